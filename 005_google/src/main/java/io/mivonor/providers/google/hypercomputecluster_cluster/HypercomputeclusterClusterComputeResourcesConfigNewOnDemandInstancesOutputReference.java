/*
 * Exposes the on-demand instance settings of a parent resource through a Java proxy whose reads
 * and writes all go through the jsii kernel, so the values live on the JavaScript-side object
 * rather than in Java fields. Each getter and setter passes a fixed property name to Kernel.get or
 * Kernel.set, and these names must match the JavaScript side exactly. The internal value accessors
 * read or replace the whole block at once, using the struct type defined alongside this class.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstancesOutputReference")
public class HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstancesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side; this constructor creates nothing
     * new.
     */
    protected HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstancesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is initialised.
     */
    protected HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstancesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstancesOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstancesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initialising in JSII mode defers creation to createNewObject below, which builds the
        // JavaScript-side object from the two arguments and binds it to this proxy. Both arguments
        // are null-checked while the array is built, the resource first, so a null throws
        // NullPointerException before any object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate machineTypeInput property and may return null, unlike getMachineType,
     * which is declared non-null.
     */
    @Nullable
    public String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException in Java and never reaches the kernel.
     */
    public void setMachineType(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    @NotNull
    public String getZone() {
        return software.amazon.jsii.Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public void setZone(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "zone", java.util.Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * Returns the whole block as a single struct, or null.
     */
    @Nullable
    public HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances.class));
    }

    /**
     * Unlike the per-field setters, this setter passes null straight to the kernel without a
     * check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
