/*
 * Defines the optional settings of a path matcher's default route in a regional URL map as a jsii
 * struct: eight nullable blocks, from a CORS policy to a list of weighted backend services.
 * Callers fill a Builder, whose package-private fields the nested Jsii$Proxy copies into final
 * fields when build() runs. The proxy can also be created from a jsii kernel object reference, in
 * which case each property is read once from the kernel at construction. The proxy serializes
 * itself to a JSON envelope tagged with the struct's fully qualified name, listing only non-null
 * properties, and implements value equality and hashing over all eight fields.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherDefaultRouteAction")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherDefaultRouteAction.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherDefaultRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cors_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
        // Every interface getter defaults to null, meaning the block is absent, so an
        // implementation only has to override the properties it actually carries.
        return null;
    }

    /**
     * fault_injection_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServices() {
        // The return type is Object because the Builder stores either an IResolvable token or a
        // List of weighted backend service structs in the same field, and callers must check which
        // one they got.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state
        // and unset properties stay absent in the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherDefaultRouteAction> {
        /**
         * These fields are package-private rather than private so the Jsii$Proxy builder
         * constructor can read them directly; none is required, and any left unset reaches the
         * proxy as null.
         */
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout timeout;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * Holds whichever value the last weightedBackendServices overload stored: an IResolvable
         * or a List.
         */
        java.lang.Object weightedBackendServices;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder corsPolicy(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy) {
            // No validation happens here: passing null clears an earlier value, and calling a
            // setter twice keeps only the second value; every setter returns this so calls can be
            // chained.
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder maxStreamDuration(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder retryPolicy(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getTimeout}
         * @param timeout timeout block. This parameter can be null.
         * @return {@code this}
         */
        public Builder timeout(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block. This parameter can be null.
         * @return {@code this}
         */
        public Builder urlRewrite(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block. This parameter can be null.
         * @return {@code this}
         */
        public Builder weightedBackendServices(io.mivonor.mivonor.IResolvable weightedBackendServices) {
            // Shares the weightedBackendServices field with the List overload, so if both
            // overloads are called, the later call replaces the earlier value.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block. This parameter can be null.
         * @return {@code this}
         */
        public Builder weightedBackendServices(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            // The wildcard element type lets a List of any subtype of the weighted backend
            // services struct be passed without casting.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction}
         */
        @Override
        public ComputeRegionUrlMapPathMatcherDefaultRouteAction build() {
            // Hands the builder to the proxy constructor, which reads the current field values;
            // the builder can be changed and built again, and each call yields a separate proxy
            // holding the values current at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherDefaultRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherDefaultRouteAction {
        /**
         * All proxy fields are final, so each property's value is fixed once the constructor
         * finishes.
         */
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout timeout;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;
        private final java.lang.Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already lives in the jsii kernel: each property is fetched once
            // by its camelCase name and cached, so later getter calls make no kernel round trips.
            // weightedBackendServices is requested as plain Object because it may be either a
            // token or a list.
            super(objRef);
            this.corsPolicy = software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout.class));
            this.urlRewrite = software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
            this.weightedBackendServices = software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherDefaultRouteAction.Builder builder) {
            // The JSII initialization mode is used here because the values come straight from the
            // builder rather than from an existing kernel reference, so no Kernel.get calls are
            // made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Each getter is final and returns the cached field as is, including null, rather than
         * substituting any default.
         */
        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final java.lang.Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        /**
         * Builds the wire form in three layers: a data node holding each non-null property under
         * its camelCase name, converted by the shared jsii ObjectMapper's valueToTree; a struct
         * node pairing that data with the fqn; and an outer object keyed "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave absent properties out of the data node entirely instead of
            // writing JSON nulls; for example, with only timeout set, data ends up with the single
            // key "timeout".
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

            // The fqn string must match the one in the @Jsii annotation on the interface, since
            // the two name the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherDefaultRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no
            // properties set, data is an empty object, but the envelope and fqn are still present.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when every one of the eight fields is equal, with null equal
         * only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof, so another implementation of the
            // interface with the same values is never equal to a proxy, which keeps equals
            // symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each ternary uses the field's own equals when it is non-null; otherwise the other
            // side must also be null. The method returns false at the first field that differs.
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison is returned directly. When both sides hold Lists,
            // List.equals compares their elements in order.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order equals checks them, multiplying by 31
            // at each step, with a null field adding 0. For example, with all fields null the
            // result is 0; with only urlRewrite set to a value whose hash is h, every step before
            // it yields 0, urlRewrite makes it h, and the final step gives 31 * h.
            int result = this.corsPolicy != null ? this.corsPolicy.hashCode() : 0;
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // Intermediate products may overflow int and wrap around; this is harmless, since
            // equal objects still produce equal hashes.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}
