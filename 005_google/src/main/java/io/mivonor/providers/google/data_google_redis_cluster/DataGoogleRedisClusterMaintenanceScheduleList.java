/*
 * Exposes the maintenance schedule list attribute as a Java wrapper over a jsii runtime object.
 * After construction, get returns a typed reference to one schedule entry and forwards the call to
 * the runtime.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenanceScheduleList")
public class DataGoogleRedisClusterMaintenanceScheduleList extends ComplexList {

    protected DataGoogleRedisClusterMaintenanceScheduleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenanceScheduleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleRedisClusterMaintenanceScheduleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // createNewObject makes the runtime object after the superclass constructor returns,
        // taking the three arguments by position. A null argument throws NullPointerException
        // first, with a message such as 'terraformResource is required'.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is rejected, so get(1) sends {1} unchecked to the runtime's get method and casts
     * the reply to the schedule reference type.
     */
    public @NotNull DataGoogleRedisClusterMaintenanceScheduleOutputReference get(final @NotNull Number index) {
        return (DataGoogleRedisClusterMaintenanceScheduleOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterMaintenanceScheduleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
