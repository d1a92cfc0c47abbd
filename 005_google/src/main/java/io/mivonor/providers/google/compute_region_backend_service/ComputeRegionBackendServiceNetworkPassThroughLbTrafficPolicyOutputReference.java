/*
 * Acts as a handle to one nested attribute of a parent resource and holds no state in Java fields.
 * Every read, write and call is forwarded through the jsii kernel to the object that the kernel
 * manages. The nested affinity is exposed in two ways: as a further handle through
 * getZonalAffinity, and as the raw configured value through getZonalAffinityInput. The whole block
 * can be read or replaced as one struct through internalValue. putZonalAffinity and
 * resetZonalAffinity change what the managed object holds.
 */
package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyOutputReference")
public class ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists on its side.
     */
    protected ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel creates the object, so a null fails with a
        // NullPointerException that names the argument, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putZonalAffinity(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity value) {
        // A null value is rejected in Java before the call; to clear the affinity, use
        // resetZonalAffinity instead.
        software.amazon.jsii.Kernel.call(this, "putZonalAffinity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetZonalAffinity() {
        software.amazon.jsii.Kernel.call(this, "resetZonalAffinity", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference getZonalAffinity() {
        // Returns a nested handle and is marked non-null, unlike getZonalAffinityInput, whose
        // result may be null when nothing was configured.
        return software.amazon.jsii.Kernel.get(this, "zonalAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinityOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity getZonalAffinityInput() {
        return software.amazon.jsii.Kernel.get(this, "zonalAffinityInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy getInternalValue() {
        // Reads the whole block back as one struct value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy value) {
        // Replaces the whole block in a single kernel write; null is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
