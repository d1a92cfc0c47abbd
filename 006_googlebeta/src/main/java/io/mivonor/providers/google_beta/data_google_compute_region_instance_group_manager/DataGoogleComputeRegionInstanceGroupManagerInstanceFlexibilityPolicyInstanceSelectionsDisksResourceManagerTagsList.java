/*
 * Gives Java code indexed access to a list-valued attribute of a parent object held in the jsii
 * runtime. The Java object keeps no data of its own. Each constructor either adopts an existing
 * runtime reference or asks the engine to create a new counterpart. get forwards an index to the
 * runtime and casts the reply to the matching item reference type, which the caller then reads
 * field by field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsList")
public class DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsList extends ComplexList {

    /**
     * Wraps an object that already lives in the jsii runtime, as when the runtime hands this list
     * back to Java.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the superclass is initialized without triggering the engine
     * construction that the public constructor performs.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting in JSII mode leaves creation to the engine call below, which gives this Java
        // instance its runtime counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in a fixed order: parent, attribute name, set flag. Each is
        // null-checked first, so a missing one fails with a NullPointerException naming it before
        // the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not bounds-checked here, so the runtime decides what a negative or too-large
     * index yields. For example, get(0) asks the runtime for the first element and returns it as
     * an output reference.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
