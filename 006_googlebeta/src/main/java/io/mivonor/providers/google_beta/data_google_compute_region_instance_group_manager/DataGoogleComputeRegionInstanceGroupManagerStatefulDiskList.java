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

/**
 * List view over the stateful disk blocks of the parent data source. Items are not held in Java;
 * each one is fetched from the engine by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulDiskList")
public class DataGoogleComputeRegionInstanceGroupManagerStatefulDiskList extends ComplexList {

    protected DataGoogleComputeRegionInstanceGroupManagerStatefulDiskList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerStatefulDiskList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DataGoogleComputeRegionInstanceGroupManagerStatefulDiskList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add toList() to be able to access an item via an index).
    */
    public DataGoogleComputeRegionInstanceGroupManagerStatefulDiskList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode builds the Java side without a backing object, and createNewObject on the next
        // line then registers it, so these two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // that argument before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException here. The engine's result is cast to the disk
     * output reference type.
     */
    @NotNull
    public DataGoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference get(@NotNull final Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerStatefulDiskOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
