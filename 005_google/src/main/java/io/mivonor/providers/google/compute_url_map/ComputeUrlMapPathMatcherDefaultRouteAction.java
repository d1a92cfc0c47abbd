/*
 * Holds the optional settings of a URL map path matcher's default route action as a jsii struct
 * with nine nested-block properties, each absent unless set. A caller fills a Builder through its
 * chained setters, and build() passes the builder to Jsii$Proxy, which copies every field into
 * final fields. The proxy's other constructor reads the same nine properties from an existing jsii
 * object reference by name. When the proxy is serialized, $jsii$toJson writes only the non-null
 * properties, wrapped with the struct's fully qualified name. equals and hashCode compare all nine
 * fields, treating null as a value of its own.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct ComputeUrlMapPathMatcherDefaultRouteAction
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteAction")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherDefaultRouteAction.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherDefaultRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#cache_policy ComputeUrlMap#cache_policy}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getCachePolicy() {
        // Returning null marks the cache_policy block as unset. Jsii$Proxy overrides this getter,
        // and its $jsii$toJson leaves out any property that reads as null, so an unset block never
        // reaches the serialized struct.
        return null;
    }

    /**
     * cors_policy block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#cors_policy ComputeUrlMap#cors_policy}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
        // The default null means no CORS policy block. Only a value stored in the proxy replaces
        // it.
        return null;
    }

    /**
     * fault_injection_policy block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#fault_injection_policy ComputeUrlMap#fault_injection_policy}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        // Null by default, and it stays null on a proxy whose builder never called
        // faultInjectionPolicy.
        return null;
    }

    /**
     * max_stream_duration block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#max_stream_duration ComputeUrlMap#max_stream_duration}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
        // Null unless a value was supplied, either through the builder or read from the jsii
        // object reference.
        return null;
    }

    /**
     * request_mirror_policy block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#request_mirror_policy ComputeUrlMap#request_mirror_policy}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        // The default null keeps the request mirror block out of the JSON produced by the proxy.
        return null;
    }

    /**
     * retry_policy block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#retry_policy ComputeUrlMap#retry_policy}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
        // Null means unset, and the proxy's equals and hashCode treat a null here as matching only
        // another null.
        return null;
    }

    /**
     * timeout block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#timeout ComputeUrlMap#timeout}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
        // Null by default; a proxy built without calling timeout returns null here as well.
        return null;
    }

    /**
     * url_rewrite block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#url_rewrite ComputeUrlMap#url_rewrite}
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
        // The default null means the url_rewrite block is left out of serialization.
        return null;
    }

    /**
     * weighted_backend_services block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#weighted_backend_services ComputeUrlMap#weighted_backend_services}
     */
    @org.jetbrains.annotations.Nullable
    default Object getWeightedBackendServices() {
        // Typed as Object because the builder's two overloads store either a list of weighted
        // backend service structs or an IResolvable in one field. Callers must check the runtime
        // type before they use the value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherDefaultRouteAction}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders share no state and
        // one builder's settings never leak into another.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherDefaultRouteAction}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherDefaultRouteAction> {

        /**
         * The fields are package-private and not final, so Jsii$Proxy's builder constructor can
         * read them directly. Any field whose setter is never called stays null.
         */
        ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy cachePolicy;

        ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;

        ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;

        ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;

        ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;

        ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;

        ComputeUrlMapPathMatcherDefaultRouteActionTimeout timeout;

        ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;

        /**
         * Holds whichever value the most recent weightedBackendServices overload passed in, either
         * an IResolvable or a list, because the two overloads write to the same field.
         */
        Object weightedBackendServices;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block.
         *                    Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#cache_policy ComputeUrlMap#cache_policy}
         * @return {@code this}
         */
        public Builder cachePolicy(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy cachePolicy) {
            // Every setter overwrites its field and returns the same builder for chaining. Calling
            // a setter twice keeps the last value, and passing null clears an earlier setting.
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         *                   Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#cors_policy ComputeUrlMap#cors_policy}
         * @return {@code this}
         */
        public Builder corsPolicy(final ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy) {
            // Stores the reference as given; this method neither validates nor copies it.
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         *                             Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#fault_injection_policy ComputeUrlMap#fault_injection_policy}
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(final ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            // Overwrites any earlier fault injection value on this builder.
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block.
         *                          Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#max_stream_duration ComputeUrlMap#max_stream_duration}
         * @return {@code this}
         */
        public Builder maxStreamDuration(final ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration) {
            // Same pattern as the other setters: the last call before build() decides what the
            // proxy holds.
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         *                            Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#request_mirror_policy ComputeUrlMap#request_mirror_policy}
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(final ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            // A null here makes the built proxy omit requestMirrorPolicy from its JSON.
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         *                    Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#retry_policy ComputeUrlMap#retry_policy}
         * @return {@code this}
         */
        public Builder retryPolicy(final ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy) {
            // Returns this so the call can be chained with the other setters.
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getTimeout}
         * @param timeout timeout block.
         *                Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#timeout ComputeUrlMap#timeout}
         * @return {@code this}
         */
        public Builder timeout(final ComputeUrlMapPathMatcherDefaultRouteActionTimeout timeout) {
            // The value is read only when build() runs, so setting it after build() does not
            // change a proxy already built.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         *                   Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#url_rewrite ComputeUrlMap#url_rewrite}
         * @return {@code this}
         */
        public Builder urlRewrite(final ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite) {
            // Last setter for a single nested block; the overloads that follow share one field.
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block. This parameter can be a list of {@link ComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices}, or an {@link IResolvable}
         *                                Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#weighted_backend_services ComputeUrlMap#weighted_backend_services}
         * @return {@code this}
         */
        public Builder weightedBackendServices(final IResolvable weightedBackendServices) {
            // Accepts a token-like IResolvable in place of a concrete list. It shares a field with
            // the list overload, so whichever of the two is called last decides the stored value.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block. This parameter can be a list of {@link ComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices}, or an {@link IResolvable}
         *                                Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/compute_url_map.html#weighted_backend_services ComputeUrlMap#weighted_backend_services}
         * @return {@code this}
         */
        public Builder weightedBackendServices(final java.util.List<? extends ComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list reference is stored without a copy here or in the proxy constructor.
            // Changes made to the list after build() therefore show through the proxy's getter and
            // also change its equals, hashCode and JSON results.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherDefaultRouteAction}
         */
        @Override
        public ComputeUrlMapPathMatcherDefaultRouteAction build() {
            // build() can be called more than once. Each call returns a new proxy holding the
            // builder's current field values, and later setter calls do not reach proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherDefaultRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherDefaultRouteAction {

        /**
         * The proxy's fields are final and set exactly once, by whichever constructor runs, so the
         * proxy itself is never reassigned after construction.
         */
        private final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy cachePolicy;

        private final ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;

        private final ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;

        private final ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;

        private final ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;

        private final ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;

        private final ComputeUrlMapPathMatcherDefaultRouteActionTimeout timeout;

        private final ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;

        /**
         * Like the builder field, this holds either a list or an IResolvable, which is why it is
         * typed as Object.
         */
        private final Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) has to run first so that jsiiGet can read properties from the
            // referenced jsii object. Each property is then fetched by its camelCase name, and
            // those names must match the keys that $jsii$toJson writes.
            super(objRef);
            this.cachePolicy = this.jsiiGet("cachePolicy", ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.class);
            this.corsPolicy = this.jsiiGet("corsPolicy", ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy.class);
            this.faultInjectionPolicy = this.jsiiGet("faultInjectionPolicy", ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy.class);
            this.maxStreamDuration = this.jsiiGet("maxStreamDuration", ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration.class);
            this.requestMirrorPolicy = this.jsiiGet("requestMirrorPolicy", ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class);
            this.retryPolicy = this.jsiiGet("retryPolicy", ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy.class);
            this.timeout = this.jsiiGet("timeout", ComputeUrlMapPathMatcherDefaultRouteActionTimeout.class);
            this.urlRewrite = this.jsiiGet("urlRewrite", ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite.class);
            // Read as plain Object because the property can hold a list or a resolvable token, and
            // no single class covers both.
            this.weightedBackendServices = this.jsiiGet("weightedBackendServices", Object.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherDefaultRouteAction.Builder builder) {
            // Initialized in JSII mode with values taken from the builder, not read back from an
            // object reference. Each field is copied by reference.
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
         * Each override returns the stored field, so a property never set on the builder comes
         * back null, just like the interface default.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        /**
         * Returns the CORS value captured at construction.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        /**
         * Returns the value stored at construction, or null.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        /**
         * Returns the value captured when the proxy was created.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        /**
         * Returns the stored request mirror policy, which may be null.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        /**
         * Returns the value fixed when the proxy was constructed.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        /**
         * Returns the timeout block as stored, or null.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        /**
         * Returns the stored url rewrite value, or null.
         */
        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        /**
         * Returns the list or IResolvable unchanged, without any conversion.
         */
        @Override
        public final Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        /**
         * Produces the JSON envelope that jsii uses to pass this struct by value, covering only
         * the properties that are present.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses jsii's shared ObjectMapper, so nested structs and tokens are converted the same
            // way everywhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked for null and skipped if absent, so the output has no JSON
            // null entries, only the keys that were actually set.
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
                // valueToTree converts whichever form the field holds, a list of structs or a
                // resolvable token, into a JSON tree.
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a proxy built with only timeout set yields a data object containing just a "timeout"
            // key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must be the same as the fqn in the @Jsii annotation so the receiving side
            // can recognize which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct passed by value, not as a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // If both references point to the same object, they are equal at once, and no field is
            // compared.
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal to this one.
            // A different implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison used for each field: two nulls match, one null against a value
            // does not, and otherwise the field's own equals decides. The method returns false at
            // the first mismatch.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's result is returned directly, so two proxies are equal only if all
            // nine fields match.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31, using 0 for null, so two proxies
            // that are equal produce the same hash. Example: if only corsPolicy is set, with hash
            // h, the result is h·31^7, wrapping on int overflow.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // Hashes either a list or a token through that value's own hashCode, which matches how
            // equals compares this field.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            // If all fields are null, the result is 0.
            return result;
        }
    }
}
