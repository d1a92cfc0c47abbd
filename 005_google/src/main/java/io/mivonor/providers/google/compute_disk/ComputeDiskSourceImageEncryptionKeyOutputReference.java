/*
 * Wraps a jsii-managed object for the source image encryption key block of a compute disk and
 * forwards every read, write and reset to the jsii Kernel by property name. The Java object keeps
 * no field values of its own, so each getter asks the Kernel again on every call. Each of the
 * three key fields gets four methods: a nullable getter ending in Input, a plain getter typed
 * not-null, a setter and a reset. sha256 has only a getter. getInternalValue and setInternalValue
 * move the whole block at once as a ComputeDiskSourceImageEncryptionKey struct.
 */
package io.mivonor.providers.google.compute_disk;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeDisk.ComputeDiskSourceImageEncryptionKeyOutputReference")
public class ComputeDiskSourceImageEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the Kernel hands back an existing managed object by reference, so no new one is
     * created.
     */
    protected ComputeDiskSourceImageEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject and creates no managed object, leaving that step
     * to the caller.
     */
    protected ComputeDiskSourceImageEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeDiskSourceImageEncryptionKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeDiskSourceImageEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the object unbound here; createNewObject on the next line then builds
        // the managed object from both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is reached. A null resource or attribute
        // throws NullPointerException with the given message, and no managed object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the managed object's method of the same name with no arguments and expects no return
     * value.
     */
    public void resetKmsKeySelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRawKey() {
        software.amazon.jsii.Kernel.call(this, "resetRawKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of sha256 property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getSha256() {
        // sha256 can only be read from Java: this class offers a getter for it but no setter or
        // reset.
        return software.amazon.jsii.Kernel.get(this, "sha256", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of kms_key_self_link property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeySelfLinkInput() {
        // Reads the property with the Input suffix, which is distinct from kmsKeySelfLink, and is
        // typed nullable, while the plain getter for the same field is typed not-null.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of kms_key_service_account property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of raw_key property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable String getRawKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rawKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of kms_key_self_link property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getKmsKeySelfLink() {
        // The NotNull annotation is only a declaration, and nothing here checks the value the
        // Kernel returns.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException here before the Kernel is called. Use
        // resetKmsKeySelfLink instead for that field.
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    /**
     * @return the value of kms_key_service_account property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    /**
     * @return the value of raw_key property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRawKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    /**
     * @return the value of internal_value property of this ComputeDiskSourceImageEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable ComputeDiskSourceImageEncryptionKey getInternalValue() {
        // The Kernel returns the block as the ComputeDiskSourceImageEncryptionKey struct type,
        // whose Jsii$Proxy holds the three key fields.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeDiskSourceImageEncryptionKey.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeDiskSourceImageEncryptionKey value) {
        // Unlike the field setters, this one passes null to the Kernel without a check, which
        // matches its Nullable annotation.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
