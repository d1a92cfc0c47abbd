/*
 * Gives Java code a handle onto the auto replication block of a parent resource. Every read and
 * write is forwarded to the jsii kernel instead of being kept in Java fields. The public
 * constructor registers the handle with the parent and the attribute name. The put and reset
 * methods then act on the customer_managed_encryption block, the getters read it back either as a
 * further handle or as the configured struct, and internalValue exposes the whole auto block at
 * once.
 */
package io.mivonor.providers.google_beta.google_secret_manager_secret;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationAutoOutputReference")
public class GoogleSecretManagerSecretReplicationAutoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and needs only a Java wrapper for its
     * reference.
     */
    protected GoogleSecretManagerSecretReplicationAutoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller, as the public constructor does by following it with
     * createNewObject.
     */
    protected GoogleSecretManagerSecretReplicationAutoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleSecretManagerSecretReplicationAutoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleSecretManagerSecretReplicationAutoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a missing parent or
        // attribute throws NullPointerException and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole customer_managed_encryption struct to the kernel in one call; a null value
     * is refused with NullPointerException before any kernel call.
     */
    public void putCustomerManagedEncryption(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption value) {
        software.amazon.jsii.Kernel.call(this, "putCustomerManagedEncryption", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, and the kernel-side method of the same name decides what the reset does.
     */
    public void resetCustomerManagedEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetCustomerManagedEncryption", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value of the 'customerManagedEncryption' property.
     * <p>
     * customer_managed_encryption block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference getCustomerManagedEncryption() {
        // Returns a handle rather than a value, so that handle's getKmsKeyName and setKmsKeyName
        // also go through the kernel.
        return software.amazon.jsii.Kernel.get(this, "customerManagedEncryption", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionOutputReference.class));
    }

    /**
     * Returns the value of the 'customerManagedEncryptionInput' property.
     * <p>
     * customer_managed_encryption block.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption getCustomerManagedEncryptionInput() {
        // Unlike getCustomerManagedEncryption, this returns the struct itself and may be null.
        return software.amazon.jsii.Kernel.get(this, "customerManagedEncryptionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption.class));
    }

    /**
     * Returns the value of the 'internalValue' property.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto getInternalValue() {
        // Each call goes to the kernel afresh, because this class caches nothing.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto.class));
    }

    /**
     * Sets the value of the 'internalValue' property.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto value) {
        // Accepts null and passes it on unchecked, unlike the put method.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
