/*
 * Proxies a nested block holding a whole-seconds count and a nanosecond fraction onto an object
 * held by the jsii runtime, addressed by a parent resource and an attribute name. Each accessor
 * forwards a property name to the jsii Kernel, so the runtime object is the only shared state. The
 * public constructor has to run before any accessor, since it binds the proxy to a new runtime
 * object. getInternalValue and setInternalValue move the block as one
 * ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl struct, and the other methods
 * move one field at a time.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string has to match the runtime type name exactly, or the runtime cannot pair this class
 * with its type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference extends ComplexObject {
    /**
     * Binds to an existing runtime object by reference rather than creating one.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to a subclass that picks the mode.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail in requireNonNull while the array is built, before createNewObject
        // runs. The preceding super call leaves the proxy unbound, and this call is what attaches
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    /**
     * Clears only nanos in the runtime object; no reset exists for seconds.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * data type: number.
     */
    public @Nullable java.lang.Number getNanosInput() {
        // May be null when nanos was never set, whereas getNanos is declared non-null.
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
        // Null throws NullPointerException with "nanos is required"; use resetNanos to unset
        // instead.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    /**
     * Whole seconds of the TTL.
     */
    public @NotNull java.lang.String getSeconds() {
        // Seconds is a String and nanos a Number, so two and a quarter seconds is seconds "2" plus
        // nanos 250000000.
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(final @NotNull java.lang.String value) {
        // Null is rejected with NullPointerException before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getInternalValue() {
        // Returns the whole block as one struct, possibly null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl value) {
        // Null passes through unchecked here. A struct made with its Builder must have seconds
        // set, or build throws NullPointerException.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
