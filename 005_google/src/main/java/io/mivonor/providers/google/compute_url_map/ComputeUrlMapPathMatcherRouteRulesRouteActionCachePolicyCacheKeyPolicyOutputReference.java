/*
 * Gives Java access to a cache key policy object held by the jsii kernel. It keeps no Java fields:
 * every getter, setter and reset passes a property or method name string to the kernel, so each
 * string must match the kernel-side name exactly. Single properties travel as string lists or as
 * Object, and the whole policy can be read or replaced at once as the typed struct through
 * internalValue. The public constructor creates the kernel object that all the other members then
 * address.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

/**
 * The jsii runtime uses this module and fqn to pair the Java class with its kernel-side type, so
 * the fqn string must stay identical to the kernel's name for it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel from its reference; nothing new is created
     * and no argument is checked here.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass; no kernel object is created on
     * this path.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode builds the Java side without a kernel object, so the next line can create
        // one together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, before
        // createNewObject runs, so a null parent or attribute name throws NullPointerException
        // with the given message and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and a VOID result; the six reset
     * methods below follow the same pattern, each keyed by its own name string.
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
     * Reads the Input variant of the property, which may be absent: Optional.ofNullable turns a
     * null from the kernel into a null return, and a present list comes back as a read-only view,
     * so add or set on it throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedQueryParametersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookieNamesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedCookieNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedHeaderNamesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedQueryParametersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the list Input getters, this Object is returned exactly as the kernel gives it, with
     * no wrapping, and may be null.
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
     * Reads the plain property, not its Input variant, and returns a read-only view; to change the
     * value, build a new list and pass it to the setter.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExcludedQueryParameters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null argument throws NullPointerException naming the property, and nothing is sent to the
     * kernel; the list is handed over as passed.
     */
    public void setExcludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludedQueryParameters", java.util.Objects.requireNonNull(value, "excludedQueryParameters is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedCookieNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookieNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookieNames", java.util.Objects.requireNonNull(value, "includedCookieNames is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedHeaderNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedHeaderNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedHeaderNames", java.util.Objects.requireNonNull(value, "includedHeaderNames is required"));
    }

    /**
     * Same read-only view as the other list getters, keyed by includedQueryParameters.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedQueryParameters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedQueryParameters", java.util.Objects.requireNonNull(value, "includedQueryParameters is required"));
    }

    /**
     * Typed as Object because the two setter overloads below store either a Boolean or an
     * IResolvable under the same property name; callers must check the runtime type before
     * casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeHost() {
        return software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same includeHost property, so whichever call runs last decides the
     * stored value and its type.
     */
    public void setIncludeHost(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    public void setIncludeHost(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    /**
     * Object for the same reason as getIncludeHost: Boolean and IResolvable setters share the
     * includeProtocol property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeProtocol() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    /**
     * Same null check and property name as the Boolean overload above; only the accepted parameter
     * type differs.
     */
    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    /**
     * Object-typed like the other flag getters, since either a Boolean or an IResolvable may be
     * stored under includeQueryString.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeQueryString() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    /**
     * Reads the whole policy in one call, converted by the kernel into the struct interface, so
     * all seven fields come back together; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy.class));
    }

    /**
     * Unlike the per-property setters, this one does no null check and passes a null value through
     * to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
