/*
 * Exposes one attribute of a parent resource as an object whose properties are all read and
 * written by name through the jsii kernel, so no values are kept in Java fields. The public
 * constructor must first register the object with the engine. After that, getters, setters and
 * internalValue all go to the same kernel object.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference")
public class Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the jsii kernel through its reference.
     */
    protected Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before reaching the engine, so a null parent or
        // attribute name throws NullPointerException here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This class has no setter for username, so Java code can only read it.
     */
    public @NotNull java.lang.String getUsername() {
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads a separate userTokenSecretVersionInput property, typed nullable, unlike
     * getUserTokenSecretVersion.
     */
    public @Nullable java.lang.String getUserTokenSecretVersionInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUserTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails requireNonNull before the kernel is called.
     */
    public void setUserTokenSecretVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    /**
     * Returns the whole credential as the struct type whose Builder requires
     * userTokenSecretVersion.
     */
    @Nullable
    public Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential getInternalValue() {
        return (Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.class));
    }

    /**
     * Unlike setUserTokenSecretVersion, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @Nullable Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
