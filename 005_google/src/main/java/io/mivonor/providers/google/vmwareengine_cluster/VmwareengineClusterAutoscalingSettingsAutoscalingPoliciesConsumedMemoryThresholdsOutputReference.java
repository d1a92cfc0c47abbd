/*
 * Reads and writes two numbers, scaleIn and scaleOut, along with their Input variants and an
 * internalValue struct that holds both. The class keeps no Java fields. Every getter and setter
 * forwards by property name to the jsii runtime through jsiiGet and jsiiSet, so the live value
 * sits in the runtime object and each read fetches it again. An instance is either wrapped around
 * a runtime object that already exists or created from a parent and an attribute name.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference")
public class VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, which is how the runtime hands back
     * an existing object such as the result of a getter on a parent reference.
     */
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before createNewObject runs, so a null throws
     * NullPointerException with the named message and no runtime object is made. The JSII mode
     * passed to super leaves creation to that call.
     */
    public VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholdsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are marked Nullable, while getScaleIn and getScaleOut are marked NotNull.
     * Each value comes straight from the runtime property named in the call.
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
     * Null is rejected here with NullPointerException before jsiiSet, so the runtime never
     * receives a null scaleIn. setScaleOut follows the same rule.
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

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds.class);
    }

    /**
     * Unlike the number setters, this one passes null through unchecked. It hands the runtime one
     * struct value in a single call instead of setting a single field.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds value) {
        this.jsiiSet("internalValue", value);
    }

}
