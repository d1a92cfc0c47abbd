/*
 * Wraps the request mirror policy block held in the jsii runtime, reading and writing its two
 * fields by name through the Kernel. The plain getters and setters use the backendService and
 * mirrorPercent properties, and the Input getters read nullable configured values. Reset clears a
 * field, and internalValue reads or replaces the whole block as a struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference")
public class GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference extends ComplexObject {

    protected GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds the runtime object from the parent and attribute name after null-checking both.
     */
    public GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference(
        final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @NotNull java.lang.String terraformAttribute
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime's reset method with no arguments. Setting null cannot clear a field,
     * because the setters reject it.
     */
    public void resetBackendService() {
        software.amazon.jsii.Kernel.call(this, "resetBackendService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMirrorPercent() {
        software.amazon.jsii.Kernel.call(this, "resetMirrorPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterparts of the getters below, reading the backendServiceInput and
     * mirrorPercentInput properties.
     */
    public @Nullable java.lang.String getBackendServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "backendServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getMirrorPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "mirrorPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getBackendService() {
        return software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "backendService is required"
     * before reaching the runtime; setMirrorPercent does the same for its field.
     */
    public void setBackendService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "backendService", java.util.Objects.requireNonNull(value, "backendService is required"));
    }

    public @NotNull java.lang.Number getMirrorPercent() {
        return software.amazon.jsii.Kernel.get(this, "mirrorPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMirrorPercent(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "mirrorPercent", java.util.Objects.requireNonNull(value, "mirrorPercent is required"));
    }

    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy.class));
    }

    /**
     * Takes the whole struct, null allowed, and hands it to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
