/*
 * Exposes the route action block under a path rule as a Java handle backed by a jsii runtime
 * object; no member keeps state in Java fields. Nested blocks are handled through sets of members
 * that follow one pattern. A put method sends a struct to a runtime method of the same name, and a
 * reset method clears the block. A getter returns a handle for reading the block, and an Input
 * getter returns the configured struct, which may be null. Weighted backend services differ: their
 * put takes an Object, which is checked against the allowed types when runtime type checking is
 * turned on.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string names the runtime type that the public constructor instantiates through
 * createNewObject.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode; the public constructor calls this with JSII mode before
     * it creates the runtime object.
     */
    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII-mode construction has to come first so that createNewObject can attach this
        // instance to the runtime object. terraformResource is null-checked before
        // terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws NullPointerException "value is required" before the call. Otherwise the
     * struct is passed as the only argument to the runtime method "putCachePolicy". The other
     * struct put methods below work the same way, each under its own method name.
     */
    public void putCachePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy value) {
        software.amazon.jsii.Kernel.call(this, "putCachePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCorsPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putCorsPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putFaultInjectionPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The value set here can then be read and changed field by field through getMaxStreamDuration,
     * which returns the max stream duration reference with its nanos and seconds accessors.
     */
    public void putMaxStreamDuration(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration value) {
        software.amazon.jsii.Kernel.call(this, "putMaxStreamDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRequestMirrorPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRetryPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putRetryPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout value) {
        software.amazon.jsii.Kernel.call(this, "putTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUrlRewrite(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite value) {
        software.amazon.jsii.Kernel.call(this, "putUrlRewrite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The unchecked cast on the List branch is why the warning is suppressed. Generics are erased
     * at runtime, so the cast alone checks no element types.
     */
    @SuppressWarnings("unchecked")
    public void putWeightedBackendServices(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type checks run only when runtime type checking is enabled. When it is off, any
        // non-null value goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value are accepted: an IResolvable, any List, or an object whose
            // class is exactly JsiiObject. The last test uses equals, not instanceof, so a
            // subclass of JsiiObject passes only if it is also an IResolvable or a List. For
            // example, an ArrayList passes, while a HashMap throws IllegalArgumentException with
            // its class in the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices>; received " + value.getClass());
            }
            // Only List values have their elements checked; IResolvable and plain JsiiObject
            // values go on unchanged.
            if (value instanceof List) {
                final List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> list = (List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices>) value;
                // An empty list passes with no element checks. A null element also passes, because
                // a cast of null always succeeds in Java. The first element of another type stops
                // the loop with ClassCastException.
                for (int idx = 0; idx < list.size(); idx++) {
                    // Reading each element casts it, so an element of the wrong type fails here
                    final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices services = list.get(idx);
                }
            }
        }
        // With type checking on, this null check is reached only after the checks above have
        // passed.
        software.amazon.jsii.Kernel.call(this, "putWeightedBackendServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing.
     */
    public void resetCachePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCachePolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCorsPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCorsPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFaultInjectionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This clears the same block that putMaxStreamDuration sets and that getMaxStreamDuration
     * exposes.
     */
    public void resetMaxStreamDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxStreamDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestMirrorPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetRetryPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrlRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetUrlRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the weighted backend services value, whether it was supplied as a List or as an
     * IResolvable.
     */
    public void resetWeightedBackendServices() {
        software.amazon.jsii.Kernel.call(this, "resetWeightedBackendServices", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The getters in this group are annotated NotNull and return handles for the nested blocks,
     * not plain values. The struct as configured comes from the matching Input getter instead.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference getCachePolicy() {
        return software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicyOutputReference getCorsPolicy() {
        return software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference.class));
    }

    /**
     * The returned reference's setNanos and setSeconds edit this block's fields one at a time
     * through the same runtime object tree.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference getMaxStreamDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDurationOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        return software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicyOutputReference getRetryPolicy() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeoutOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference getUrlRewrite() {
        return software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference.class));
    }

    /**
     * Returns a list type rather than a single-block reference, because putWeightedBackendServices
     * takes a list of entries.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        return software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList.class));
    }

    /**
     * The Input getters are nullable and read the runtime properties whose names end in "Input",
     * returning struct types rather than output references.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getCachePolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "cachePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "corsPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "faultInjectionPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxStreamDurationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "requestMirrorPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "urlRewriteInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
    }

    /**
     * Typed as Object because the stored value may be a List of entries or an IResolvable,
     * mirroring what putWeightedBackendServices accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServicesInput() {
        return software.amazon.jsii.Kernel.get(this, "weightedBackendServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole route action as one struct, covering all the nested blocks together.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteAction.class));
    }

    /**
     * Accepts null and forwards the value without any check, unlike the put methods, which reject
     * null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteAction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
