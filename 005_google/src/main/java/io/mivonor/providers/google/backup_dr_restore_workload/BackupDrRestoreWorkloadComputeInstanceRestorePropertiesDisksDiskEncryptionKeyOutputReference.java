/*
 * Gives a live view of a nested key block with four string fields: kmsKeyName,
 * kmsKeyServiceAccount, rawKey and rsaEncryptedKey. Each field has a reset that calls the peer's
 * method, a Nullable Input getter, a NotNull plain getter and a setter that rejects null. Every
 * call goes straight to a peer object in the jsii engine, so this class keeps no Java state.
 * internalValue reads or replaces the whole block as one struct, and its setter accepts null.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the engine already holds, without creating a peer.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to the superclass.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null. A null throws NullPointerException before the engine
     * creates the peer from the parent and attribute name.
     */
    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears kmsKeyName on the peer. This is the only way to clear it here, because setKmsKeyName
     * throws on null.
     */
    public void resetKmsKeyName() {
        this.jsiiCall("resetKmsKeyName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read, in contrast to the NotNull getKmsKeyName below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyNameInput() {
        return this.jsiiGet("kmsKeyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same property as the Input getter, but annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
        return this.jsiiGet("kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "kmsKeyName is required" before jsiiSet runs.
     */
    public void setKmsKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKeyName", java.util.Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    /**
     * Runs the peer's resetKmsKeyServiceAccount; the setter cannot clear the field because it
     * rejects null.
     */
    public void resetKmsKeyServiceAccount() {
        this.jsiiCall("resetKmsKeyServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyServiceAccountInput() {
        return this.jsiiGet("kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyServiceAccount() {
        return this.jsiiGet("kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fails fast on null with "kmsKeyServiceAccount is required".
     */
    public void setKmsKeyServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    /**
     * Clears rawKey on the peer object.
     */
    public void resetRawKey() {
        this.jsiiCall("resetRawKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of rawKey; getRawKey reads the same property under NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRawKeyInput() {
        return this.jsiiGet("rawKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRawKey() {
        return this.jsiiGet("rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException, so use resetRawKey to clear the field.
     */
    public void setRawKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("rawKey", java.util.Objects.requireNonNull(value, "rawKey is required"));
    }

    /**
     * Clears rsaEncryptedKey on the peer object.
     */
    public void resetRsaEncryptedKey() {
        this.jsiiCall("resetRsaEncryptedKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRsaEncryptedKeyInput() {
        return this.jsiiGet("rsaEncryptedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRsaEncryptedKey() {
        return this.jsiiGet("rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "rsaEncryptedKey is required"; the string is passed to jsiiSet as given.
     */
    public void setRsaEncryptedKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("rsaEncryptedKey", java.util.Objects.requireNonNull(value, "rsaEncryptedKey is required"));
    }

    /**
     * Returns all four fields together as one struct, or null, as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey.class));
    }

    /**
     * Replaces the whole block in one jsiiSet call. Unlike the four field setters, it accepts
     * null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey value) {
        this.jsiiSet("internalValue", value);
    }
}
