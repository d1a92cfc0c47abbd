/*
 * Exposes the cache policy block of a path rule's route action as a live handle: every read, write
 * and call is forwarded by name to the jsii kernel object this proxy stands for, and no field
 * holds a value on the Java side. Nested blocks are replaced whole through the put methods and
 * read back as their own output references or as a list wrapper. Optional parts are cleared
 * through the reset methods, and scalar attributes go through get and set pairs. Each Input getter
 * is marked Nullable and reads a separate kernel property, while the plain getters are marked
 * NotNull. The whole block can also be read or written at once as a struct through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an object the kernel already holds; nothing new is created on the
     * kernel side.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and finish setup itself, as the public
     * constructor below does with JSII mode.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can register this instance with the kernel;
        // the kernel-side object must exist before any get, set or call below can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached, parent first, so a null parent
        // or attribute name fails here with NullPointerException rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value cache_key_policy block.
     */
    public void putCacheKeyPolicy(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy value) {
        // Forwards the whole block to the kernel method of the same name with a VOID return, so
        // nothing comes back; a null block is refused before the call. The client TTL, default
        // TTL, max TTL and serve-while-stale put methods follow the same pattern.
        software.amazon.jsii.Kernel.call(this, "putCacheKeyPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value client_ttl block.
     */
    public void putClientTtl(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl value) {
        software.amazon.jsii.Kernel.call(this, "putClientTtl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value default_ttl block.
     */
    public void putDefaultTtl(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultTtl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value max_ttl block.
     */
    public void putMaxTtl(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl value) {
        software.amazon.jsii.Kernel.call(this, "putMaxTtl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value negative_caching_policy block.
     */
    public void putNegativeCachingPolicy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when jsii runtime type checking is switched on; with it off, any
        // non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A String, for example, gives IllegalArgumentException naming
            // java.lang.String. A null value fails with NullPointerException, here through
            // getClass, or through requireNonNull below when checking is off.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicy>; received ").append(value.getClass()).toString());
            }
            // The List test above accepts any element type, so the elements are inspected one by
            // one here.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicy> policies = (java.util.List<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicy>) value;
                // Reading each element checks that it has the expected type.
                for (int index = 0; index < policies.size(); index++) {
                    // Assigning to the typed local forces a cast, so an element of another type
                    // throws ClassCastException at that index. A null element passes, and an empty
                    // list passes with no work done.
                    final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicy policy = policies.get(index);
                }
            }
        }
        // The original value is sent, not the cast list, so an IResolvable goes to the kernel as
        // it is.
        software.amazon.jsii.Kernel.call(this, "putNegativeCachingPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value serve_while_stale block.
     */
    public void putServeWhileStale(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale value) {
        software.amazon.jsii.Kernel.call(this, "putServeWhileStale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method below forwards a no-argument call of the same name to the kernel and
     * returns nothing. A block or attribute that was reset gets a value again through its put or
     * set method.
     */
    public void resetCacheBypassRequestHeaderNames() {
        software.amazon.jsii.Kernel.call(this, "resetCacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCacheKeyPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCacheKeyPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCacheMode() {
        software.amazon.jsii.Kernel.call(this, "resetCacheMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientTtl() {
        software.amazon.jsii.Kernel.call(this, "resetClientTtl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultTtl() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultTtl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxTtl() {
        software.amazon.jsii.Kernel.call(this, "resetMaxTtl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNegativeCaching() {
        software.amazon.jsii.Kernel.call(this, "resetNegativeCaching", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNegativeCachingPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetNegativeCachingPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestCoalescing() {
        software.amazon.jsii.Kernel.call(this, "resetRequestCoalescing", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServeWhileStale() {
        software.amazon.jsii.Kernel.call(this, "resetServeWhileStale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference typed for the nested block, not a struct, so its fields are
     * reached through that reference's own getters. The struct form comes from
     * getCacheKeyPolicyInput below.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference getCacheKeyPolicy() {
        return software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference getClientTtl() {
        return software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtlOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference getDefaultTtl() {
        return software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtlOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference getMaxTtl() {
        return software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtlOutputReference.class));
    }

    /**
     * Negative caching policy is a list block, so it comes back as a list wrapper rather than a
     * single output reference.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicyList getNegativeCachingPolicy() {
        return software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicyList.class));
    }

    @org.jetbrains.annotations.NotNull
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference getServeWhileStale() {
        return software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStaleOutputReference.class));
    }

    /**
     * Input getters read a kernel property named after the attribute with Input added, and they
     * may return null.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCacheBypassRequestHeaderNamesInput() {
        // A null from the kernel stays null; any other list is wrapped read-only, so add or remove
        // on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicyInput() {
        // Returns the configured block as a struct, or null, in contrast to getCacheKeyPolicy,
        // which returns an output reference.
        return software.amazon.jsii.Kernel.get(this, "cacheKeyPolicyInput", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCacheModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cacheModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getClientTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "clientTtlInput", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.class));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getDefaultTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultTtlInput", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.class));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getMaxTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "maxTtlInput", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.class));
    }

    /**
     * Typed Object because the value may be a Boolean or an IResolvable, matching the two
     * setNegativeCaching overloads; check the type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNegativeCachingInput() {
        return software.amazon.jsii.Kernel.get(this, "negativeCachingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNegativeCachingPolicyInput() {
        // Typed Object, like the value putNegativeCachingPolicy accepts, so the caller must check
        // its shape before casting.
        return software.amazon.jsii.Kernel.get(this, "negativeCachingPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getRequestCoalescingInput() {
        return software.amazon.jsii.Kernel.get(this, "requestCoalescingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale getServeWhileStaleInput() {
        return software.amazon.jsii.Kernel.get(this, "serveWhileStaleInput", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        // The result is a read-only view; to change the header names, pass a whole new list to the
        // setter below.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Sends the list under the plain attribute name; a null list is refused, while an empty list
     * is passed on.
     */
    public void setCacheBypassRequestHeaderNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "cacheBypassRequestHeaderNames", java.util.Objects.requireNonNull(value, "cacheBypassRequestHeaderNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCacheMode() {
        return software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCacheMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Cache mode is a plain String with no check of its content here; any non-null string is
        // forwarded as it is.
        software.amazon.jsii.Kernel.set(this, "cacheMode", java.util.Objects.requireNonNull(value, "cacheMode is required"));
    }

    /**
     * Returns Object because either setter overload below may have stored the value; cast only
     * after an instanceof check for Boolean or IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getNegativeCaching() {
        return software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write one kernel property: a Boolean, or an IResolvable. Both refuse null.
     */
    public void setNegativeCaching(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "negativeCaching", java.util.Objects.requireNonNull(value, "negativeCaching is required"));
    }

    public void setNegativeCaching(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "negativeCaching", java.util.Objects.requireNonNull(value, "negativeCaching is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getRequestCoalescing() {
        return software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pair of overloads as negativeCaching, here for the request coalescing property.
     */
    public void setRequestCoalescing(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "requestCoalescing", java.util.Objects.requireNonNull(value, "requestCoalescing is required"));
    }

    public void setRequestCoalescing(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "requestCoalescing", java.util.Objects.requireNonNull(value, "requestCoalescing is required"));
    }

    /**
     * Reads the whole block back as one struct; the Nullable mark allows null from the kernel.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.class));
    }

    /**
     * Replaces the whole block in one kernel write. Unlike the other setters, this one does not
     * refuse null and passes it to the kernel as it is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
