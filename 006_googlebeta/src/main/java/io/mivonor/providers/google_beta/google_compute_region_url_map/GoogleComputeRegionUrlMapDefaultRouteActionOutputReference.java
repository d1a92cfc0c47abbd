/*
 * Wraps one default route action block of a regional URL map as a jsii object whose state lives in
 * the JavaScript runtime; every method forwards by property or method name to the jsii Kernel, and
 * the class keeps no Java fields. Sub-blocks are written with the put methods, which hand a whole
 * struct across, and cleared with the matching reset methods. The plain getters return further
 * wrapper objects for each sub-block, while the Input getters read the matching Input properties
 * as plain structs typed nullable. internalValue reads or replaces the entire block at once.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionOutputReference")
public class GoogleComputeRegionUrlMapDefaultRouteActionOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a reference to it needs wrapping.
     */
    protected GoogleComputeRegionUrlMapDefaultRouteActionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose an initialization mode without creating a runtime object here; the
     * public constructor below uses the JSII mode.
     */
    protected GoogleComputeRegionUrlMapDefaultRouteActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime-side object: the JSII mode defers construction, then createNewObject
     * builds it from the parent resource and attribute name. Each argument is null-checked first,
     * so a missing one fails with a NullPointerException naming it before anything crosses to the
     * runtime.
     */
    public GoogleComputeRegionUrlMapDefaultRouteActionOutputReference(
        final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @NotNull java.lang.String terraformAttribute
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the CORS sub-block with the given struct; a null value fails with the
     * NullPointerException "value is required" before the Kernel call. The other single-struct put
     * methods below follow the same pattern for their own sub-block.
     */
    public void putCorsPolicy(
        final @NotNull GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy value
    ) {
        software.amazon.jsii.Kernel.call(this, "putCorsPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putFaultInjectionPolicy(
        final @NotNull GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy value
    ) {
        software.amazon.jsii.Kernel.call(this, "putFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRequestMirrorPolicy(
        final @NotNull GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy value
    ) {
        software.amazon.jsii.Kernel.call(this, "putRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRetryPolicy(
        final @NotNull GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy value
    ) {
        software.amazon.jsii.Kernel.call(this, "putRetryPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeout(
        final @NotNull GoogleComputeRegionUrlMapDefaultRouteActionTimeout value
    ) {
        software.amazon.jsii.Kernel.call(this, "putTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUrlRewrite(
        final @NotNull GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite value
    ) {
        software.amazon.jsii.Kernel.call(this, "putUrlRewrite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object rather than a typed list because the value may also be an IResolvable. The
     * checks below run only when jsii runtime type checking is enabled; otherwise the value goes
     * straight to the Kernel.
     */
    public void putWeightedBackendServices(
        final @NotNull java.lang.Object value
    ) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, a String is rejected with "Expected value to be one of: ...; received
            // class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices>; received ")
                        .append(value.getClass()).toString());
            }
            // Lists get a second pass because generics are erased, so instanceof List says nothing
            // about the element types.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices> valueList = (java.util.List<GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices>) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // Reading each element casts it, which checks the element type.
                    final GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices element = valueList.get(index);
                }
            }
        }
        // This null check is the last guard before the value is handed over unchanged.
        software.amazon.jsii.Kernel.call(this, "putWeightedBackendServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the CORS sub-block by calling the runtime's resetCorsPolicy with no arguments; each
     * reset below does the same for the sub-block its put counterpart sets.
     */
    public void resetCorsPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCorsPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFaultInjectionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestMirrorPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetRetryPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrlRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetUrlRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWeightedBackendServices() {
        software.amazon.jsii.Kernel.call(this, "resetWeightedBackendServices", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a wrapper for the corsPolicy sub-block rather than a struct, so that sub-block's own
     * fields can be read, set or reset through it. The getters that follow do the same for each
     * remaining sub-block.
     */
    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicyOutputReference getCorsPolicy() {
        return software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicyOutputReference.class));
    }

    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference.class));
    }

    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        return software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicyOutputReference.class));
    }

    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicyOutputReference getRetryPolicy() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicyOutputReference.class));
    }

    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionTimeoutOutputReference getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionTimeoutOutputReference.class));
    }

    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference getUrlRewrite() {
        return software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference.class));
    }

    /**
     * Unlike the other getters, this yields a list wrapper, matching the list-shaped value
     * putWeightedBackendServices accepts.
     */
    public @NotNull GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        return software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesList.class));
    }

    /**
     * Reads the configured CORS struct from corsPolicyInput, typed nullable; this and the other
     * Input getters return plain structs, not wrappers.
     */
    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy getCorsPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "corsPolicyInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy.class));
    }

    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "faultInjectionPolicyInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy.class));
    }

    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "requestMirrorPolicyInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy.class));
    }

    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy getRetryPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicyInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy.class));
    }

    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionTimeout getTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionTimeout.class));
    }

    public @Nullable GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite getUrlRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "urlRewriteInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite.class));
    }

    /**
     * Typed as Object because the configured value may be a list of structs or an IResolvable,
     * mirroring what putWeightedBackendServices accepts.
     */
    public @Nullable java.lang.Object getWeightedBackendServicesInput() {
        return software.amazon.jsii.Kernel.get(this, "weightedBackendServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole default route action as one struct, so callers can copy every sub-block in
     * one step or replace them all with setInternalValue.
     */
    public @Nullable GoogleComputeRegionUrlMapDefaultRouteAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionUrlMapDefaultRouteAction.class));
    }

    /**
     * Accepts null, unlike the put methods, and passes it to the runtime as is.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionUrlMapDefaultRouteAction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
