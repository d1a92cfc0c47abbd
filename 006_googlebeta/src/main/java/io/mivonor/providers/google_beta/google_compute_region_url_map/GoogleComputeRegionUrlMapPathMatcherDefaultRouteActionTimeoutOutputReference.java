/*
 * Gives Java access to a route action's nanos/seconds timeout on a parent resource, held as a jsii
 * kernel object. The public constructor creates the kernel object. Each later reset, get and set
 * call goes to it using a fixed property-name string. getInternalValue converts the result into
 * the timeout struct type, whose builder-made proxy holds the same two fields.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference extends ComplexObject {

    /**
     * Attaches to an existing kernel object through objRef; no new object is created.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that passes the chosen initialization mode straight to the superclass.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass must not create the kernel object itself. createNewObject then builds it
        // with the resource and attribute name, after requireNonNull has rejected either one if it
        // is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Runs the kernel method with this exact name, so the string must match the kernel-side
        // name.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, while getNanos is marked NotNull; the two read different property names,
     * nanosInput and nanos.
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

    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    /**
     * The timeout struct documents seconds up to 315,576,000,000, which is above int's maximum of
     * 2,147,483,647. The value travels here as a String rather than a Number.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with NullPointerException before Kernel.set runs, so resetSeconds is
        // the only call here that clears seconds.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout getInternalValue() {
        // The kernel value is turned into the timeout struct type named in NativeType.forClass.
        // The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout value) {
        // No null check, unlike setNanos and setSeconds, so null is sent to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
