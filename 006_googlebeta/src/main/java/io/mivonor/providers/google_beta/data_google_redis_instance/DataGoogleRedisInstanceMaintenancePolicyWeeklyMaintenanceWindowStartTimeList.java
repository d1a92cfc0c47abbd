/*
 * Presents a list-valued start time attribute of a parent object as an indexable collection whose
 * elements are read through the jsii kernel. The public constructor registers the list with the
 * kernel. get then asks the kernel for a view of one element and returns an output reference whose
 * getters read that element's fields.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList")
public class DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList extends ComplexList {

    /**
     * Wraps an existing kernel reference, as when a getter on a parent view returns this list.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The null checks run first. JSII mode defers binding until createNewObject has built the
        // kernel-side list from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number because it crosses into the kernel, and a null index throws before the
     * call. For example, get(0) yields a view of the first element.
     */
    public @NotNull DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference get(final @NotNull Number index) {
        return (DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
