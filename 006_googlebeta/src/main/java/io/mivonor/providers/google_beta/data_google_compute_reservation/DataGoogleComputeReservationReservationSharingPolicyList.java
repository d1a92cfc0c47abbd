/*
 * Gives typed, indexed access to a list-valued attribute of a parent resource whose items are
 * sharing-policy objects. No state is kept on the Java side: construction creates a peer in the
 * jsii runtime, and get forwards to that peer and returns an output reference for one item.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationReservationSharingPolicyList")
public class DataGoogleComputeReservationReservationSharingPolicyList extends ComplexList {

    /**
     * Binds to a peer the runtime already holds, as when the kernel hands this list back to Java.
     */
    protected DataGoogleComputeReservationReservationSharingPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeReservationReservationSharingPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeReservationReservationSharingPolicyList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeReservationReservationSharingPolicyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call leaves the object without a peer, so this call must come before
        // any kernel call. Each argument is null-checked first, and a missing one throws
        // NullPointerException with its named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeReservationReservationSharingPolicyOutputReference get(@NotNull final Number index) {
        // The runtime builds the item reference. A null index fails here before the call, and the
        // result is cast, so a kernel object of another type throws ClassCastException.
        return (DataGoogleComputeReservationReservationSharingPolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeReservationReservationSharingPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
