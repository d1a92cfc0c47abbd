/*
 * Holds the optional settings of one path-rule route action as an immutable value, with nine
 * nested blocks that may each be absent. A caller gets a Builder from builder(), sets any subset
 * of the blocks through chained setters, and calls build(), which copies the builder's fields into
 * a new Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, in which case each
 * property is read once through the jsii Kernel in its constructor. After construction the proxy
 * only returns its final fields, serializes the non-null ones into a jsii struct envelope in
 * $jsii$toJson, and compares or hashes all nine of them in equals and hashCode.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteAction")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteAction.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getCachePolicy() {
        // Returning null by default means an implementation that does not override this getter
        // reports no cache policy, and the proxy's serializer then leaves the key out of the JSON
        // entirely.
        return null;
    }

    /**
     * cors_policy block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicy() {
        // As with the other defaults here, null is the "not configured" value; no getter in this
        // interface throws or supplies a non-null fallback.
        return null;
    }

    /**
     * fault_injection_policy block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDuration() {
        // Null here is indistinguishable from a block that was never set, since the builder also
        // starts every field at null.
        return null;
    }

    /**
     * request_mirror_policy block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServices() {
        // Declared as Object rather than a list type because the builder accepts either an
        // IResolvable or a List of weighted backend service blocks, so callers must check the
        // runtime type before using the value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose nine fields all start as null, so an unused
        // builder builds an instance whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteAction> {
        /**
         * Builder fields are package-private and have no getters; the Jsii$Proxy(Builder)
         * constructor reads them directly, so renaming one requires changing that constructor too.
         */
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy cachePolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite;
        /**
         * Holds whichever of the two weightedBackendServices overloads was called last; the second
         * call simply overwrites the first, whatever its type.
         */
        java.lang.Object weightedBackendServices;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder cachePolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy cachePolicy) {
            // No validation happens here or in build(); passing null is allowed and clears a value
            // set earlier, and calling a setter twice keeps only the last value.
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder corsPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy) {
            // Returns the same builder so calls can be chained, for example
            // builder().corsPolicy(c).timeout(t).build().
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder maxStreamDuration(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block. This parameter can be null.
         * @return {@code this}
         */
        public Builder retryPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getTimeout}
         * @param timeout timeout block. This parameter can be null.
         * @return {@code this}
         */
        public Builder timeout(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block. This parameter can be null.
         * @return {@code this}
         */
        public Builder urlRewrite(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite) {
            // Stores the reference as given; the url_rewrite object is not inspected or cloned, so
            // the built instance shares it with the caller.
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block. This parameter can be null.
         * @return {@code this}
         */
        public Builder weightedBackendServices(io.mivonor.mivonor.IResolvable weightedBackendServices) {
            // This overload stores the IResolvable reference in the same Object field as the list
            // overload, so getWeightedBackendServices later returns an IResolvable in this case.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }
        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block. This parameter can be null.
         * @return {@code this}
         */
        public Builder weightedBackendServices(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> weightedBackendServices) {
            // Only the list reference is stored, so the built instance sees any later changes the
            // caller makes to the same list object; the elements are not checked for null.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteAction build() {
            // Takes a snapshot of the builder's current fields; setter calls made on this builder
            // afterwards do not change an instance already built, and the builder can be reused to
            // build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteAction {
        /**
         * All nine fields are final and set exactly once, either from a jsii object reference or
         * from a Builder, so a constructed proxy never changes which objects it refers to.
         */
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy cachePolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite;
        /**
         * Typed as Object to match the getter, since it may hold an IResolvable, a List, or null.
         */
        private final java.lang.Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the object reference first, because each following
            // Kernel.get call passes this and reads the named property from that referenced
            // object.
            super(objRef);
            // Each property name passed to Kernel.get is the camelCase key also written by
            // $jsii$toJson, so the two lists must be kept in step when a block is added or
            // renamed.
            this.cachePolicy = software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.class));
            this.corsPolicy = software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout.class));
            this.urlRewrite = software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
            // Fetched with the plain Object native type because the value's concrete type varies
            // between a token and a list.
            this.weightedBackendServices = software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The parent is initialized in the JSII mode from the jsii library, and then the
            // builder's fields are copied one by one into this proxy's final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cachePolicy = builder.cachePolicy;
            this.corsPolicy = builder.corsPolicy;
            this.faultInjectionPolicy = builder.faultInjectionPolicy;
            this.maxStreamDuration = builder.maxStreamDuration;
            this.requestMirrorPolicy = builder.requestMirrorPolicy;
            this.retryPolicy = builder.retryPolicy;
            this.timeout = builder.timeout;
            this.urlRewrite = builder.urlRewrite;
            // Copying happens in the constructor, which is why later builder changes do not reach
            // this instance.
            this.weightedBackendServices = builder.weightedBackendServices;
        }

        /**
         * Each getter is final and just returns the stored field, so subclasses cannot make a
         * getter disagree with what equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        /**
         * May return an IResolvable, a List of weighted backend service blocks, or null, depending
         * on which builder overload was used or what the referenced object held.
         */
        @Override
        public final java.lang.Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested blocks are turned into JSON the same
            // way jsii serializes them elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are skipped instead of being written as JSON null; with only a timeout
            // set, the data node ends up holding the single key "timeout".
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
                // valueToTree serializes according to the runtime type, so a list becomes a JSON
                // array while an IResolvable is handled by the jsii mapper.
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // Wraps the data in an envelope of the form {"$jsii.struct": {"fqn": "...", "data":
            // {...}}}; the fqn string must match the one in the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // An instance with no blocks set still produces the full envelope, with an empty
            // object under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check returns early; the field comparisons below would give the same answer
            // but at greater cost.
            if (this == o) return true;
            // Requires the exact same runtime class, so a different implementation of the
            // interface holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls count as equal, a null against a non-null as
            // unequal, and otherwise the field's own equals decides.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // early return.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // Combines the nine field hashes with the multiplier 31, using 0 for a null field;
            // with every field null the result is 0, and with only cachePolicy set to a hash of h
            // the result is h times 31 to the eighth power, wrapping on int overflow.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // If only weightedBackendServices is set, with hash h, every earlier step yields 0, so
            // the result is exactly h.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            // Equal proxies compare the same nine fields that are hashed here, so equal instances
            // always produce the same hash, as hash-based collections require.
            return result;
        }
    }
}
