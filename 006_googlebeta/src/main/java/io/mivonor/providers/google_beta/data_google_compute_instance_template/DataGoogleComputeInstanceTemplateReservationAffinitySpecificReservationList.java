package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * A list of ComplexObjects
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList")
public class DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList extends ComplexList {

    /**
     * Wraps a list that already exists on the JavaScript side.
     */
    protected DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList.
     * <p>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to the next line so the JavaScript peer is constructed with the
        // checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent, attribute or wrapsSet flag is rejected before anything is sent to jsii.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference get(final @NotNull Number index) {
        // The element lookup runs on the JavaScript side; a null index is rejected here first.
        return (DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference) Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
