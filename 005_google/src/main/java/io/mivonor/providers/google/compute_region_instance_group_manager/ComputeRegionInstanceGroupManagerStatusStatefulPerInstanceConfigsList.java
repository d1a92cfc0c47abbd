/*
 * Wraps the per-instance-configs list inside a stateful entry. get returns one element as a
 * per-instance-configs output reference. Every call is forwarded through the jsii engine to the
 * JavaScript peer that holds the list. The public constructor creates that peer, and the protected
 * constructors either attach to an existing peer or leave creation to a subclass.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList")
public class ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList extends ComplexList {

    /**
     * Attaches to a peer the engine already created, for example when getPerInstanceConfigs
     * returns this list.
     */
    protected ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments must be non-null. A NullPointerException names the missing one before the
        // engine builds the peer.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the peer as given, and the result is wrapped as a per-instance-configs
        // output reference. Only a null index is rejected on the Java side.
        return this.jsiiCall("get", ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
