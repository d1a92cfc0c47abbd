/*
 * Describes the cache settings of a path-rule route action as a struct of ten optional properties,
 * none of them required. A caller fills a Builder and calls build, or the runtime supplies an
 * existing object whose properties are fetched once into the proxy's final fields. $jsii$toJson
 * then writes only the non-null properties under the struct's type name. equals and hashCode
 * compare the same ten fields in the same order. Three properties are typed Object because each
 * accepts two Java forms through overloaded builder setters.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface defaults to null, so an implementation that overrides none of
     * them describes an empty policy and serializes to an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    /**
     * A plain string; nothing in this struct checks it against a set of allowed values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCacheMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Object because the builder accepts either a Boolean or an IResolvable here; callers must
     * test which one they get back.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCaching() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of NegativeCachingPolicy elements, as set through the
     * builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNegativeCachingPolicy() {
        return null;
    }

    /**
     * Like negativeCaching, holds either a Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestCoalescing() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null, and each setter overwrites its field and returns the builder, so calls
     * chain in any order.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy> {
        java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        java.lang.String cacheMode;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl clientTtl;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl defaultTtl;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * The three Object fields keep whichever overload was called last: setting a Boolean and
         * then an IResolvable leaves only the IResolvable.
         */
        java.lang.Object negativeCaching;
        java.lang.Object negativeCachingPolicy;
        java.lang.Object requestCoalescing;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * The list is stored by reference and handed on unchanged to the proxy, so changes the
         * caller makes to it also show through the built struct.
         */
        public Builder cacheBypassRequestHeaderNames(java.util.List<java.lang.String> cacheBypassRequestHeaderNames) {
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        public Builder cacheKeyPolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        public Builder cacheMode(java.lang.String cacheMode) {
            this.cacheMode = cacheMode;
            return this;
        }

        public Builder clientTtl(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        public Builder defaultTtl(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        public Builder maxTtl(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Boolean form of the setter; it shares its field with the IResolvable overload below.
         */
        public Builder negativeCaching(java.lang.Boolean negativeCaching) {
            this.negativeCaching = negativeCaching;
            return this;
        }

        public Builder negativeCaching(io.mivonor.mivonor.IResolvable negativeCaching) {
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Token form of the setter; it and the list overload below write the same field.
         */
        public Builder negativeCachingPolicy(io.mivonor.mivonor.IResolvable negativeCachingPolicy) {
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * The wildcard allows a List of any subtype of the element struct; the field keeps that
         * list itself.
         */
        public Builder negativeCachingPolicy(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * As with negativeCaching, the Boolean and IResolvable overloads write one field, so the
         * later call replaces the earlier.
         */
        public Builder requestCoalescing(java.lang.Boolean requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        public Builder requestCoalescing(io.mivonor.mivonor.IResolvable requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        public Builder serveWhileStale(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds without validation: since no property is required, an untouched builder yields a
         * struct whose data object is empty.
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fields are final and set once by one of the two constructors, so the struct's own references
     * do not change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy {
        private final java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final java.lang.String cacheMode;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl clientTtl;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl defaultTtl;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl maxTtl;
        private final java.lang.Object negativeCaching;
        private final java.lang.Object negativeCachingPolicy;
        private final java.lang.Object requestCoalescing;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Reads each of the ten properties from the runtime object by its JSON name. The
         * header-name list uses listOf so its elements come back as String, and the three union
         * properties come back as plain Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cacheBypassRequestHeaderNames = software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheKeyPolicy = software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTtl = software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.class));
            this.negativeCaching = software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.negativeCachingPolicy = software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCoalescing = software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serveWhileStale = software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields one to one with no null checks. Reassigning builder
            // fields afterwards does not affect this struct, though the list object itself is
            // shared.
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
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final java.lang.String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl getMaxTtl() {
            return this.maxTtl;
        }

        /**
         * Returns the stored form unchanged; callers use instanceof to tell a Boolean from an
         * IResolvable.
         */
        @Override
        public final java.lang.Object getNegativeCaching() {
            return this.negativeCaching;
        }

        /**
         * May be an IResolvable or a List, depending on which builder overload set it.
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
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        /**
         * Builds an object whose key $jsii.struct holds fqn and data, converting each property
         * value with the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so absent settings are omitted rather
            // than sent as JSON null. For example, a builder with only cacheMode set gives a data
            // object with the single key cacheMode.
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
            // For the union properties the mapper converts whichever form is stored: a Boolean or
            // a token, or a list or a token.
            if (this.getNegativeCaching() != null) {
                data.set("negativeCaching", om.valueToTree(this.getNegativeCaching()));
            }
            if (this.getNegativeCachingPolicy() != null) {
                data.set("negativeCachingPolicy", om.valueToTree(this.getNegativeCachingPolicy()));
            }
            if (this.getRequestCoalescing() != null) {
                // Keys appear in data in the order of these checks, since Jackson's ObjectNode
                // keeps insertion order.
                data.set("requestCoalescing", om.valueToTree(this.getRequestCoalescing()));
            }
            if (this.getServeWhileStale() != null) {
                data.set("serveWhileStale", om.valueToTree(this.getServeWhileStale()));
            }

            // The fqn tags the data with this struct's type name; data is attached after all
            // optional keys have been added.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above has already passed.
            final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Jsii$Proxy that = (GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicy.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            // When this side holds a Boolean, an IResolvable on the other side fails
            // Boolean.equals, so the same setting given in the two forms makes the structs
            // unequal.
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last field returns its comparison directly instead of falling through to another
            // check.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, and fields are folded in the same order equals checks
            // them, each step multiplying by 31 with int overflow wrapping. Example: with only
            // cacheMode "a" set, the result is 0, 0, then 97 after cacheMode, then 97 multiplied
            // by 31 once more for each of the seven later fields.
            int result = (this.cacheBypassRequestHeaderNames != null ? this.cacheBypassRequestHeaderNames.hashCode() : 0);
            result = 31 * result + (this.cacheKeyPolicy != null ? this.cacheKeyPolicy.hashCode() : 0);
            result = 31 * result + (this.cacheMode != null ? this.cacheMode.hashCode() : 0);
            result = 31 * result + (this.clientTtl != null ? this.clientTtl.hashCode() : 0);
            result = 31 * result + (this.defaultTtl != null ? this.defaultTtl.hashCode() : 0);
            result = 31 * result + (this.maxTtl != null ? this.maxTtl.hashCode() : 0);
            result = 31 * result + (this.negativeCaching != null ? this.negativeCaching.hashCode() : 0);
            result = 31 * result + (this.negativeCachingPolicy != null ? this.negativeCachingPolicy.hashCode() : 0);
            result = 31 * result + (this.requestCoalescing != null ? this.requestCoalescing.hashCode() : 0);
            result = 31 * result + (this.serveWhileStale != null ? this.serveWhileStale.hashCode() : 0);
            // With every field null the result is 0, the hash of an empty policy.
            return result;
        }
    }
}
