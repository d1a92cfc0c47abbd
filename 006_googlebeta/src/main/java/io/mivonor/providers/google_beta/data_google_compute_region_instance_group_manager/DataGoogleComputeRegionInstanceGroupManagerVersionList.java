/*
 * Exposes the list-valued version attribute so that each element can be read as a
 * DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference. The public constructor
 * creates the remote list object from a parent, an attribute name and the wrapsSet flag. get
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerVersionList")
public class DataGoogleComputeRegionInstanceGroupManagerVersionList extends ComplexList {

    /**
     * Binds to an object already held by the kernel, with no new remote object created.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerVersionList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerVersionList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null argument throws a NullPointerException naming it, before createNewObject reaches the
     * kernel.
     */
    public DataGoogleComputeRegionInstanceGroupManagerVersionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the remote get method, so get(0) asks for the first version, and casts
     * the result to the output reference type.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
