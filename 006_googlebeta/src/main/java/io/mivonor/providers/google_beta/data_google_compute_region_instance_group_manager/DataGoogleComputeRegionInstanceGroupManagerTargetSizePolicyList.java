/*
 * Exposes a list-valued attribute of the data source so that each element can be read as a
 * DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference. Every member
 * forwards to the jsii kernel. The public constructor creates the remote list object from a
 * parent, an attribute name and the wrapsSet flag, and get asks that remote object for the element
 * at an index.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyList")
public class DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyList extends ComplexList {

    /**
     * Binds this proxy to an object that already exists in the jsii kernel, so no new remote
     * object is created.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null argument makes requireNonNull throw a NullPointerException that names the argument,
     * before createNewObject sends anything to the kernel.
     */
    public DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Invokes the remote get method with the index, so get(0) asks for the first element, and
     * casts the returned object to the output reference type.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
