/*
 * Gives Java code read and write access to the seconds and nanos fields of one attribute on a
 * parent object, named by terraformAttribute, through a jsii proxy. Each accessor forwards by name
 * to the JavaScript-side object via the jsii Kernel, so all values live there and none are cached
 * in Java. The whole attribute can also be read or replaced at once as a
 * GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout struct through the internal value
 * accessors.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to a JavaScript object that already exists, identified by objRef.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips creation of the JavaScript object so that a caller can create it afterwards.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating an object, since createNewObject below must
        // do it with the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument throws
        // NullPointerException and leaves no half-built JavaScript object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Invokes resetNanos on the JavaScript object; nothing is returned.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
        // Nullable, unlike getNanos, and read from the distinct nanosInput property.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSecondsInput() {
        // Nullable counterpart of getSeconds, read from the secondsInput property.
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Rejects null with NullPointerException "nanos is required" before anything is sent to
        // the Kernel.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null with NullPointerException "seconds is required"; the value stays a string.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout getInternalValue() {
        // The Kernel converts the JavaScript value into the Timeout struct type, or returns null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout value) {
        // Null is forwarded without a check; a struct built with only seconds, such as
        // builder().seconds("30").build(), leaves nanos out of its JSON because nanos is null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
