/*
 * Acts as a handle to the nested affinity attribute of a parent resource, forwarding every
 * property read, write and method call through the jsii kernel instead of keeping Java fields. For
 * each of its two settings it offers a plain getter and setter, an Input getter that may return
 * null, and a reset call. internalValue reads or replaces both settings together as one struct
 * value.
 */
package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference")
public class ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds.
     */
    protected ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized.
     */
    protected ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails in Java with a message naming it, before the kernel is asked to
        // create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSpillover() {
        // The change takes place on the managed object; this handle keeps nothing to clear.
        software.amazon.jsii.Kernel.call(this, "resetSpillover", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpilloverRatio() {
        // Works like resetSpillover, but for the ratio.
        software.amazon.jsii.Kernel.call(this, "resetSpilloverRatio", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSpilloverInput() {
        // May be null when spillover was never configured, while getSpillover is marked non-null.
        return software.amazon.jsii.Kernel.get(this, "spilloverInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSpilloverRatioInput() {
        // The nullable counterpart to getSpilloverRatio, for the value as configured.
        return software.amazon.jsii.Kernel.get(this, "spilloverRatioInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSpillover() {
        // Every call goes to the kernel, so the result reflects the current managed value, not a
        // cached one.
        return software.amazon.jsii.Kernel.get(this, "spillover", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSpillover(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here; resetSpillover is the way to clear the setting.
        software.amazon.jsii.Kernel.set(this, "spillover", java.util.Objects.requireNonNull(value, "spillover is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSpilloverRatio() {
        // Declared non-null, unlike getSpilloverRatioInput.
        return software.amazon.jsii.Kernel.get(this, "spilloverRatio", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpilloverRatio(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null before the kernel write, with a message naming spilloverRatio.
        software.amazon.jsii.Kernel.set(this, "spilloverRatio", java.util.Objects.requireNonNull(value, "spilloverRatio is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity getInternalValue() {
        // Returns both settings bundled as a struct value, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity value) {
        // Replaces both settings in one write; null is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
