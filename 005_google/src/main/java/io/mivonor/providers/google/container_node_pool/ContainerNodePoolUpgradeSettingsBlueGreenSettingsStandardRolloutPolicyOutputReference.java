/*
 * Exposes three attributes of a nested rollout block, batchNodeCount, batchPercentage and
 * batchSoakDuration, plus the whole block as internalValue. Each attribute has four members: a
 * reset that calls the kernel method of the same name, a nullable getter for the attribute's Input
 * property, a non-null getter and a setter that rejects null. All reads, writes and calls go to
 * the jsii kernel object, so this Java class keeps no state. The public constructor creates a new
 * kernel object for a given parent and attribute name.
 */
package io.mivonor.providers.google.container_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference")
public class ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null, or NullPointerException names the missing one before
        // any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBatchNodeCount() {
        // Because setBatchNodeCount refuses null, this kernel call is the only member here that
        // changes batchNodeCount without supplying a number.
        this.jsiiCall("resetBatchNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getBatchNodeCountInput() {
        // Reads batchNodeCountInput, a different kernel property from batchNodeCount, and is the
        // only one of the pair annotated as possibly null.
        return this.jsiiGet("batchNodeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getBatchNodeCount() {
        return this.jsiiGet("batchNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBatchNodeCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with "batchNodeCount is required" and never
        // reaches the kernel.
        this.jsiiSet("batchNodeCount", java.util.Objects.requireNonNull(value, "batchNodeCount is required"));
    }

    public void resetBatchPercentage() {
        // Same pattern as resetBatchNodeCount: the setter below rejects null, so this call is the
        // separate route for batchPercentage.
        this.jsiiCall("resetBatchPercentage", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getBatchPercentageInput() {
        return this.jsiiGet("batchPercentageInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getBatchPercentage() {
        return this.jsiiGet("batchPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBatchPercentage(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value fails here with "batchPercentage is required" before the kernel is touched.
        this.jsiiSet("batchPercentage", java.util.Objects.requireNonNull(value, "batchPercentage is required"));
    }

    public void resetBatchSoakDuration() {
        this.jsiiCall("resetBatchSoakDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBatchSoakDurationInput() {
        // Soak duration is handled as a String, unlike the two Number-typed batch attributes.
        return this.jsiiGet("batchSoakDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBatchSoakDuration() {
        return this.jsiiGet("batchSoakDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBatchSoakDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "batchSoakDuration is required" before the kernel property is set.
        this.jsiiSet("batchSoakDuration", java.util.Objects.requireNonNull(value, "batchSoakDuration is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getInternalValue() {
        // Returns the whole block as a
        // ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy struct, converted
        // by the kernel from its internalValue property.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy value) {
        // Unlike the per-attribute setters, this one accepts null.
        this.jsiiSet("internalValue", value);
    }
}
