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
 * List view over the stateful external IP blocks of the parent data source. Each element is
 * fetched from the engine by index through get, not kept in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpList")
public class DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpList extends ComplexList {

    protected DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add toList() to be able to access an item via an index).
    */
    public DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves the Java side without a backing object until createNewObject on the
        // next line registers it, so the two calls must keep this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine call. A missing one throws
        // NullPointerException with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException. The engine's result is cast to the external IP
     * output reference type.
     */
    @NotNull
    public DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference get(@NotNull final Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
