/*
 * Reads one element of a list attribute as a typed object. Each getter asks the jsii engine for a
 * named property on the JavaScript peer, so values are fetched on every call rather than held in
 * Java fields. The constructor binds the peer to a parent, an attribute name, an element position
 * and whether the element came from a set. internalValue reads or replaces the whole element as
 * one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference")
public class ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer. The list's get call produces instances this way.
     */
    protected ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ComputeRegionInstanceGroupManagerStatusAllInstancesConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments must be non-null, or a NullPointerException names the missing one
        // before the engine creates the peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getCurrentRevision() {
        // Read from the peer each time it is called; no copy is kept on this object.
        return this.jsiiGet("currentRevision", java.lang.String.class);
    }

    @NotNull
    public IResolvable getEffective() {
        // Typed as IResolvable rather than Boolean, so callers get a value to be resolved later,
        // not a Java flag.
        return this.jsiiGet("effective", IResolvable.class);
    }

    @Nullable
    public ComputeRegionInstanceGroupManagerStatusAllInstancesConfig getInternalValue() {
        // Marked nullable, so callers must handle a null element value.
        return this.jsiiGet("internalValue", ComputeRegionInstanceGroupManagerStatusAllInstancesConfig.class);
    }

    public void setInternalValue(@Nullable final ComputeRegionInstanceGroupManagerStatusAllInstancesConfig value) {
        // Writes through to the peer's internalValue property; null is accepted by the annotation.
        this.jsiiSet("internalValue", value);
    }

}
