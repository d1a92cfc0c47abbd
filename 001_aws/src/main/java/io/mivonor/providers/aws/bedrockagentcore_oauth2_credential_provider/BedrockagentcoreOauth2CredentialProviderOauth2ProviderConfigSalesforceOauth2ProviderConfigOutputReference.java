/*
 * Gives Java code a handle on one element of a nested provider-config block. It exposes client id,
 * client secret, their variants ending in Wo, and a numeric clientCredentialsWoVersion. Each
 * property follows one pattern: a reset call, a nullable getter ending in Input, a non-null
 * getter, and a setter that rejects null. Every member forwards by name to the object held by the
 * jsii runtime, so this class keeps no state. The whole block can also be read or replaced through
 * internalValue.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Arguments are checked in declared order, so the first null one named in the exception is the
     * first missing one.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A separate runtime call because the setter refuses null and so cannot be used to clear the
     * value.
     */
    public void resetClientCredentialsWoVersion() {
        this.jsiiCall("resetClientCredentialsWoVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getClientCredentialsWoVersion below, so callers must handle a null
     * result here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getClientCredentialsWoVersionInput() {
        return this.jsiiGet("clientCredentialsWoVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Annotated non-null, although its value comes entirely from the runtime read by name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getClientCredentialsWoVersion() {
        return this.jsiiGet("clientCredentialsWoVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws a NullPointerException naming clientCredentialsWoVersion before the
     * runtime is touched.
     */
    public void setClientCredentialsWoVersion(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("clientCredentialsWoVersion", java.util.Objects.requireNonNull(value, "clientCredentialsWoVersion is required"));
    }

    /**
     * Same reset, nullable-Input, getter and setter pattern as the version property above, applied
     * to clientId.
     */
    public void resetClientId() {
        this.jsiiCall("resetClientId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClientIdInput() {
        return this.jsiiGet("clientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClientId() {
        return this.jsiiGet("clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming clientId. Use resetClientId instead of passing null.
     */
    public void setClientId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    /**
     * clientIdWo is a property separate from clientId. Each has its own reset, getter and setter,
     * and one does not write the other.
     */
    public void resetClientIdWo() {
        this.jsiiCall("resetClientIdWo", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClientIdWoInput() {
        return this.jsiiGet("clientIdWoInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClientIdWo() {
        return this.jsiiGet("clientIdWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming clientIdWo.
     */
    public void setClientIdWo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientIdWo", java.util.Objects.requireNonNull(value, "clientIdWo is required"));
    }

    /**
     * Same pattern for clientSecret. Its value passes through these getters as a plain String.
     */
    public void resetClientSecret() {
        this.jsiiCall("resetClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClientSecretInput() {
        return this.jsiiGet("clientSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClientSecret() {
        return this.jsiiGet("clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming clientSecret.
     */
    public void setClientSecret(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    /**
     * clientSecretWo, like clientIdWo, is read and written separately from its counterpart without
     * the suffix.
     */
    public void resetClientSecretWo() {
        this.jsiiCall("resetClientSecretWo", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClientSecretWoInput() {
        return this.jsiiGet("clientSecretWoInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClientSecretWo() {
        return this.jsiiGet("clientSecretWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming clientSecretWo.
     */
    public void setClientSecretWo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clientSecretWo", java.util.Objects.requireNonNull(value, "clientSecretWo is required"));
    }

    /**
     * Returns the whole block untyped. It can be null or either form accepted by the setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes the same property as the struct overload below, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
