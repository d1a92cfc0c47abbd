/*
 * Gives indexed access to a list, or a list wrapping a set, of accelerator entries held by a
 * jsii-managed object. The constructor registers the remote list from a parent, an attribute name
 * and a set flag, and get asks the remote side for the item at a position, returning it as an
 * output-reference wrapper.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateGuestAcceleratorList")
public class DataGoogleComputeRegionInstanceTemplateGuestAcceleratorList extends ComplexList {

    protected DataGoogleComputeRegionInstanceTemplateGuestAcceleratorList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateGuestAcceleratorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceTemplateGuestAcceleratorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to createNewObject, and a null argument throws NullPointerException
        // before the remote list exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is only checked for null and is then passed on as it is; the remote get call picks
     * the entry and builds the wrapper, so get(0) asks for the first entry.
     */
    public @NotNull DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
