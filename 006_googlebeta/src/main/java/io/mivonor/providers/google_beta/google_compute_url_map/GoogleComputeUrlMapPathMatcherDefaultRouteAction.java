/*
 * Holds the optional settings of a URL map path matcher's default route action as an immutable
 * value that can cross the jsii boundary. Every getter defaults to null, so each of the nine
 * properties is optional. Callers fill a Builder, and build() copies its field references into a
 * Jsii$Proxy. A proxy can also be created from a jsii object reference, in which case each
 * property is read from the kernel once, at construction. The proxy serializes its non-null
 * properties into a "$jsii.struct" JSON envelope and compares by value over all nine fields.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteAction")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteAction.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getCachePolicy() {
        // Returning null here means an implementation that does not override this getter reports
        // the block as absent, and $jsii$toJson then omits it.
        return null;
    }

    /**
     * cors_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    /**
     * fault_injection_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServices() {
        // Typed as Object because the Builder accepts this value either as an IResolvable or as a
        // List of weighted backend service blocks, and stores whichever it was given without
        // converting it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with every field null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteAction> {
        /**
         * Builder fields are package-private rather than private so the Jsii$Proxy(Builder)
         * constructor can read them directly; any field never set stays null and becomes an absent
         * property.
         */
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy cachePolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout timeout;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * One Object field backs both weightedBackendServices overloads, so it holds an
         * IResolvable or a List depending on which setter ran last.
         */
        java.lang.Object weightedBackendServices;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block.
         * @return {@code this}
         */
        public Builder cachePolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy cachePolicy) {
            // Setters overwrite without checks, so the last call wins and passing null clears a
            // value set earlier; returning this lets calls be chained before build().
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         * @return {@code this}
         */
        public Builder corsPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block.
         * @return {@code this}
         */
        public Builder maxStreamDuration(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         * @return {@code this}
         */
        public Builder retryPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getTimeout}
         * @param timeout timeout block.
         * @return {@code this}
         */
        public Builder timeout(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         * @return {@code this}
         */
        public Builder urlRewrite(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * @return {@code this}
         */
        public Builder weightedBackendServices(io.mivonor.mivonor.IResolvable weightedBackendServices) {
            // The IResolvable is stored as is, so the value can be resolved later rather than
            // given as a concrete list; a later call to the List overload replaces it, and the
            // reverse also holds.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * @return {@code this}
         */
        public Builder weightedBackendServices(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list reference is stored as given and the proxy constructor takes the same
            // reference, so changes made to the list after this call are visible in instances
            // built from it.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteAction build() {
            // Each call makes a new proxy holding the builder's current references, so build() can
            // be called repeatedly and later setter calls do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteAction}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteAction {
        /**
         * Final fields make each proxy's references fixed once constructed; equals, hashCode and
         * $jsii$toJson all read these fields or their getters.
         */
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy cachePolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout timeout;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;
        private final java.lang.Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to objRef first, because every Kernel.get below reads a
            // property through this proxy's kernel reference. All nine properties are fetched
            // eagerly here, so later getter calls return the cached value without calling the
            // kernel again.
            super(objRef);
            this.cachePolicy = software.amazon.jsii.Kernel.get(this, "cachePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.class));
            this.corsPolicy = software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = software.amazon.jsii.Kernel.get(this, "maxStreamDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout.class));
            this.urlRewrite = software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
            // Requesting java.lang.Object means the kernel value is returned without being
            // converted to a list or token type, matching the Object field.
            this.weightedBackendServices = software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode marks this as an object created on the Java side rather
            // than wrapping an existing kernel reference; the values are then copied from the
            // builder without validation, so any of them may be null.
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
         * Each getter returns the field captured at construction, which may be null when the
         * property was never set.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final java.lang.Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so nested struct values are converted with the
            // same rules jsii applies elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset block is absent from the JSON rather than
            // written as null. For example, with only timeout set, data becomes an object with the
            // single key "timeout".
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
                // valueToTree on the Object value converts whichever type it holds, either the
                // IResolvable or the List of blocks.
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The output is wrapped as an object whose "$jsii.struct" key holds "fqn" and "data",
            // so the receiving side can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name repeats the fqn in the @Jsii annotation on the interface; the two have to
            // match for the struct to be read as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut. The getClass comparison means an object of
            // any other class implementing this interface is never equal to a proxy, even with
            // identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, one null against a
            // non-null value is unequal, and otherwise the field's own equals decides.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison gives the result directly, so two proxies are equal only
            // when all nine fields match.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same nine fields as equals, so equal proxies always hash alike; a null
            // field contributes 0. With every field null the result is 0. With only corsPolicy
            // set, hashing to h, the result is h after the next line and is then multiplied by 31
            // seven more times, giving h times 31 to the seventh, wrapped as Java int arithmetic
            // does on overflow.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // weightedBackendServices hashes through whatever type it holds, so a List and an
            // IResolvable contribute their own hashCode.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}
