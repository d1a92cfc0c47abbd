/*
 * Lets Java code configure and read a default route action attribute of a parent object, with all
 * state held in the jsii runtime. The constructor registers the remote object. Each sub-block then
 * has up to four members: putX sends a struct through jsiiCall, resetX makes a no-argument
 * jsiiCall of the same name, getXInput reads the raw value by property "xInput", and getX returns
 * a nested reference object. Nested references reach the same remote state through their own
 * getters, so a put made here is visible through them without any local copy.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference")
public class ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor attaches to an existing remote object by reference. The next one forwards
     * an initialization mode for subclasses.
     */
    protected ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super() in JSII mode comes first. The null checks run while the argument array is built,
        // so a null parent or attribute name throws NullPointerException and createNewObject never
        // runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCorsPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy value) {
        // The value is passed across whole as one argument. A null value throws
        // NullPointerException before any call reaches the runtime. The VOID native type tells the
        // runtime to expect no result.
        this.jsiiCall("putCorsPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCorsPolicy() {
        // This sends only the method name with no arguments. Java itself does not change any local
        // state.
        this.jsiiCall("resetCorsPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicyInput() {
        // The "corsPolicyInput" string is the remote property name. Renaming the Java method
        // leaves it unchanged, and the result is annotated nullable.
        return this.jsiiGet("corsPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicyOutputReference getCorsPolicy() {
        // This returns a nested
        // ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicyOutputReference rather than
        // the struct. It is annotated not-null, unlike the Input getter above.
        return this.jsiiGet("corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicyOutputReference.class));
    }

    public void putFaultInjectionPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy value) {
        // The same put pattern applies: null is rejected locally, and the struct otherwise goes to
        // the runtime through a void jsiiCall.
        this.jsiiCall("putFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFaultInjectionPolicy() {
        // This is a no-argument remote call named "resetFaultInjectionPolicy".
        this.jsiiCall("resetFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        // The raw struct is read by property "faultInjectionPolicyInput" and may be null.
        return this.jsiiGet("faultInjectionPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        // This gives a not-null nested reference for the fault injection sub-block.
        return this.jsiiGet("faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicyOutputReference.class));
    }

    public void putMaxStreamDuration(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration value) {
        // requireNonNull guards the argument before "putMaxStreamDuration" is invoked remotely.
        this.jsiiCall("putMaxStreamDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxStreamDuration() {
        this.jsiiCall("resetMaxStreamDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDurationInput() {
        // The result is read from "maxStreamDurationInput" and is annotated nullable.
        return this.jsiiGet("maxStreamDurationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDurationOutputReference getMaxStreamDuration() {
        // This gives a not-null nested reference typed by the Java class passed to
        // NativeType.forClass.
        return this.jsiiGet("maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDurationOutputReference.class));
    }

    public void putRequestMirrorPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy value) {
        // A null value fails locally, and otherwise the whole mirror policy struct is handed to
        // the runtime.
        this.jsiiCall("putRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequestMirrorPolicy() {
        this.jsiiCall("resetRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        // The raw value is nullable and is read by the exact property name
        // "requestMirrorPolicyInput".
        return this.jsiiGet("requestMirrorPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        return this.jsiiGet("requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference.class));
    }

    public void putRetryPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy value) {
        // The put pattern repeats for the retry policy: the argument is checked for null, then
        // sent as the single call argument.
        this.jsiiCall("putRetryPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRetryPolicy() {
        this.jsiiCall("resetRetryPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicyInput() {
        return this.jsiiGet("retryPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference getRetryPolicy() {
        // The nested reference for the retry block is annotated not-null.
        return this.jsiiGet("retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference.class));
    }

    public void putTimeout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout value) {
        // The timeout struct is checked for null and sent through a void jsiiCall.
        this.jsiiCall("putTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeout() {
        this.jsiiCall("resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout getTimeoutInput() {
        // This reads "timeoutInput", which may be null.
        return this.jsiiGet("timeoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference getTimeout() {
        return this.jsiiGet("timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeoutOutputReference.class));
    }

    public void putUrlRewrite(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite value) {
        // The URL rewrite struct goes across the bridge as a single argument once it passes the
        // null check.
        this.jsiiCall("putUrlRewrite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUrlRewrite() {
        this.jsiiCall("resetUrlRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewriteInput() {
        // The raw value comes from "urlRewriteInput" and is annotated nullable.
        return this.jsiiGet("urlRewriteInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference getUrlRewrite() {
        return this.jsiiGet("urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference.class));
    }

    public void putWeightedBackendServices(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The parameter is typed java.lang.Object, so the Java compiler accepts any non-null value
        // here. Only requireNonNull is checked before the call.
        this.jsiiCall("putWeightedBackendServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWeightedBackendServices() {
        this.jsiiCall("resetWeightedBackendServices", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServicesInput() {
        // This is read as NativeType.forClass(Object.class), so callers receive an untyped Object
        // and must cast it themselves. The result may be null.
        return this.jsiiGet("weightedBackendServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        // Unlike the other getters, this one returns a List type rather than an OutputReference,
        // and it is annotated not-null.
        return this.jsiiGet("weightedBackendServices", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteAction getInternalValue() {
        // This reads the whole default route action struct under the property "internalValue". The
        // result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteAction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteAction value) {
        // This writes the whole struct back through jsiiSet under the same "internalValue" name.
        // null is accepted by the annotation.
        this.jsiiSet("internalValue", value);
    }
}
