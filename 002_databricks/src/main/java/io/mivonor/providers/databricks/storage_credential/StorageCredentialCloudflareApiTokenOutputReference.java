/*
 * Gives Java access to one nested token block of a parent object through the jsii runtime, with no
 * Java-side state. Every accessor forwards to a JavaScript property of the same name via jsiiGet
 * or jsiiSet. The three string properties each have a required getter/setter pair and a nullable
 * getter for a companion property ending in "Input". internalValue exchanges the whole block at
 * once as a StorageCredentialCloudflareApiToken struct.
 */
package io.mivonor.providers.databricks.storage_credential;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialCloudflareApiTokenOutputReference")
public class StorageCredentialCloudflareApiTokenOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime when it hands back a reference to an existing JavaScript-side
     * object.
     */
    protected StorageCredentialCloudflareApiTokenOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode leaves creation of the remote object to an explicit later call by the subclass.
     */
    protected StorageCredentialCloudflareApiTokenOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StorageCredentialCloudflareApiTokenOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Delays creation so that createNewObject on the next line builds the remote object from
        // the parent and attribute name. Both arguments are null-checked first, so a null throws
        // NullPointerException without touching the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads accessKeyIdInput, a different property from accessKeyId, and may return null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAccessKeyIdInput() {
        return this.jsiiGet("accessKeyIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAccountIdInput() {
        return this.jsiiGet("accountIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSecretAccessKeyInput() {
        return this.jsiiGet("secretAccessKeyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessKeyId() {
        return this.jsiiGet("accessKeyId", java.lang.String.class);
    }

    /**
     * requireNonNull makes a null argument fail in Java with "accessKeyId is required" instead of
     * being sent on.
     */
    public void setAccessKeyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("accessKeyId", java.util.Objects.requireNonNull(value, "accessKeyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccountId() {
        return this.jsiiGet("accountId", java.lang.String.class);
    }

    public void setAccountId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("accountId", java.util.Objects.requireNonNull(value, "accountId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSecretAccessKey() {
        return this.jsiiGet("secretAccessKey", java.lang.String.class);
    }

    public void setSecretAccessKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("secretAccessKey", java.util.Objects.requireNonNull(value, "secretAccessKey is required"));
    }

    /**
     * Converts the runtime's view of the whole block into the struct type; annotated nullable.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.storage_credential.StorageCredentialCloudflareApiToken getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.storage_credential.StorageCredentialCloudflareApiToken.class);
    }

    /**
     * The only setter here that accepts null, which it forwards without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.storage_credential.StorageCredentialCloudflareApiToken value) {
        this.jsiiSet("internalValue", value);
    }

}
