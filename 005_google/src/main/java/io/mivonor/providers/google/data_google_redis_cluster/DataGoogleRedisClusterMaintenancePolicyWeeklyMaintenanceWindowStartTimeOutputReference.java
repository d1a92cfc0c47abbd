/*
 * Reads one start-time entry of a weekly maintenance window as a view over a jsii runtime object,
 * created from the parent resource, attribute name, element index and a set flag. The hours,
 * minutes, seconds and nanos getters each fetch a number property from the runtime at call time.
 * internalValue reads or replaces the entry as one start time struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference")
public class DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference extends ComplexObject {

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The arguments are passed by position to createNewObject, so reordering them would send,
        // for example, the index where the attribute name is expected. The null checks run first,
        // while the array is built.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getHours() {
        // The Java type is Number, so callers should not assume Integer or Double, and should
        // convert with intValue or doubleValue as needed.
        return (Number) Kernel.get(this, "hours", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinutes() {
        return (Number) Kernel.get(this, "minutes", NativeType.forClass(Number.class));
    }

    public @NotNull Number getNanos() {
        return (Number) Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSeconds() {
        return (Number) Kernel.get(this, "seconds", NativeType.forClass(Number.class));
    }

    public @Nullable DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime getInternalValue() {
        // Reading returns the runtime's current struct value, cast to the start time interface.
        return (DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime.class));
    }

    public void setInternalValue(final @Nullable DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime value) {
        // Null is accepted and forwarded unchanged, and the matching getter is marked @Nullable.
        Kernel.set(this, "internalValue", value);
    }
}
