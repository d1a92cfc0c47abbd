/*
 * Reads one status element and leads to its nested lists. allInstancesConfig, stateful and
 * versionTarget each return a list wrapper whose get yields a further output reference. A caller
 * can walk, for example, status list get(0), then getStateful(), then get(0), then
 * getPerInstanceConfigs(). Every step is a jsii property read or call on the JavaScript peer, so
 * nothing is cached between calls. internalValue exposes the whole element as one struct.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusOutputReference")
public class ComputeRegionInstanceGroupManagerStatusOutputReference extends ComplexObject {

    protected ComputeRegionInstanceGroupManagerStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ComputeRegionInstanceGroupManagerStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives the four arguments in this order after each passes a null check.
        // Reordering them would bind the peer to the wrong values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList getAllInstancesConfig() {
        // Returns a list wrapper, not the elements themselves. Elements are fetched only when its
        // get is called.
        return this.jsiiGet("allInstancesConfig", ComputeRegionInstanceGroupManagerStatusAllInstancesConfigList.class);
    }

    @NotNull
    public IResolvable getIsStable() {
        // Comes back as IResolvable, so stability is a value to resolve later rather than a
        // Boolean known in Java.
        return this.jsiiGet("isStable", IResolvable.class);
    }

    @NotNull
    public ComputeRegionInstanceGroupManagerStatusStatefulList getStateful() {
        // Nested list of stateful entries. Each element is read through
        // ComputeRegionInstanceGroupManagerStatusStatefulOutputReference.
        return this.jsiiGet("stateful", ComputeRegionInstanceGroupManagerStatusStatefulList.class);
    }

    @NotNull
    public ComputeRegionInstanceGroupManagerStatusVersionTargetList getVersionTarget() {
        // Another list wrapper; its elements are read through that list's own get.
        return this.jsiiGet("versionTarget", ComputeRegionInstanceGroupManagerStatusVersionTargetList.class);
    }

    @Nullable
    public ComputeRegionInstanceGroupManagerStatus getInternalValue() {
        // Nullable: callers must allow for no whole-element value.
        return this.jsiiGet("internalValue", ComputeRegionInstanceGroupManagerStatus.class);
    }

    public void setInternalValue(@Nullable final ComputeRegionInstanceGroupManagerStatus value) {
        // Replaces the element's value on the peer in one write.
        this.jsiiSet("internalValue", value);
    }

}
