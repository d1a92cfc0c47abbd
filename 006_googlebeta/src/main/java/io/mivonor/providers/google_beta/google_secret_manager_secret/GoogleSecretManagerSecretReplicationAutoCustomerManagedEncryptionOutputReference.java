package io.mivonor.providers.google_beta.google_secret_manager_secret;

/**
 * This is a live view onto one attribute of a parent Terraform resource, and every read and write
 * goes through the jsii kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference")
public class GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a missing parent fails
        // quickly in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the value of the 'kmsKeyNameInput' property.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyNameInput() {
        // The Input variant returns only what was configured and may be null, while getKmsKeyName
        // is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "kmsKeyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the value of the 'kmsKeyName' property.
     * <p>
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of the 'kmsKeyName' property.
     * <p>
     * Describes the Cloud KMS encryption key that will be used to protect destination secret. This field is required.
     */
    public void setKmsKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected before reaching the kernel, matching the required field on the
        // struct.
        software.amazon.jsii.Kernel.set(this, "kmsKeyName", java.util.Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    /**
     * Returns the value of the 'internalValue' property.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption.class));
    }

    /**
     * Sets the value of the 'internalValue' property.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption value) {
        // Replaces the whole block value at once; null is allowed here, unlike in setKmsKeyName.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
