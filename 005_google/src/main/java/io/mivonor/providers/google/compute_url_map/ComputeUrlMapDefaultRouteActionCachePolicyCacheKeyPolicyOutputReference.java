/*
 * Exposes the cache key policy settings of a URL map default route action as an object whose
 * values live in the jsii runtime, since the class declares no fields of its own. Every getter,
 * setter and reset method forwards a property name to software.amazon.jsii.Kernel, so each read
 * reflects the runtime object at the moment of the call. Each of the seven settings has a plain
 * getter, an Input getter, a setter and a reset call. getInternalValue and setInternalValue move
 * all settings at once as a ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy struct.
 */
package io.mivonor.providers.google.compute_url_map;

import java.util.Collections;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference")
public class ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists and is given by reference. Unlike the public
     * constructor, this one never calls createNewObject.
     */
    protected ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the initialization mode to the base class and creates nothing in the runtime.
     */
    protected ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull while the argument array is built, so a
     * missing parent or attribute name throws NullPointerException with the given message before
     * createNewObject is reached.
     */
    public ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference(@org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and the attribute name reach the runtime-side constructor in that order, as
        // the two elements of the array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the runtime method of the same name and expects no return value
     * (NativeType.VOID). What it clears is decided on the runtime side.
     */
    public void resetExcludedQueryParameters() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedQueryParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedCookieNames() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedCookieNames", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedHeaderNames() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedHeaderNames", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedQueryParameters() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedQueryParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeHost() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeHost", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeProtocol() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeProtocol", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeQueryString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters read the property name with an Input suffix. Optional.ofNullable lets a null
     * from the runtime come back as null. A non-null list is wrapped in an unmodifiable view, so
     * callers cannot change it through the returned reference.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedQueryParametersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookieNamesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedCookieNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedHeaderNamesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedQueryParametersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the matching setters take either a Boolean or an IResolvable, so
     * callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIncludeHostInput() {
        return software.amazon.jsii.Kernel.get(this, "includeHostInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIncludeProtocolInput() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocolInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIncludeQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryStringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the Input getter, this passes the runtime value straight to
     * Collections.unmodifiableList. A null result therefore raises NullPointerException instead of
     * returning null, which is why the method is marked NotNull.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExcludedQueryParameters() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Setters reject null with a NullPointerException that names the property. Of all the setters
     * here, only setInternalValue accepts null.
     */
    public void setExcludedQueryParameters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludedQueryParameters", java.util.Objects.requireNonNull(value, "excludedQueryParameters is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedCookieNames() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookieNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookieNames", java.util.Objects.requireNonNull(value, "includedCookieNames is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedHeaderNames() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedHeaderNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedHeaderNames", java.util.Objects.requireNonNull(value, "includedHeaderNames is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedQueryParameters() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedQueryParameters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedQueryParameters", java.util.Objects.requireNonNull(value, "includedQueryParameters is required"));
    }

    /**
     * The returned value may be a Boolean or an IResolvable, matching the two setIncludeHost
     * overloads, so no single cast fits every case.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeHost() {
        return software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both includeHost overloads write the same property name: this one takes a literal Boolean,
     * the next an IResolvable, and each applies the same null check.
     */
    public void setIncludeHost(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    public void setIncludeHost(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeProtocol() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeProtocol(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    public void setIncludeProtocol(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeQueryString() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeQueryString(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    public void setIncludeQueryString(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    /**
     * Returns all seven settings together as one struct, or null, as the Nullable mark allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.class));
    }

    /**
     * Passes the value, including null, to the runtime unchecked. A struct made with
     * ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.builder() keeps as null any field
     * that was never set, and its $jsii$toJson leaves those fields out of data. For example,
     * setting only includeHost(true) yields data holding just includeHost.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
