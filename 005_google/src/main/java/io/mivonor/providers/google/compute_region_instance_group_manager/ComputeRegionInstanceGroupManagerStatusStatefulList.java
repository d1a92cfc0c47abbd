/*
 * Wraps the stateful list inside a status element. get returns one entry as a stateful output
 * reference. Each call goes through the jsii engine to a JavaScript peer, which the public
 * constructor creates after null-checking its arguments.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStatefulList")
public class ComputeRegionInstanceGroupManagerStatusStatefulList extends ComplexList {

    protected ComputeRegionInstanceGroupManagerStatusStatefulList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers peer creation to the caller, unlike the public constructor, which creates it at once.
     */
    protected ComputeRegionInstanceGroupManagerStatusStatefulList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ComputeRegionInstanceGroupManagerStatusStatefulList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name and set flag are forwarded in this order. A null in any one
        // throws a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public ComputeRegionInstanceGroupManagerStatusStatefulOutputReference get(@NotNull final java.lang.Number index) {
        // Returns a wrapper bound to the entry at the given index. Nothing is read until one of
        // its getters runs.
        return this.jsiiCall("get", ComputeRegionInstanceGroupManagerStatusStatefulOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
