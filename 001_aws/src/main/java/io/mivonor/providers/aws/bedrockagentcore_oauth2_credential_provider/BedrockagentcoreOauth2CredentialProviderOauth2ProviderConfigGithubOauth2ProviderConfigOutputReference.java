/*
 * Proxies one element of the client configuration block, reading and writing its client id, secret
 * and related properties in the jsii runtime by property name. Each accessor is a thin call:
 * getters use jsiiGet, setters use jsiiSet after a null check, and each reset method calls the
 * runtime method of the same name and gets no result back. getOauthDiscovery is the entry point
 * into the nested structure; it returns a list whose get(index) yields an OauthDiscovery output
 * reference. The field setters reject null, so a single property is cleared through its reset
 * method instead.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference extends ComplexObject {

    /**
     * Used by the engine to wrap an existing runtime object identified by objRef; nothing new is
     * created.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose how the runtime side is set up; the public constructor passes JSII.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is told not to create a runtime object, so createNewObject can create one
        // from the four arguments. Each argument is null-checked first, so a missing
        // terraformResource throws NullPointerException with "terraformResource is required" and
        // no runtime object is built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name and expects no return value (NativeType.VOID). The
     * other reset methods below follow the same pattern for their own property.
     */
    public void resetClientCredentialsWoVersion() {
        this.jsiiCall("resetClientCredentialsWoVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientId() {
        this.jsiiCall("resetClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientIdWo() {
        this.jsiiCall("resetClientIdWo", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSecret() {
        this.jsiiCall("resetClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSecretWo() {
        this.jsiiCall("resetClientSecretWo", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryList getOauthDiscovery() {
        // Returns the discovery list wrapper. Calling get with an index on it returns the
        // OauthDiscovery output reference for that element, for example get(0) for the first one.
        return this.jsiiGet("oauthDiscovery", BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryList.class);
    }

    /**
     * The getters ending in Input are marked Nullable and read properties separate from the plain
     * getters further down, which are marked NotNull. A null here means the runtime returned no
     * value for that property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getClientCredentialsWoVersionInput() {
        return this.jsiiGet("clientCredentialsWoVersionInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientIdInput() {
        return this.jsiiGet("clientIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientIdWoInput() {
        return this.jsiiGet("clientIdWoInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientSecretInput() {
        return this.jsiiGet("clientSecretInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientSecretWoInput() {
        return this.jsiiGet("clientSecretWoInput", java.lang.String.class);
    }

    /**
     * Typed as Number, so callers should convert with intValue or longValue rather than casting to
     * a specific subclass.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getClientCredentialsWoVersion() {
        return this.jsiiGet("clientCredentialsWoVersion", java.lang.Number.class);
    }

    public void setClientCredentialsWoVersion(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // requireNonNull throws NullPointerException with "clientCredentialsWoVersion is required"
        // before jsiiSet runs, so a null never reaches the runtime. Each setter below uses the
        // same check with its own property name in the message.
        this.jsiiSet("clientCredentialsWoVersion", java.util.Objects.requireNonNull(value, "clientCredentialsWoVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientId() {
        return this.jsiiGet("clientId", java.lang.String.class);
    }

    public void setClientId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientIdWo() {
        return this.jsiiGet("clientIdWo", java.lang.String.class);
    }

    public void setClientIdWo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientIdWo", java.util.Objects.requireNonNull(value, "clientIdWo is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientSecret() {
        return this.jsiiGet("clientSecret", java.lang.String.class);
    }

    public void setClientSecret(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientSecretWo() {
        return this.jsiiGet("clientSecretWo", java.lang.String.class);
    }

    public void setClientSecretWo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientSecretWo", java.util.Objects.requireNonNull(value, "clientSecretWo is required"));
    }

    /**
     * Returned as Object because either setInternalValue overload below may have stored the value,
     * as an IResolvable or as the config struct. Callers must check the type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Overload for an IResolvable value. Both overloads write the same internalValue property and,
     * unlike the field setters above, both accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a concrete config struct. It replaces the whole element at once instead of
     * going field by field through the setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
