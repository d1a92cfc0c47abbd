/*
 * Proxies a nested block holding a whole-seconds count and a nanosecond fraction onto an object
 * held by the jsii runtime, addressed by a parent resource and an attribute name. Every getter,
 * setter and reset passes a property name to the jsii Kernel, so the Java object keeps no field
 * state and the runtime object is the only store. The public constructor must run before any
 * accessor, because it is the call that registers the object with the runtime. The *Input getters
 * may return null when a value is unset, while getNanos and getSeconds are declared non-null.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string is how the jsii runtime matches this Java class to its runtime type, so it must
 * stay identical to the registered type name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference extends ComplexObject {
    /**
     * Wraps a reference to an object that already exists in the runtime instead of creating a new
     * one.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the runtime object itself.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null throws
        // NullPointerException before the runtime is asked to create anything. The super call
        // above comes first because it leaves the proxy unbound until this call attaches it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    /**
     * Asks the runtime to clear the configured nanos; seconds has no matching reset here.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * data type: number.
     */
    public @Nullable java.lang.Number getNanosInput() {
        // Reads nanos as configured, which may be null, unlike getNanos, which is declared
        // non-null.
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
        // A null value throws NullPointerException with "nanos is required"; resetNanos is the way
        // to unset nanos.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    /**
     * Whole seconds of the TTL.
     */
    public @NotNull java.lang.String getSeconds() {
        // Seconds is typed as a String while nanos is a Number, so thirty and a half seconds would
        // be seconds "30" with nanos 500000000.
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException here, before anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    /**
     * Reads the whole block as a single struct value rather than field by field; the result may be
     * null.
     */
    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl value) {
        // Unlike setNanos and setSeconds, null is not rejected here, and the whole block is
        // written in one call.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
