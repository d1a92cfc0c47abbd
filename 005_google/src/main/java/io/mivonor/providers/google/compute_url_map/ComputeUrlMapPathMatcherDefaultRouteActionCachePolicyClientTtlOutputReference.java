/*
 * Wraps an object held by the jsii kernel that exposes a seconds string and a nanos number, and
 * forwards every getter, setter and reset to that object by property name instead of keeping Java
 * fields. The public constructor asks the kernel to create the backing object from a parent and an
 * attribute name, while the protected constructors let the runtime wrap an object that already
 * exists. The seconds and nanos accessors work on one property at a time, and the internal value
 * pair reads or replaces both at once as a ClientTtl struct.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference")
public class ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an object that already exists in the kernel, so no new kernel
     * object is created here.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass, which lets subclasses decide when or whether a
     * kernel object gets created.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the proxy unbound until createNewObject registers it with the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a missing one fails in Java with a named
        // NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Clears nanos on the kernel side with no arguments and returns nothing, so no Java state
        // changes.
        Kernel.call(this, "resetNanos", NativeType.VOID, new Object[0]);
    }

    /**
     * The two Input getters may return null, unlike getNanos and getSeconds, which are marked
     * not-null.
     */
    public @Nullable Number getNanosInput() {
        return Kernel.get(this, "nanosInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getSecondsInput() {
        return Kernel.get(this, "secondsInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getNanos() {
        return Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    public void setNanos(final @NotNull Number value) {
        // A null value throws here and never reaches the kernel, so resetNanos is the shown way to
        // clear nanos.
        Kernel.set(this, "nanos", Objects.requireNonNull(value, "nanos is required"));
    }

    public @NotNull String getSeconds() {
        return Kernel.get(this, "seconds", NativeType.forClass(String.class));
    }

    public void setSeconds(final @NotNull String value) {
        Kernel.set(this, "seconds", Objects.requireNonNull(value, "seconds is required"));
    }

    /**
     * Returns the whole block as one struct, or null.
     */
    public @Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl value) {
        // Unlike the single-property setters, this passes null on to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
