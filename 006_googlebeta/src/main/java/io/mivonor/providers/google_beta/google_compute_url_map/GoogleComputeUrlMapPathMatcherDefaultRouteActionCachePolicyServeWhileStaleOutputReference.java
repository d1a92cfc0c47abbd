/*
 * Proxies the serve-while-stale block, a required seconds string and an optional nanos number,
 * through the jsii Kernel, and keeps no state in Java. Setters write single fields, and Input
 * getters return configured values or null. getInternalValue returns the block as the struct type
 * that putServeWhileStale on the cache-policy reference accepts.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as when getServeWhileStale on the cache-policy reference
     * returns one.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and the attribute name go to the kernel constructor in that order. Each is
        // null-checked first, so a missing one fails in Java with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale#getNanos}.
     */
    public void resetNanos() {
        // Only nanos has a reset, matching the struct, whose builder requires seconds while nanos
        // defaults to null.
        Kernel.call(this, "resetNanos", NativeType.VOID);
    }

    /**
     * Both Input getters are marked Nullable, while getNanos and getSeconds below are marked
     * NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNanosInput() {
        return Kernel.get(this, "nanosInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecondsInput() {
        return Kernel.get(this, "secondsInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNanos() {
        return Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    /**
     * Nanos is a Number, so both an Integer such as 500 and a Double are accepted. Null fails with
     * "nanos is required", so clearing goes through resetNanos instead.
     */
    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return Kernel.get(this, "seconds", NativeType.forClass(String.class));
    }

    /**
     * Seconds is a String, not a number, matching the struct's getSeconds. Null fails with
     * "seconds is required", and there is no reset for this field.
     */
    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale.class));
    }

    /**
     * Unlike the field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale value) {
        Kernel.set(this, "internalValue", value);
    }
}
