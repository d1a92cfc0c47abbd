/*
 * Reads one stateful entry of a status element. hasStatefulConfig gives a resolvable flag,
 * perInstanceConfigs leads to a further nested list, and internalValue exposes the entry as one
 * property-less struct. Every getter and the setter go through the jsii engine to the JavaScript
 * peer, so values are read fresh on each call and writes land on the peer directly.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStatefulOutputReference")
public class ComputeRegionInstanceGroupManagerStatusStatefulOutputReference extends ComplexObject {

    protected ComputeRegionInstanceGroupManagerStatusStatefulOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatusStatefulOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ComputeRegionInstanceGroupManagerStatusStatefulOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The position and set flag let the peer locate its entry inside the parent's attribute.
        // All four arguments are null-checked before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getHasStatefulConfig() {
        // IResolvable rather than Boolean, so the answer may only be known once resolved.
        return this.jsiiGet("hasStatefulConfig", IResolvable.class);
    }

    @NotNull
    public ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList getPerInstanceConfigs() {
        // Returns a list wrapper; per-instance entries are fetched through its get.
        return this.jsiiGet("perInstanceConfigs", ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigsList.class);
    }

    @Nullable
    public ComputeRegionInstanceGroupManagerStatusStateful getInternalValue() {
        // Nullable. The struct carries no properties, so a non-null value holds only its type
        // identity.
        return this.jsiiGet("internalValue", ComputeRegionInstanceGroupManagerStatusStateful.class);
    }

    public void setInternalValue(@Nullable final ComputeRegionInstanceGroupManagerStatusStateful value) {
        // Replaces the entry's whole value on the peer in one write.
        this.jsiiSet("internalValue", value);
    }

}
