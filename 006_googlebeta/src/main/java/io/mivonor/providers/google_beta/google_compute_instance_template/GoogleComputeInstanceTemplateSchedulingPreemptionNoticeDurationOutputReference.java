/*
 * Exposes a nested block holding two numbers, seconds and nanos, each through three accessors
 * backed by jsii properties: an ...Input getter annotated nullable, a plain getter annotated
 * non-null, and a setter that rejects null. nanos also has a reset method, while seconds does not,
 * so only nanos can be cleared through this class. internalValue reads or replaces the whole block
 * as a single struct. All values live in the runtime, not in Java fields.
 */
package io.mivonor.providers.google_beta.google_compute_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference")
public class GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getSeconds, so callers should check it before unboxing.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getSecondsInput() {
        return this.jsiiGet("secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSeconds() {
        return this.jsiiGet("seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with "seconds is required" before anything reaches
     * the runtime.
     */
    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    /**
     * Runs as a void jsii method call rather than a property write. seconds has no matching reset.
     */
    public void resetNanos() {
        this.jsiiCall("resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, like getSecondsInput. It reads a separate runtime property from getNanos.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNanosInput() {
        return this.jsiiGet("nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNanos() {
        return this.jsiiGet("nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value fails here with "nanos is required". To clear nanos, use resetNanos instead.
     */
    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration.class));
    }

    /**
     * Replaces the whole block at once, and null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration value) {
        this.jsiiSet("internalValue", value);
    }
}
