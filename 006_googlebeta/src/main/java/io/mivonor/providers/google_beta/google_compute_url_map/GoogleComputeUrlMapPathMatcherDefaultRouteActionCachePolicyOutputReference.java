/*
 * Exposes the cache-policy block of a URL map path matcher's default route action as a Java proxy
 * whose every method forwards to the jsii Kernel, which holds the real object on the JavaScript
 * side. Nested blocks go in whole through put methods that take built structs. Scalar fields go in
 * through set methods, and reset methods clear a field by calling the kernel method of the same
 * name. Reads come in two kinds: the Input getters return the value as configured and may return
 * null, while the plain and nested getters return values read back from the kernel. The class
 * keeps no fields of its own, so every read and write is a kernel call.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the jsii type name that ties this class to its JavaScript counterpart. Object
 * creation in the public constructor and the mapping of kernel results onto this class both depend
 * on it staying exactly as written.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when Kernel.get returns a reference of
     * this type; nothing new is created on the JavaScript side.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the kernel object itself, as the
     * public constructor below does with JSII mode.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode only sets up the Java side, so this call builds the kernel object, passing the
        // parent and the attribute name as constructor arguments in that order. Each argument is
        // null-checked first, so a missing one fails in Java with its name in the message rather
        // than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole nested block to the kernel as one struct, for example one made by its
     * builder(); the other put methods below follow the same pattern and the same null check.
     */
    public void putCacheKeyPolicy(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy value) {
        Kernel.call(this, "putCacheKeyPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putClientTtl(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl value) {
        Kernel.call(this, "putClientTtl", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultTtl(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl value) {
        Kernel.call(this, "putDefaultTtl", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMaxTtl(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl value) {
        Kernel.call(this, "putMaxTtl", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of negative caching policies.
     */
    public void putNegativeCachingPolicy(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is switched on; with it off, any
        // non-null object goes straight to the kernel. The accepted values are an IResolvable, any
        // List, or an object whose exact class is JsiiObject, so passing a Set, for example,
        // raises IllegalArgumentException naming the received class.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicy>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicy> __cast_cd4240 = (List<GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicy>) value;
                // Binding each element to the typed loop variable forces a cast. A list holding,
                // say, a String therefore raises ClassCastException here before anything reaches
                // the kernel, while an empty list passes.
                for (GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicy policy: __cast_cd4240) {
                }
            }
        }
        Kernel.call(this, "putNegativeCachingPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A struct from the ServeWhileStale builder always carries seconds, because build() throws
     * NullPointerException without it. Nanos may be null, and is then left out of the JSON the
     * struct produces for the kernel.
     */
    public void putServeWhileStale(final @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale value) {
        Kernel.call(this, "putServeWhileStale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments. There is one
     * for each field this class can put or set, ten in all.
     */
    public void resetCacheBypassRequestHeaderNames() {
        Kernel.call(this, "resetCacheBypassRequestHeaderNames", NativeType.VOID);
    }

    public void resetCacheKeyPolicy() {
        Kernel.call(this, "resetCacheKeyPolicy", NativeType.VOID);
    }

    public void resetCacheMode() {
        Kernel.call(this, "resetCacheMode", NativeType.VOID);
    }

    public void resetClientTtl() {
        Kernel.call(this, "resetClientTtl", NativeType.VOID);
    }

    public void resetDefaultTtl() {
        Kernel.call(this, "resetDefaultTtl", NativeType.VOID);
    }

    public void resetMaxTtl() {
        Kernel.call(this, "resetMaxTtl", NativeType.VOID);
    }

    public void resetNegativeCaching() {
        Kernel.call(this, "resetNegativeCaching", NativeType.VOID);
    }

    public void resetNegativeCachingPolicy() {
        Kernel.call(this, "resetNegativeCachingPolicy", NativeType.VOID);
    }

    public void resetRequestCoalescing() {
        Kernel.call(this, "resetRequestCoalescing", NativeType.VOID);
    }

    public void resetServeWhileStale() {
        Kernel.call(this, "resetServeWhileStale", NativeType.VOID);
    }

    /**
     * @return a {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference getCacheKeyPolicy() {
        // Returns a kernel-backed reference to the nested block, through which single nested
        // fields can be read or set. getCacheKeyPolicyInput, by contrast, returns the configured
        // struct or null.
        return Kernel.get(this, "cacheKeyPolicy", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicyOutputReference.class));
    }

    /**
     * @return a {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference getClientTtl() {
        return Kernel.get(this, "clientTtl", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtlOutputReference.class));
    }

    /**
     * @return a {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference getDefaultTtl() {
        return Kernel.get(this, "defaultTtl", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtlOutputReference.class));
    }

    /**
     * @return a {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference getMaxTtl() {
        return Kernel.get(this, "maxTtl", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference.class));
    }

    /**
     * @return a {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicyList} object.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicyList getNegativeCachingPolicy() {
        // The negative caching policies come back as a list type rather than a single reference,
        // matching putNegativeCachingPolicy, which takes the whole list in one call.
        return Kernel.get(this, "negativeCachingPolicy", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicyList.class));
    }

    /**
     * @return a {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference getServeWhileStale() {
        return Kernel.get(this, "serveWhileStale", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStaleOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<String> getCacheBypassRequestHeaderNamesInput() {
        // A null from the kernel yields null. Otherwise the list is wrapped in an unmodifiable
        // view, so add("X") on the result throws UnsupportedOperationException, and headers change
        // only through setCacheBypassRequestHeaderNames.
        return (java.util.List<String>) Optional.ofNullable(Kernel.get(this, "cacheBypassRequestHeaderNamesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicyInput() {
        // Input getters return the value typed as configured and are marked Nullable, unlike the
        // plain getters further down, which are marked NotNull.
        return Kernel.get(this, "cacheKeyPolicyInput", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCacheModeInput() {
        return Kernel.get(this, "cacheModeInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl}
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getClientTtlInput() {
        return Kernel.get(this, "clientTtlInput", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl.class));
    }

    /**
     * @return {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl}
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getDefaultTtlInput() {
        return Kernel.get(this, "defaultTtlInput", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl.class));
    }

    /**
     * @return {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl}
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getMaxTtlInput() {
        return Kernel.get(this, "maxTtlInput", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.class));
    }

    /**
     * Typed as Object because negativeCaching can hold either a Boolean or an IResolvable,
     * matching the two setNegativeCaching overloads; callers must check the runtime type before
     * casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingInput() {
        return Kernel.get(this, "negativeCachingInput", NativeType.forClass(Object.class));
    }

    /**
     * Also typed as Object, because putNegativeCachingPolicy accepts either an IResolvable or a
     * List of policies.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingPolicyInput() {
        return Kernel.get(this, "negativeCachingPolicyInput", NativeType.forClass(Object.class));
    }

    /**
     * Object for the same reason as getNegativeCachingInput: the two setRequestCoalescing
     * overloads take a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestCoalescingInput() {
        return Kernel.get(this, "requestCoalescingInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale}
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getServeWhileStaleInput() {
        return Kernel.get(this, "serveWhileStaleInput", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<String> getCacheBypassRequestHeaderNames() {
        // Returns the same kind of read-only view as the Input getter, but without the null guard.
        // It relies on the kernel returning a list, since Collections.unmodifiableList throws
        // NullPointerException on null.
        return Collections.unmodifiableList(Kernel.get(this, "cacheBypassRequestHeaderNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCacheBypassRequestHeaderNames(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // The list goes to the kernel as given; a null list fails in Java with
        // "cacheBypassRequestHeaderNames is required".
        Kernel.set(this, "cacheBypassRequestHeaderNames", java.util.Objects.requireNonNull(value, "cacheBypassRequestHeaderNames is required"));
    }

    /**
     * Marked NotNull, unlike getCacheModeInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCacheMode() {
        return Kernel.get(this, "cacheMode", NativeType.forClass(String.class));
    }

    public void setCacheMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "cacheMode", java.util.Objects.requireNonNull(value, "cacheMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNegativeCaching() {
        return Kernel.get(this, "negativeCaching", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so a later call with either a Boolean or an
     * IResolvable replaces the earlier value.
     */
    public void setNegativeCaching(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "negativeCaching", java.util.Objects.requireNonNull(value, "negativeCaching is required"));
    }

    public void setNegativeCaching(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "negativeCaching", java.util.Objects.requireNonNull(value, "negativeCaching is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getRequestCoalescing() {
        return Kernel.get(this, "requestCoalescing", NativeType.forClass(Object.class));
    }

    /**
     * Like the negativeCaching pair, both overloads write one property, and the last call of
     * either kind wins.
     */
    public void setRequestCoalescing(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "requestCoalescing", java.util.Objects.requireNonNull(value, "requestCoalescing is required"));
    }

    public void setRequestCoalescing(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "requestCoalescing", java.util.Objects.requireNonNull(value, "requestCoalescing is required"));
    }

    /**
     * Reads the whole block back as a single struct, and may return null, unlike the NotNull field
     * getters.
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.class));
    }

    /**
     * Unlike the field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy value) {
        Kernel.set(this, "internalValue", value);
    }
}
