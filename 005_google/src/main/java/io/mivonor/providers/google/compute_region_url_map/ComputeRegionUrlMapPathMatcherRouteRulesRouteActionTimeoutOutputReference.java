/*
 * Gives mutable access to the timeout block of a parent resource, with every read and write passed
 * through the jsii Kernel instead of stored in local fields. The getters fetch a named property
 * and the setters store one. resetNanos calls a remote method to clear nanos. The *Input getters
 * may return null, while the plain getters are annotated not-null. internalValue exchanges the
 * whole block as a ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout struct.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a jsii-side object.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to the timeout block of a parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The object is created in JSII mode and then registered with the engine through
        // createNewObject; both arguments are null-checked before the call, so a null fails here
        // with a NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only nanos has a reset method here; seconds has none.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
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

    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected with "nanos is required"; resetNanos is the way to clear the value.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "seconds is required", and seconds has no reset method.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout getInternalValue() {
        // Returns the whole block as the immutable struct type, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout value) {
        // The value is passed on without a null check, as the nullable annotation allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
