/*
 * Exposes the restore settings of a parent resource, two optional strings naming a source backup
 * and a source snapshot, as a Java object backed entirely by the jsii kernel. Each string has a
 * reset call, an Input getter, a plain getter and a setter, all forwarding by property name, so
 * nothing is cached on the Java side. The public constructor creates the runtime-side object and
 * must run before any of them.
 */
package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeRestoreParametersOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeRestoreParametersOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class GoogleNetappVolumeRestoreParametersOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime-side object without creating one.
     */
    protected GoogleNetappVolumeRestoreParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetappVolumeRestoreParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleNetappVolumeRestoreParametersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetappVolumeRestoreParametersOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject; a null one throws
        // NullPointerException naming it, and no runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel's resetSourceBackup by name; this is the way to clear the value, since the
     * setter refuses null.
     */
    public void resetSourceBackup() {
        software.amazon.jsii.Kernel.call(this, "resetSourceBackup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceSnapshot() {
        software.amazon.jsii.Kernel.call(this, "resetSourceSnapshot", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable while the plain getters below are marked not-null; the
     * marks are unchecked, and each pair reads two distinct kernel properties, for example
     * sourceBackupInput and sourceBackup.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceBackupInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceBackupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceSnapshotInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshotInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceBackup() {
        return software.amazon.jsii.Kernel.get(this, "sourceBackup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException before the kernel call; the same rule holds for
     * setSourceSnapshot.
     */
    public void setSourceBackup(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceBackup", java.util.Objects.requireNonNull(value, "sourceBackup is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceSnapshot() {
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceSnapshot(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceSnapshot", java.util.Objects.requireNonNull(value, "sourceSnapshot is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeRestoreParameters getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeRestoreParameters.class));
    }

    /**
     * Null is passed to the kernel unchecked; a value built with
     * GoogleNetappVolumeRestoreParameters.builder() puts only its non-null strings into its JSON
     * data, so a builder given only sourceBackup yields data with just that key.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeRestoreParameters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
