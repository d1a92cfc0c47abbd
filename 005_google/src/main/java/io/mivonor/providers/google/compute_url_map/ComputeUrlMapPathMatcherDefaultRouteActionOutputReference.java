/*
 * Handle for a default route action block with one accessor set per nested setting: cache, CORS,
 * fault injection, max stream duration, request mirroring, retry, timeout, URL rewrite and
 * weighted backend services. For each setting, put sends a required value, reset calls the
 * matching reset, the Input getter returns the configured struct or null, and the plain getter
 * returns a non-null child reference or list. Every call goes through jsiiCall, jsiiGet or jsiiSet
 * by string name, so those literals, not the Java method names, decide what the runtime receives.
 * internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionOutputReference")
public class ComputeUrlMapPathMatcherDefaultRouteActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeUrlMapPathMatcherDefaultRouteActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherDefaultRouteActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent and attribute name are stored on the counterpart and drive every later call on
     * this object.
     */
    public ComputeUrlMapPathMatcherDefaultRouteActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are rejected with a NullPointerException before the engine sees them,
        // terraformResource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCachePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy value) {
        // The struct must be non-null; it is passed as the single argument to the runtime method
        // "putCachePolicy", which returns nothing.
        this.jsiiCall("putCachePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCachePolicy() {
        // Takes no arguments and expects a void result. It is the counterpart to putCachePolicy
        // when the setting should be dropped.
        this.jsiiCall("resetCachePolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getCachePolicyInput() {
        // Reads "cachePolicyInput", which holds the struct as configured; annotated Nullable, so
        // absence shows as null.
        return this.jsiiGet("cachePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference getCachePolicy() {
        // Unlike the Input getter, this one is annotated NotNull and returns a child output
        // reference rather than the struct itself.
        return this.jsiiGet("cachePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyOutputReference.class));
    }

    public void putCorsPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy value) {
        // A null policy fails here with "value is required" before any runtime call.
        this.jsiiCall("putCorsPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCorsPolicy() {
        // Sent with no argument array, matching the runtime's zero-argument reset.
        this.jsiiCall("resetCorsPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured struct or null, converted to the sibling interface type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicyInput() {
        return this.jsiiGet("corsPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy.class));
    }

    /**
     * Returns the nested output reference for this policy under the property name "corsPolicy".
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicyOutputReference getCorsPolicy() {
        return this.jsiiGet("corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicyOutputReference.class));
    }

    public void putFaultInjectionPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy value) {
        // Forwards one required struct to "putFaultInjectionPolicy".
        this.jsiiCall("putFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFaultInjectionPolicy() {
        // Invokes the matching reset on the runtime object.
        this.jsiiCall("resetFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        // Property "faultInjectionPolicyInput", read as the struct interface; may be null.
        return this.jsiiGet("faultInjectionPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        // Non-null child reference for the same setting, read from "faultInjectionPolicy".
        return this.jsiiGet("faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicyOutputReference.class));
    }

    public void putMaxStreamDuration(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration value) {
        // Rejects null, then hands the struct to "putMaxStreamDuration".
        this.jsiiCall("putMaxStreamDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxStreamDuration() {
        // Zero-argument void call to the runtime reset.
        this.jsiiCall("resetMaxStreamDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDurationInput() {
        // The configured duration struct, or null.
        return this.jsiiGet("maxStreamDurationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDurationOutputReference getMaxStreamDuration() {
        // The output reference for this setting; the property name here lacks the Input suffix
        // used by the getter above.
        return this.jsiiGet("maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDurationOutputReference.class));
    }

    public void putRequestMirrorPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy value) {
        // Requires a non-null struct and passes it to "putRequestMirrorPolicy".
        this.jsiiCall("putRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequestMirrorPolicy() {
        // Runtime reset for the mirror policy, taking no arguments.
        this.jsiiCall("resetRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        // Returns null when the annotation's Nullable case applies, otherwise the struct.
        return this.jsiiGet("requestMirrorPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        // Reads the child output reference from "requestMirrorPolicy".
        return this.jsiiGet("requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference.class));
    }

    public void putRetryPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy value) {
        // Null-checks the retry struct before forwarding it.
        this.jsiiCall("putRetryPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRetryPolicy() {
        // Calls "resetRetryPolicy" with no arguments.
        this.jsiiCall("resetRetryPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicyInput() {
        // The configured retry struct read from "retryPolicyInput", possibly null.
        return this.jsiiGet("retryPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference getRetryPolicy() {
        // Non-null output reference for the retry setting.
        return this.jsiiGet("retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference.class));
    }

    public void putTimeout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionTimeout value) {
        // Forwards a required timeout struct to "putTimeout".
        this.jsiiCall("putTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeout() {
        // Zero-argument reset for the timeout setting.
        this.jsiiCall("resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionTimeout getTimeoutInput() {
        // Reads "timeoutInput" as the struct type; nullable.
        return this.jsiiGet("timeoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionTimeout.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference getTimeout() {
        // Child output reference read from "timeout".
        return this.jsiiGet("timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference.class));
    }

    public void putUrlRewrite(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite value) {
        // Rejects null, then passes the rewrite struct to the runtime.
        this.jsiiCall("putUrlRewrite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUrlRewrite() {
        // Runtime reset for the URL rewrite setting.
        this.jsiiCall("resetUrlRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewriteInput() {
        // Configured rewrite struct or null.
        return this.jsiiGet("urlRewriteInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference getUrlRewrite() {
        // Non-null output reference for the rewrite setting.
        return this.jsiiGet("urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference.class));
    }

    public void putWeightedBackendServices(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The parameter is typed Object, so the compiler checks nothing about its shape. Only null
        // is rejected here, and the runtime receives whatever is passed.
        this.jsiiCall("putWeightedBackendServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWeightedBackendServices() {
        // Void reset taking no arguments.
        this.jsiiCall("resetWeightedBackendServices", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServicesInput() {
        // Read back as plain Object, so callers must cast it themselves.
        return this.jsiiGet("weightedBackendServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        // Returns a list type instead of a single output reference, because this setting holds
        // several entries.
        return this.jsiiGet("weightedBackendServices", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction getInternalValue() {
        // Reads the whole route action as one struct, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction value) {
        // Replaces the whole block in a single write. null is allowed by the annotation and is
        // forwarded unchanged.
        this.jsiiSet("internalValue", value);
    }
}
