/*
 * Gives a read-write view of the hourly-schedule block of a snapshot policy. Every read, write and
 * reset is passed by name through the jsii Kernel to an object on the JavaScript side, and nothing
 * is stored in Java. It covers two fields, minute and snapshotsToKeep, each readable in a nullable
 * "...Input" form and a non-null plain form. getInternalValue and setInternalValue move the whole
 * block as a NetappVolumeSnapshotPolicyHourlySchedule.
 */
package io.mivonor.providers.google.netapp_volume;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyHourlyScheduleOutputReference")
public class NetappVolumeSnapshotPolicyHourlyScheduleOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript-side object through objRef.
     */
    protected NetappVolumeSnapshotPolicyHourlyScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the underlying object to a subclass, according to the given mode.
     */
    protected NetappVolumeSnapshotPolicyHourlyScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetappVolumeSnapshotPolicyHourlyScheduleOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a MIVONOR TerraformResource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetappVolumeSnapshotPolicyHourlyScheduleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode is set first, and createNewObject then builds the JavaScript object for
        // this instance from the parent resource and attribute name. If either argument is null,
        // NullPointerException is thrown before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Minute is the only field with a reset. This matches
     * NetappVolumeSnapshotPolicyHourlySchedule, where minute is optional and snapshotsToKeep is
     * required.
     */
    public void resetMinute() {
        software.amazon.jsii.Kernel.call(this, "resetMinute", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinuteInput() {
        return software.amazon.jsii.Kernel.get(this, "minuteInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSnapshotsToKeepInput() {
        return software.amazon.jsii.Kernel.get(this, "snapshotsToKeepInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinute() {
        return software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null throws NullPointerException with "minute is required", and nothing is forwarded.
     */
    public void setMinute(final java.lang.@org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minute", java.util.Objects.requireNonNull(value, "minute is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSnapshotsToKeep() {
        return software.amazon.jsii.Kernel.get(this, "snapshotsToKeep", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSnapshotsToKeep(final java.lang.@org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "snapshotsToKeep", java.util.Objects.requireNonNull(value, "snapshotsToKeep is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.netapp_volume.NetappVolumeSnapshotPolicyHourlySchedule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.netapp_volume.NetappVolumeSnapshotPolicyHourlySchedule.class));
    }

    /**
     * Accepts null, unlike setMinute and setSnapshotsToKeep.
     */
    public void setInternalValue(final io.mivonor.providers.google.netapp_volume.@org.jetbrains.annotations.Nullable NetappVolumeSnapshotPolicyHourlySchedule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
