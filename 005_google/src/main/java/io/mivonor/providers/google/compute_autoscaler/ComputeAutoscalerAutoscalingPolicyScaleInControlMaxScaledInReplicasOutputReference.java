/*
 * Manages one nested attribute of a parent resource with two numeric properties, fixed and
 * percent, plus the whole-object internalValue, all stored in the jsii runtime. For each property
 * there is a reset call that takes no value, an input getter, a plain getter and a setter. The
 * setters reject null, so resetFixed and resetPercent are the only value-free calls for these
 * properties. Both getters of a pair are read as Number under separate runtime names.
 */
package io.mivonor.providers.google.compute_autoscaler;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference")
public class ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both parent and attribute are required, and a null throws NullPointerException before
        // the runtime peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime's resetFixed method with a void return; this is the value-free call for
     * fixed, since setFixed rejects null.
     */
    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property fixedInput, which is separate from fixed; the annotation allows
     * null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getFixedInput() {
        return this.jsiiGet("fixedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the runtime property fixed; the annotation marks it non-null, unlike fixedInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getFixed() {
        return this.jsiiGet("fixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with the message "fixed is required" before
     * anything is sent to the runtime.
     */
    public void setFixed(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("fixed", java.util.Objects.requireNonNull(value, "fixed is required"));
    }

    /**
     * Runs the runtime's resetPercent method; like resetFixed, it takes no argument and returns
     * nothing.
     */
    public void resetPercent() {
        this.jsiiCall("resetPercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPercentInput() {
        return this.jsiiGet("percentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPercent() {
        return this.jsiiGet("percent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value is rejected with "percent is required"; resetPercent is the call that takes no
     * value.
     */
    public void setPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("percent", java.util.Objects.requireNonNull(value, "percent is required"));
    }

    /**
     * Returns the whole object as one struct, separate from the individual fixed and percent
     * properties; the annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas value) {
        this.jsiiSet("internalValue", value);
    }
}
