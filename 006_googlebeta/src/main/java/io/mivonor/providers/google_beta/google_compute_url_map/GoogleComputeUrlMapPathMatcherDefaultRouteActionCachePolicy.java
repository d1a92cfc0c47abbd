package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Data-only struct: every getter defaults to null, so every property is optional. The fqn string
 * here must stay identical to the one written into the JSON envelope in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy extends JsiiSerializable {

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        return null;
    }

    /**
     * cache_key_policy block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCacheMode() {
        return null;
    }

    /**
     * client_ttl block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    /**
     * default_ttl block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    /**
     * max_ttl block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNegativeCaching() {
        // Declared as Object because the builder stores either a Boolean or an IResolvable here.
        // Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * negative_caching_policy block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNegativeCachingPolicy() {
        // Holds either an IResolvable or a List of NegativeCachingPolicy blocks, matching the two
        // builder overloads.
        return null;
    }

    /**
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests sent to the origin.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRequestCoalescing() {
        // Same Boolean-or-IResolvable union as negativeCaching, hence Object.
        return null;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Building it untouched yields a
        // struct with all properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy> {
        /**
         * Package-private so the proxy constructor can read the fields directly. No setter
         * validates its argument, so null is accepted and means unset.
         */
        java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        java.lang.String cacheMode;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl clientTtl;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * One field serves both negativeCaching overloads. Whichever setter ran last decides the
         * stored type and value.
         */
        java.lang.Object negativeCaching;
        java.lang.Object negativeCachingPolicy;
        java.lang.Object requestCoalescing;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;
        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getCacheBypassRequestHeaderNames}
         * @param cacheBypassRequestHeaderNames Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers.
         * @return {@code this}
         */
        public Builder cacheBypassRequestHeaderNames(java.util.List<java.lang.String> cacheBypassRequestHeaderNames) {
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getCacheKeyPolicy}
         * @param cacheKeyPolicy cache_key_policy block.
         * @return {@code this}
         */
        public Builder cacheKeyPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getCacheMode}
         * @param cacheMode Specifies the cache setting for all responses from this backend.
         * @return {@code this}
         */
        public Builder cacheMode(java.lang.String cacheMode) {
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getClientTtl}
         * @param clientTtl client_ttl block.
         * @return {@code this}
         */
        public Builder clientTtl(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getDefaultTtl}
         * @param defaultTtl default_ttl block.
         * @return {@code this}
         */
        public Builder defaultTtl(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getMaxTtl}
         * @param maxTtl max_ttl block.
         * @return {@code this}
         */
        public Builder maxTtl(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
         * @return {@code this}
         */
        public Builder negativeCaching(java.lang.Boolean negativeCaching) {
            // Stores into the same field as the IResolvable overload, so calling both keeps only
            // the later value.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
         * @return {@code this}
         */
        public Builder negativeCaching(io.mivonor.mivonor.IResolvable negativeCaching) {
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(io.mivonor.mivonor.IResolvable negativeCachingPolicy) {
            // Shares its field with the List overload. The last call wins regardless of which form
            // it passed.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests sent to the origin.
         * @return {@code this}
         */
        public Builder requestCoalescing(java.lang.Boolean requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests sent to the origin.
         * @return {@code this}
         */
        public Builder requestCoalescing(io.mivonor.mivonor.IResolvable requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy#getServeWhileStale}
         * @param serveWhileStale Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
         * @return {@code this}
         */
        public Builder serveWhileStale(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy build() {
            // Field references are copied into the new proxy at this point. Later builder calls do
            // not change an already built instance, but a List passed in is shared, not
            // duplicated. The builder can be reused to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy {
        /**
         * All fields are final, so an instance never changes after construction.
         */
        private final java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final java.lang.String cacheMode;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl clientTtl;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl maxTtl;
        private final java.lang.Object negativeCaching;
        private final java.lang.Object negativeCachingPolicy;
        private final java.lang.Object requestCoalescing;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel. Each property is fetched once
            // here and cached, so later changes on the kernel side are not seen.
            super(objRef);
            this.cacheBypassRequestHeaderNames = software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheKeyPolicy = software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTtl = software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.class));
            // Union-typed properties are read as plain Object, so either a Boolean or a resolvable
            // token passes through without conversion.
            this.negativeCaching = software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.negativeCachingPolicy = software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCoalescing = software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serveWhileStale = software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by the builder path: the values come from Java, not from an existing kernel
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cacheBypassRequestHeaderNames = builder.cacheBypassRequestHeaderNames;
            this.cacheKeyPolicy = builder.cacheKeyPolicy;
            this.cacheMode = builder.cacheMode;
            this.clientTtl = builder.clientTtl;
            this.defaultTtl = builder.defaultTtl;
            this.maxTtl = builder.maxTtl;
            this.negativeCaching = builder.negativeCaching;
            this.negativeCachingPolicy = builder.negativeCachingPolicy;
            this.requestCoalescing = builder.requestCoalescing;
            this.serveWhileStale = builder.serveWhileStale;
        }

        /**
         * Getters are final and return the stored value as is. A null result means the property
         * was never set.
         */
        @Override
        public final java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
            return this.cacheBypassRequestHeaderNames;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final java.lang.String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
            return this.maxTtl;
        }

        @Override
        public final java.lang.Object getNegativeCaching() {
            return this.negativeCaching;
        }

        @Override
        public final java.lang.Object getNegativeCachingPolicy() {
            return this.negativeCachingPolicy;
        }

        @Override
        public final java.lang.Object getRequestCoalescing() {
            return this.requestCoalescing;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only cacheMode
         * set, data is {"cacheMode": "<value>"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null. A
            // property never set and one set to null therefore serialize the same way.
            if (this.getCacheBypassRequestHeaderNames() != null) {
                data.set("cacheBypassRequestHeaderNames", om.valueToTree(this.getCacheBypassRequestHeaderNames()));
            }

            if (this.getCacheKeyPolicy() != null) {
                data.set("cacheKeyPolicy", om.valueToTree(this.getCacheKeyPolicy()));
            }

            if (this.getCacheMode() != null) {
                data.set("cacheMode", om.valueToTree(this.getCacheMode()));
            }

            if (this.getClientTtl() != null) {
                data.set("clientTtl", om.valueToTree(this.getClientTtl()));
            }

            if (this.getDefaultTtl() != null) {
                data.set("defaultTtl", om.valueToTree(this.getDefaultTtl()));
            }

            if (this.getMaxTtl() != null) {
                data.set("maxTtl", om.valueToTree(this.getMaxTtl()));
            }

            if (this.getNegativeCaching() != null) {
                // Serializes whatever object the field holds, so a Boolean and an IResolvable
                // produce different JSON shapes under the same key.
                data.set("negativeCaching", om.valueToTree(this.getNegativeCaching()));
            }

            if (this.getNegativeCachingPolicy() != null) {
                data.set("negativeCachingPolicy", om.valueToTree(this.getNegativeCachingPolicy()));
            }

            if (this.getRequestCoalescing() != null) {
                data.set("requestCoalescing", om.valueToTree(this.getRequestCoalescing()));
            }

            if (this.getServeWhileStale() != null) {
                data.set("serveWhileStale", om.valueToTree(this.getServeWhileStale()));
            }

            // The fqn tells the receiving side which struct type to rebuild. It must match the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields. This must stay in step with hashCode whenever a
         * field is added or removed.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, and null versus non-null does not.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            // Union fields compare with the stored object's own equals. A Boolean and an
            // IResolvable are therefore never equal even if they resolve to the same value.
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last field's comparison is the result itself, so no trailing return true is
            // needed.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold over the same ten fields as equals, with null
            // contributing 0. With all fields null the hash is 0. With only serveWhileStale set it
            // equals that object's hash, since earlier zeros stay zero. Overflow wraps silently,
            // as int arithmetic does.
            int result = this.cacheBypassRequestHeaderNames != null ? this.cacheBypassRequestHeaderNames.hashCode() : 0;
            result = 31 * result + (this.cacheKeyPolicy != null ? this.cacheKeyPolicy.hashCode() : 0);
            result = 31 * result + (this.cacheMode != null ? this.cacheMode.hashCode() : 0);
            result = 31 * result + (this.clientTtl != null ? this.clientTtl.hashCode() : 0);
            result = 31 * result + (this.defaultTtl != null ? this.defaultTtl.hashCode() : 0);
            result = 31 * result + (this.maxTtl != null ? this.maxTtl.hashCode() : 0);
            result = 31 * result + (this.negativeCaching != null ? this.negativeCaching.hashCode() : 0);
            result = 31 * result + (this.negativeCachingPolicy != null ? this.negativeCachingPolicy.hashCode() : 0);
            result = 31 * result + (this.requestCoalescing != null ? this.requestCoalescing.hashCode() : 0);
            // The order of fields here fixes the hash value. Reordering does not break the equals
            // contract but changes hashes.
            result = 31 * result + (this.serveWhileStale != null ? this.serveWhileStale.hashCode() : 0);
            return result;
        }
    }
}
