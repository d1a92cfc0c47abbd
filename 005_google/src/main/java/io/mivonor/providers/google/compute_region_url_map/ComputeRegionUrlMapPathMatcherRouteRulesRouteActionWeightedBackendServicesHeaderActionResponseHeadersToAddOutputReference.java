/*
 * Exposes one element of a list of response headers as a Java wrapper that holds no state in
 * fields: every getter and setter forwards to the matching property of a backing object held by
 * the jsii runtime. The list sits under a regional URL map route rule's weighted backend service
 * header action. Each of the three settings (headerName, headerValue and replace) has three
 * accessors: an Input getter that may return null, a plain getter annotated non-null, and a setter
 * that rejects null before forwarding. internalValue reads or replaces the whole element at once.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object the jsii runtime already holds, identified by objRef, without creating
     * a new backing object.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass and creates no backing object
     * itself.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the backing object uncreated, so the next statement must create it
        // before any accessor can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is called, so a null fails fast with a
        // NullPointerException naming that argument; the values are passed in the order resource,
        // attribute path, element index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the configured header name or null when none was set, whereas getHeaderName is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderNameInput() {
        return this.jsiiGet("headerNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderName() {
        return this.jsiiGet("headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException here and nothing reaches the backing object.
     */
    public void setHeaderName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headerName", java.util.Objects.requireNonNull(value, "headerName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderValueInput() {
        return this.jsiiGet("headerValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderValue() {
        return this.jsiiGet("headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHeaderValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headerValue", java.util.Objects.requireNonNull(value, "headerValue is required"));
    }

    /**
     * Typed Object because replace may hold either a Boolean or an IResolvable, the two types
     * accepted by the setReplace overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getReplaceInput() {
        return this.jsiiGet("replaceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getReplace() {
        return this.jsiiGet("replace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overload for a literal Boolean; it and the IResolvable overload write the same replace
     * property.
     */
    public void setReplace(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("replace", java.util.Objects.requireNonNull(value, "replace is required"));
    }

    /**
     * Overload for a value given as an IResolvable instead of a literal Boolean, null-checked the
     * same way.
     */
    public void setReplace(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("replace", java.util.Objects.requireNonNull(value, "replace is required"));
    }

    /**
     * Typed Object since the stored element may be either the struct or an IResolvable, matching
     * the two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-field setters, both internalValue setters pass null through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd value) {
        this.jsiiSet("internalValue", value);
    }
}
