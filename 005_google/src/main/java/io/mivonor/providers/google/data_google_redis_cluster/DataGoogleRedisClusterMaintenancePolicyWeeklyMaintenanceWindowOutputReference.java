/*
 * Reads one element of the weekly maintenance window list as a view over a jsii runtime object,
 * built from the parent resource, attribute name, element index and a set flag. Each getter
 * fetches a named property from that object at call time, so no value is cached in Java. startTime
 * yields a nested list, giving the path list, element, start-time list, start-time entry.
 * internalValue reads or replaces the whole element as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference")
public class DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference extends ComplexObject {

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Setup follows the list's two steps: the superclass constructor runs, then the four
        // arguments are passed in this order to create the runtime object. Any null argument fails
        // fast with its own message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDay() {
        // The property name string must match the runtime's field. NativeType asks for a String,
        // and the cast throws ClassCastException if something else comes back.
        return (String) Kernel.get(this, "day", NativeType.forClass(String.class));
    }

    public @NotNull String getDuration() {
        return (String) Kernel.get(this, "duration", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList getStartTime() {
        return (DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList) Kernel.get(this, "startTime", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList.class));
    }

    public @Nullable DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow getInternalValue() {
        return (DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow.class));
    }

    public void setInternalValue(final @Nullable DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow value) {
        Kernel.set(this, "internalValue", value);
    }
}
