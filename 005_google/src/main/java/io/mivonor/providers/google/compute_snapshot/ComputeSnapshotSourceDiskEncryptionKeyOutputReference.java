/*
 * Exposes the source disk encryption key block of a parent resource to Java as a live handle, with
 * no field values held in Java: each accessor forwards to the jsii kernel by a fixed name. The
 * public constructor ties the handle to a parent and an attribute name, and every later read,
 * write or reset acts on the object created there. Field-level access runs through Input getters,
 * plain getters, setters and reset methods for the same four properties. The whole block can also
 * be read or replaced as one ComputeSnapshotSourceDiskEncryptionKey struct, and unlike the
 * snapshot key reference there is no sha256 getter.
 */
package io.mivonor.providers.google.compute_snapshot;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSnapshot.ComputeSnapshotSourceDiskEncryptionKeyOutputReference")
public class ComputeSnapshotSourceDiskEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object the jsii side already holds, for example one returned from the kernel,
     * without creating anything.
     */
    protected ComputeSnapshotSourceDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass and creates nothing, leaving object creation to the caller.
     */
    protected ComputeSnapshotSourceDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeSnapshotSourceDiskEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating the object, since createNewObject on the
        // next line does it with the two arguments. Null checks run first, so a missing resource
        // or attribute fails with NullPointerException before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel method resetKmsKeySelfLink with no arguments and a void result; the
     * following reset methods differ only in the name passed.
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

    public void resetRsaEncryptedKey() {
        software.amazon.jsii.Kernel.call(this, "resetRsaEncryptedKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getKmsKeySelfLink()
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeySelfLinkInput() {
        // Reads the property with the Input suffix, which is separate from kmsKeySelfLink; it is
        // declared nullable, so callers must expect null.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getKmsKeyServiceAccount()
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getRawKey()
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRawKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rawKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getRsaEncryptedKey()
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRsaEncryptedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getKmsKeySelfLink()
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeySelfLink() {
        // Declared non-null, in contrast to the nullable Input getter for the same field.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check throws before Kernel.set is called, so none of these four setters ever
        // sends null.
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getKmsKeyServiceAccount()
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getRawKey()
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRawKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey#getRsaEncryptedKey()
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRsaEncryptedKey() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRsaEncryptedKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rsaEncryptedKey", java.util.Objects.requireNonNull(value, "rsaEncryptedKey is required"));
    }

    /**
     * @see ComputeSnapshotSourceDiskEncryptionKey
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_snapshot.ComputeSnapshotSourceDiskEncryptionKey getInternalValue() {
        // Reads the block as one ComputeSnapshotSourceDiskEncryptionKey struct; the result may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_snapshot.ComputeSnapshotSourceDiskEncryptionKey.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_snapshot.ComputeSnapshotSourceDiskEncryptionKey value) {
        // No null check here, unlike the field setters, so a null struct goes straight to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
