/*
 * Works on one entry of the autoscaling policies list: it reads and writes the entry's scalar
 * settings and reaches its three nested threshold blocks. Each nested block is replaced whole by a
 * put method that takes a built struct, cleared by a reset method, and read through a getter that
 * returns its own reference object. Every member forwards by name to the jsii runtime through
 * jsiiCall, jsiiGet or jsiiSet, and the class keeps no Java state. The index and isFromSet
 * arguments given to the constructor tie the object to one position in its parent list.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference")
public class VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, for example one handed back by the list's get method.
     */
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode leaves creation to createNewObject. The four arguments are null-checked in
        // order, so the first missing one is the one named in the exception.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putConsumedMemoryThresholds(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds value) {
        // Sends the whole struct to the runtime method of the same name. Passing VOID as the
        // return type means nothing comes back.
        this.jsiiCall("putConsumedMemoryThresholds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCpuThresholds(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds value) {
        // A value made with CpuThresholds.builder().scaleIn(20).scaleOut(80).build() fits here.
        // build already rejects missing numbers, and this method rejects a null struct.
        this.jsiiCall("putCpuThresholds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStorageThresholds(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds value) {
        // Follows the same pattern for storage thresholds, and the struct is required.
        this.jsiiCall("putStorageThresholds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is the counterpart of a put method above. It sends only the method name to
     * the runtime, with no argument array.
     */
    public void resetConsumedMemoryThresholds() {
        this.jsiiCall("resetConsumedMemoryThresholds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCpuThresholds() {
        this.jsiiCall("resetCpuThresholds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageThresholds() {
        this.jsiiCall("resetStorageThresholds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * These getters return reference objects, not struct values, so the nested scaleIn and
     * scaleOut can be read or set one field at a time. The Input getters further down return plain
     * structs instead.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference getConsumedMemoryThresholds() {
        return this.jsiiGet("consumedMemoryThresholds", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference getCpuThresholds() {
        return this.jsiiGet("cpuThresholds", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference getStorageThresholds() {
        return this.jsiiGet("storageThresholds", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference.class);
    }

    /**
     * Every Input getter is marked Nullable and reads a separate property named with the Input
     * suffix, unlike the NotNull getters without the suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAutoscalePolicyIdInput() {
        return this.jsiiGet("autoscalePolicyIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds getConsumedMemoryThresholdsInput() {
        return this.jsiiGet("consumedMemoryThresholdsInput", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds getCpuThresholdsInput() {
        return this.jsiiGet("cpuThresholdsInput", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeIdInput() {
        return this.jsiiGet("nodeTypeIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getScaleOutSizeInput() {
        return this.jsiiGet("scaleOutSizeInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds getStorageThresholdsInput() {
        return this.jsiiGet("storageThresholdsInput", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAutoscalePolicyId() {
        return this.jsiiGet("autoscalePolicyId", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException before the runtime is contacted. setNodeTypeId and
     * setScaleOutSize below behave the same way.
     */
    public void setAutoscalePolicyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("autoscalePolicyId", java.util.Objects.requireNonNull(value, "autoscalePolicyId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeTypeId() {
        return this.jsiiGet("nodeTypeId", java.lang.String.class);
    }

    public void setNodeTypeId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeTypeId", java.util.Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getScaleOutSize() {
        return this.jsiiGet("scaleOutSize", java.lang.Number.class);
    }

    /**
     * Any Number subtype is accepted, such as Integer 1 or Double 1.5. No integer or range check
     * is made on the Java side.
     */
    public void setScaleOutSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("scaleOutSize", java.util.Objects.requireNonNull(value, "scaleOutSize is required"));
    }

    /**
     * Declared as Object because either overload below can store an IResolvable or a policies
     * struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A null literal needs a cast to choose between the two overloads, and neither overload
     * rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPolicies value) {
        this.jsiiSet("internalValue", value);
    }

}
