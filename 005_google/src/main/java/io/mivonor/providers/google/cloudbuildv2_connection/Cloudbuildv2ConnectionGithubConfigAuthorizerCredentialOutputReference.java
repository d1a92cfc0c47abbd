package io.mivonor.providers.google.cloudbuildv2_connection;

/**
 * Output reference to the authorizer_credential block of a GitHub config.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference")
public class Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an object it already manages.
     */
    protected Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionGithubConfigAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before any kernel object is created, so a missing
        // parent fails fast with a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetOauthTokenSecretVersion() {
        // Resetting clears the configured input, after which the input getter below can return
        // null.
        software.amazon.jsii.Kernel.call(this, "resetOauthTokenSecretVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        // Only a getter exists here, so the username cannot be set through this reference.
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOauthTokenSecretVersionInput() {
        // The "Input" getter gives the value that was configured and may be null; the plain getter
        // below gives the resolved attribute, which is declared not-null.
        return software.amazon.jsii.Kernel.get(this, "oauthTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOauthTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "oauthTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void setOauthTokenSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected up front; to clear the value, call resetOauthTokenSecretVersion
        // instead.
        software.amazon.jsii.Kernel.set(this, "oauthTokenSecretVersion", java.util.Objects.requireNonNull(value, "oauthTokenSecretVersion is required"));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential value) {
        // Setting the whole internal value to null is allowed, unlike the single-field setter
        // above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
