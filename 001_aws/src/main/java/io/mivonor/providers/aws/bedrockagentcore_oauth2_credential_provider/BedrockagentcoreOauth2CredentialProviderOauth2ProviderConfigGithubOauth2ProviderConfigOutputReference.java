package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Typed view over the GitHub OAuth2 provider configuration, with settable client credentials,
 * write-only variants and their version, and a read-only oauthDiscovery list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference extends ComplexObject {

    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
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
        // JSII mode leaves object creation to the next line, so the arguments reach the JavaScript
        // constructor just once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset methods clear an optional attribute so it is left out of the configuration,
     * instead of setting it to null, which the setters reject.
     */
    public void resetClientCredentialsWoVersion() {
        this.jsii_call("resetClientCredentialsWoVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientId() {
        this.jsii_call("resetClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientIdWo() {
        this.jsii_call("resetClientIdWo", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSecret() {
        this.jsii_call("resetClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSecretWo() {
        this.jsii_call("resetClientSecretWo", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryList getOauthDiscovery() {
        return this.jsii_get("oauthDiscovery", BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryList.class);
    }

    /**
     * The Input getters give null when the attribute was never set, while the plain getters are
     * marked NotNull; use these to test whether a value was given.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getClientCredentialsWoVersionInput() {
        return this.jsii_get("clientCredentialsWoVersionInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientIdInput() {
        return this.jsii_get("clientIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientIdWoInput() {
        return this.jsii_get("clientIdWoInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientSecretInput() {
        return this.jsii_get("clientSecretInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientSecretWoInput() {
        return this.jsii_get("clientSecretWoInput", java.lang.String.class);
    }

    /**
     * Paired with the write-only fields; its value is kept as a plain number in the configuration,
     * unlike clientIdWo and clientSecretWo.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getClientCredentialsWoVersion() {
        return this.jsii_get("clientCredentialsWoVersion", java.lang.Number.class);
    }

    /**
     * Null is rejected; use resetClientCredentialsWoVersion to remove the value.
     */
    public void setClientCredentialsWoVersion(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsii_set("clientCredentialsWoVersion", java.util.Objects.requireNonNull(value, "clientCredentialsWoVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientId() {
        return this.jsii_get("clientId", java.lang.String.class);
    }

    /**
     * Null is rejected with "clientId is required"; call resetClientId to unset it.
     */
    public void setClientId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsii_set("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientIdWo() {
        return this.jsii_get("clientIdWo", java.lang.String.class);
    }

    /**
     * Write-only form of the client ID; clear it with resetClientIdWo rather than passing null.
     */
    public void setClientIdWo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsii_set("clientIdWo", java.util.Objects.requireNonNull(value, "clientIdWo is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientSecret() {
        return this.jsii_get("clientSecret", java.lang.String.class);
    }

    /**
     * Null is rejected; resetClientSecret removes the value.
     */
    public void setClientSecret(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsii_set("clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientSecretWo() {
        return this.jsii_get("clientSecretWo", java.lang.String.class);
    }

    /**
     * Write-only form of the client secret; clear it with resetClientSecretWo, since null throws.
     */
    public void setClientSecretWo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsii_set("clientSecretWo", java.util.Objects.requireNonNull(value, "clientSecretWo is required"));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable token or a plain config
     * object, matching the two setters below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsii_get("internalValue", java.lang.Object.class);
    }

    /**
     * This overload accepts a token resolved later; pass null to clear.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsii_set("internalValue", value);
    }

    /**
     * This overload accepts a concrete config object; both overloads write the same internalValue
     * property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig value) {
        this.jsii_set("internalValue", value);
    }

}
