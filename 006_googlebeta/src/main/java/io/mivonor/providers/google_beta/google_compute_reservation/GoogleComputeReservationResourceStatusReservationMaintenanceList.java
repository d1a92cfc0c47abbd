package io.mivonor.providers.google_beta.google_compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusReservationMaintenanceList")
public class GoogleComputeReservationResourceStatusReservationMaintenanceList extends ComplexList {

    /**
     * This wraps an object the jsii runtime already owns.
     */
    protected GoogleComputeReservationResourceStatusReservationMaintenanceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeReservationResourceStatusReservationMaintenanceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeReservationResourceStatusReservationMaintenanceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that createNewObject builds the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with the named message; the array order must match the
        // constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference get(@NotNull final java.lang.Number index) {
        // Only null is rejected; the index goes to the runtime unchanged, and no bounds check is
        // made here.
        return (GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
