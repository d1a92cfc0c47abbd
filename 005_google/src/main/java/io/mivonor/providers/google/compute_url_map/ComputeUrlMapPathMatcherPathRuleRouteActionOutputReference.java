/*
 * Exposes the route action of a URL map path rule as a live view backed by an object in the jsii
 * runtime. It has no fields, and every method forwards by string name through jsiiCall, jsiiGet or
 * jsiiSet. Each nested block follows one pattern: a put method sends a whole struct, a reset
 * method is forwarded by the same name, an Input getter marked nullable reads the struct back, and
 * a plain getter marked not-null returns a further typed view for reading that block's fields. The
 * internal value pair reads or replaces the whole route action in one step.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an object that already exists on the jsii side, named by objRef, so no
     * new jsii object is created here.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. Passing JSII leaves creation of the jsii
     * object to the caller, as the public constructor below does.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before anything reaches the runtime. A missing
     * terraformResource or terraformAttribute fails with a NullPointerException carrying the
     * matching message.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation. The next line then asks the engine to build the jsii-side
        // object with this instance as its Java peer, which later jsiiGet and jsiiCall calls act
        // on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are passed positionally in the order resource, then attribute. Swapping
        // them would hand the attribute string over as the parent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole cache policy struct in a single call. The null check runs first, so passing
     * null throws locally with "value is required" and nothing is sent. The method name string is
     * looked up at run time, so a misspelling here compiles but fails only when the call is made.
     */
    public void putCachePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy value) {
        this.jsiiCall("putCachePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetCachePolicy with no arguments and expects no result, as NativeType.VOID tells
     * the runtime.
     */
    public void resetCachePolicy() {
        this.jsiiCall("resetCachePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The NativeType built from the struct class tells the runtime which Java type to produce. The
     * getter is marked nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getCachePolicyInput() {
        return this.jsiiGet("cachePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.class));
    }

    /**
     * Returns a nested output reference instead of the plain struct, which is how a caller reaches
     * the block's individual fields. Unlike the Input getter, it is marked not-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference getCachePolicy() {
        return this.jsiiGet("cachePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference.class));
    }

    /**
     * The CORS block follows the same put, reset, Input and reference pattern as the cache policy.
     * Only the name strings and struct types differ, and each name string must stay paired with
     * its own type.
     */
    public void putCorsPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy value) {
        this.jsiiCall("putCorsPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCorsPolicy() {
        this.jsiiCall("resetCorsPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The class passed to forClass and the declared return type must name the same struct, because
     * jsiiGet builds whatever type the NativeType asks for.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicyInput() {
        return this.jsiiGet("corsPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicyOutputReference getCorsPolicy() {
        return this.jsiiGet("corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicyOutputReference.class));
    }

    /**
     * Like every put method in this class except the one taking Object, this takes a typed struct,
     * so the compiler checks the block's shape. Only null is checked at run time.
     */
    public void putFaultInjectionPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy value) {
        this.jsiiCall("putFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFaultInjectionPolicy() {
        this.jsiiCall("resetFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        return this.jsiiGet("faultInjectionPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
    }

    /**
     * Reads the property named faultInjectionPolicy, without the Input suffix, and converts it to
     * the reference type rather than the struct type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        return this.jsiiGet("faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference.class));
    }

    public void putMaxStreamDuration(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration value) {
        this.jsiiCall("putMaxStreamDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxStreamDuration() {
        this.jsiiCall("resetMaxStreamDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDurationInput() {
        return this.jsiiGet("maxStreamDurationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference getMaxStreamDuration() {
        return this.jsiiGet("maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference.class));
    }

    public void putRequestMirrorPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy value) {
        this.jsiiCall("putRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequestMirrorPolicy() {
        this.jsiiCall("resetRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        return this.jsiiGet("requestMirrorPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        return this.jsiiGet("requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference.class));
    }

    /**
     * The same null-first rule holds here: a null retry policy is rejected before jsiiCall runs.
     */
    public void putRetryPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy value) {
        this.jsiiCall("putRetryPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRetryPolicy() {
        this.jsiiCall("resetRetryPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicyInput() {
        return this.jsiiGet("retryPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicyOutputReference getRetryPolicy() {
        return this.jsiiGet("retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicyOutputReference.class));
    }

    /**
     * The timeout struct passed here must already carry seconds, because its builder rejects a
     * null seconds at build(). A missing value therefore fails while the struct is built, before
     * this call runs.
     */
    public void putTimeout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionTimeout value) {
        this.jsiiCall("putTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeout() {
        this.jsiiCall("resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeoutInput() {
        return this.jsiiGet("timeoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionTimeout.class));
    }

    /**
     * Returns a timeout view whose fields are read from the runtime, not from the struct passed to
     * putTimeout.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference getTimeout() {
        return this.jsiiGet("timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference.class));
    }

    public void putUrlRewrite(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite value) {
        this.jsiiCall("putUrlRewrite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUrlRewrite() {
        this.jsiiCall("resetUrlRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewriteInput() {
        return this.jsiiGet("urlRewriteInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference getUrlRewrite() {
        return this.jsiiGet("urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference.class));
    }

    /**
     * Unlike the other put methods, this one takes a plain Object, so the compiler accepts any
     * value. Only the null check runs here, and any check of the value's shape is left to the jsii
     * side.
     */
    public void putWeightedBackendServices(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putWeightedBackendServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWeightedBackendServices() {
        this.jsiiCall("resetWeightedBackendServices", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Also typed as plain Object and nullable, so callers must check for null and cast the result
     * themselves.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServicesInput() {
        return this.jsiiGet("weightedBackendServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns this block's List type rather than an output reference, unlike the other plain
     * getters.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        return this.jsiiGet("weightedBackendServices", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList.class));
    }

    /**
     * Reads the whole route action as one struct, covering every nested block above at once. It is
     * marked nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteAction getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteAction.class));
    }

    /**
     * Replaces the whole route action through jsiiSet. Null is accepted here, whereas every put
     * method above rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteAction value) {
        this.jsiiSet("internalValue", value);
    }
}
