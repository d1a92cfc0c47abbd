/*
 * Gives typed, indexed access to a list-valued attribute whose items are health-info records.
 * Construction creates a jsii runtime peer, and get forwards to it and returns a
 * DataGoogleComputeReservationResourceStatusHealthInfoOutputReference for one item. The
 * resource-status output reference returns this list from getHealthInfo.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatusHealthInfoList")
public class DataGoogleComputeReservationResourceStatusHealthInfoList extends ComplexList {

    /**
     * Binds to a peer the runtime already holds, such as a list returned by a kernel read.
     */
    protected DataGoogleComputeReservationResourceStatusHealthInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeReservationResourceStatusHealthInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeReservationResourceStatusHealthInfoList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeReservationResourceStatusHealthInfoList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Must follow the JSII-mode super call, which leaves no peer. A null argument throws
        // NullPointerException with its named message before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeReservationResourceStatusHealthInfoOutputReference get(@NotNull final Number index) {
        // The runtime's get builds the item reference. A null index fails here, and the result is
        // cast to the health-info reference type.
        return (DataGoogleComputeReservationResourceStatusHealthInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeReservationResourceStatusHealthInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
