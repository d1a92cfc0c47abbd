/*
 * Gives a mutable handle onto one nested cache-key-policy block of a parent, identified by the
 * parent object and an attribute name. Every getter, setter and reset call goes through the jsii
 * Kernel to the object on the JavaScript side, and this class keeps no Java-side fields of its
 * own. Each setting has a plain getter and setters, an *Input getter that may return null, and a
 * reset method. internalValue exchanges the whole block at once as the struct interface defined
 * alongside. Lists coming back are wrapped read-only.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference")
public class ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference extends ComplexObject {

    /**
     * Used when a JavaScript-side object already exists and only needs a Java wrapper bound to its
     * reference.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds without creating the JavaScript-side
     * object here.
     */
    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs, so a missing parent or
        // attribute throws NullPointerException with the given message and no JavaScript-side
        // object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the JavaScript-side method of the same name and returns nothing; the Java side keeps
     * no copy that would need updating, and the other reset methods follow the same pattern.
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

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludedQueryParametersInput() {
        // Optional.ofNullable lets a null result pass through as null, whereas the plain getter's
        // direct unmodifiableList call would throw; a non-null list comes back read-only.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedCookieNamesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedCookieNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedHeaderNamesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedQueryParametersInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedQueryParametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Object getIncludeHostInput() {
        // Returned as Object because the value may be a Boolean or another resolvable form,
        // depending on which setter overload was used.
        return software.amazon.jsii.Kernel.get(this, "includeHostInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIncludeProtocolInput() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocolInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIncludeQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryStringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludedQueryParameters() {
        // Has no null guard: if the kernel returns null, Collections.unmodifiableList throws
        // NullPointerException. Calling add or remove on the returned view throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // requireNonNull rejects null before the kernel is called, so no property is changed on
        // failure; the list is handed to the kernel as passed.
        software.amazon.jsii.Kernel.set(this, "excludedQueryParameters", java.util.Objects.requireNonNull(value, "excludedQueryParameters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedCookieNames() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookieNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookieNames", java.util.Objects.requireNonNull(value, "includedCookieNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedHeaderNames() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedHeaderNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedHeaderNames", java.util.Objects.requireNonNull(value, "includedHeaderNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedQueryParameters() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedQueryParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedQueryParameters", java.util.Objects.requireNonNull(value, "includedQueryParameters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIncludeHost() {
        // Reads the current value through the kernel on each call; nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeHost(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // This overload and the IResolvable overload write the same property, so the last call
        // wins.
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    public void setIncludeHost(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeHost", java.util.Objects.requireNonNull(value, "includeHost is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIncludeProtocol() {
        return software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    public void setIncludeProtocol(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeProtocol", java.util.Objects.requireNonNull(value, "includeProtocol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIncludeQueryString() {
        return software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    public void setIncludeQueryString(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeQueryString", java.util.Objects.requireNonNull(value, "includeQueryString is required"));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getInternalValue() {
        // Reads the whole block back as one struct instance, converted by the kernel; the result
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy value) {
        // Unlike the individual setters, this one does no null check, so null is passed straight
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
