package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this Java type to its jsii type name. The same string is written into the JSON
 * produced by the proxy's serializer.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteAction")
@Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesRouteAction.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     * <p>
     * Specifies the cache configuration for Cloud CDN.
     * <p>
     * Structure is documented below.
     * <p>
     * If a cache policy is specified only at the urlMap-level, it applies to all routeAction or route rules within that urlMap.
     * <p>
     * If a specific cache policy is set for a routeAction, it completely overrides any cache policy setting made at the urlMap level.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy getCachePolicy() {
        // A null return means no cache policy block is given for this route action.
        return null;
    }

    /**
     * cors_policy block.
     * <p>
     * The Compute URL map can specify a cors policy for routeAction to be handled by Cloud CDN.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    /**
     * fault_injection_policy block.
     * <p>
     * The fault injection policy to be applied to this route action.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     * <p>
     * Specifies the maximum duration (timeout) for streams on the selected route.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     * <p>
     * Specifies the policy on how requests intended for the routeAction's backends are shadowed to a separate mirrored backend service.
     * <p>
     * Loadbalancer does not wait for responses from the shadow service.
     * <p>
     * Prior to sending traffic to the shadow service, the host/authority header is suffixed with -shadow.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     * <p>
     * Specifies the retry policy associated with this routeAction.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     * <p>
     * Specifies the timeout for the selected route.
     * <p>
     * Timeout is computed from the time the request headers are received by the loadbalancer until the response is fully processed.
     * <p>
     * Timeout includes all retries.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     * <p>
     * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     * <p>
     * A list of weighted backend services to send traffic to when a route match occurs.
     * <p>
     * The weights determine the fraction of traffic that flows to their corresponding backend service.
     * <p>
     * If all traffic needs to go to a single backend service, there must be one "weightedBackendService"
     * <p>
     * entry with a weight field representing 100.
     * <p>
     * The weights within each backend service must sum to 100.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default Object getWeightedBackendServices() {
        // Declared as Object because the builder accepts either a List of weighted backend
        // services or an IResolvable token. Callers must check the runtime type before using the
        // value as a list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherRouteRulesRouteAction}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesRouteAction> {
        ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy cachePolicy;
        ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy corsPolicy;
        ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy faultInjectionPolicy;
        ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration maxStreamDuration;
        ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy requestMirrorPolicy;
        ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy retryPolicy;
        ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout timeout;
        ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite urlRewrite;
        /**
         * Typed Object because it may hold either an IResolvable or a List of weighted backend
         * services, depending on which overload set it.
         */
        Object weightedBackendServices;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block.
         * <p>
         * Specifies the cache configuration for Cloud CDN.
         * <p>
         * Structure is documented below.
         * <p>
         * If a cache policy is specified only at the urlMap-level, it applies to all routeAction or route rules within that urlMap.
         * <p>
         * If a specific cache policy is set for a routeAction, it completely overrides any cache policy setting made at the urlMap level.
         * @return {@code this}
         */
        public Builder cachePolicy(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy cachePolicy) {
            // Setting cachePolicy here overrides any cache policy set at the urlMap level for this
            // route action; it does not merge with it.
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         * <p>
         * The Compute URL map can specify a cors policy for routeAction to be handled by Cloud CDN.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder corsPolicy(ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         * <p>
         * The fault injection policy to be applied to this route action.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block.
         * <p>
         * Specifies the maximum duration (timeout) for streams on the selected route.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder maxStreamDuration(ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         * <p>
         * Specifies the policy on how requests intended for the routeAction's backends are shadowed to a separate mirrored backend service.
         * <p>
         * Loadbalancer does not wait for responses from the shadow service.
         * <p>
         * Prior to sending traffic to the shadow service, the host/authority header is suffixed with -shadow.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         * <p>
         * Specifies the retry policy associated with this routeAction.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder retryPolicy(ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getTimeout}
         * @param timeout timeout block.
         * <p>
         * Specifies the timeout for the selected route.
         * <p>
         * Timeout is computed from the time the request headers are received by the loadbalancer until the response is fully processed.
         * <p>
         * Timeout includes all retries.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder timeout(ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         * <p>
         * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder urlRewrite(ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices A list of weighted backend services to send traffic to when a route match occurs.
         * <p>
         * The weights determine the fraction of traffic that flows to their corresponding backend service.
         * <p>
         * If all traffic needs to go to a single backend service, there must be one "weightedBackendService"
         * <p>
         * entry with a weight field representing 100.
         * <p>
         * The weights within each backend service must sum to 100.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder weightedBackendServices(IResolvable weightedBackendServices) {
            // Both weightedBackendServices overloads write the same Object field, so whichever is
            // called last wins. An IResolvable set here is replaced by a later List call, and the
            // reverse.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }
        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * <p>
         * A list of weighted backend services to send traffic to when a route match occurs.
         * <p>
         * The weights determine the fraction of traffic that flows to their corresponding backend service.
         * <p>
         * If all traffic needs to go to a single backend service, there must be one "weightedBackendService"
         * <p>
         * entry with a weight field representing 100.
         * <p>
         * The weights within each backend service must sum to 100.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder weightedBackendServices(List<? extends ComputeUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list reference is stored as given, not copied. Changes made to the list after
            // build() are therefore seen by the built instance and by its equals, hashCode and
            // JSON output.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherRouteRulesRouteAction}
         */
        @Override
        public ComputeUrlMapPathMatcherRouteRulesRouteAction build() {
            // Passes the builder's current field references to a new proxy. The builder can be
            // reused afterwards, and each build() takes a snapshot of the references at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherRouteRulesRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesRouteAction {
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy cachePolicy;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy corsPolicy;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration maxStreamDuration;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy retryPolicy;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout timeout;
        private final ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite urlRewrite;
        private final Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel object reference must be attached by super(objRef) before Kernel.get is
            // called on this.
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters below never query the kernel again.
            this.cachePolicy = software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy.class));
            this.corsPolicy = software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout.class));
            this.urlRewrite = software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.class));
            // Requested as plain Object because the value may arrive as either a list or a
            // resolvable token.
            this.weightedBackendServices = software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherRouteRulesRouteAction.Builder builder) {
            // JSII mode creates the proxy from literal values held on the Java side, with no
            // existing kernel object behind it. Every field is copied straight from the builder,
            // and unset ones stay null.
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
         * The getters are final and return the cached fields, so the values seen through equals,
         * hashCode and the JSON output always agree.
         */
        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final ComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested structs and tokens serialize the same
            // way as in the rest of the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCachePolicy() != null) {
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
            // Null fields are left out of the JSON entirely instead of being written as JSON null,
            // so an unset block is absent from the serialized struct. A field holding a List is
            // converted element by element by the shared mapper, while an IResolvable goes through
            // the same mapper.
            if (this.getWeightedBackendServices() != null) {
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the non-null properties.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on this interface. If one
            // is changed without the other, the serialized struct names a different type from the
            // one this proxy is registered as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and a null never equals a
            // non-null value.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // Equality here depends on the stored object's own equals. Two Lists compare element
            // by element, while a List and an IResolvable holding the same data are not equal.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which matches equals treating two nulls as equal. If
            // every field is null, the hash is 0.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            // Each later field multiplies the running result by 31 before adding its own hash. For
            // example, if only corsPolicy is set with hash h, the result is h times 31 to the
            // seventh power, wrapped to 32 bits, because seven more fields follow it.
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // Fields must be combined in the same set that equals compares, so that equal proxies
            // always hash equally. A field added to one method must be added to the other.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}
