/*
 * Exposes the max stream duration block under a path rule's route action as a Java handle whose
 * state lives in the jsii runtime rather than in Java fields. Every getter, setter and reset
 * forwards to the jsii Kernel by a property or method name string. The public constructor creates
 * a runtime object bound to a parent and an attribute name. The two protected constructors either
 * wrap an existing runtime reference or only set the initialization mode.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode and creates no runtime object; the public constructor
     * relies on this and creates the object itself afterwards.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass must be set up in JSII mode first, so that createNewObject can bind this
        // Java instance to the new runtime object. The arguments are checked left to right, so
        // when both are null the error names terraformResource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears nanos by calling the runtime method "resetNanos" with no arguments; no Java-side
     * value exists to clear.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getNanos, and read from the separate runtime property "nanosInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNanosInput() {
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value fails here with NullPointerException "nanos is required", before anything
     * reaches the runtime.
     */
    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Seconds is typed as String, while nanos is a Number. Null is rejected the same way as in
     * setNanos.
     */
    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
    }

    /**
     * Unlike the nanos and seconds setters, this accepts null and passes it to the runtime
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
