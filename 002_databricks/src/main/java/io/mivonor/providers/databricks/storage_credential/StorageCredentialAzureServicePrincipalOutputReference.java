/*
 * Wraps one nested block of a parent object as a jsii proxy, so each Java getter or setter reads
 * or writes a property of the same name on the JavaScript-side object through the jsii runtime
 * instead of holding Java fields. Each of the three string properties has a getter/setter pair
 * plus a separate nullable getter whose property name ends in "Input". internalValue reads or
 * replaces the whole block at once as a StorageCredentialAzureServicePrincipal struct. Nothing is
 * cached on the Java side, so every call is a round trip to the runtime.
 */
package io.mivonor.providers.databricks.storage_credential;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialAzureServicePrincipalOutputReference")
public class StorageCredentialAzureServicePrincipalOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to attach this wrapper to an object that already exists on the
     * JavaScript side, without creating a new one.
     */
    protected StorageCredentialAzureServicePrincipalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode lets a subclass skip automatic creation and create the remote object later
     * itself, as the public constructor below does.
     */
    protected StorageCredentialAzureServicePrincipalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StorageCredentialAzureServicePrincipalOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode suppresses default creation so that the next line can create the remote object
        // with both arguments. A null for either argument throws NullPointerException before the
        // runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate applicationIdInput property, which is annotated nullable, unlike
     * getApplicationId.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getApplicationIdInput() {
        return this.jsiiGet("applicationIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientSecretInput() {
        return this.jsiiGet("clientSecretInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDirectoryIdInput() {
        return this.jsiiGet("directoryIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getApplicationId() {
        return this.jsiiGet("applicationId", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException here, so null never reaches the runtime through
     * this setter.
     */
    public void setApplicationId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientSecret() {
        return this.jsiiGet("clientSecret", java.lang.String.class);
    }

    public void setClientSecret(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDirectoryId() {
        return this.jsiiGet("directoryId", java.lang.String.class);
    }

    public void setDirectoryId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("directoryId", java.util.Objects.requireNonNull(value, "directoryId is required"));
    }

    /**
     * Builds the whole block as one struct from the runtime; may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.storage_credential.StorageCredentialAzureServicePrincipal getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.storage_credential.StorageCredentialAzureServicePrincipal.class);
    }

    /**
     * Unlike the per-property setters, this accepts null and passes it to the runtime unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.storage_credential.StorageCredentialAzureServicePrincipal value) {
        this.jsiiSet("internalValue", value);
    }

}
