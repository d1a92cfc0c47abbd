/*
 * Reads one maintenance schedule entry as a view over a jsii runtime object, identified by the
 * parent resource, attribute name, element index and a set flag. Its start, end and schedule
 * deadline times are string properties fetched from the runtime on each call. internalValue reads
 * or replaces the whole entry as one schedule struct.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenanceScheduleOutputReference")
public class DataGoogleRedisClusterMaintenanceScheduleOutputReference extends ComplexObject {

    protected DataGoogleRedisClusterMaintenanceScheduleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenanceScheduleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleRedisClusterMaintenanceScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument order must match the runtime constructor's positions. Each null check runs
        // while the array is built, so construction fails before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEndTime() {
        // The value is the runtime's string, returned without parsing, so any check of the time
        // format is left to the caller.
        return (String) Kernel.get(this, "endTime", NativeType.forClass(String.class));
    }

    public @NotNull String getScheduleDeadlineTime() {
        return (String) Kernel.get(this, "scheduleDeadlineTime", NativeType.forClass(String.class));
    }

    public @NotNull String getStartTime() {
        return (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleRedisClusterMaintenanceSchedule getInternalValue() {
        return (DataGoogleRedisClusterMaintenanceSchedule) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterMaintenanceSchedule.class));
    }

    public void setInternalValue(final @Nullable DataGoogleRedisClusterMaintenanceSchedule value) {
        // Null is accepted and forwarded unchanged, and the matching getter is marked @Nullable.
        Kernel.set(this, "internalValue", value);
    }
}
