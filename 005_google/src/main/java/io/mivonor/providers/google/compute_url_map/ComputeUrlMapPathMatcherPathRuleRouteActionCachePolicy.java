package io.mivonor.providers.google.compute_url_map;

/**
 * This is a jsii struct: a plain bag of optional settings for a path rule's route action cache
 * policy. Every property may be left unset (null), and unset properties are omitted when
 * serialized.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:FinalClass", "checkstyle:HideUtilityClassConstructor", "checkstyle:HiddenField", "checkstyle:MissingJavadocMethod", "checkstyle:MissingJavadocType", "checkstyle:PackageName", "checkstyle:ParameterName", "checkstyle:TypeName", "rawtypes", "unchecked"})
public interface ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_bypass_request_header_names list.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        // null means the property was not set. Jsii$Proxy overrides this getter to return the
        // stored value.
        return null;
    }

    /**
     * cache_key_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * <p>
     * The possible values are: CACHE_ALL_STATIC
     * Automatically cache static content, including common image formats, media (video and audio),
     * and web assets (JavaScript and CSS).
     * Requests and responses that are marked as uncacheable,
     * as well as dynamic content (including HTML),
     * aren't cached.
     * USE_ORIGIN_HEADERS
     * Requires the origin to set valid caching headers to cache content.
     * Responses without these headers aren't cached at Cloud CDN,
     * and requests are handled without Cloud CDN caching.
     * FORCE_CACHE_ALL
     * Cache all content, ignoring any "private", "no-store", or "no-cache" directives
     * in Cache-Control response headers.
     * Warning: Cloud CDN does not cache partial content (i.e. HTTP 206 Partial Content) responses,
     * so setting cacheMode to FORCE_CACHE_ALL does not cache any content requested with byte range headers.
     * Warning: When cacheMode is set to FORCE_CACHE_ALL,
     * Cloud CDN will override the following Cache-Control response headers:
     * private, no-store, no-cache, must-revalidate, proxy-revalidate.
     * Make sure that your origin server never sets the Cache-Control response header
     * to "public" for responses that are intended for only one user.
     * <p>
     * Default value: "CACHE_ALL_STATIC" Possible values: ["CACHE_ALL_STATIC", "USE_ORIGIN_HEADERS", "FORCE_CACHE_ALL"]
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCacheMode() {
        return null;
    }

    /**
     * Specifies a separate client (e.g. browser client) maximum TTL.
     * <p>
     * This is used to clamp the max age from the origin (e.g. Cache-Control: max-age=3600)
     * or the Expires header value (e.g. Expires: Tue, 28 Apr 2020 18:30:00 GMT)
     * to a lower value in the client-facing responses.
     * The maximum allowed value is 86400s (1 day).
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * Setting a TTL of "0" means "always revalidate" (equivalent to must-revalidate).
     * The value of defaultTTL cannot be set to a value greater than that of maxTTL.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * <p>
     * Cache directives that attempt to set a max-age or s-maxage higher than this,
     * or an Expires header more than maxTTL seconds in the future
     * will be capped at the value of maxTTL, as if it were the value of an s-maxage Cache-Control directive.
     * Headers sent to the client will not be modified.
     * Setting a TTL of "0" means "always revalidate".
     * The maximum allowed value is 31,622,400s (1 year).
     * Note that infrequently accessed objects may be evicted from the cache before the defined TTL.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Negative caching allows per-status code TTLs to be set,
     * in order to apply fine-grained caching for common errors or redirects.
     * This can reduce the load on your origin and improve end-user experience
     * by reducing response latency.
     * <p>
     * When the cache mode is set to
     * USE_ORIGIN_HEADERS or FORCE_CACHE_ALL, negative caching applies to responses
     * with the specified response code that lack any Cache-Control,
     * Expires, or Pragma:no-cache directives.
     * <p>
     * When the cache mode is set to CACHE_ALL_STATIC,
     * negative caching applies to all responses with the specified response code,
     * and override any caching headers.
     * <p>
     * By default, Cloud CDN will apply the following default TTLs
     * to these status codes:
     * <p>
     * HTTP 300 (Multiple Choice), 301, 308 (Permanent Redirects):
     * 10m
     * HTTP 404 (Not Found), 410 (Gone), 451 (Unavailable For Legal Reasons):
     * 120s
     * <p>
     * HTTP 405 (Method Not Found):
     * 60s
     * <p>
     * HTTP 421 (Misdirected Request), 501 (Not Implemented):
     * 0s
     * <p>
     * Certain code cannot have negative caching applied.
     * These responses will be always be cached for the default TTL
     * specified by cacheMode and defaultTTL,
     * or the instructions within the response itself.
     * The following 4xx and 5xx codes cannot be
     * configured with custom TTLs for negativeCaching:
     * 400 (Bad Request)
     * 401 (Unauthorised)
     * 403 (Forbidden)
     * 408 (Request Timeout)
     * 429 (Too Many Requests)
     * 500 (Internal Server Error)
     * 502 (Bad Gateway)
     * 503 (Service Unavailable)
     * 504 (Gateway Timeout)
     * <p>
     * Note that when specifying an explicit negativeCachingPolicy,
     * you should take care to specify a cache TTL for all response codes
     * that you wish to cache.
     * Cloud CDN will not apply any default negative caching when a policy exists.
     * <p>
     * It is not possible to cache responses with a Cache-Control: private directive.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNegativeCaching() {
        return null;
    }

    /**
     * negative_caching_policy block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNegativeCachingPolicy() {
        return null;
    }

    /**
     * Cloud CDN supports request coalescing.
     * <p>
     * If this field is set to true,
     * Cloud CDN combines requests for a single URI going to one cache node into a single request to the origin.
     * MISS responses are typically handled by a single request to the origin,
     * but other request mechanisms can result in additional cache MISS or BYPASS requests.
     * For example, a client exceeding its rate limit will result in all cache lookups resulting in BYPASS
     * rather than MISS.
     * <p>
     * If this field is not set to true,
     * all eligible requests are sent to the origin.
     * The default is false.
     * <p>
     * The recommend value for this field is true.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequestCoalescing() {
        return null;
    }

    /**
     * serve_while_stale block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy}
     */
    @SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:FinalClass", "checkstyle:HideUtilityClassConstructor", "checkstyle:HiddenField", "checkstyle:MissingJavadocType", "checkstyle:MissingJavadocMethod", "checkstyle:PackageName", "checkstyle:ParameterName", "checkstyle:TypeName", "rawtypes", "unchecked"})
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy> {
        // These fields are package-private so that the Jsii$Proxy constructor can copy them
        // directly. They start as null, which means unset.
        java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        java.lang.String cacheMode;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl clientTtl;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl defaultTtl;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl maxTtl;
        // This field is Object so that both negativeCaching overloads can store into it. Whichever
        // overload is called last wins, and the other form is discarded.
        java.lang.Object negativeCaching;
        // This field holds either an IResolvable or a List of policy blocks, depending on which
        // overload was called last.
        java.lang.Object negativeCachingPolicy;
        // This field holds either a Boolean or an IResolvable, depending on which overload was
        // called last.
        java.lang.Object requestCoalescing;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getCacheBypassRequestHeaderNames}
         * @param cacheBypassRequestHeaderNames cache_bypass_request_header_names list.
         * @return {@code this}
         */
        public Builder cacheBypassRequestHeaderNames(java.util.List<java.lang.String> cacheBypassRequestHeaderNames) {
            // The list reference is stored, not copied. Passing null clears a value set earlier.
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getCacheKeyPolicy}
         * @param cacheKeyPolicy cache_key_policy block.
         * @return {@code this}
         */
        public Builder cacheKeyPolicy(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getCacheMode}
         * @param cacheMode Specifies the cache setting for all responses from this backend.
         *
         * The possible values are: CACHE_ALL_STATIC
         *
         * Automatically cache static content, including common image formats, media (video and audio),
         * and web assets (JavaScript and CSS).
         * Requests and responses that are marked as uncacheable,
         * as well as dynamic content (including HTML),
         * aren't cached.
         * USE_ORIGIN_HEADERS
         * Requires the origin to set valid caching headers to cache content.
         * Responses without these headers aren't cached at Cloud CDN,
         * and requests are handled without Cloud CDN caching.
         * FORCE_CACHE_ALL
         * Cache all content, ignoring any "private", "no-store", or "no-cache" directives
         * in Cache-Control response headers.
         * Warning: Cloud CDN does not cache partial content (i.e. HTTP 206 Partial Content) responses,
         * so setting cacheMode to FORCE_CACHE_ALL does not cache any content requested with byte range headers.
         * Warning: When cacheMode is set to FORCE_CACHE_ALL,
         * Cloud CDN will override the following Cache-Control response headers:
         * private, no-store, no-cache, must-revalidate, proxy-revalidate.
         * Make sure that your origin server never sets the Cache-Control response header
         * to "public" for responses that are intended for only one user.
         *
         * Default value: "CACHE_ALL_STATIC" Possible values: ["CACHE_ALL_STATIC", "USE_ORIGIN_HEADERS", "FORCE_CACHE_ALL"]
         * @return {@code this}
         */
        public Builder cacheMode(java.lang.String cacheMode) {
            // The string is stored as given. No check against the three listed values, and no case
            // normalisation, happens here.
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getClientTtl}
         * @param clientTtl Specifies a separate client (e.g. browser client) maximum TTL.
         *
         * This is used to clamp the max age from the origin (e.g. Cache-Control: max-age=3600)
         * or the Expires header value (e.g. Expires: Tue, 28 Apr 2020 18:30:00 GMT)
         * to a lower value in the client-facing responses.
         * The maximum allowed value is 86400s (1 day).
         * @return {@code this}
         */
        public Builder clientTtl(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getDefaultTtl}
         * @param defaultTtl Specifies the default TTL for cached content served by this origin for responses
         * that do not have an existing valid TTL (max-age or s-max-age).
         * Setting a TTL of "0" means "always revalidate" (equivalent to must-revalidate).
         * The value of defaultTTL cannot be set to a value greater than that of maxTTL.
         * @return {@code this}
         */
        public Builder defaultTtl(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl defaultTtl) {
            // No comparison with maxTtl is made here, so a defaultTtl larger than maxTtl is only
            // caught, if at all, later when the configuration is applied.
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getMaxTtl}
         * @param maxTtl Specifies the maximum allowed TTL for cached content served by this origin.
         *
         * Cache directives that attempt to set a max-age or s-maxage higher than this,
         * or an Expires header more than maxTTL seconds in the future
         * will be capped at the value of maxTTL, as if it were the value of an s-maxage Cache-Control directive.
         * Headers sent to the client will not be modified.
         * Setting a TTL of "0" means "always revalidate".
         * The maximum allowed value is 31,622,400s (1 year).
         * Note that infrequently accessed objects may be evicted from the cache before the defined TTL.
         * @return {@code this}
         */
        public Builder maxTtl(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set,
         * in order to apply fine-grained caching for common errors or redirects.
         * This can reduce the load on your origin and improve end-user experience
         * by reducing response latency.
         *
         * When the cache mode is set to
         * USE_ORIGIN_HEADERS or FORCE_CACHE_ALL, negative caching applies to responses
         * with the specified response code that lack any Cache-Control,
         * Expires, or Pragma:no-cache directives.
         *
         * When the cache mode is set to CACHE_ALL_STATIC,
         * negative caching applies to all responses with the specified response code,
         * and override any caching headers.
         *
         * By default, Cloud CDN will apply the following default TTLs
         * to these status codes:
         *
         * HTTP 300 (Multiple Choice), 301, 308 (Permanent Redirects):
         * 10m
         * HTTP 404 (Not Found), 410 (Gone), 451 (Unavailable For Legal Reasons):
         * 120s
         *
         * HTTP 405 (Method Not Found):
         * 60s
         *
         * HTTP 421 (Misdirected Request), 501 (Not Implemented):
         * 0s
         *
         * Certain code cannot have negative caching applied.
         * These responses will be always be cached for the default TTL
         * specified by cacheMode and defaultTTL,
         * or the instructions within the response itself.
         * The following 4xx and 5xx codes cannot be
         * configured with custom TTLs for negativeCaching:
         * 400 (Bad Request)
         * 401 (Unauthorised)
         * 403 (Forbidden)
         * 408 (Request Timeout)
         * 429 (Too Many Requests)
         * 500 (Internal Server Error)
         * 502 (Bad Gateway)
         * 503 (Service Unavailable)
         * 504 (Gateway Timeout)
         *
         * Note that when specifying an explicit negativeCachingPolicy,
         * you should take care to specify a cache TTL for all response codes
         * that you wish to cache.
         * Cloud CDN will not apply any default negative caching when a policy exists.
         *
         * It is not possible to cache responses with a Cache-Control: private directive.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder negativeCaching(java.lang.Boolean negativeCaching) {
            // The Boolean is widened to Object to share the field with the IResolvable overload
            // below. Calling either overload replaces what the other one stored.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set,
         * in order to apply fine-grained caching for common errors or redirects.
         * This can reduce the load on your origin and improve end-user experience
         * by reducing response latency.
         *
         * When the cache mode is set to
         * USE_ORIGIN_HEADERS or FORCE_CACHE_ALL, negative caching applies to responses
         * with the specified response code that lack any Cache-Control,
         * Expires, or Pragma:no-cache directives.
         *
         * When the cache mode is set to CACHE_ALL_STATIC,
         * negative caching applies to all responses with the specified response code,
         * and override any caching headers.
         *
         * By default, Cloud CDN will apply the following default TTLs
         * to these status codes:
         *
         * HTTP 300 (Multiple Choice), 301, 308 (Permanent Redirects):
         * 10m
         * HTTP 404 (Not Found), 410 (Gone), 451 (Unavailable For Legal Reasons):
         * 120s
         *
         * HTTP 405 (Method Not Found):
         * 60s
         *
         * HTTP 421 (Misdirected Request), 501 (Not Implemented):
         * 0s
         *
         * Certain code cannot have negative caching applied.
         * These responses will be always be cached for the default TTL
         * specified by cacheMode and defaultTTL,
         * or the instructions within the response itself.
         * The following 4xx and 5xx codes cannot be
         * configured with custom TTLs for negativeCaching:
         * 400 (Bad Request)
         * 401 (Unauthorised)
         * 403 (Forbidden)
         * 408 (Request Timeout)
         * 429 (Too Many Requests)
         * 500 (Internal Server Error)
         * 502 (Bad Gateway)
         * 503 (Service Unavailable)
         * 504 (Gateway Timeout)
         *
         * Note that when specifying an explicit negativeCachingPolicy,
         * you should take care to specify a cache TTL for all response codes
         * that you wish to cache.
         * Cloud CDN will not apply any default negative caching when a policy exists.
         *
         * It is not possible to cache responses with a Cache-Control: private directive.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder negativeCaching(io.mivonor.mivonor.IResolvable negativeCaching) {
            // A token set here takes the place of any Boolean stored earlier, and the reverse also
            // holds.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder negativeCachingPolicy(io.mivonor.mivonor.IResolvable negativeCachingPolicy) {
            // A token set here replaces any List set through the other overload, and the reverse
            // also holds.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder negativeCachingPolicy(java.util.List<? extends io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            // The List is stored as given; an empty list is kept as empty rather than being
            // treated as unset, so it is still serialized.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing Cloud CDN supports request coalescing.
         *
         * If this field is set to true,
         * Cloud CDN combines requests for a single URI going to one cache node into a single request to the origin.
         * MISS responses are typically handled by a single request to the origin,
         * but other request mechanisms can result in additional cache MISS or BYPASS requests.
         * For example, a client exceeding its rate limit will result in all cache lookups resulting in BYPASS
         * rather than MISS.
         *
         * If this field is not set to true,
         * all eligible requests are sent to the origin.
         * The default is false.
         *
         * The recommend value for this field is true.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requestCoalescing(java.lang.Boolean requestCoalescing) {
            // A Boolean stored here and a token stored by the next overload occupy the same field.
            // Only the last call is kept.
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing Cloud CDN supports request coalescing.
         *
         * If this field is set to true,
         * Cloud CDN combines requests for a single URI going to one cache node into a single request to the origin.
         * MISS responses are typically handled by a single request to the origin,
         * but other request mechanisms can result in additional cache MISS or BYPASS requests.
         * For example, a client exceeding its rate limit will result in all cache lookups resulting in BYPASS
         * rather than MISS.
         *
         * If this field is not set to true,
         * all eligible requests are sent to the origin.
         * The default is false.
         *
         * The recommend value for this field is true.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requestCoalescing(io.mivonor.mivonor.IResolvable requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy#getServeWhileStale}
         * @param serveWhileStale serve_while_stale block.
         * @return {@code this}
         */
        public Builder serveWhileStale(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy}
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // build several instances. The proxy keeps the same references the builder held, so a
            // list passed in and later mutated is seen by every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy}
     */
    @SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:FinalClass", "checkstyle:HideUtilityClassConstructor", "checkstyle:HiddenField", "checkstyle:MissingJavadocType", "checkstyle:MissingJavadocMethod", "checkstyle:PackageName", "checkstyle:ParameterName", "checkstyle:TypeName", "rawtypes", "unchecked"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy {
        // All fields are final, so an instance never changes which objects it refers to after
        // construction.
        private final java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final java.lang.String cacheMode;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl clientTtl;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl defaultTtl;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl maxTtl;
        private final java.lang.Object negativeCaching;
        private final java.lang.Object negativeCachingPolicy;
        private final java.lang.Object requestCoalescing;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists on the kernel side, and it
            // takes its values from there instead of from a builder.
            super(objRef);
            // Each property is fetched from the kernel once, here in the constructor. The getters
            // then return these cached values rather than querying the kernel again.
            this.cacheBypassRequestHeaderNames = software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheKeyPolicy = software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTtl = software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.class));
            // negativeCaching, negativeCachingPolicy and requestCoalescing are read as plain
            // Object because each can hold either a concrete value (Boolean or List) or an
            // IResolvable token. Forcing a narrower type here would reject the token form.
            this.negativeCaching = software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.negativeCachingPolicy = software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCoalescing = software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serveWhileStale = software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Builder builder) {
            // In this mode the values come from the builder rather than being read back from an
            // existing kernel object as in the other constructor.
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

        @Override
        public final java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
            return this.cacheBypassRequestHeaderNames;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final java.lang.String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getMaxTtl() {
            return this.maxTtl;
        }

        // This returns whatever was stored: a Boolean, an IResolvable, or null. Callers must check
        // the type before using the value.
        @Override
        public final java.lang.Object getNegativeCaching() {
            return this.negativeCaching;
        }

        // This returns either an IResolvable, a List of policy blocks, or null.
        @Override
        public final java.lang.Object getNegativeCachingPolicy() {
            return this.negativeCachingPolicy;
        }

        // This returns either a Boolean, an IResolvable, or null.
        @Override
        public final java.lang.Object getRequestCoalescing() {
            return this.requestCoalescing;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that nested structs and tokens are converted to
            // JSON the same way the kernel expects them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are left out of "data" entirely rather than written as JSON
            // null. An unset property therefore stays absent on the other side, and the server
            // default applies, such as CACHE_ALL_STATIC for cacheMode.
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
            // This fqn must match the one in the Jsii annotation on the interface; the receiving
            // side uses it to know which struct type the "data" object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only set
            // properties appear inside "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and a null against a
            // non-null is unequal. Lists compare element by element in order.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last field's result is returned directly instead of through another early
            // return, with the same null-safe rule applied.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same ten fields that equals compares, or equal objects could
            // hash differently. The usual 31-multiplier fold is used, with int overflow simply
            // wrapping. For example, if only cacheMode is set and its hash is h, the result is h *
            // 31^7.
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
