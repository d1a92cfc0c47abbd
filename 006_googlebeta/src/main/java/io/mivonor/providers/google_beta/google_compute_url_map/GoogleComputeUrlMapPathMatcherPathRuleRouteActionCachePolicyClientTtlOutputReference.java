/*
 * Gives Java code a handle on a seconds-and-nanos value held by the jsii runtime, reached through
 * a parent resource and an attribute name. No accessor keeps a Java field. Each one reads or
 * writes a named property with jsiiGet or jsiiSet, or runs a named method through the kernel. So
 * every result is whatever the runtime object reports at that moment.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;

/**
 * A managed reference to a GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference, and creates nothing new.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the chosen mode straight to the base class and does no other work.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from building anything, so the next line creates
        // the runtime object. Both arguments are null-checked first, so a missing parent or
        // attribute throws NullPointerException before any creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Runs the runtime's resetNanos method on this object; no Java state is touched and
        // nothing is returned.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The two Input getters are nullable, while getNanos and getSeconds below are declared
     * non-null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getNanosInput() {
        return this.jsiiGet("nanosInput", java.lang.Number.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getSecondsInput() {
        return this.jsiiGet("secondsInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getNanos() {
        return this.jsiiGet("nanos", java.lang.Number.class);
    }

    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with the message nanos is required and is never
        // sent to the runtime.
        this.jsiiSet("nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return this.jsiiGet("seconds", java.lang.String.class);
    }

    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check as setNanos, with its own message.
        this.jsiiSet("seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl value) {
        // Unlike the field setters, null is passed through unchecked, as the Nullable parameter
        // allows.
        this.jsiiSet("internalValue", value);
    }

}
