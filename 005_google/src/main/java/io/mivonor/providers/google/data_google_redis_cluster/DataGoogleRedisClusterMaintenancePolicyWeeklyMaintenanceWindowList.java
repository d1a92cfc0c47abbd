/*
 * Exposes a list attribute held in the jsii JavaScript runtime as a Java object, and its get
 * method returns a typed reference to one weekly maintenance window element. The list must be
 * constructed before get is called, because every call is forwarded to the backing runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList")
public class DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList extends ComplexList {

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // createNewObject below makes the runtime object after the superclass constructor returns,
        // and takes the arguments by position. A null argument throws NullPointerException with
        // its message, for example 'wrapsSet is required', before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is rejected here, so get(3) sends {3} to the runtime's get method without a range
     * check.
     */
    public @NotNull DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference get(final @NotNull Number index) {
        return (DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
