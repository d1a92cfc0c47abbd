/*
 * Gives indexed access to a list attribute of a parent object, with each call forwarded to a peer
 * in the jsii runtime. The public constructor creates the peer from the parent, the attribute name
 * and the wrapsSet flag. get returns one element as the schedule output reference, whose getters
 * read that element's fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenanceScheduleList")
public class DataGoogleMemorystoreInstanceMaintenanceScheduleList extends ComplexList {

    /**
     * Wraps an existing runtime peer; nothing new is created.
     */
    protected DataGoogleMemorystoreInstanceMaintenanceScheduleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceMaintenanceScheduleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleMemorystoreInstanceMaintenanceScheduleList(
            final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before createNewObject, so a null fails with a
        // NullPointerException and no peer is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference get(
            final @NotNull Number index) {
        // Calls the peer's get method with the null-checked index and casts the result to the
        // output reference type.
        return (DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
