/*
 * Lets Java code read and write the max TTL block of a URL map's default route action cache
 * policy. It does this through a proxy whose accessors each forward by property name to an object
 * in the jsii kernel, with no Java-side fields. The public constructor creates that kernel object
 * for a parent and an attribute name. Every later get, set or reset is a Kernel.get, Kernel.set or
 * Kernel.call on that object.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtlOutputReference")
public class GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtlOutputReference extends ComplexObject {

    protected GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the initialization mode unchanged to the base class, and only subclasses can reach
     * this constructor.
     */
    protected GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtlOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtlOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws a NullPointerException with an "is required"
        // message before the engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @Nullable Number getNanosInput() {
        // nanosInput is its own property, read separately from nanos, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public void setNanos(final @NotNull Number value) {
        // Rejects null with a NullPointerException saying nanos is required, so the kernel never
        // sees the call.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    /**
     * @stability external
     */
    public @NotNull String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setSeconds(final @NotNull String value) {
        // Takes seconds as text. For example, a two-minute span is "120" here with nanos 0, since
        // nanos carries only the sub-second part.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    /**
     * @stability external
     */
    public @Nullable GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl getInternalValue() {
        // The kernel converts internalValue into a
        // GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl struct, and the result is
        // declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl value) {
        // Skips the null check that the other setters make, so null goes to the kernel as the new
        // internalValue.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
