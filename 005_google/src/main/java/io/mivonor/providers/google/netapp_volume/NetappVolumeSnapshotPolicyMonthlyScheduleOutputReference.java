/*
 * Presents the monthly-schedule block of a snapshot policy as a proxy: every accessor and reset is
 * forwarded by name through the jsii Kernel to an object on the JavaScript side, and the Java
 * instance holds no copies. It covers four fields, daysOfMonth, hour, minute and snapshotsToKeep.
 * Each has a nullable "...Input" reader, a non-null reader and a setter that rejects null.
 * getInternalValue and setInternalValue carry the whole block at once as a
 * NetappVolumeSnapshotPolicyMonthlySchedule, whose builder requires only snapshotsToKeep.
 */
package io.mivonor.providers.google.netapp_volume;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The jsii runtime uses this fqn to map returned objects to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyMonthlyScheduleOutputReference")
public class NetappVolumeSnapshotPolicyMonthlyScheduleOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object given by objRef, without creating one.
     */
    protected NetappVolumeSnapshotPolicyMonthlyScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control how and when the underlying object is created.
     */
    protected NetappVolumeSnapshotPolicyMonthlyScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetappVolumeSnapshotPolicyMonthlyScheduleOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a MIVONOR TerraformResource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetappVolumeSnapshotPolicyMonthlyScheduleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Setting JSII mode before createNewObject is required so the new JavaScript object is
        // bound to this instance. Both arguments are null-checked while the array is built, so a
        // null throws before any object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Three of the four fields can be reset, the same three that
     * NetappVolumeSnapshotPolicyMonthlySchedule leaves optional: daysOfMonth, hour and minute. The
     * required snapshotsToKeep has no reset.
     */
    public void resetDaysOfMonth() {
        software.amazon.jsii.Kernel.call(this, "resetDaysOfMonth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHour() {
        software.amazon.jsii.Kernel.call(this, "resetHour", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinute() {
        software.amazon.jsii.Kernel.call(this, "resetMinute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * daysOfMonth is the only field read as String; the rest are Number. These Input readers may
     * return null, whereas the plain getters are declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDaysOfMonthInput() {
        return software.amazon.jsii.Kernel.get(this, "daysOfMonthInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getHourInput() {
        return software.amazon.jsii.Kernel.get(this, "hourInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinuteInput() {
        return software.amazon.jsii.Kernel.get(this, "minuteInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSnapshotsToKeepInput() {
        return software.amazon.jsii.Kernel.get(this, "snapshotsToKeepInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDaysOfMonth() {
        return software.amazon.jsii.Kernel.get(this, "daysOfMonth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException with "daysOfMonth is required" before the Kernel is called.
     * setHour, setMinute and setSnapshotsToKeep behave the same way for their fields.
     */
    public void setDaysOfMonth(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "daysOfMonth", java.util.Objects.requireNonNull(value, "daysOfMonth is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHour() {
        return software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setHour(final java.lang.@org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "hour", java.util.Objects.requireNonNull(value, "hour is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinute() {
        return software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinute(final java.lang.@org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minute", java.util.Objects.requireNonNull(value, "minute is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSnapshotsToKeep() {
        return software.amazon.jsii.Kernel.get(this, "snapshotsToKeep", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSnapshotsToKeep(final java.lang.@org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "snapshotsToKeep", java.util.Objects.requireNonNull(value, "snapshotsToKeep is required"));
    }

    /**
     * Returns the whole block as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.netapp_volume.NetappVolumeSnapshotPolicyMonthlySchedule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.netapp_volume.NetappVolumeSnapshotPolicyMonthlySchedule.class));
    }

    /**
     * Passes null through unchanged, unlike the per-field setters.
     */
    public void setInternalValue(final io.mivonor.providers.google.netapp_volume.@org.jetbrains.annotations.Nullable NetappVolumeSnapshotPolicyMonthlySchedule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
