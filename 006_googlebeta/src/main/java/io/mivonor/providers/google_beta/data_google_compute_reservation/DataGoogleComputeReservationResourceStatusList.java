/*
 * Gives typed, indexed access to a list-valued attribute of a parent resource whose items are
 * resource-status records. Construction creates a jsii runtime peer, and get forwards to it and
 * returns a DataGoogleComputeReservationResourceStatusOutputReference. No state lives on the Java
 * side.
 */
package io.mivonor.providers.google_beta.data_google_compute_reservation;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatusList")
public class DataGoogleComputeReservationResourceStatusList extends ComplexList {

    /**
     * Wraps an existing runtime peer handed back by the kernel.
     */
    protected DataGoogleComputeReservationResourceStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the peer themselves.
     */
    protected DataGoogleComputeReservationResourceStatusList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeReservationResourceStatusList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeReservationResourceStatusList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The peer is created only here, after the JSII-mode super call. A null argument throws
        // NullPointerException before the runtime is touched.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeReservationResourceStatusOutputReference get(@NotNull final Number index) {
        // A null index is rejected before the kernel call, and the returned reference is cast to
        // the resource-status item type.
        return (DataGoogleComputeReservationResourceStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeReservationResourceStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
