package io.mivonor.providers.google.cloudbuildv2_connection;

/**
 * Output reference to the github_config block of a connection.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubConfigOutputReference")
public class Cloudbuildv2ConnectionGithubConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back a reference to an existing github_config object.
     */
    protected Cloudbuildv2ConnectionGithubConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionGithubConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionGithubConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionGithubConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name are both required and checked on the Java side
        // before the kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value authorizer_credential block. This parameter is required.
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void putAuthorizerCredential(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential value) {
        // Null is rejected here; call resetAuthorizerCredential to remove the block.
        software.amazon.jsii.Kernel.call(this, "putAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetAppInstallationId() {
        // Clears the configured installation ID, so getAppInstallationIdInput can return null
        // afterwards.
        software.amazon.jsii.Kernel.call(this, "resetAppInstallationId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetAuthorizerCredential() {
        software.amazon.jsii.Kernel.call(this, "resetAuthorizerCredential", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference getAuthorizerCredential() {
        // This returns a nested output reference instead of the struct itself; the struct form is
        // available from getAuthorizerCredentialInput.
        return software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getAppInstallationIdInput() {
        // This may be null when no ID was configured, while getAppInstallationId below is declared
        // not-null.
        return software.amazon.jsii.Kernel.get(this, "appInstallationIdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential getAuthorizerCredentialInput() {
        return software.amazon.jsii.Kernel.get(this, "authorizerCredentialInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getAppInstallationId() {
        return software.amazon.jsii.Kernel.get(this, "appInstallationId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void setAppInstallationId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is not accepted; use resetAppInstallationId to unset the value.
        software.amazon.jsii.Kernel.set(this, "appInstallationId", java.util.Objects.requireNonNull(value, "appInstallationId is required"));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfig.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfig value) {
        // Unlike the per-field setters, this accepts null to replace the whole block.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
