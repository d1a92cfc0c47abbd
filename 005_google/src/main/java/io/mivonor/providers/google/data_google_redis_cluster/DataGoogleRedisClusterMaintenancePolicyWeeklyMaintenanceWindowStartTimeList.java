/*
 * Exposes the start-time list nested inside one weekly maintenance window element as a Java
 * wrapper over a jsii runtime object. It is reached through the window element's startTime getter.
 * Its get method returns a typed reference to one start-time entry and forwards each call to the
 * runtime.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList")
public class DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList extends ComplexList {

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // createNewObject below makes the runtime object after the superclass constructor returns,
        // and the three arguments go by position. A null argument throws NullPointerException with
        // its message, such as 'terraformAttribute is required'.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is checked only for null, so get(0) passes {0} to the runtime's get method
     * unchanged.
     */
    public @NotNull DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference get(final @NotNull Number index) {
        return (DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
