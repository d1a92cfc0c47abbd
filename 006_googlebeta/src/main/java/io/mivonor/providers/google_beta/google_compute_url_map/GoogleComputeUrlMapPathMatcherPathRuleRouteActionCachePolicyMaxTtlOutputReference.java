/*
 * Binds Java code to the maximum TTL kept by the jsii runtime for a given parent resource and
 * attribute name. Each getter fetches a named property with jsiiGet, and each setter stores one
 * with jsiiSet. resetNanos invokes a runtime method, so results always reflect the runtime object
 * rather than Java fields. getInternalValue yields the MaxTtl struct above, built with required
 * seconds and optional nanos.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;

/**
 * A managed reference to a GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference extends ComplexObject {

    /**
     * Reuses a runtime object that already exists, identified by its reference.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the initialization mode to the base class and builds nothing itself.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the engine call that follows. Both arguments are checked
        // for null before that call, so a null parent or attribute throws NullPointerException
        // with no object made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Calls the runtime's resetNanos on this object with no arguments and a void result.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable result: the runtime may report no nanos input, while getNanos below is declared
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
        // A null argument throws NullPointerException with the message nanos is required and is
        // never forwarded.
        this.jsiiSet("nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return this.jsiiGet("seconds", java.lang.String.class);
    }

    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Seconds gets the same null check, failing with seconds is required.
        this.jsiiSet("seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl value) {
        // Null is allowed and forwarded unchanged, unlike the two field setters.
        this.jsiiSet("internalValue", value);
    }

}
