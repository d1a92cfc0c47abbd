/*
 * Describes the default route action of a URL map as nine optional properties, each reading as
 * null until set, and offers two ways to produce an instance. Builder gathers values through
 * chained setters, and build() hands them to Jsii$Proxy, which keeps them in final fields. The
 * other Jsii$Proxy constructor instead pulls each property by name from a jsii-managed object.
 * $jsii$toJson turns a proxy into a JSON struct tagged with its fully qualified type name, listing
 * only the properties that are not null. equals and hashCode compare and hash all nine fields,
 * treating null as a value of its own.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * defaultRouteAction block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteAction")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapDefaultRouteAction.Jsii$Proxy.class)
public interface GoogleComputeUrlMapDefaultRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCachePolicy getCachePolicy() {
        // Default methods returning null let any implementation of this interface supply only the
        // properties it needs. The same null-means-absent rule holds for every getter below, and
        // $jsii$toJson leaves a null property out of its output.
        return null;
    }

    /**
     * cors_policy block
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    /**
     * fault_injection_policy block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getWeightedBackendServices() {
        // Typed as Object because the builder accepts either an IResolvable or a list of
        // GoogleComputeUrlMapDefaultRouteActionWeightedBackendServices here, so callers must check
        // the runtime type before using the value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapDefaultRouteAction}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings never leak from one builder to
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapDefaultRouteAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteAction> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each starts as null and stays null unless its setter is called.
         */
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCachePolicy cachePolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionMaxStreamDuration maxStreamDuration;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionTimeout timeout;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * Both weightedBackendServices overloads write this one field, so whichever is called last
         * wins. For example, passing a list and then an IResolvable keeps only the IResolvable.
         */
        java.lang.Object weightedBackendServices;

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block.
         * @return {@code this}
         */
        public Builder cachePolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCachePolicy cachePolicy) {
            // No check is made here or in build(), so passing null is allowed and simply clears a
            // value set earlier. Returning this lets calls be chained.
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         * @return {@code this}
         */
        public Builder corsPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block.
         * @return {@code this}
         */
        public Builder maxStreamDuration(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         * @return {@code this}
         */
        public Builder retryPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getTimeout}
         * @param timeout timeout block.
         * @return {@code this}
         */
        public Builder timeout(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         * @return {@code this}
         */
        public Builder urlRewrite(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * @return {@code this}
         */
        public Builder weightedBackendServices(io.mivonor.mivonor.IResolvable weightedBackendServices) {
            // Takes a value that resolves later and stores it as-is in the Object field.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * @return {@code this}
         */
        public Builder weightedBackendServices(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list reference itself is stored, not a copy of its elements. Changes made to the
            // list after this call are still seen by the builder and, after build(), by the proxy.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapDefaultRouteAction}
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteAction build() {
            // Every call makes a new proxy from the builder's current fields, so one builder can
            // build several instances, and later setter calls do not change proxies already built.
            // With no setters called, all nine properties are null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapDefaultRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapDefaultRouteAction {
        /**
         * Fields are final and set once by one of the two constructors, so after construction a
         * proxy's fields never point anywhere else.
         */
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCachePolicy cachePolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionMaxStreamDuration maxStreamDuration;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionTimeout timeout;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * Holds whatever the builder or Kernel.get supplied, so its runtime type depends on which
         * constructor ran.
         */
        private final java.lang.Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the managed object first. The Kernel.get calls
            // below read properties through that binding, so they can only run after it.
            super(objRef);
            // Each property is fetched by its camelCase name, which matches the key used for it in
            // $jsii$toJson. The two sets of names must stay in step when one is changed.
            this.cachePolicy = software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCachePolicy.class));
            this.corsPolicy = software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRetryPolicy.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionTimeout.class));
            this.urlRewrite = software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionUrlRewrite.class));
            // Requested as plain Object, so the value is not narrowed here to an IResolvable or a
            // list.
            this.weightedBackendServices = software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference. It passes InitializationMode.JSII to the
            // superclass and then takes every value from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain assignment copies references, so the proxy shares any object or list the
            // builder held.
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
         * Getters are final and just return the stored field. As a result, $jsii$toJson, which
         * reads through them, sees the same values that equals and hashCode read from the fields.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final java.lang.Object getWeightedBackendServices() {
            // Returns the stored value with no cast. When built by the builder, it is an
            // IResolvable, a list or null.
            return this.weightedBackendServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property value into a JSON tree, and data
            // collects those trees keyed by property name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so a proxy with nothing set yields an empty
            // data object rather than nine null entries.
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
            if (this.getWeightedBackendServices() != null) {
                // valueToTree is handed the Object as it is, so a list and an IResolvable are each
                // turned into a tree by the mapper's own handling of that type.
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The property map is wrapped twice: struct pairs it with the fully qualified type
            // name, and obj nests struct under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteAction"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, a proxy with only timeout set yields an object whose $jsii.struct entry
            // holds fqn and a data object with the single key timeout.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal.
            // Any other implementation of the interface is never equal, even one returning the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal, and
            // the method returns false at the first field that differs.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // Once the other eight fields have matched, the last field decides the result
            // directly.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 if it is null. Each later field is then
            // folded in as 31 times the running result plus that field's hash, with null counting
            // as 0.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // Example: if only urlRewrite is set and its hash is 5, the result is 0 through
            // timeout, 31 * 0 + 5 = 5 after urlRewrite, and 31 * 5 + 0 = 155 after this step. With
            // nothing set, it stays 0. Large values wrap around, as int arithmetic does.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}
