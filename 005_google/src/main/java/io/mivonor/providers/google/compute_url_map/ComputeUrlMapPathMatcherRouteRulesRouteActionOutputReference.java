/*
 * Represents a URL map route rule's route action block as a proxy whose accessors all forward to
 * the jsii Kernel. Nested blocks are written as whole structs through put methods and cleared
 * through matching reset methods. They are read back in two forms: a non-null output reference for
 * working inside the nested block, and a nullable Input value typed as the struct itself. Weighted
 * backend services is the one member typed as Object, so its put method runs an optional runtime
 * type check before the kernel call. Construction follows the same three-constructor pattern as
 * the max stream duration reference above.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialisation mode, as the public constructor below does with
        // JSII.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Creation is deferred from the superclass so that createNewObject can build the kernel
        // object with the parent resource and the attribute name. A null for either one fails with
        // NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCachePolicy(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy value) {
        // Sends the whole cache policy struct in one kernel call, and null fails here with
        // NullPointerException "value is required". The other single-block put methods below work
        // the same way for their own struct type.
        software.amazon.jsii.Kernel.call(this, "putCachePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCorsPolicy(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putCorsPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putFaultInjectionPolicy(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMaxStreamDuration(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration value) {
        // The struct passed here is the one whose seconds and nanos the output reference above
        // reads and writes one by one.
        software.amazon.jsii.Kernel.call(this, "putMaxStreamDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRequestMirrorPolicy(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putRequestMirrorPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRetryPolicy(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putRetryPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeout(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout value) {
        software.amazon.jsii.Kernel.call(this, "putTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUrlRewrite(@org.jetbrains.annotations.NotNull final ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite value) {
        software.amazon.jsii.Kernel.call(this, "putUrlRewrite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either an IResolvable or a List of weighted backend
     * service structs, and no single Java parameter type covers both.
     */
    public void putWeightedBackendServices(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // These checks run only when runtime type checking is on in the jsii Configuration. When
        // it is off, any non-null object goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three cases pass: an IResolvable, any List, or an object whose exact class is
            // JsiiObject. A subclass of JsiiObject fails the equals test. For example, a
            // java.util.Map fails all three tests and raises IllegalArgumentException naming the
            // Map's class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices> list = (List<ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices>) value;
                // Reading each element checks it against the element type.
                for (int index = 0; index < list.size(); index++) {
                    // For a two-element list whose second entry is a String, the cast on this
                    // assignment throws ClassCastException at index 1, before anything is sent to
                    // the kernel. An empty list passes with no iterations.
                    final ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices element = list.get(index);
                }
            }
        }
        // requireNonNull is the null guard that applies when runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putWeightedBackendServices", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCachePolicy() {
        // Each reset method calls the kernel method of the same name with no arguments and no
        // result. This is how a block is cleared, because the put methods reject null.
        software.amazon.jsii.Kernel.call(this, "resetCachePolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCorsPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCorsPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFaultInjectionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetFaultInjectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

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

    public void resetWeightedBackendServices() {
        software.amazon.jsii.Kernel.call(this, "resetWeightedBackendServices", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyOutputReference getCachePolicy() {
        // Returns the block's output reference class, non-null by annotation, rather than the
        // struct. The other single-block getters below follow the same shape.
        return software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicyOutputReference getCorsPolicy() {
        return software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference getMaxStreamDuration() {
        // This is the seconds and nanos wrapper defined above, bound to this route action's
        // maxStreamDuration property.
        return software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDurationOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        return software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicyOutputReference getRetryPolicy() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference getUrlRewrite() {
        return software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        // Unlike the single-block getters, this returns a list wrapper type for the repeated
        // weighted backend services.
        return software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesList.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy getCachePolicyInput() {
        // Input getters return the struct type itself rather than an output reference and are
        // annotated nullable, so callers must allow for null.
        return software.amazon.jsii.Kernel.get(this, "cachePolicyInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy getCorsPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "corsPolicyInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "faultInjectionPolicyInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration getMaxStreamDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxStreamDurationInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "requestMirrorPolicyInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy getRetryPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicyInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout getTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite getUrlRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "urlRewriteInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWeightedBackendServicesInput() {
        // Typed Object to match putWeightedBackendServices, so callers have to check the runtime
        // type before casting, and the result is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "weightedBackendServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteAction getInternalValue() {
        // Returns the whole route action as one struct, nullable by annotation.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteAction.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteAction value) {
        // Unlike the put methods, this setter has no null check, so null is forwarded to the
        // kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
