/*
 * Acts as a live view, kept by the jsii kernel, of the read authorizer credential held under one
 * attribute of a parent resource. Each getter and setter passes a property name to Kernel.get or
 * Kernel.set, so this Java object caches no values and every read returns what the kernel holds at
 * that moment. The public constructor registers a new kernel object for the parent and attribute
 * name. The protected constructors bind to an existing reference or leave creation to the caller.
 */
package io.mivonor.providers.google_beta.google_cloudbuildv2_connection;

import io.mivonor.providers.google_beta.$Module;

/**
 * Output reference to the read authorizer credential of a Bitbucket Cloud connection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference")
public class GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance from a reference to a JSII managed object.
     */
    protected GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds to an object the kernel already holds, so no new kernel object is created.
        super(objRef);
    }

    /**
     * Creates an instance with the given initialization mode.
     */
    protected GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Creation depends on the mode given; the public constructor passes JSII here and then
        // creates the kernel object itself.
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference}.
     * Param: terraformResource - The parent resource.
     * Param: terraformAttribute - The attribute on the parent resource this class is referencing.
     */
    public GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode postpones creation so the next line can register this instance with the
        // kernel, together with its two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they are passed on, so a missing parent or
        // attribute name fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Username has no setter in this class, so it can only be read through this reference.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the non-null getter below, this reads a separate Input property and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUserTokenSecretVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException before anything is sent to the kernel.
     */
    public void setUserTokenSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    /**
     * Returns the whole credential, typed as the struct interface, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.class));
    }

    /**
     * Unlike the per-field setter, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
