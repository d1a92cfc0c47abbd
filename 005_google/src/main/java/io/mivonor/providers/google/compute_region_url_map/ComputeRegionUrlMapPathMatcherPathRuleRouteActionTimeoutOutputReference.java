/*
 * Exposes one timeout block of a path rule's route action as a live object whose property reads,
 * writes and resets are all forwarded by name to the jsii kernel instead of being held in Java
 * fields. The object is bound to a parent resource and an attribute name when it is built. After
 * that, seconds and nanos can be read or set one at a time, nanos can be cleared with resetNanos,
 * and internalValue reads or replaces the block as a
 * ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout value.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference")
public class ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel peer is set up instead of creating one here.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The Java side is made first without a kernel peer, and the next line asks the engine to
        // create one from the two arguments. Both null checks run while the argument array is
        // built, before that call, so a null argument throws NullPointerException before any
        // kernel object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears nanos through a kernel call; this is the way to unset it, since setNanos rejects
     * null.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property nanosInput, which is separate from nanos and may come back null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is reached; use resetNanos to
     * clear the value instead.
     */
    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Seconds is passed as a string, not a number; null is refused here, and no reset method
     * exists for it.
     */
    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout.class));
    }

    /**
     * Unlike the field setters, this one passes null straight to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
