/*
 * Gives a live handle on the serve-while-stale block under a cache policy, forwarding every read
 * and write by name to the kernel object behind it instead of holding values itself. Each of the
 * two fields has a plain getter and setter plus a Nullable Input getter. Only nanos can be reset,
 * and internalValue reads or writes the block as a whole struct.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an object the kernel already holds; nothing new is created.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creation is deferred so the next line can register the instance with the kernel, passing
        // the parent and the attribute name, both of which must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only nanos has a reset, matching the struct, where nanos is optional and seconds is
     * required.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
        // Input getters may return null, while getNanos and getSeconds below are marked NotNull.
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

    public void setNanos(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is refused here; nanos is cleared through resetNanos instead.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Seconds is a String here, as in the struct, so a duration such as "30" is passed as
        // text; null is refused.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale value) {
        // Writes the whole block at once; null is passed through to the kernel, not refused.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
