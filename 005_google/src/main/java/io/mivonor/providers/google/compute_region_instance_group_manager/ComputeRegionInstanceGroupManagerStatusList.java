/*
 * Wraps the top-level status list of a parent resource. get returns one element as a status output
 * reference, from which the nested lists are reached. All work happens on a JavaScript peer
 * reached through the jsii engine, which the public constructor creates and the protected
 * constructors attach to or defer.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusList")
public class ComputeRegionInstanceGroupManagerStatusList extends ComplexList {

    protected ComputeRegionInstanceGroupManagerStatusList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose when the peer is created instead of creating it here.
     */
    protected ComputeRegionInstanceGroupManagerStatusList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ComputeRegionInstanceGroupManagerStatusList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the parameter, before the
        // engine builds the peer.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public ComputeRegionInstanceGroupManagerStatusOutputReference get(@NotNull final java.lang.Number index) {
        // The index is passed to the peer unchanged as a Number, and the engine wraps the returned
        // object as a status output reference.
        return this.jsiiCall("get", ComputeRegionInstanceGroupManagerStatusOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
