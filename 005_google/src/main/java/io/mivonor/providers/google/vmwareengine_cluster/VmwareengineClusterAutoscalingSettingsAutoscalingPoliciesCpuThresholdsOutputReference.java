/*
 * Gives field-level access to a CPU thresholds block: scaleIn and scaleOut can be read or written
 * one at a time, or the whole CpuThresholds struct can be exchanged through internalValue. No
 * state is held in Java. Every accessor is a named jsiiGet or jsiiSet on the runtime object behind
 * this proxy, so values always reflect the runtime at the moment of the call.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference")
public class VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime returns an object that already exists, such as the result of
     * getCpuThresholds on a policy reference.
     */
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name fails with NullPointerException before createNewObject, so
     * no half-made runtime object is left behind.
     */
    public VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholdsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * These read the separate Input properties and may return null, while the plain getters below
     * are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getScaleInInput() {
        return this.jsiiGet("scaleInInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getScaleOutInput() {
        return this.jsiiGet("scaleOutInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getScaleIn() {
        return this.jsiiGet("scaleIn", java.lang.Number.class);
    }

    /**
     * The null check runs in Java before the runtime is reached. Any Number subtype is forwarded
     * as given, with no range check here.
     */
    public void setScaleIn(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("scaleIn", java.util.Objects.requireNonNull(value, "scaleIn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getScaleOut() {
        return this.jsiiGet("scaleOut", java.lang.Number.class);
    }

    public void setScaleOut(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("scaleOut", java.util.Objects.requireNonNull(value, "scaleOut is required"));
    }

    /**
     * Returns the same struct type that CpuThresholds.builder() produces, read back from the
     * runtime as one value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds.class);
    }

    /**
     * Null is accepted and forwarded unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds value) {
        this.jsiiSet("internalValue", value);
    }

}
