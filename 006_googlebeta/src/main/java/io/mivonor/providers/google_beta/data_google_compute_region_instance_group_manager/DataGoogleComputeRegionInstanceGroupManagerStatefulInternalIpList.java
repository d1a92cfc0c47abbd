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
 * List view over the stateful internal IP blocks of the parent data source. Elements live in the
 * engine and are fetched by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpList")
public class DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpList extends ComplexList {

    protected DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add toList() to be able to access an item via an index).
    */
    public DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode builds the Java side with no backing object, and createNewObject on the next
        // line attaches one, so the two calls must run in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the engine call. A missing one throws
        // NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException. The engine's result is cast to the internal IP
     * output reference type.
     */
    @NotNull
    public DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference get(@NotNull final Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
