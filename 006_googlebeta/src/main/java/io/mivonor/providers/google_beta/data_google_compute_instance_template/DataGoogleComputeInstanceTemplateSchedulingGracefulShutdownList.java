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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownList")
public class DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownList extends ComplexList {

    /**
     * Wraps a list object that already lives on the JavaScript side.
     */
    protected DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList.
     * <p>
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation waits until after the null checks on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; wrapsSet controls whether a set is converted to a list
        // before indexing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownOutputReference get(final @NotNull Number index) {
        // The item is fetched from the JavaScript side; a null index fails before the call is
        // made.
        return (DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownOutputReference) Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
