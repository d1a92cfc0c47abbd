/*
 * Gives Java code a handle on a nanos and seconds object that lives in the jsii runtime under an
 * attribute of a parent resource. Every getter, setter and reset forwards by name through Kernel
 * to that runtime object, so no value is stored on the Java side. The public constructor creates
 * the runtime object that these calls address.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null parent or
        // attribute name throws NullPointerException with the given message and no object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a reference to an object the runtime already holds instead of creating a new one.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void resetNanos() {
        // Calls the runtime method of the same name; nothing comes back to Java.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetSeconds", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getNanosInput() {
        // This getter is marked nullable, unlike getNanos below, because it reads the separate
        // nanosInput property, which may come back null.
        return (java.lang.Number) Kernel.get(this, "nanosInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getSecondsInput() {
        return (java.lang.String) Kernel.get(this, "secondsInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getNanos() {
        return (java.lang.Number) Kernel.get(this, "nanos", NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(@NotNull final java.lang.Number value) {
        // A null value throws NullPointerException here, before anything is sent to the runtime.
        Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @NotNull
    public java.lang.String getSeconds() {
        return (java.lang.String) Kernel.get(this, "seconds", NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(@NotNull final java.lang.String value) {
        Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout getInternalValue() {
        // Reads nanos and seconds together as one struct through the internalValue property, and
        // the result may be null.
        return (GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout value) {
        // Unlike the setters for single fields, this one accepts null and passes it to the runtime
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
