/*
 * Gives Java code read, write and reset access to the cache-key-policy block of a parent resource
 * attribute. Each member forwards to the jsii kernel by a string property or method name, so the
 * Java object keeps no field state of its own and every read reflects the kernel's current value.
 * The "...Input" getters return null when a value is absent. The plain getters wrap whatever the
 * kernel returns without that check. Setters reject null before anything reaches the kernel, so
 * clearing a value goes through the matching reset method instead. The internalValue pair reads or
 * replaces the whole block at once as the struct type.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn string must match the kernel-side type name exactly, because the runtime uses it to pair
 * this class with its jsii counterpart when objects cross the boundary.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created, and
     * nothing is sent to it here.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass, so a subclass can choose how the underlying
     * object gets created.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object itself, so the next line
        // can create it with this class's constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call. A null resource or attribute throws
        // NullPointerException with the given message, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel-side reset method, which takes no arguments and returns nothing. The reset
     * methods below follow the same pattern for their own properties.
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
     * The "Input" variants read the properties whose names end in "Input", which are separate from
     * the plain properties read further down.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludedQueryParametersInput() {
        // Optional.ofNullable keeps an absent value as null rather than failing in
        // unmodifiableList. When a list is present, it comes back read-only, so a caller changing
        // the result gets UnsupportedOperationException. The other Input list getters use the same
        // chain.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedCookieNamesInput() {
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

    /**
     * Typed as Object because the stored value may be either a Boolean or an IResolvable, matching
     * the two setter overloads for this property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeHostInput() {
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

    /**
     * Unlike the Input getter, this one has no Optional step. It wraps the kernel's list directly,
     * so it relies on the kernel returning a list.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludedQueryParameters() {
        // The wrapper is read-only. To change the property, pass a new list to the setter below
        // rather than editing the returned one.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list throws NullPointerException here and never reaches the kernel. To clear the
     * property, call resetExcludedQueryParameters.
     */
    public void setExcludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludedQueryParameters", java.util.Objects.requireNonNull(value, "excludedQueryParameters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedCookieNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookieNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookieNames", java.util.Objects.requireNonNull(value, "includedCookieNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedHeaderNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedHeaderNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedHeaderNames", java.util.Objects.requireNonNull(value, "includedHeaderNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedQueryParameters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedQueryParameters", java.util.Objects.requireNonNull(value, "includedQueryParameters is required"));
    }

    /**
     * Returns the raw kernel value as Object. Callers must check whether it is a Boolean or an
     * IResolvable before using it.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeHost() {
        return software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "includeHost" property. Whichever is called last wins, and
     * either one rejects null.
     */
    public void setIncludeHost(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    /**
     * The IResolvable overload stores a value that is resolved later, not an immediate Boolean.
     * The getter then returns that object as is.
     */
    public void setIncludeHost(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeProtocol() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeQueryString() {
        // Reads the same property that both setIncludeQueryString overloads write. The protocol
        // and host getters follow the same pattern.
        return software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    /**
     * Reads the whole block as one struct instance. It may be null, which the plain per-property
     * getters above do not allow for.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.class));
    }

    /**
     * Unlike the per-property setters, this one accepts null. It passes the struct to the kernel
     * as given, replacing all of its properties in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
