package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java type to the jsii struct of the same name. The Proxy annotation names the
 * class to instantiate when the kernel returns an instance of this struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteAction")
@Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteAction.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     * <p>
     * Configures CDN policies associated with a backend service. It can
     * apply to a cloud storage backend to which the load balancer
     * directs all traffic or it can apply to a set of backend VMs that
     * has its own Cloud CDN policies enabled. structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getCachePolicy() {
        // Each default returns null, so an implementation that overrides nothing leaves every
        // block unset. Jsii$Proxy overrides all of them with its stored fields.
        return null;
    }

    /**
     * cors_policy block.
     * <p>
     * The Compute Engine response headers for client-side sharing of resources from a different origin (cross-origin resource sharing). structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    /**
     * fault_injection_policy block.
     * <p>
     * The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure. As part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a percentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted by the Loadbalancer for a percentage of requests.
     * <p>
     * timeout and retry_policy will be ignored by clients that are configured with a fault_injection_policy structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * Specifies the maximum duration (timeout) for streams on the selected route. Unlike the timeout field where the timeout duration starts from the time the request has been fully processed (i.e., end of stream), the duration in this field is computed from the beginning of the stream until the response has been completely processed, including all retries. A stream that does not complete in this duration is closed.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     * <p>
     * Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.
     * <p>
     * Loadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service, the host/authority header is suffixed with -shadow. structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     * <p>
     * Specifies the retry policy associated with this route. structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     * <p>
     * Specifies the timeout for the selected route. Timeout is computed from the time the request is has been fully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries. structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     * <p>
     * The spec to modify the URL of the request, prior to forwarding the request to the matched service structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     * <p>
     * A list of weighted backend services to send traffic to when a route match occurs. structure is documented below.
     * <p>
     * May be set at resource creation time and updated later.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getWeightedBackendServices() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteAction}
     */
    static Builder builder() {
        // A new builder starts with every field null, matching the interface defaults.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteAction}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteAction> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly
         * without getters.
         */
        ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy cachePolicy;
        ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy;
        ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy;
        ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration;
        ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy;
        ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy;
        ComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout;
        ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite;
        /**
         * This is typed as Object because it holds whatever either weightedBackendServices
         * overload stored: an IResolvable or a List of
         * ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices.
         */
        java.lang.Object weightedBackendServices;
        /**
         * cache_policy block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block.
         *                    Configures CDN policies associated with a backend service. It can
         *                    apply to a cloud storage backend to which the load balancer
         *                    directs all traffic or it can apply to a set of backend VMs that
         *                    has its own Cloud CDN policies enabled. structure is documented below.
         *                    <p>
         *                    May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder cachePolicy(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy cachePolicy) {
            this.cachePolicy = cachePolicy;
            return this;
        }
        /**
         * cors_policy block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         *                   The Compute Engine response headers for client-side sharing of resources from a different origin (cross-origin resource sharing). structure is documented below.
         *                   <p>
         *                   May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder corsPolicy(ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }
        /**
         * fault_injection_policy block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         *                             The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure. As part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a percentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted by the Loadbalancer for a percentage of requests.
         *                             <p>
         *                             timeout and retry_policy will be ignored by clients that are configured with a fault_injection_policy structure is documented below.
         *                             <p>
         *                             May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }
        /**
         * Specifies the maximum duration (timeout) for streams on the selected route. Unlike the timeout field where the timeout duration starts from the time the request has been fully processed (i.e., end of stream), the duration in this field is computed from the beginning of the stream until the response has been completely processed, including all retries. A stream that does not complete in this duration is closed.
         * <p>
         * May be set at resource creation time and updated later.
         * Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration Specifies the maximum duration (timeout) for streams on the selected route. Unlike the timeout field where the timeout duration starts from the time the request has been fully processed (i.e., end of stream), the duration in this field is computed from the beginning of the stream until the response has been completely processed, including all retries. A stream that does not complete in this duration is closed.
         * @return {@code this}
         */
        public Builder maxStreamDuration(ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }
        /**
         * request_mirror_policy block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         *                            Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.
         *                            <p>
         *                            Loadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service, the host/authority header is suffixed with -shadow. structure is documented below.
         *                            <p>
         *                            May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }
        /**
         * retry_policy block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         *                    Specifies the retry policy associated with this route. structure is documented below.
         *                    <p>
         *                    May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder retryPolicy(ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }
        /**
         * timeout block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getTimeout}
         * @param timeout timeout block.
         *                Specifies the timeout for the selected route. Timeout is computed from the time the request is has been fully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries. structure is documented below.
         *                <p>
         *                May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder timeout(ComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }
        /**
         * url_rewrite block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         *                   The spec to modify the URL of the request, prior to forwarding the request to the matched service structure is documented below.
         *                   <p>
         *                   May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder urlRewrite(ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }
        /**
         * weighted_backend_services block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         *                                A list of weighted backend services to send traffic to when a route match occurs. structure is documented below.
         *                                <p>
         *                                May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder weightedBackendServices(IResolvable weightedBackendServices) {
            // Both overloads of weightedBackendServices write the same field, so whichever
            // overload is called last replaces the earlier value. A token and a list cannot be
            // combined.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }
        /**
         * weighted_backend_services block. Sets {@link ComputeUrlMapPathMatcherPathRuleRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         *                                A list of weighted backend services to send traffic to when a route match occurs. structure is documented below.
         *                                <p>
         *                                May be set at resource creation time and updated later.
         * @return {@code this}
         */
        public Builder weightedBackendServices(java.util.List<? extends ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list reference is stored as given and later handed to the proxy as is. Changes
            // made to the caller's list after build() are therefore visible through
            // getWeightedBackendServices and toJson.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteAction}
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteAction build() {
            // Nothing is validated here. Every property is optional, so a builder with no setters
            // called yields a proxy whose getters all return null and whose JSON data object is
            // empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteAction {
        /**
         * All fields are final and are set once in either constructor. The proxy never reassigns
         * them after construction.
         */
        private final ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy cachePolicy;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout;
        private final ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite;
        private final java.lang.Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this proxy to the existing kernel object first, because the
            // Kernel.get calls below read properties through that reference.
            super(objRef);
            // Each property name passed to Kernel.get must match the camelCase jsii property name,
            // and the same names are the keys written in $jsii$toJson. Renaming one side alone
            // breaks the round trip.
            this.cachePolicy = (ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy) Kernel.get(this, "cachePolicy", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.class));
            this.corsPolicy = (ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy) Kernel.get(this, "corsPolicy", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = (ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy) Kernel.get(this, "faultInjectionPolicy", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = (ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration) Kernel.get(this, "maxStreamDuration", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = (ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy) Kernel.get(this, "requestMirrorPolicy", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = (ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy) Kernel.get(this, "retryPolicy", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy.class));
            this.timeout = (ComputeUrlMapPathMatcherPathRuleRouteActionTimeout) Kernel.get(this, "timeout", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionTimeout.class));
            this.urlRewrite = (ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite) Kernel.get(this, "urlRewrite", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
            // The value may be either an IResolvable token or a list of weighted backend services,
            // so it is read as a plain Object with no cast. Casting it to one of the two forms
            // here would fail for objects that carry the other form.
            this.weightedBackendServices = Kernel.get(this, "weightedBackendServices", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherPathRuleRouteAction.Builder builder) {
            // This constructor is used for values built in Java. The properties come straight from
            // the builder fields, whereas the objRef constructor above fetches each one from the
            // jsii kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cachePolicy = builder.cachePolicy;
            this.corsPolicy = builder.corsPolicy;
            this.faultInjectionPolicy = builder.faultInjectionPolicy;
            this.maxStreamDuration = builder.maxStreamDuration;
            this.requestMirrorPolicy = builder.requestMirrorPolicy;
            this.retryPolicy = builder.retryPolicy;
            this.timeout = builder.timeout;
            this.urlRewrite = builder.urlRewrite;
            this.weightedBackendServices = builder.weightedBackendServices;
        }

        /**
         * Getters are final and return the stored fields. The getters used by $jsii$toJson and the
         * fields compared in equals therefore always agree.
         */
        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final java.lang.Object getWeightedBackendServices() {
            // Callers must check at runtime whether this is an IResolvable or a List before using
            // it, since both forms can be stored.
            return this.weightedBackendServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested blocks are converted with the jsii object mapper, so each nested struct is
            // serialized through its own $jsii$toJson rather than by bean reflection.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object entirely rather than written as JSON
            // null. An unset block therefore stays absent in the serialized struct.
            if (this.getCachePolicy() != null) {
                // valueToTree is called on the getter result rather than the field. Since the
                // getters are final, the two are the same value here.
                data.set("cachePolicy", om.valueToTree(this.getCachePolicy()));
            }
            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }
            if (this.getFaultInjectionPolicy() != null) {
                data.set("faultInjectionPolicy", om.valueToTree(this.getFaultInjectionPolicy()));
            }
            if (this.getMaxStreamDuration() != null) {
                data.set("maxStreamDuration", om.valueToTree(this.getMaxStreamDuration()));
            }
            if (this.getRequestMirrorPolicy() != null) {
                data.set("requestMirrorPolicy", om.valueToTree(this.getRequestMirrorPolicy()));
            }
            if (this.getRetryPolicy() != null) {
                data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getUrlRewrite() != null) {
                data.set("urlRewrite", om.valueToTree(this.getUrlRewrite()));
            }
            if (this.getWeightedBackendServices() != null) {
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The struct node is created only after data is complete. data is attached by
            // reference, so later changes to data would still appear inside struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string has to equal the fqn in the @Jsii annotation on the interface. It
            // identifies which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the single key "$jsii.struct", holding {"fqn": ...,
            // "data": {...}}. For example, only a timeout set gives {"$jsii.struct": {"fqn":
            // "...", "data": {"timeout": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A same-reference check short-circuits the nine field comparisons below.
            if (this == o) return true;
            // Equality requires the exact same class. An instance of another class implementing
            // this interface with identical property values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe only because the getClass test above has already rejected every
            // other class.
            final ComputeUrlMapPathMatcherPathRuleRouteAction.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleRouteAction.Jsii$Proxy) o;

            // equals and hashCode compare the same nine fields in the same order. A field added to
            // one must be added to the other, or equal objects could hash differently.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // weightedBackendServices is compared with the stored object's own equals. Two proxies
            // are equal here only when both hold equal lists, equal tokens, or both hold null.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // If all fields are null the result is 0. If only corsPolicy is set, with hash h, the
            // result is h times 31 to the seventh power, wrapping on int overflow.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            // The result depends only on the nine stored fields, so it stays stable for the life
            // of the proxy unless a nested value's own hash changes, such as a list mutated after
            // build().
            return result;
        }
    }
}
