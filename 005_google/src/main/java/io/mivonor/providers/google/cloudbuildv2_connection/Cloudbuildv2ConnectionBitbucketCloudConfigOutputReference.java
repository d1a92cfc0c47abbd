/*
 * Gives live, by-name access to a parent object's configuration block through the jsii kernel,
 * with no Java-side fields. Plain string properties are read and written with Kernel.get and
 * Kernel.set. The two nested credential blocks are written through runtime method calls and read
 * back as their own output references. Each property also has a nullable Input getter that returns
 * the plain value, and internalValue reads or replaces the whole block as a
 * Cloudbuildv2ConnectionBitbucketCloudConfig struct.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfigOutputReference")
public class Cloudbuildv2ConnectionBitbucketCloudConfigOutputReference extends io.mivonor.mivonor.ComplexObject {
    protected Cloudbuildv2ConnectionBitbucketCloudConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionBitbucketCloudConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionBitbucketCloudConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionBitbucketCloudConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before createNewObject builds the runtime
        // counterpart and binds it to this object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAuthorizerCredential(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential value) {
        // A whole credential block is set by invoking the runtime method putAuthorizerCredential
        // with the struct, not by a property write; a null struct first throws "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putReadAuthorizerCredential(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential value) {
        // This mirrors putAuthorizerCredential for the read credential block, with the same null
        // check and message.
        software.amazon.jsii.Kernel.call(this, "putReadAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference getAuthorizerCredential() {
        // Returns a nested output reference rather than the struct, so callers can read or set
        // single credential properties in place; getAuthorizerCredentialInput gives the plain
        // struct instead.
        return software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredentialOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference getReadAuthorizerCredential() {
        return software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential getAuthorizerCredentialInput() {
        // The Input getters are marked nullable and return plain structs or strings, unlike the
        // not-null getters.
        return software.amazon.jsii.Kernel.get(this, "authorizerCredentialInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential getReadAuthorizerCredentialInput() {
        return software.amazon.jsii.Kernel.get(this, "readAuthorizerCredentialInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWebhookSecretSecretVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWorkspaceInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWebhookSecretSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWebhookSecretSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with "webhookSecretSecretVersion is required" before the kernel call.
        // Only the two string properties have setters here; the credential blocks use the put
        // methods.
        software.amazon.jsii.Kernel.set(this, "webhookSecretSecretVersion", java.util.Objects.requireNonNull(value, "webhookSecretSecretVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWorkspace() {
        // Nothing is cached in Java, so each call to this getter goes to the runtime.
        return software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWorkspace(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as the setter above, with the message "workspace is
        // required".
        software.amazon.jsii.Kernel.set(this, "workspace", java.util.Objects.requireNonNull(value, "workspace is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfig getInternalValue() {
        // Reads the whole block as one struct; it is marked nullable, unlike the individual
        // property getters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfig value) {
        // Accepts null without a check, unlike the per-property setters, and replaces the whole
        // block at once.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
