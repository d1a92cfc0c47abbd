/*
 * Reads one maintenance schedule element: its start time, end time and schedule deadline time,
 * each as a string fetched from the jsii kernel on every call. Instances come from the matching
 * list type's get method or from this class's constructor. internalValue reads or replaces the
 * whole element as a schedule struct that has no properties.
 */
package io.mivonor.providers.google_beta.data_google_redis_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenanceScheduleOutputReference")
public class DataGoogleRedisInstanceMaintenanceScheduleOutputReference extends ComplexObject {

    /**
     * Binds to a reference the kernel already holds instead of creating a new object.
     */
    protected DataGoogleRedisInstanceMaintenanceScheduleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenanceScheduleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked in order, so the first null one is named in the
     * NullPointerException. Only after all checks pass does createNewObject build the kernel-side
     * object and bind it here.
     */
    public DataGoogleRedisInstanceMaintenanceScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEndTime() {
        return (String) Kernel.get(this, "endTime", NativeType.forClass(String.class));
    }

    public @NotNull String getScheduleDeadlineTime() {
        return (String) Kernel.get(this, "scheduleDeadlineTime", NativeType.forClass(String.class));
    }

    /**
     * Unlike the weekly window's startTime, which is a list, this one is a plain string.
     */
    public @NotNull String getStartTime() {
        return (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleRedisInstanceMaintenanceSchedule getInternalValue() {
        return (DataGoogleRedisInstanceMaintenanceSchedule) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisInstanceMaintenanceSchedule.class));
    }

    /**
     * @param value {@link DataGoogleRedisInstanceMaintenanceSchedule.Builder} Use {@link DataGoogleRedisInstanceMaintenanceSchedule#builder()} to create this value.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisInstanceMaintenanceSchedule value) {
        // Replaces the whole struct through the kernel in one call, and the annotation allows
        // null.
        Kernel.set(this, "internalValue", value);
    }

}
