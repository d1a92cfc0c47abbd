/*
 * Gives Java code access to a list-valued attribute of a parent resource. Every operation goes
 * through the jsii engine to the JavaScript peer object that holds the list. The public
 * constructor creates that peer. get returns one element as an all-instances-config output
 * reference, which reads its own fields through the same engine.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The fqn must match the JavaScript type name so the engine can map peers returned from the other
 * side back onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList")
public class ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, so no new peer is
     * made.
     */
    protected ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers peer creation to createNewObject, which binds this instance. Each
        // argument is null-checked first, so a missing one fails here with a NullPointerException
        // that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference get(@NotNull final java.lang.Number index) {
        // Forwards to the peer's get method and wraps the result as an output reference. A null
        // index throws before anything crosses to the engine.
        return this.jsiiCall("get", ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
