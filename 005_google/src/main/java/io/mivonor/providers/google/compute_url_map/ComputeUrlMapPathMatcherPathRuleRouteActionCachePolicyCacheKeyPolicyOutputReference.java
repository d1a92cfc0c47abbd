/*
 * Gives Java code a handle onto one nested cache key policy block inside a parent resource
 * attribute, and keeps no field values of its own in Java. Every reset, getter and setter passes a
 * fixed property or method name to the jsii kernel, so each name string here must match the
 * jsii-side name exactly. The "...Input" getters map a missing value to null, while the plain
 * getters are marked non-null, and list results come back as unmodifiable views. The field setters
 * reject null before the kernel is reached. The internal value getter and setter move the whole
 * block at once as a ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy struct.
 */
package io.mivonor.providers.google.compute_url_map;

/**
 * The fqn string links this class to its jsii-side type, so the kernel can map objects of that
 * type to this class; changing the string breaks that link.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an object that already exists: only the reference is kept,
     * and no new jsii-side object is created.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself, without creating a jsii-side object
     * here.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Runs first with JSII mode so that the createNewObject call below can attach a newly
        // created jsii-side object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so if both values are missing the error names
        // terraformResource. The two values are passed by position, so their order must match the
        // jsii-side constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getExcludedQueryParameters}
     */
    public void resetExcludedQueryParameters() {
        // Calls the jsii-side method of this name and expects no return value. Each of the reset
        // methods below works the same way, using its own method name.
        software.amazon.jsii.Kernel.call(this, "resetExcludedQueryParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedCookieNames}
     */
    public void resetIncludedCookieNames() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedCookieNames", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedHeaderNames}
     */
    public void resetIncludedHeaderNames() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedHeaderNames", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedQueryParameters}
     */
    public void resetIncludedQueryParameters() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedQueryParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
     */
    public void resetIncludeHost() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeHost", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
     */
    public void resetIncludeProtocol() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeProtocol", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
     */
    public void resetIncludeQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeQueryString", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludedQueryParametersInput() {
        // A null kernel result passes through Optional as null, not as an empty list. A non-null
        // list is wrapped so callers cannot modify it through the returned view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedCookieNamesInput() {
        // Uses the same null-to-null mapping as the excluded parameters input getter, under the
        // "includedCookieNamesInput" property name.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedCookieNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedHeaderNamesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedQueryParametersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeHostInput() {
        // Typed as Object because the property can hold either a Boolean or an IResolvable, which
        // matches the two setter overloads. The result is returned as is, with no wrapping and no
        // null mapping.
        return software.amazon.jsii.Kernel.get(this, "includeHostInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeProtocolInput() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocolInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryStringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludedQueryParameters() {
        // Unlike the Input getter, the kernel result goes straight into
        // Collections.unmodifiableList with no Optional step, and that call throws
        // NullPointerException when given null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedQueryParameters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // requireNonNull throws NullPointerException with the message "excludedQueryParameters is
        // required" before any kernel call, so null cannot be used here to clear the field.
        software.amazon.jsii.Kernel.set(this, "excludedQueryParameters", java.util.Objects.requireNonNull(value, "excludedQueryParameters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedCookieNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookieNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Follows the same null check and kernel write as the excluded parameters setter, under
        // the name "includedCookieNames".
        software.amazon.jsii.Kernel.set(this, "includedCookieNames", java.util.Objects.requireNonNull(value, "includedCookieNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedHeaderNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedHeaderNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedHeaderNames", java.util.Objects.requireNonNull(value, "includedHeaderNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedQueryParameters() {
        // Wraps the kernel result directly, in the same way as the other plain list getters.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedQueryParameters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedQueryParameters", java.util.Objects.requireNonNull(value, "includedQueryParameters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeHost() {
        // Returns Object rather than Boolean because the stored value may be an IResolvable set
        // through the other overload.
        return software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeHost(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // The Boolean overload and the IResolvable overload write the same "includeHost" property,
        // so a caller picks whichever type it holds.
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    public void setIncludeHost(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Applies the same null check as the Boolean overload, and an IResolvable is passed to the
        // kernel without being converted here.
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeProtocol() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeProtocol(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Uses the same pair of overloads on the "includeProtocol" property as includeHost.
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    public void setIncludeProtocol(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeQueryString() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeQueryString(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Uses the same pair of overloads on the "includeQueryString" property as includeHost.
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    public void setIncludeQueryString(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getInternalValue() {
        // Reads the whole block as one struct, which the kernel converts to the interface type
        // named here. Each getter on the result may return null for a field that was never set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy value) {
        // Unlike the field setters, this setter has no null check, so a null value is passed to
        // the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
