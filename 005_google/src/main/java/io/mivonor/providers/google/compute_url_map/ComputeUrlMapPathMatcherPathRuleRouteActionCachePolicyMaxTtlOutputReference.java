/*
 * Proxies a nested block holding a whole-seconds count and a nanosecond fraction onto an object
 * held by the jsii runtime, addressed by a parent resource and an attribute name. Reads, writes
 * and the reset each forward a property name to the jsii Kernel, so all state lives in the runtime
 * object. Construction through the public constructor binds that object and must precede any
 * accessor. Fields can be changed one at a time or replaced together through the internal value,
 * typed as ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The runtime pairs this class with its type through this exact fqn string, so the two must stay
 * in step.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference extends ComplexObject {
    /**
     * Attaches to a runtime object that already exists, given its reference.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create the runtime object themselves under a chosen mode.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument while the array is built, so a null fails before
        // createNewObject runs. The JSII-mode super call must come first, since it leaves the
        // proxy unbound until createNewObject attaches it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    /**
     * Resets nanos alone in the runtime object; seconds cannot be reset this way.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * data type: number.
     */
    public @Nullable java.lang.Number getNanosInput() {
        // Null when nanos is unset, in contrast to the non-null getNanos.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Whole seconds of the TTL as given in the input, or null if unset.
     */
    public @Nullable java.lang.String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fraction of a second at nanosecond resolution.
     */
    public @NotNull java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(final @NotNull java.lang.Number value) {
        // Rejects null with "nanos is required"; resetNanos is the way to clear it.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    /**
     * Whole seconds of the TTL.
     */
    public @NotNull java.lang.String getSeconds() {
        // Seconds is carried as a String and nanos as a Number: ten and a half seconds is seconds
        // "10" with nanos 500000000.
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(final @NotNull java.lang.String value) {
        // Null throws NullPointerException before any runtime call.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getInternalValue() {
        // Reads the block as one struct value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl value) {
        // Null is passed through without a check. A struct from its Builder needs seconds set, or
        // build throws NullPointerException.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
