/*
 * Exposes the scale-in control block of an autoscaling policy as an object with no Java fields:
 * every getter, setter and method forwards by property or method name to the jsii runtime, which
 * holds the actual state. The nested replica limit is written with putMaxScaledInReplicas and read
 * back either as the plain input struct or as a nested output reference. The time window has the
 * same split between an input getter and a plain getter, plus a setter. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.google.compute_autoscaler;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference")
public class ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets up only the superclass in the given mode and creates no runtime object here.
     */
    protected ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime object bound to one attribute of a parent resource; the resource and
     * the attribute name are passed to the runtime in that order.
     */
    public ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException whose
        // message reads, for example, "terraformResource is required", and nothing reaches the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMaxScaledInReplicas(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas value) {
        // Sends the whole nested replica limit in one call. A null value is rejected here, and
        // resetMaxScaledInReplicas is the separate call that takes no value.
        this.jsiiCall("putMaxScaledInReplicas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxScaledInReplicas() {
        this.jsiiCall("resetMaxScaledInReplicas", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the input-side value typed as the plain struct; its annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas getMaxScaledInReplicasInput() {
        return this.jsiiGet("maxScaledInReplicasInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas.class));
    }

    /**
     * Unlike the input getter, returns a nested output reference and is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference getMaxScaledInReplicas() {
        return this.jsiiGet("maxScaledInReplicas", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicasOutputReference.class));
    }

    public void resetTimeWindowSec() {
        this.jsiiCall("resetTimeWindowSec", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input-side view of the window, annotated nullable, next to the non-null getTimeWindowSec
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getTimeWindowSecInput() {
        return this.jsiiGet("timeWindowSecInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTimeWindowSec() {
        return this.jsiiGet("timeWindowSec", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTimeWindowSec(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value is rejected with the message "timeWindowSec is required"; any Number
        // subtype is accepted by the signature.
        this.jsiiSet("timeWindowSec", java.util.Objects.requireNonNull(value, "timeWindowSec is required"));
    }

    /**
     * Reads the whole block as one struct; the annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl value) {
        // Unlike the other setters, this one has no null check and passes null straight to the
        // runtime.
        this.jsiiSet("internalValue", value);
    }
}
