/*
 * Exposes six optional placement settings of a parent resource through a jsii proxy that keeps no
 * Java state of its own. Each member forwards by name to the jsii Kernel: getters go to
 * Kernel.get, setters to Kernel.set and resets to Kernel.call, so every read and write goes
 * through the JavaScript object. For each setting there is a getter marked non-null, a nullable
 * Input getter, a setter that rejects null and a reset. The whole block can also be read or
 * replaced as one GoogleComputeResourcePolicyGroupPlacementPolicy through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_resource_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeResourcePolicy.GoogleComputeResourcePolicyGroupPlacementPolicyOutputReference")
public class GoogleComputeResourcePolicyGroupPlacementPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, found by the given reference.
     */
    protected GoogleComputeResourcePolicyGroupPlacementPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass, and only subclasses and this package can reach
     * it.
     */
    protected GoogleComputeResourcePolicyGroupPlacementPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeResourcePolicyGroupPlacementPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeResourcePolicyGroupPlacementPolicyOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails in Java with
        // "terraformResource is required" or "terraformAttribute is required" before the engine
        // builds the backing object from them in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls resetAvailabilityDomainCount on the JavaScript object and expects no return value.
     * Because setAvailabilityDomainCount rejects null, this call is how a caller asks for the
     * setting to be reset, rather than passing null. The other five reset methods below follow the
     * same pattern, each for its own setting.
     */
    public void resetAvailabilityDomainCount() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityDomainCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCollocation() {
        software.amazon.jsii.Kernel.call(this, "resetCollocation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGpuTopology() {
        software.amazon.jsii.Kernel.call(this, "resetGpuTopology", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDistance() {
        software.amazon.jsii.Kernel.call(this, "resetMaxDistance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTpuTopology() {
        software.amazon.jsii.Kernel.call(this, "resetTpuTopology", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVmCount() {
        software.amazon.jsii.Kernel.call(this, "resetVmCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter reads a property named with an Input suffix and is marked nullable, so it
     * can yield null even where the plain getter for the same setting is marked non-null.
     */
    @Nullable
    public java.lang.Number getAvailabilityDomainCountInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomainCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getCollocationInput() {
        return software.amazon.jsii.Kernel.get(this, "collocationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getGpuTopologyInput() {
        return software.amazon.jsii.Kernel.get(this, "gpuTopologyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getMaxDistanceInput() {
        return software.amazon.jsii.Kernel.get(this, "maxDistanceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getTpuTopologyInput() {
        return software.amazon.jsii.Kernel.get(this, "tpuTopologyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getVmCountInput() {
        return software.amazon.jsii.Kernel.get(this, "vmCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the property by name and converts it to java.lang.Number through NativeType.forClass;
     * the other five plain getters do the same with their own name and type.
     */
    @NotNull
    public java.lang.Number getAvailabilityDomainCount() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomainCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * For example, setAvailabilityDomainCount(null) throws NullPointerException with
     * "availabilityDomainCount is required" before Kernel.set runs, so no write is made. Each
     * setter below checks its value the same way and uses its own property name in the message.
     */
    public void setAvailabilityDomainCount(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "availabilityDomainCount", java.util.Objects.requireNonNull(value, "availabilityDomainCount is required"));
    }

    @NotNull
    public java.lang.String getCollocation() {
        return software.amazon.jsii.Kernel.get(this, "collocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCollocation(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "collocation", java.util.Objects.requireNonNull(value, "collocation is required"));
    }

    @NotNull
    public java.lang.String getGpuTopology() {
        return software.amazon.jsii.Kernel.get(this, "gpuTopology", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGpuTopology(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gpuTopology", java.util.Objects.requireNonNull(value, "gpuTopology is required"));
    }

    @NotNull
    public java.lang.Number getMaxDistance() {
        return software.amazon.jsii.Kernel.get(this, "maxDistance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxDistance(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxDistance", java.util.Objects.requireNonNull(value, "maxDistance is required"));
    }

    @NotNull
    public java.lang.String getTpuTopology() {
        return software.amazon.jsii.Kernel.get(this, "tpuTopology", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTpuTopology(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tpuTopology", java.util.Objects.requireNonNull(value, "tpuTopology is required"));
    }

    @NotNull
    public java.lang.Number getVmCount() {
        return software.amazon.jsii.Kernel.get(this, "vmCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setVmCount(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "vmCount", java.util.Objects.requireNonNull(value, "vmCount is required"));
    }

    /**
     * Reads all six settings together as one struct in a single Kernel call, and is marked
     * nullable.
     */
    @Nullable
    public GoogleComputeResourcePolicyGroupPlacementPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeResourcePolicyGroupPlacementPolicy.class));
    }

    /**
     * Unlike the per-field setters, this accepts null without a check and passes it to Kernel.set
     * as given.
     */
    public void setInternalValue(@Nullable final GoogleComputeResourcePolicyGroupPlacementPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
