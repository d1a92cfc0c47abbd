/*
 * Exposes the list-valued update policy attribute so that each element can be read as a
 * DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference. The public constructor
 * creates the remote list object from a parent, an attribute name and the wrapsSet flag, and get
 * forwards an index to the remote get method through the jsii kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyList")
public class DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyList extends ComplexList {

    /**
     * Binds this proxy to an object that already exists in the kernel, without creating a new one.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull rejects a null argument with a NullPointerException that names it, before
     * createNewObject contacts the kernel.
     */
    public DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the remote get method, so get(2) asks for the third element, and casts
     * the result to the output reference type.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
