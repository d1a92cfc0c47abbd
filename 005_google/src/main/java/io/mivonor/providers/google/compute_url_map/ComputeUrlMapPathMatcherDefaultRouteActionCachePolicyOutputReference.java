/*
 * Stands for a cache policy block that is registered on the JavaScript side from a parent resource
 * and an attribute name, then driven entirely through jsii calls. Each property follows one of
 * three patterns. Scalar and string-list properties get a setter. Nested single blocks get a put
 * method taking the typed struct and a getter returning an output reference. The repeated
 * negativeCachingPolicy block takes an Object and reads back as a list wrapper. Every property
 * also has a reset method and an Input getter, and internalValue reads or replaces the whole block
 * as one struct.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference")
public class ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes no index or set flag, so it refers to the cache policy attribute as a whole rather
        // than one list element. Both arguments are null-checked before createNewObject.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCacheBypassRequestHeaderNames() {
        // Reset methods are no-argument jsii calls returning VOID, and every property of this
        // block has one.
        this.jsiiCall("resetCacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheBypassRequestHeaderNamesInput() {
        // listOf(String) makes the kernel return a java.util.List of String. This Input form is
        // Nullable, while the getter below is NotNull.
        return this.jsiiGet("cacheBypassRequestHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        return this.jsiiGet("cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setCacheBypassRequestHeaderNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Refuses null with a message naming the property; an empty list is not rejected in Java.
        this.jsiiSet("cacheBypassRequestHeaderNames", java.util.Objects.requireNonNull(value, "cacheBypassRequestHeaderNames is required"));
    }

    public void putCacheKeyPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy value) {
        // Nested single blocks are passed whole to a JavaScript-side put method rather than set as
        // a property, and only a non-null struct is accepted.
        this.jsiiCall("putCacheKeyPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCacheKeyPolicy() {
        this.jsiiCall("resetCacheKeyPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicyInput() {
        // The Input getter returns the typed struct, while the plain getter below returns an
        // output reference object of the matching type.
        return this.jsiiGet("cacheKeyPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference getCacheKeyPolicy() {
        return this.jsiiGet("cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference.class));
    }

    public void resetCacheMode() {
        this.jsiiCall("resetCacheMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCacheModeInput() {
        // This is the Nullable Input form for cacheMode; the plain getCacheMode below is declared
        // NotNull.
        return this.jsiiGet("cacheModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCacheMode() {
        return this.jsiiGet("cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCacheMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // cacheMode is a plain string property, written by a property set and refused when null.
        this.jsiiSet("cacheMode", java.util.Objects.requireNonNull(value, "cacheMode is required"));
    }

    public void putClientTtl(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl value) {
        // The client, default and max TTL blocks each repeat the cacheKeyPolicy pattern of put,
        // reset, typed Input getter and output-reference getter.
        this.jsiiCall("putClientTtl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetClientTtl() {
        this.jsiiCall("resetClientTtl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getClientTtlInput() {
        return this.jsiiGet("clientTtlInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference getClientTtl() {
        // getClientTtl returns the matching output reference, while getClientTtlInput returns the
        // struct or null.
        return this.jsiiGet("clientTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference.class));
    }

    public void putDefaultTtl(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl value) {
        // The default TTL block takes its typed struct, refused when null, and sends it whole to
        // putDefaultTtl on the JavaScript side.
        this.jsiiCall("putDefaultTtl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultTtl() {
        this.jsiiCall("resetDefaultTtl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getDefaultTtlInput() {
        return this.jsiiGet("defaultTtlInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference getDefaultTtl() {
        // Output reference for the default TTL block, typed by its own class rather than the
        // struct.
        return this.jsiiGet("defaultTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference.class));
    }

    public void putMaxTtl(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl value) {
        // The max TTL block follows the same put pattern; a null struct throws
        // NullPointerException with the message value is required.
        this.jsiiCall("putMaxTtl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxTtl() {
        this.jsiiCall("resetMaxTtl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getMaxTtlInput() {
        return this.jsiiGet("maxTtlInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference getMaxTtl() {
        // Returns the max TTL output reference; the Nullable struct form comes from
        // getMaxTtlInput.
        return this.jsiiGet("maxTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference.class));
    }

    public void resetNegativeCaching() {
        this.jsiiCall("resetNegativeCaching", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingInput() {
        // Typed Object to match the two setter overloads, and this Input form may be null.
        return this.jsiiGet("negativeCachingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNegativeCaching() {
        // Declared Object because the two setters below store either a Boolean or an IResolvable,
        // so test the runtime type before casting.
        return this.jsiiGet("negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setNegativeCaching(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("negativeCaching", java.util.Objects.requireNonNull(value, "negativeCaching is required"));
    }

    /**
     * Both overloads write the same property, so the last call wins: setNegativeCaching(true)
     * followed by setNegativeCaching(resolvable) leaves the resolvable.
     */
    public void setNegativeCaching(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("negativeCaching", java.util.Objects.requireNonNull(value, "negativeCaching is required"));
    }

    public void putNegativeCachingPolicy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Unlike the other put methods, this one takes Object, so Java checks only that the value
        // is non-null, not its shape.
        this.jsiiCall("putNegativeCachingPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNegativeCachingPolicy() {
        this.jsiiCall("resetNegativeCachingPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingPolicyInput() {
        // Returns Object rather than a typed list, mirroring the Object parameter of
        // putNegativeCachingPolicy.
        return this.jsiiGet("negativeCachingPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicyList getNegativeCachingPolicy() {
        // Reads back as a list wrapper whose get(index) returns one entry's output reference.
        return this.jsiiGet("negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicyList.class));
    }

    public void resetRequestCoalescing() {
        this.jsiiCall("resetRequestCoalescing", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestCoalescingInput() {
        // Input form for requestCoalescing, typed Object like the getter and annotated Nullable.
        return this.jsiiGet("requestCoalescingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getRequestCoalescing() {
        // Uses the same Boolean-or-IResolvable typing as negativeCaching, so this getter also
        // returns Object.
        return this.jsiiGet("requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setRequestCoalescing(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("requestCoalescing", java.util.Objects.requireNonNull(value, "requestCoalescing is required"));
    }

    /**
     * The last setter call wins here too, and both overloads refuse null with a message naming
     * requestCoalescing.
     */
    public void setRequestCoalescing(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("requestCoalescing", java.util.Objects.requireNonNull(value, "requestCoalescing is required"));
    }

    public void putServeWhileStale(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale value) {
        // serveWhileStale follows the nested-block pattern: put the whole struct, then read it
        // back as a struct through the Input getter or as an output reference through the plain
        // getter.
        this.jsiiCall("putServeWhileStale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServeWhileStale() {
        // Resets the serve-while-stale block with a no-argument VOID call, like every other reset
        // here.
        this.jsiiCall("resetServeWhileStale", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getServeWhileStaleInput() {
        return this.jsiiGet("serveWhileStaleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference getServeWhileStale() {
        // getServeWhileStale returns its output reference and is NotNull, while
        // getServeWhileStaleInput is Nullable.
        return this.jsiiGet("serveWhileStale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getInternalValue() {
        // internalValue covers the whole block as one typed struct, for reading all settings
        // together or replacing them at once.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy value) {
        // This is the only setter in this class that accepts null, and it passes the value
        // straight to the kernel.
        this.jsiiSet("internalValue", value);
    }
}
