/*
 * Gives indexed access to a list attribute of a parent object. No element data is kept in Java:
 * every call is forwarded to a peer object in the jsii runtime. The public constructor creates
 * that peer from the parent, the attribute name and the wrapsSet flag. get then asks the peer for
 * one element and returns it typed as the matching output reference, whose getters read that
 * element's fields.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList")
public class DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList extends ComplexList {

    /**
     * Wraps a runtime peer that already exists instead of creating a new one.
     */
    protected DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList(
            final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base class is set up in JSII mode first, so that createNewObject on the next line
        // can attach a newly created runtime peer to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before createNewObject runs, so a null fails here
        // with a NullPointerException naming the argument, and no peer is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference get(
            final @NotNull Number index) {
        // The index is null-checked before Kernel.call runs the peer's get method, and the
        // returned object is cast to the output reference type.
        return (DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
