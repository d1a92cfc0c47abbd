/*
 * Gives Java code a handle on a kernel-side object with seconds and nanos properties, and routes
 * each read, write and reset through the jsii Kernel by property name. No values are cached on the
 * Java side, so every getter asks the kernel again. The public constructor creates the backing
 * object from a parent and an attribute name. The protected ones serve the runtime when it wraps
 * an existing object, and the internal value accessors move both properties together as a
 * DefaultTtl struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference")
public class ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, without creating one.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode unchanged, so a subclass can postpone or skip creating the kernel object.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The proxy is left unregistered until the next line hands it to the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java with messages that name the missing parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Asks the kernel to clear nanos; it takes no arguments and returns nothing.
        Kernel.call(this, "resetNanos", NativeType.VOID, new Object[0]);
    }

    /**
     * May be null, unlike getNanos, which is annotated not-null.
     */
    public @Nullable Number getNanosInput() {
        return Kernel.get(this, "nanosInput", NativeType.forClass(Number.class));
    }

    /**
     * May be null, unlike getSeconds, which is annotated not-null.
     */
    public @Nullable String getSecondsInput() {
        return Kernel.get(this, "secondsInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getNanos() {
        return Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    public void setNanos(final @NotNull Number value) {
        // Throws NullPointerException before the kernel is reached, so resetNanos is the way to
        // unset nanos.
        Kernel.set(this, "nanos", Objects.requireNonNull(value, "nanos is required"));
    }

    public @NotNull String getSeconds() {
        return Kernel.get(this, "seconds", NativeType.forClass(String.class));
    }

    public void setSeconds(final @NotNull String value) {
        // A null seconds is rejected here too; no reset method exists for seconds.
        Kernel.set(this, "seconds", Objects.requireNonNull(value, "seconds is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getInternalValue() {
        // Reads both properties together as a DefaultTtl struct, which can be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl value) {
        // Null is forwarded to the kernel without a check, unlike the single-property setters.
        Kernel.set(this, "internalValue", value);
    }

}
