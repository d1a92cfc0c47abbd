/*
 * Exposes the spot instance settings of a parent resource through a Java proxy whose values live
 * on the JavaScript-side object. Each accessor forwards to the jsii kernel by fixed property name.
 * Machine type, zone and termination action each have a nullable input getter, a non-null getter
 * and a setter that rejects null. Only the termination action has a reset call, and the internal
 * value accessors move the whole block as the struct defined alongside this class.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewSpotInstancesOutputReference")
public class HypercomputeclusterClusterComputeResourcesConfigNewSpotInstancesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript-side object; this constructor creates nothing new.
     */
    protected HypercomputeclusterClusterComputeResourcesConfigNewSpotInstancesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is initialised.
     */
    protected HypercomputeclusterClusterComputeResourcesConfigNewSpotInstancesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstancesOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HypercomputeclusterClusterComputeResourcesConfigNewSpotInstancesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves construction to createNewObject, which builds and binds the JavaScript
        // object from the parent resource and attribute name. A null in either argument, checked
        // resource first, throws NullPointerException before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the JavaScript method resetTerminationAction with no arguments and no return value. No
     * matching reset exists for machineType or zone here.
     */
    public void resetTerminationAction() {
        software.amazon.jsii.Kernel.call(this, "resetTerminationAction", NativeType.VOID);
    }

    /**
     * Reads machineTypeInput, which may be null, unlike getMachineType, which is declared
     * non-null.
     */
    @Nullable
    public String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Reads terminationActionInput, which may be null, whereas getTerminationAction is declared
     * non-null.
     */
    @Nullable
    public String getTerminationActionInput() {
        return software.amazon.jsii.Kernel.get(this, "terminationActionInput", NativeType.forClass(String.class));
    }

    /**
     * Reads zoneInput, which may be null, unlike getZone.
     */
    @Nullable
    public String getZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is reached.
     */
    public void setMachineType(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    @NotNull
    public String getTerminationAction() {
        return software.amazon.jsii.Kernel.get(this, "terminationAction", NativeType.forClass(String.class));
    }

    /**
     * This setter rejects null like the other setters, even though the struct treats
     * terminationAction as optional.
     */
    public void setTerminationAction(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "terminationAction", java.util.Objects.requireNonNull(value, "terminationAction is required"));
    }

    @NotNull
    public String getZone() {
        return software.amazon.jsii.Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is reached.
     */
    public void setZone(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "zone", java.util.Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * Returns the whole block as a single struct, or null.
     */
    @Nullable
    public HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances.class));
    }

    /**
     * Null is passed to the kernel unchecked, unlike the per-field setters above.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
