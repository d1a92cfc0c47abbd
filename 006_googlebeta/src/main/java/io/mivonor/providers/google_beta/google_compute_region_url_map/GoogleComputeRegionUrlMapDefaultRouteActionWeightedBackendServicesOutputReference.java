/*
 * Exposes one entry of a weighted backend services list under a URL map's default route action as
 * three properties: backendService, headerAction and weight. Each property has a plain getter, an
 * Input getter that may return null, a setter or put method, and a reset method. Every call is
 * forwarded by name to the jsii runtime object. headerAction is written as a whole struct through
 * putHeaderAction but read back as the nested header-action output reference, so reads and writes
 * use different types. internalValue reads or replaces the entire entry at once.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesOutputReference")
public class GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order and then passed by position to
        // the runtime constructor, so reordering them on either side would mismatch them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime's resetBackendService. The setter cannot clear the value because it
     * rejects null.
     */
    public void resetBackendService() {
        this.jsiiCall("resetBackendService", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getBackendService, this getter is annotated nullable, so callers must handle a null
     * result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBackendServiceInput() {
        return this.jsiiGet("backendServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBackendService() {
        return this.jsiiGet("backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "backendService is required"
     * before anything reaches the runtime.
     */
    public void setBackendService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("backendService", java.util.Objects.requireNonNull(value, "backendService is required"));
    }

    /**
     * Takes a whole header-action struct. Null is rejected, so resetHeaderAction is the way to
     * remove the block.
     */
    public void putHeaderAction(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction value) {
        this.jsiiCall("putHeaderAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHeaderAction() {
        this.jsiiCall("resetHeaderAction", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderActionInput() {
        return this.jsiiGet("headerActionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction.class));
    }

    /**
     * Returns an output reference rather than the struct given to putHeaderAction, so changes made
     * through it go via that object's internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionOutputReference getHeaderAction() {
        return this.jsiiGet("headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionOutputReference.class));
    }

    public void resetWeight() {
        this.jsiiCall("resetWeight", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getWeight, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getWeightInput() {
        return this.jsiiGet("weightInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getWeight() {
        return this.jsiiGet("weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Weight is a Number, so no range or integer check happens in Java. Null throws
     * NullPointerException with "weight is required".
     */
    public void setWeight(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("weight", java.util.Objects.requireNonNull(value, "weight is required"));
    }

    /**
     * Typed as Object because it may hold either a concrete entry or an IResolvable, matching the
     * two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices value) {
        this.jsiiSet("internalValue", value);
    }
}
