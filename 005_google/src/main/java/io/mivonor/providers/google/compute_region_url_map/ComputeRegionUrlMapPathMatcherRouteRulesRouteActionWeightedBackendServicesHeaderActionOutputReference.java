/*
 * Lets code read and change the header_action block of one weighted backend service, forwarding
 * every operation to the jsii runtime rather than keeping values in Java fields. The public
 * constructor registers a new runtime object for a parent and an attribute name; after that, put
 * and reset methods invoke runtime methods, and getters and setters read or write runtime
 * properties by name. The two add blocks are written with put and read back as list objects, while
 * the two remove lists use plain get and set. When runtime type checking is on, put arguments are
 * checked before the runtime call. internalValue reads or replaces the whole block as the struct
 * type.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, and are passed in
        // this order, parent first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts a resolvable token or a List of request-header entries; with type checking on,
     * passing a Map throws IllegalArgumentException, and a List holding a String fails in the
     * element loop below with ClassCastException.
     */
    public void putRequestHeadersToAdd(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The exact-class test also lets through a plain JsiiObject, which is neither an
            // IResolvable nor a List.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd> items = (java.util.List) value;
                for (int i = 0; i < items.size(); i++) {
                    // the assignment casts each element, so an element of another type fails here
                    final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd item = items.get(i);
                }
            }
        }
        // The null check runs only after the type checks, and this call is the only step that
        // changes state; with checking off, a wrongly typed value goes to the runtime unchecked.
        software.amazon.jsii.Kernel.call(this, "putRequestHeadersToAdd", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putRequestHeadersToAdd, against the response entry type instead.
     */
    public void putResponseHeadersToAdd(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> items = (java.util.List) value;
                for (int i = 0; i < items.size(); i++) {
                    // the assignment casts each element, so an element of another type fails here
                    final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putResponseHeadersToAdd", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the runtime to clear one field; none takes an argument or returns a value.
     */
    public void resetRequestHeadersToAdd() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeadersToAdd", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestHeadersToRemove() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeadersToRemove", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResponseHeadersToAdd() {
        software.amazon.jsii.Kernel.call(this, "resetResponseHeadersToAdd", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResponseHeadersToRemove() {
        software.amazon.jsii.Kernel.call(this, "resetResponseHeadersToRemove", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getRequestHeadersToAddInput, this returns the block as a typed list object and is
     * marked NotNull.
     */
    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList getRequestHeadersToAdd() {
        return software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList getResponseHeadersToAdd() {
        return software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList.class));
    }

    /**
     * Returns Object because the stored input may be a token or a list, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestHeadersToAddInput() {
        return software.amazon.jsii.Kernel.get(this, "requestHeadersToAddInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null from the runtime stays null; otherwise the list is wrapped so callers cannot change
     * it through the returned view.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRequestHeadersToRemoveInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "requestHeadersToRemoveInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getResponseHeadersToAddInput() {
        return software.amazon.jsii.Kernel.get(this, "responseHeadersToAddInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResponseHeadersToRemoveInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "responseHeadersToRemoveInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Collections.unmodifiableList throws NullPointerException when given null, so a null from the
     * runtime makes this throw, whereas getRequestHeadersToRemoveInput returns null in that case.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRequestHeadersToRemove() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is refused with a message naming the field; resetRequestHeadersToRemove is the call
     * that clears it.
     */
    public void setRequestHeadersToRemove(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "requestHeadersToRemove", java.util.Objects.requireNonNull(value, "requestHeadersToRemove is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getResponseHeadersToRemove() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResponseHeadersToRemove(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "responseHeadersToRemove", java.util.Objects.requireNonNull(value, "responseHeadersToRemove is required"));
    }

    /**
     * Reads the whole block as one struct value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction.class));
    }

    /**
     * Accepts null, unlike the two list setters above, which refuse it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
