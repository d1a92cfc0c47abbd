/*
 * Wraps a jsii-managed object for the source snapshot encryption key block of a compute disk and
 * sends every read, write and reset to the jsii Kernel under the matching property name. It stores
 * no field values on the Java side, so repeated getter calls each go back to the Kernel. Each of
 * kmsKeySelfLink, kmsKeyServiceAccount and rawKey has an Input getter that may return null, a
 * plain getter marked not-null, a null-checked setter and a reset call. sha256 is read-only here.
 * The internalValue pair reads or writes the whole block as one
 * ComputeDiskSourceSnapshotEncryptionKey struct.
 */
package io.mivonor.providers.google.compute_disk;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeDisk.ComputeDiskSourceSnapshotEncryptionKeyOutputReference")
public class ComputeDiskSourceSnapshotEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to a managed object the Kernel already has, given by reference, rather than making a
     * new one.
     */
    protected ComputeDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the chosen mode to ComplexObject without creating a managed object, so the caller
     * must do that itself.
     */
    protected ComputeDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeDiskSourceSnapshotEncryptionKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeDiskSourceSnapshotEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers binding, and the createNewObject call that follows makes the managed
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The resource and attribute are passed in that order. A null in either throws
        // NullPointerException naming the missing argument, before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the managed object's resetKmsKeySelfLink with no arguments and expects a void result.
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
     * @return the value of sha256 property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getSha256() {
        // Only a getter is offered for sha256, so Java code cannot set or reset it through this
        // class.
        return software.amazon.jsii.Kernel.get(this, "sha256", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of kms_key_self_link property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeySelfLinkInput() {
        // The Input suffix selects a separate property from kmsKeySelfLink. This getter is marked
        // nullable, while the plain getter below is marked not-null.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of kms_key_service_account property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeyServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of raw_key property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable String getRawKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "rawKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of kms_key_self_link property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getKmsKeySelfLink() {
        // The not-null marking is not enforced here, and whatever the Kernel returns is passed on
        // unchanged.
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeySelfLink(final @org.jetbrains.annotations.NotNull String value) {
        // requireNonNull rejects null before the Kernel sees the value, so resetKmsKeySelfLink is
        // the separate path for this field.
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    /**
     * @return the value of kms_key_service_account property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    /**
     * @return the value of raw_key property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRawKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    /**
     * @return the value of internal_value property of this ComputeDiskSourceSnapshotEncryptionKeyOutputReference.
     */
    public @org.jetbrains.annotations.Nullable ComputeDiskSourceSnapshotEncryptionKey getInternalValue() {
        // The block comes back typed as ComputeDiskSourceSnapshotEncryptionKey, the struct whose
        // Jsii$Proxy carries the three key fields.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeDiskSourceSnapshotEncryptionKey.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeDiskSourceSnapshotEncryptionKey value) {
        // No null check is made here, unlike the per-field setters, so a null struct reaches the
        // Kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
