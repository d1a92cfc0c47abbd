/*
 * Gives read and write access to one cache key policy block nested in a parent resource, passing
 * every get, set and reset to the jsii kernel by property name instead of keeping values in Java
 * fields. A new reference is created against a parent and an attribute name, and the kernel object
 * must exist before any other method is used. After that, the setters write single properties, the
 * reset methods send one kernel call each, and the Input getters read separate Input-suffixed
 * properties that may be null. getInternalValue and setInternalValue move the whole block at once
 * as the struct type from the cache key policy interface.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn ties this Java class to its type in the jsii module, so it must match the name the
 * kernel uses for this reference type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and makes no createNewObject call of its own.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked while the argument array is built, before the kernel is asked
        // to create the backing object, so a null parent or attribute name fails with a
        // NullPointerException naming that argument and no kernel object is created. Any later
        // Kernel.get, set or call on this reference relies on that object existing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset sends a void call named after its property to the kernel; the Java side holds no
     * state of its own to clear.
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
     * Reads the Input-suffixed property, a different kernel property from the one read by
     * getExcludedQueryParameters. A null result stays null, and a list comes back read-only, so
     * add or set on it throws UnsupportedOperationException.
     */
    @Nullable
    public java.util.List<java.lang.String> getExcludedQueryParametersInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "excludedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedCookieNamesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includedCookieNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedHeaderNamesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includedHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedQueryParametersInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as Object because the value may be a Boolean or an IResolvable; no wrapping is
     * applied, unlike the list getters above.
     */
    @Nullable
    public java.lang.Object getIncludeHostInput() {
        return software.amazon.jsii.Kernel.get(this, "includeHostInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getIncludeProtocolInput() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocolInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getIncludeQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryStringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a read-only view of the list the kernel gives back. To change the property, pass a
     * new list to the setter rather than editing the returned one.
     */
    @NotNull
    public java.util.List<java.lang.String> getExcludedQueryParameters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Rejects null with a NullPointerException whose message names the property, so null cannot be
     * used to clear the value through this method.
     */
    public void setExcludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludedQueryParameters", java.util.Objects.requireNonNull(value, "excludedQueryParameters is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludedCookieNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookieNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookieNames", java.util.Objects.requireNonNull(value, "includedCookieNames is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludedHeaderNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedHeaderNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedHeaderNames", java.util.Objects.requireNonNull(value, "includedHeaderNames is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludedQueryParameters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedQueryParameters", java.util.Objects.requireNonNull(value, "includedQueryParameters is required"));
    }

    /**
     * Typed Object for the same reason as the Input variant: the stored value may be a Boolean or
     * a token.
     */
    @NotNull
    public java.lang.Object getIncludeHost() {
        return software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads both write the same includeHost property, so a later
     * call replaces an earlier one; both reject null.
     */
    public void setIncludeHost(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    public void setIncludeHost(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    @NotNull
    public java.lang.Object getIncludeProtocol() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pattern as includeHost: both overloads target one property, and the last write wins.
     */
    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    @NotNull
    public java.lang.Object getIncludeQueryString() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pattern again for includeQueryString; both overloads reject null before anything
     * reaches the kernel.
     */
    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    /**
     * Reads the whole block as one struct instance. It may be null, unlike the single-property
     * getters marked NotNull.
     */
    @Nullable
    public io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy.class));
    }

    /**
     * Accepts null, unlike the per-property setters, and hands the value to the kernel unchecked
     * as the internalValue property; a struct made with the interface's builder() fits here.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
