package io.mivonor.providers.google_beta.google_compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusHealthInfoList")
public class GoogleComputeReservationResourceStatusHealthInfoList extends ComplexList {

    /**
     * This wraps an object the jsii runtime already owns; nothing new is created.
     */
    protected GoogleComputeReservationResourceStatusHealthInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeReservationResourceStatusHealthInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeReservationResourceStatusHealthInfoList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that createNewObject on the next line builds the backing
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with the named message before anything reaches the runtime. The
        // array order must match the constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleComputeReservationResourceStatusHealthInfoOutputReference get(@NotNull final java.lang.Number index) {
        // Only null is checked here; the index is passed through unchanged and the runtime builds
        // the item reference. No bounds check is made on the Java side.
        return (GoogleComputeReservationResourceStatusHealthInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeReservationResourceStatusHealthInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
