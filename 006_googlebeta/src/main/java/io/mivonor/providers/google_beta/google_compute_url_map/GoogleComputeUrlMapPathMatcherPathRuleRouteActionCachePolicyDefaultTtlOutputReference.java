/*
 * Exposes the default TTL held by the jsii runtime under a parent resource and attribute as
 * readable and writable properties. Reads go through jsiiGet and writes through jsiiSet by
 * property name, and resetNanos is a kernel call, so no value is cached in Java. getInternalValue
 * returns the whole value as the DefaultTtl struct above, whose builder requires seconds and
 * leaves nanos optional.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;

/**
 * A managed reference to a GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference extends ComplexObject {

    /**
     * Attaches this wrapper to an existing runtime object by its reference.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class without creating a runtime object here.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode leaves object creation to the engine call below. The
        // requireNonNull checks run before that call, so a null parent or attribute fails with
        // NullPointerException and nothing is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Delegates to the runtime's resetNanos by name and returns nothing; this class holds no
        // copy to clear.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null when the runtime reports no input, unlike the non-null getNanos further
     * down.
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
        // Rejects null with NullPointerException, message nanos is required, before anything
        // reaches the runtime.
        this.jsiiSet("nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return this.jsiiGet("seconds", java.lang.String.class);
    }

    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null seconds is rejected the same way, with the message seconds is required.
        this.jsiiSet("seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl value) {
        // No null check here: a null struct is forwarded to the runtime as is.
        this.jsiiSet("internalValue", value);
    }

}
