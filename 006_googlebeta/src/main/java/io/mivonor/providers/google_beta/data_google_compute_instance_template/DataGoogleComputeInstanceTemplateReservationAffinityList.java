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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateReservationAffinityList")
public class DataGoogleComputeInstanceTemplateReservationAffinityList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new object is created.
     */
    protected DataGoogleComputeInstanceTemplateReservationAffinityList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceTemplateReservationAffinityList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList.
     * <p>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleComputeInstanceTemplateReservationAffinityList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Initialization mode JSII defers creation so the next line can build the JavaScript peer
        // with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before crossing into jsii, so a missing value fails
        // here with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceTemplateReservationAffinityOutputReference get(final @NotNull Number index) {
        // The item is resolved on the JavaScript side; the index is a Number because jsii has only
        // one numeric type, and a null index is rejected before the call.
        return (DataGoogleComputeInstanceTemplateReservationAffinityOutputReference) Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceTemplateReservationAffinityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
