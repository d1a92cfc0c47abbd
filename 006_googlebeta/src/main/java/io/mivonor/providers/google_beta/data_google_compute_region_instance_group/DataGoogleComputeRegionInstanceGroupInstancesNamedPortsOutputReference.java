/*
 * Exposes one named port, a name and a port number, read from an element of a jsii-backed list.
 * Construction registers the object with the parent, the attribute name, the element index and
 * whether that element comes from a set. Each getter then fetches a property by name from the
 * runtime and casts it. The internalValue property is both readable and writable, and
 * setInternalValue writes the same runtime property that getInternalValue reads.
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
 * Output reference to a single named port of an instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroup.DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference")
public class DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object referenced by objRef.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves initialization to a subclass.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation until the runtime call below.
        super(JsiiObject.InitializationMode.JSII);
        // The index and the set flag identify which element of the parent attribute this reference
        // points to; all four arguments must be non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the name property from the runtime on every call, so the value is not stored in Java.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The port comes back as a Number, so callers must convert it to an int or long themselves.
     */
    public @NotNull Number getPort() {
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * May return null, unlike the annotated getters above.
     */
    public @Nullable DataGoogleComputeRegionInstanceGroupInstancesNamedPorts getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupInstancesNamedPorts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupInstancesNamedPorts.class));
    }

    /**
     * Null is accepted and is passed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupInstancesNamedPorts value) {
        Kernel.set(this, "internalValue", value);
    }

}
