/*
 * Gives live, by-name access to the authorizer credential block of a parent object. Every getter
 * and setter here forwards to the jsii kernel, and the class keeps no fields of its own. A value
 * can be changed one property at a time through setUserTokenSecretVersion, or replaced whole
 * through setInternalValue.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference")
public class Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference extends io.mivonor.mivonor.ComplexObject {
    protected Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked for null before createNewObject builds the runtime
        // counterpart of this reference and binds it to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUsername() {
        // This property is read-only from Java because it has no matching setter here, so its
        // value comes only from the runtime side.
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUserTokenSecretVersionInput() {
        // This Input variant is marked nullable, so callers must handle null, while the plain
        // getter below is marked not-null.
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUserTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserTokenSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with "userTokenSecretVersion is required" before anything
        // reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential value) {
        // Null is passed through unchecked, unlike the single-property setter above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
