/*
 * Exposes one instance of a region instance group as a jsii-backed element reference. The instance
 * and status strings are read from it, and getNamedPorts gives a nested list of the instance's
 * named ports. Construction registers the object with a parent, an attribute name, an element
 * index and a set flag. Each getter fetches its property from the runtime by name on every call,
 * and internalValue is the one property that can also be written. Following getNamedPorts and then
 * get on the returned list leads to the named-port references.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a single instance of a region instance group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroup.DataGoogleComputeRegionInstanceGroupInstancesOutputReference")
public class DataGoogleComputeRegionInstanceGroupInstancesOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by objRef.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionInstanceGroupInstancesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode prevents the base class from creating the object before the arguments are
        // known.
        super(JsiiObject.InitializationMode.JSII);
        // The element index and the set flag select this instance within the parent attribute; a
        // null in any argument throws a NullPointerException before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the runtime on every call and cast to String.
     */
    public @NotNull String getInstance() {
        return (String) Kernel.get(this, "instance", NativeType.forClass(String.class));
    }

    /**
     * The returned list is itself a runtime-backed object, and its get method gives named-port
     * references by index.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList getNamedPorts() {
        return (DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList) Kernel.get(this, "namedPorts", NativeType.forClass(DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList.class));
    }

    /**
     * Like the other getters, this reads through the Kernel rather than from a field.
     */
    public @NotNull String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Nullable, so callers must handle a missing value.
     */
    public @Nullable DataGoogleComputeRegionInstanceGroupInstances getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupInstances) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupInstances.class));
    }

    /**
     * Writes to the same runtime property that getInternalValue reads, and null is passed through
     * unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupInstances value) {
        Kernel.set(this, "internalValue", value);
    }

}
