/*
 * Exposes one disk entry of the restore properties for reading and editing through the jsii
 * runtime. Each scalar attribute follows a four-part pattern: a reset method, a nullable getter
 * for the property with an Input suffix, a not-null getter for the attribute itself, and a setter
 * that rejects null. Three nested blocks (the encryption key, the initialization parameters and
 * the guest OS feature list) are written with put methods. They are read back through their own
 * wrapper types. Instances can be obtained from the disk list's get method, which supplies the
 * index and set flag.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side reference without creating a new object.
        super(objRef);
    }

    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Four required arguments are checked in order before createNewObject. A null one throws
        // NullPointerException naming it, and the order must match the JavaScript constructor's
        // parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAutoDelete() {
        // Invokes a no-argument method rather than setting a property. What gets cleared is
        // decided on the JavaScript side.
        this.jsiiCall("resetAutoDelete", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoDeleteInput() {
        // Reads autoDeleteInput, a property separate from autoDelete. It is annotated nullable,
        // while the plain getter below is annotated not-null.
        return this.jsiiGet("autoDeleteInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAutoDelete() {
        // Typed as Object because the value may be a Boolean or a resolvable, matching the two
        // setter overloads.
        return this.jsiiGet("autoDelete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAutoDelete(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null throws NullPointerException with the message autoDelete is required before reaching
        // the runtime. resetAutoDelete is the separate path and takes no value.
        this.jsiiSet("autoDelete", java.util.Objects.requireNonNull(value, "autoDelete is required"));
    }

    public void setAutoDelete(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes the same autoDelete property as the Boolean overload; Java picks this one for an
        // IResolvable argument.
        this.jsiiSet("autoDelete", java.util.Objects.requireNonNull(value, "autoDelete is required"));
    }

    public void resetBoot() {
        this.jsiiCall("resetBoot", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getBootInput() {
        // The nullable counterpart of getBoot, read from the bootInput property.
        return this.jsiiGet("bootInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getBoot() {
        // Typed as Object for the same reason as getAutoDelete: both Boolean and resolvable
        // setters exist.
        return this.jsiiGet("boot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setBoot(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected with the message boot is required, so a missing value never reaches the
        // runtime.
        this.jsiiSet("boot", java.util.Objects.requireNonNull(value, "boot is required"));
    }

    public void setBoot(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("boot", java.util.Objects.requireNonNull(value, "boot is required"));
    }

    public void resetDeviceName() {
        this.jsiiCall("resetDeviceName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeviceNameInput() {
        // Returns a nullable String from deviceNameInput, whereas getDeviceName below is annotated
        // not-null.
        return this.jsiiGet("deviceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeviceName() {
        return this.jsiiGet("deviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeviceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Only a String setter exists for this attribute, so a resolvable cannot be assigned
        // through it.
        this.jsiiSet("deviceName", java.util.Objects.requireNonNull(value, "deviceName is required"));
    }

    public void putDiskEncryptionKey(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey value) {
        // A nested block is replaced by calling putDiskEncryptionKey with the whole struct, not
        // through jsiiSet. The null-check message says value rather than the property name.
        this.jsiiCall("putDiskEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDiskEncryptionKey() {
        // The counterpart of putDiskEncryptionKey; like the other resets, it is a no-argument
        // method call.
        this.jsiiCall("resetDiskEncryptionKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey getDiskEncryptionKeyInput() {
        // Returns the struct type, whereas getDiskEncryptionKey returns an output reference
        // wrapper for reading the block's attributes.
        return this.jsiiGet("diskEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference getDiskEncryptionKey() {
        // Returns a wrapper object, not the struct, so nested attributes are reached through the
        // wrapper's own getters.
        return this.jsiiGet("diskEncryptionKey", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKeyOutputReference.class));
    }

    public void resetDiskInterface() {
        this.jsiiCall("resetDiskInterface", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDiskInterfaceInput() {
        return this.jsiiGet("diskInterfaceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskInterface() {
        // Like every not-null getter here, it reads the attribute property directly. In Java it
        // differs from the Input form only in name and annotation.
        return this.jsiiGet("diskInterface", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDiskInterface(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("diskInterface", java.util.Objects.requireNonNull(value, "diskInterface is required"));
    }

    public void resetDiskSizeGb() {
        this.jsiiCall("resetDiskSizeGb", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getDiskSizeGbInput() {
        // Typed as Number rather than Integer because jsii maps JavaScript numbers to
        // java.lang.Number. Callers convert with intValue or a similar method.
        return this.jsiiGet("diskSizeGbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDiskSizeGb() {
        return this.jsiiGet("diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setDiskSizeGb(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Accepts any Number, for example Integer 100 or Double 100.0. Null throws with the
        // message diskSizeGb is required.
        this.jsiiSet("diskSizeGb", java.util.Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    public void resetDiskType() {
        this.jsiiCall("resetDiskType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDiskTypeInput() {
        return this.jsiiGet("diskTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskType() {
        return this.jsiiGet("diskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDiskType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("diskType", java.util.Objects.requireNonNull(value, "diskType is required"));
    }

    public void putGuestOsFeature(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object so that either a List of guest OS feature structs or a resolvable can be
        // passed. Java checks only for null, not for the type.
        this.jsiiCall("putGuestOsFeature", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGuestOsFeature() {
        this.jsiiCall("resetGuestOsFeature", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGuestOsFeatureInput() {
        // Typed as Object because the configured value may be a list or a resolvable, unlike
        // getGuestOsFeature, which returns the list wrapper.
        return this.jsiiGet("guestOsFeatureInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksGuestOsFeatureList getGuestOsFeature() {
        // Returns the list wrapper, whose get(index) yields a reference to each individual feature
        // element.
        return this.jsiiGet("guestOsFeature", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksGuestOsFeatureList.class));
    }

    public void resetIndex() {
        this.jsiiCall("resetIndex", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getIndexInput() {
        // The index attribute is a separate property from the complexObjectIndex passed to the
        // constructor.
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public void putInitializeParams(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams value) {
        // Replaces the initialization-parameters block as one struct through a method call. Null
        // is rejected with the message value is required.
        this.jsiiCall("putInitializeParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInitializeParams() {
        this.jsiiCall("resetInitializeParams", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams getInitializeParamsInput() {
        return this.jsiiGet("initializeParamsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParamsOutputReference getInitializeParams() {
        // Returns the wrapper for the single block. Unlike guest OS feature elements, it needs no
        // index.
        return this.jsiiGet("initializeParams", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParamsOutputReference.class));
    }

    public void resetKind() {
        this.jsiiCall("resetKind", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKindInput() {
        return this.jsiiGet("kindInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKind() {
        return this.jsiiGet("kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKind(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kind", java.util.Objects.requireNonNull(value, "kind is required"));
    }

    public void resetLicense() {
        this.jsiiCall("resetLicense", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLicenseInput() {
        // The element type is given through NativeType.listOf so that the runtime converts the
        // value to a List of String.
        return this.jsiiGet("licenseInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLicense() {
        return this.jsiiGet("license", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setLicense(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list itself must be non-null; its elements are not checked in Java.
        this.jsiiSet("license", java.util.Objects.requireNonNull(value, "license is required"));
    }

    public void resetMode() {
        this.jsiiCall("resetMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModeInput() {
        return this.jsiiGet("modeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public void resetSavedState() {
        this.jsiiCall("resetSavedState", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSavedStateInput() {
        return this.jsiiGet("savedStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSavedState() {
        return this.jsiiGet("savedState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSavedState(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("savedState", java.util.Objects.requireNonNull(value, "savedState is required"));
    }

    public void resetSource() {
        this.jsiiCall("resetSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceInput() {
        return this.jsiiGet("sourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the element may hold either a disk struct or a resolvable,
        // matching the two setters below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Has no null check: unlike the attribute setters, this setter accepts null and forwards
        // it.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks value) {
        // The disk struct overload of the same internalValue property.
        this.jsiiSet("internalValue", value);
    }
}
