package io.mivonor.providers.google_beta.data_google_redis_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the maintenance schedule attribute. Elements come from the jsii runtime by index
 * and are not held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenanceScheduleList")
public class DataGoogleRedisInstanceMaintenanceScheduleList extends ComplexList {

    protected DataGoogleRedisInstanceMaintenanceScheduleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenanceScheduleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisInstanceMaintenanceScheduleList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleRedisInstanceMaintenanceScheduleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the runtime object is created.
        // wrapsSet is passed on unchanged and marks a set-backed attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException before the runtime call. Each call yields a
     * reference resolved by the runtime.
     */
    public @NotNull DataGoogleRedisInstanceMaintenanceScheduleOutputReference get(final @NotNull Number index) {
        return (DataGoogleRedisInstanceMaintenanceScheduleOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisInstanceMaintenanceScheduleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
