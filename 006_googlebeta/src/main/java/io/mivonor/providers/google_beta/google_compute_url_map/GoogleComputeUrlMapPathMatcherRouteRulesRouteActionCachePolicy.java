package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        // The interface default returns null for every property. An implementation only has to
        // override the properties it actually sets.
        return null;
    }

    /**
     * cache_key_policy block.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    /**
     * Specifies the cache setting for all responses from this backend. The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC. Possible values: ["USE_ORIGIN_HEADERS", "FORCE_CACHE_ALL", "CACHE_ALL_STATIC"].
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCacheMode() {
        return null;
    }

    /**
     * Represents the TTL (max-age) returned to the client which is the minimum of either clientTtl or defaultTtl. This value must be > 0 seconds and <= 31,536,000 seconds (1 year). If the value is missing or omitted a 3600 second (1 hour) TTL is enforced. This value has no meaning if cacheMode is set to USE_ORIGIN_HEADERS. This value is ignored if cacheMode is set to USE_ORIGIN_HEADERS. clientTtl overrides any TTLs present on origin headers.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    /**
     * The default TTL cache for the content served by this origin for responses that do not have an existing valid TTL (max-age or s-max-age) set. Setting a TTL of “0” means “always revalidate” (equivalent to must-revalidate). The value of defaultTTL cannot be set to a value greater than that of maxTTL. The default is 3600 seconds.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    /**
     * The upper limit of a TTL (max-age) for content cached by this origin. This can be set to value between 0 (equivalent to never-cache) and 31,536,000 seconds (1 year). Setting a TTL of “0” means “always revalidate” (equivalent to must-revalidate), and setting maxTTL to “0” will force- disable caching. This can be overridden by max-age directive in the Cache-Control response headers of origin. The default is whatever maxTTL is set to.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. This can reduce the load on your origin and improve end-user experience by reducing response latency.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCaching() {
        // Null means unset. A value set through the builder is either a Boolean or an IResolvable,
        // which is why the return type is Object.
        return null;
    }

    /**
     * negative_caching_policy block.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingPolicy() {
        // Null means unset. A value set through the builder is either an IResolvable or a list of
        // negative-caching policy entries.
        return null;
    }

    /**
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestCoalescing() {
        // Null means unset. A value set through the builder is either a Boolean or an IResolvable.
        return null;
    }

    /**
     * serve_while_stale block.
     * <p>
     * Default: - no default
     */
    default @org.jetbrains.annotations.Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Every
         * one starts as null, meaning the property is unset.
         */
        java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        java.lang.String cacheMode;
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl clientTtl;
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl defaultTtl;
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl maxTtl;
        java.lang.Object negativeCaching;
        java.lang.Object negativeCachingPolicy;
        java.lang.Object requestCoalescing;
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getCacheBypassRequestHeaderNames}
         * @param cacheBypassRequestHeaderNames Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
         * @return {@code this}
         */
        public Builder cacheBypassRequestHeaderNames(java.util.List<java.lang.String> cacheBypassRequestHeaderNames) {
            // The list reference is stored as is. The builder enforces none of the limits from the
            // property docs, such as the five-header cap, and an empty list is kept as an empty
            // list rather than treated as unset.
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getCacheKeyPolicy}
         * @param cacheKeyPolicy cache_key_policy block.
         * @return {@code this}
         */
        public Builder cacheKeyPolicy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getCacheMode}
         * @param cacheMode Specifies the cache setting for all responses from this backend. The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC. Possible values: ["USE_ORIGIN_HEADERS", "FORCE_CACHE_ALL", "CACHE_ALL_STATIC"].
         * @return {@code this}
         */
        public Builder cacheMode(java.lang.String cacheMode) {
            // The value is not checked against the listed cache modes, so any string, including
            // null, is stored.
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getClientTtl}
         * @param clientTtl Represents the TTL (max-age) returned to the client which is the minimum of either clientTtl or defaultTtl. This value must be > 0 seconds and <= 31,536,000 seconds (1 year). If the value is missing or omitted a 3600 second (1 hour) TTL is enforced. This value has no meaning if cacheMode is set to USE_ORIGIN_HEADERS. This value is ignored if cacheMode is set to USE_ORIGIN_HEADERS. clientTtl overrides any TTLs present on origin headers.
         * @return {@code this}
         */
        public Builder clientTtl(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getDefaultTtl}
         * @param defaultTtl The default TTL cache for the content served by this origin for responses that do not have an existing valid TTL (max-age or s-max-age) set. Setting a TTL of “0” means “always revalidate” (equivalent to must-revalidate). The value of defaultTTL cannot be set to a value greater than that of maxTTL. The default is 3600 seconds.
         * @return {@code this}
         */
        public Builder defaultTtl(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getMaxTtl}
         * @param maxTtl The upper limit of a TTL (max-age) for content cached by this origin. This can be set to value between 0 (equivalent to never-cache) and 31,536,000 seconds (1 year). Setting a TTL of “0” means “always revalidate” (equivalent to must-revalidate), and setting maxTTL to “0” will force- disable caching. This can be overridden by max-age directive in the Cache-Control response headers of origin. The default is whatever maxTTL is set to.
         * @return {@code this}
         */
        public Builder maxTtl(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. This can reduce the load on your origin and improve end-user experience by reducing response latency.
         * @return {@code this}
         */
        public Builder negativeCaching(java.lang.Boolean negativeCaching) {
            // The Boolean and IResolvable overloads write the same field, so the last call wins
            // and no earlier value is kept.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. This can reduce the load on your origin and improve end-user experience by reducing response latency.
         * @return {@code this}
         */
        public Builder negativeCaching(IResolvable negativeCaching) {
            // This overload stores the IResolvable in the same field as the Boolean form and
            // replaces any Boolean set before it.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(IResolvable negativeCachingPolicy) {
            // This overload shares its field with the List overload, so setting one discards the
            // other.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            // The list is stored as given and is not copied. Later changes to it show through the
            // built instance.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
         * @return {@code this}
         */
        public Builder requestCoalescing(java.lang.Boolean requestCoalescing) {
            // The Boolean and IResolvable forms share one field, and the most recent setter call
            // decides the value.
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
         * @return {@code this}
         */
        public Builder requestCoalescing(IResolvable requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getServeWhileStale}
         * @param serveWhileStale serve_while_stale block.
         * @return {@code this}
         */
        public Builder serveWhileStale(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy build() {
            // The builder hands itself to the proxy, which copies each field reference once.
            // Setter calls made on the builder after build() do not change the built instance.
            // Reused mutable values such as the header-name list are still the same objects,
            // though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy {
        private final java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final java.lang.String cacheMode;
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl clientTtl;
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl defaultTtl;
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl maxTtl;
        private final java.lang.Object negativeCaching;
        private final java.lang.Object negativeCachingPolicy;
        private final java.lang.Object requestCoalescing;
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) has to run before the Kernel.get calls below, because they pass this
            // as the object to read from.
            super(objRef);
            // The header names are read as a list of strings. A property that was never set comes
            // back as null here and is then left out of the JSON.
            this.cacheBypassRequestHeaderNames = software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheKeyPolicy = software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTtl = software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl.class));
            // negativeCaching, negativeCachingPolicy and requestCoalescing are read as plain
            // Object. Their builder overloads accept more than one type, so no single narrower
            // native type covers every stored value.
            this.negativeCaching = software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.negativeCachingPolicy = software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCoalescing = software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serveWhileStale = software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes literal values from the builder. Unlike the objRef
            // constructor, it reads nothing back through the kernel.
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
         * The getters are final and return the stored references without copying them or supplying
         * defaults.
         */
        @Override
        public final java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
            return this.cacheBypassRequestHeaderNames;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final java.lang.String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl getMaxTtl() {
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
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each nested value, so nested structs are
            // turned into their own JSON form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely rather than written as an explicit
            // null. This keeps an unset value apart from one that was set.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface. It tells the
            // receiving side which struct type the data object describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is wrapped under the "$jsii.struct" key, with fqn and data as siblings
            // inside it. The shape must stay exactly this for the struct to be read back.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof. Only another proxy of exactly this
            // class can be equal, even when some other implementation of the interface returns
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe, and two nulls count as equal. Adding a field
            // means adding a line here and a matching line in hashCode, or the two will disagree.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last field's result is returned directly instead of through another early-exit
            // check.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // Each field's hash is mixed in with the usual 31 multiplier, and a null field adds 0,
            // so equal instances hash the same. For example, if only cacheMode is set and its
            // string hash is h, the result is h * 31^7, because seven fields follow it. The
            // arithmetic wraps on int overflow, which is fine for a hash.
            int result = this.cacheBypassRequestHeaderNames != null ? this.cacheBypassRequestHeaderNames.hashCode() : 0;
            result = 31 * result + (this.cacheKeyPolicy != null ? this.cacheKeyPolicy.hashCode() : 0);
            result = 31 * result + (this.cacheMode != null ? this.cacheMode.hashCode() : 0);
            result = 31 * result + (this.clientTtl != null ? this.clientTtl.hashCode() : 0);
            result = 31 * result + (this.defaultTtl != null ? this.defaultTtl.hashCode() : 0);
            result = 31 * result + (this.maxTtl != null ? this.maxTtl.hashCode() : 0);
            result = 31 * result + (this.negativeCaching != null ? this.negativeCaching.hashCode() : 0);
            result = 31 * result + (this.negativeCachingPolicy != null ? this.negativeCachingPolicy.hashCode() : 0);
            result = 31 * result + (this.requestCoalescing != null ? this.requestCoalescing.hashCode() : 0);
            result = 31 * result + (this.serveWhileStale != null ? this.serveWhileStale.hashCode() : 0);
            return result;
        }
    }
}
