/*
 * Exposes one nested route-action block as an object that keeps no Java state. Every operation is
 * forwarded through the jsii Kernel, by a property or method name string, to a peer object. The
 * public constructor ties the peer to a parent resource and an attribute name. After that, put
 * methods replace a sub-block with a struct value, and reset methods clear it. Plain getters
 * return further output-reference objects for the nested values, and Input getters return the
 * configured struct or null. The whole block can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name under which the jsii runtime matches this class to its peer type, so
 * it has to agree with that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists and is referenced by objRef, instead of creating a new one.
     */
    protected GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the peer is initialised; no peer is created here.
     */
    protected GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the engine is asked to create the peer, so a
     * missing one throws NullPointerException and no peer is made. Passing JSII mode to super
     * defers creation to the createNewObject call that follows.
     */
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionOutputReference(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole CORS sub-block with value, and requireNonNull rejects null before
     * anything reaches the Kernel. The five single-struct put methods after this one follow the
     * same pattern for their own sub-blocks.
     */
    public void putCorsPolicy(@NotNull final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionCorsPolicy value) {
        Kernel.call(this, "putCorsPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putFaultInjectionPolicy(@NotNull final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy value) {
        Kernel.call(this, "putFaultInjectionPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRequestMirrorPolicy(@NotNull final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy value) {
        Kernel.call(this, "putRequestMirrorPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRetryPolicy(@NotNull final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRetryPolicy value) {
        Kernel.call(this, "putRetryPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeout(@NotNull final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout value) {
        Kernel.call(this, "putTimeout", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUrlRewrite(@NotNull final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite value) {
        Kernel.call(this, "putUrlRewrite", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it takes either a resolvable token or a list of
     * weighted backend services. The checks below run only when runtime type checking is switched
     * on in the jsii Configuration; otherwise the value goes straight to the Kernel.
     */
    public void putWeightedBackendServices(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof java.util.List))) {
                // A value whose class is exactly JsiiObject passes even though it is neither a
                // resolvable nor a list. Any other class, for example a String, throws
                // IllegalArgumentException naming the class received.
                if (!(value.getClass().equals(JsiiObject.class))) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices>; ").append("received ").append(value.getClass()).toString());
                }
            }
            if ((value instanceof java.util.List)) {
                @SuppressWarnings("unchecked") final java.util.List<GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices> listValue = (java.util.List<GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices>)value;
                // Assigning each element to a typed local makes the JVM cast it. A list holding a
                // String at index 1 therefore fails there with ClassCastException before anything
                // is sent to the Kernel.
                for (int i = 0; i < listValue.size(); i++) {
                    @SuppressWarnings("RedundantTypeCheck") final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices item = listValue.get(i);
                }
            }
        }
        // With runtime type checking off, this requireNonNull is the only null guard on the value.
        Kernel.call(this, "putWeightedBackendServices", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no argument and passes only its own sub-block name to the Kernel,
     * which clears that sub-block in the peer.
     */
    public void resetCorsPolicy() {
        Kernel.call(this, "resetCorsPolicy", NativeType.VOID);
    }

    public void resetFaultInjectionPolicy() {
        Kernel.call(this, "resetFaultInjectionPolicy", NativeType.VOID);
    }

    public void resetRequestMirrorPolicy() {
        Kernel.call(this, "resetRequestMirrorPolicy", NativeType.VOID);
    }

    public void resetRetryPolicy() {
        Kernel.call(this, "resetRetryPolicy", NativeType.VOID);
    }

    public void resetTimeout() {
        Kernel.call(this, "resetTimeout", NativeType.VOID);
    }

    public void resetUrlRewrite() {
        Kernel.call(this, "resetUrlRewrite", NativeType.VOID);
    }

    public void resetWeightedBackendServices() {
        Kernel.call(this, "resetWeightedBackendServices", NativeType.VOID);
    }

    /**
     * Returns a nested output reference for reading or changing the CORS values, not a struct
     * copy. It is marked never null, unlike getCorsPolicyInput.
     */
    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionCorsPolicyOutputReference getCorsPolicy() {
        return Kernel.get(this, "corsPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionCorsPolicyOutputReference.class));
    }

    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyOutputReference getFaultInjectionPolicy() {
        return Kernel.get(this, "faultInjectionPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyOutputReference.class));
    }

    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference getRequestMirrorPolicy() {
        return Kernel.get(this, "requestMirrorPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference.class));
    }

    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRetryPolicyOutputReference getRetryPolicy() {
        return Kernel.get(this, "retryPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRetryPolicyOutputReference.class));
    }

    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference getTimeout() {
        return Kernel.get(this, "timeout", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference.class));
    }

    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference getUrlRewrite() {
        return Kernel.get(this, "urlRewrite", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference.class));
    }

    /**
     * This sub-block comes back as a list wrapper type rather than a single output reference,
     * matching the list that putWeightedBackendServices accepts.
     */
    @NotNull
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesList getWeightedBackendServices() {
        return Kernel.get(this, "weightedBackendServices", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesList.class));
    }

    /**
     * Returns the CORS struct as configured. It is marked nullable, and the other Input getters
     * follow the same pattern for their own sub-blocks.
     */
    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionCorsPolicy getCorsPolicyInput() {
        return Kernel.get(this, "corsPolicyInput", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionCorsPolicy.class));
    }

    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy getFaultInjectionPolicyInput() {
        return Kernel.get(this, "faultInjectionPolicyInput", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy.class));
    }

    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy getRequestMirrorPolicyInput() {
        return Kernel.get(this, "requestMirrorPolicyInput", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.class));
    }

    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRetryPolicy getRetryPolicyInput() {
        return Kernel.get(this, "retryPolicyInput", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRetryPolicy.class));
    }

    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout getTimeoutInput() {
        return Kernel.get(this, "timeoutInput", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout.class));
    }

    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite getUrlRewriteInput() {
        return Kernel.get(this, "urlRewriteInput", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.class));
    }

    /**
     * Typed Object because the configured value may be either a token or a list, the same two
     * forms that putWeightedBackendServices accepts.
     */
    @Nullable
    public Object getWeightedBackendServicesInput() {
        return Kernel.get(this, "weightedBackendServicesInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole route-action block as one struct, covering all the sub-blocks the put
     * methods set one at a time.
     */
    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction.class));
    }

    /**
     * Overwrites the whole route-action block in one step, including every sub-block. A null value
     * is passed to the Kernel without any check here.
     */
    public void setInternalValue(@Nullable final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction value) {
        Kernel.set(this, "internalValue", value);
    }

}
