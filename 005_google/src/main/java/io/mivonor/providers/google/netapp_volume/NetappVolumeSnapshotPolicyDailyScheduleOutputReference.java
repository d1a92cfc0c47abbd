/*
 * Exposes the daily-schedule block of a snapshot policy as a live view over an object on the
 * JavaScript side, keeping no Java state: every getter, setter and reset forwards by property or
 * method name through the jsii Kernel. Each field has two readers, a nullable "...Input" form and
 * a non-null plain form. getInternalValue and setInternalValue move the whole block as one
 * NetappVolumeSnapshotPolicyDailySchedule.
 */
package io.mivonor.providers.google.netapp_volume;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime maps objects it returns to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyDailyScheduleOutputReference")
public class NetappVolumeSnapshotPolicyDailyScheduleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, referenced by objRef, instead of
     * creating a new one.
     */
    protected NetappVolumeSnapshotPolicyDailyScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the underlying object itself.
     */
    protected NetappVolumeSnapshotPolicyDailyScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetappVolumeSnapshotPolicyDailyScheduleOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a MIVONOR TerraformResource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetappVolumeSnapshotPolicyDailyScheduleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode must be set first so the next line can create the JavaScript object and bind
        // it to this instance. A null resource or attribute throws NullPointerException while the
        // argument array is built, so no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only hour and minute can be reset; snapshotsToKeep has no reset method here. Each reset is a
     * named call on the JavaScript object with no return value.
     */
    public void resetHour() {
        software.amazon.jsii.Kernel.call(this, "resetHour", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinute() {
        software.amazon.jsii.Kernel.call(this, "resetMinute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input readers may return null, while getHour, getMinute and getSnapshotsToKeep are
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getHourInput() {
        return software.amazon.jsii.Kernel.get(this, "hourInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinuteInput() {
        return software.amazon.jsii.Kernel.get(this, "minuteInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSnapshotsToKeepInput() {
        return software.amazon.jsii.Kernel.get(this, "snapshotsToKeepInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHour() {
        return software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null throws NullPointerException naming the field before anything reaches the Kernel;
     * setMinute and setSnapshotsToKeep do the same.
     */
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

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.netapp_volume.NetappVolumeSnapshotPolicyDailySchedule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.netapp_volume.NetappVolumeSnapshotPolicyDailySchedule.class));
    }

    /**
     * Unlike the field setters, this accepts null and forwards it unchanged.
     */
    public void setInternalValue(final io.mivonor.providers.google.netapp_volume.@org.jetbrains.annotations.Nullable NetappVolumeSnapshotPolicyDailySchedule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
