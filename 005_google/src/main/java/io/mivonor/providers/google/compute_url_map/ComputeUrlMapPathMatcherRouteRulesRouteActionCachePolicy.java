package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy")
@Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy extends JsiiSerializable {

    /**
     * Allows the incoming request with the matching headers to
     * bypass the cache
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        // The interface defaults all return null, so an implementation only needs to override the
        // properties it sets.
        return null;
    }

    /**
     * cache_key_policy block.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    /**
     * Specifies the cache setting for all responses from this route.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCacheMode() {
        return null;
    }

    /**
     * client_ttl block.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    /**
     * default_ttl block.
     * <p>
     * Specifies the default TTL for cached content served
     * by this origin for responses that do not have an
     * associated TTL.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    /**
     * max_ttl block.
     * <p>
     * Specifies the maximum allowed TTL for cached content
     * served by this origin.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCaching() {
        return null;
    }

    /**
     * negative_caching_policy block.
     * <p>
     * Sets the cache TTL for the specified HTTP status code.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingPolicy() {
        return null;
    }

    /**
     * Specifies whether request coalescing is enabled.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestCoalescing() {
        return null;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     * @default null
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, and every property is optional.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy> {
        /**
         * These fields are package-private with no validation. The Builder-based Jsii$Proxy
         * constructor reads them directly, and any field left unset stays null.
         */
        java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        java.lang.String cacheMode;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl clientTtl;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl defaultTtl;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * These are typed Object so that one field can take every overload of its setter. For
         * negativeCaching that is a Boolean or an IResolvable, and whichever setter runs last
         * replaces the earlier value.
         */
        java.lang.Object negativeCaching;
        java.lang.Object negativeCachingPolicy;
        java.lang.Object requestCoalescing;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getCacheBypassRequestHeaderNames}
         * @param cacheBypassRequestHeaderNames Allows the incoming request with the matching headers to
         * bypass the cache This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheBypassRequestHeaderNames(java.util.List<java.lang.String> cacheBypassRequestHeaderNames) {
            // Stores the caller's list reference directly. A null argument simply leaves the
            // property unset, and the property is then skipped by $jsii$toJson.
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getCacheKeyPolicy}
         * @param cacheKeyPolicy cache_key_policy block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheKeyPolicy(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getCacheMode}
         * @param cacheMode Specifies the cache setting for all responses from this route. This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheMode(java.lang.String cacheMode) {
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getClientTtl}
         * @param clientTtl client_ttl block. This parameter is optional.
         * @return {@code this}
         */
        public Builder clientTtl(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getDefaultTtl}
         * @param defaultTtl default_ttl block. Specifies the default TTL for cached content served
         * by this origin for responses that do not have an
         * associated TTL. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultTtl(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getMaxTtl}
         * @param maxTtl max_ttl block. Specifies the maximum allowed TTL for cached content
         * served by this origin. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxTtl(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. This parameter is optional.
         * @return {@code this}
         */
        public Builder negativeCaching(java.lang.Boolean negativeCaching) {
            // This overload and the IResolvable one below write the same field. Calling both keeps
            // only the second value, with no error.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. This parameter is optional.
         * @return {@code this}
         */
        public Builder negativeCaching(io.mivonor.mivonor.IResolvable negativeCaching) {
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block. Sets the cache TTL for the specified HTTP status code. This parameter is optional.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(io.mivonor.mivonor.IResolvable negativeCachingPolicy) {
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block. Sets the cache TTL for the specified HTTP status code. This parameter is optional.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(java.util.List<? extends io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            // The list is stored as the same reference, with no copy made here or in build().
            // Changing the list after build() is therefore visible through the built struct and
            // changes its equals and hashCode results.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing Specifies whether request coalescing is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestCoalescing(java.lang.Boolean requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing Specifies whether request coalescing is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestCoalescing(io.mivonor.mivonor.IResolvable requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy#getServeWhileStale}
         * @param serveWhileStale Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache. This parameter is optional.
         * @return {@code this}
         */
        public Builder serveWhileStale(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
         */
        @Override
        public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy build() {
            // Each call creates a new proxy from the builder's current field values. The builder
            // can be reused, and later setter calls do not affect instances that were already
            // built, apart from mutable lists they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy {
        /**
         * All fields are final, so a built struct never changes its references. Any mutable object
         * it refers to, such as a list, can still change.
         */
        private final java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final java.lang.String cacheMode;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl clientTtl;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl defaultTtl;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl maxTtl;
        private final java.lang.Object negativeCaching;
        private final java.lang.Object negativeCachingPolicy;
        private final java.lang.Object requestCoalescing;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path builds the struct from an object held by the jsii kernel. Every property
            // is fetched eagerly here, once, and the getters afterwards only return the cached
            // values.
            super(objRef);
            // The list element type is given explicitly so the kernel converts the value into a
            // List of String rather than an untyped list.
            this.cacheBypassRequestHeaderNames = software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheKeyPolicy = software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTtl = software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl.class));
            // These three properties are read as plain Object because each can hold more than one
            // Java type (Boolean or IResolvable, and a List for the policy). Callers of the
            // getters must check the runtime type before casting.
            this.negativeCaching = software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.negativeCachingPolicy = software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCoalescing = software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serveWhileStale = software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the struct on the Java side from builder values alone, without
            // reading any properties through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The field-by-field order mirrors the Builder fields. Any property added to the
            // Builder must also be copied here, or it is silently dropped at build().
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
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final java.lang.String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyMaxTtl getMaxTtl() {
            return this.maxTtl;
        }

        /**
         * This may return a Boolean, an IResolvable, or null depending on which setter was used or
         * what the kernel returned.
         */
        @Override
        public final java.lang.Object getNegativeCaching() {
            return this.negativeCaching;
        }

        /**
         * This may return an IResolvable, a List of policy entries, or null.
         */
        @Override
        public final java.lang.Object getNegativeCachingPolicy() {
            return this.negativeCachingPolicy;
        }

        @Override
        public final java.lang.Object getRequestCoalescing() {
            return this.requestCoalescing;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so nested structs and tokens are converted the
            // same way as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from the JSON
            // instead of appearing as a JSON null. The same check repeats for every field below; a
            // new property needs its own guarded block here or it is never serialized.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on the interface, or
            // the struct is tagged with a type name that does not match its declaration.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than a plain JSON
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another Jsii$Proxy can compare equal. A different
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls are equal, and one null against a
            // value is not. Equality of nested blocks depends on those types' own equals.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last property returns its comparison directly instead of falling through to
            // return true.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // Null properties contribute 0 and the running value is multiplied by 31 before each
            // field is added. For example, with only cacheMode set, the result is 31 * 31 *
            // cacheMode.hashCode() carried through the remaining fields times 31 each. This must
            // stay consistent with equals, so both methods must list the same fields.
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
