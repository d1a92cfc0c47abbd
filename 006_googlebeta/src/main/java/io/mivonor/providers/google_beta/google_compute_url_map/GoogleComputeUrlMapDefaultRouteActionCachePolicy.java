/*
 * Describes a URL map's default-route cache policy as an immutable value that can move between
 * Java code and the jsii runtime. Callers set properties on a Builder through chained setters and
 * call build(), which copies each builder field into a new Jsii$Proxy. A proxy can also be created
 * from a runtime object reference, in which case each property is fetched from the jsii kernel
 * once, at construction. The proxy turns its non-null properties into a JSON struct tagged with
 * its fully qualified name, and compares and hashes by value across all ten properties.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteActionCachePolicy")
@Jsii.Proxy(GoogleComputeUrlMapDefaultRouteActionCachePolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapDefaultRouteActionCachePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#cache_bypass_request_header_names
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
        // Returning null by default means an implementation that does not override this getter
        // reports the property as unset, and $jsii$toJson then writes no key for it.
        return null;
    }

    /**
     * cache_key_policy block.
     * 
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#cache_key_policy
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        // Null means no nested cache key policy was given; Jsii$Proxy overrides this with whatever
        // the builder or the kernel supplied.
        return null;
    }

    /**
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#cache_mode
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCacheMode() {
        return null;
    }

    /**
     * client_ttl block.
     * 
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#client_ttl
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapDefaultRouteActionCachePolicyClientTtl getClientTtl() {
        // The TTL getters share the same null default, so each TTL block is independently
        // optional.
        return null;
    }

    /**
     * default_ttl block.
     * 
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#default_ttl
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    /**
     * max_ttl block.
     * 
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#max_ttl
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#negative_caching
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNegativeCaching() {
        // Declared as Object because the Builder accepts either a Boolean or an IResolvable for
        // this property; callers must check the runtime type before casting.
        return null;
    }

    /**
     * negative_caching_policy block.
     * 
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#negative_caching_policy
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNegativeCachingPolicy() {
        // Object-typed because the Builder stores either an IResolvable or a List of negative
        // caching policy entries here.
        return null;
    }

    /**
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#request_coalescing
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequestCoalescing() {
        // Uses the same Boolean-or-IResolvable union as getNegativeCaching, hence the Object
        // return type.
        return null;
    }

    /**
     * serve_while_stale block.
     * 
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicy#serve_while_stale
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields are all null, so settings never carry
        // over from one builder to another.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapDefaultRouteActionCachePolicy> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; any
         * field left unset stays null and is treated as absent.
         */
        java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        GoogleComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        java.lang.String cacheMode;
        GoogleComputeUrlMapDefaultRouteActionCachePolicyClientTtl clientTtl;
        GoogleComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * Holds a Boolean or an IResolvable depending on which overload ran last; a later call to
         * either overload replaces the earlier value.
         */
        java.lang.Object negativeCaching;
        /**
         * Holds either an IResolvable or a List; the two negativeCachingPolicy overloads overwrite
         * each other.
         */
        java.lang.Object negativeCachingPolicy;
        java.lang.Object requestCoalescing;
        GoogleComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;
        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getCacheBypassRequestHeaderNames}
         * @param cacheBypassRequestHeaderNames the request header names.
         * @return {@code this}
         */
        public Builder cacheBypassRequestHeaderNames(java.util.List<java.lang.String> cacheBypassRequestHeaderNames) {
            // Stores the caller's list reference as is, and the proxy keeps that same reference,
            // so changing the list after build() also changes what the built object returns.
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getCacheKeyPolicy}
         * @param cacheKeyPolicy cache_key_policy block. This field is optional.
         * @return {@code this}
         */
        public Builder cacheKeyPolicy(GoogleComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            // Setters do no validation and return this so calls can chain; passing null clears a
            // value set earlier.
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getCacheMode}
         * @param cacheMode the cache mode.
         * @return {@code this}
         */
        public Builder cacheMode(java.lang.String cacheMode) {
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getClientTtl}
         * @param clientTtl client_ttl block. This field is optional.
         * @return {@code this}
         */
        public Builder clientTtl(GoogleComputeUrlMapDefaultRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getDefaultTtl}
         * @param defaultTtl default_ttl block. This field is optional.
         * @return {@code this}
         */
        public Builder defaultTtl(GoogleComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getMaxTtl}
         * @param maxTtl max_ttl block. This field is optional.
         * @return {@code this}
         */
        public Builder maxTtl(GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching whether negative caching is enabled.
         * @return {@code this}
         */
        public Builder negativeCaching(java.lang.Boolean negativeCaching) {
            // The Boolean overload stores a literal value into the shared Object field.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching whether negative caching is enabled.
         * @return {@code this}
         */
        public Builder negativeCaching(IResolvable negativeCaching) {
            // This overload lets a value that is resolved later be supplied instead of a literal
            // Boolean; it lands in the same field as the Boolean overload.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block. 
         * <p>
         * This field is optional.
         * </p>
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(IResolvable negativeCachingPolicy) {
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block. 
         * <p>
         * This field is optional.
         * </p>
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(java.util.List<? extends GoogleComputeUrlMapDefaultRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            // The wildcard element type accepts lists of any subtype of the policy element; the
            // list is stored by reference, not copied.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing whether request coalescing is enabled.
         * @return {@code this}
         */
        public Builder requestCoalescing(java.lang.Boolean requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing whether request coalescing is enabled.
         * @return {@code this}
         */
        public Builder requestCoalescing(IResolvable requestCoalescing) {
            // Like negativeCaching, either overload may be used and only the last one called takes
            // effect.
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy#getServeWhileStale}
         * @param serveWhileStale serve_while_stale block. This field is optional.
         * @return {@code this}
         */
        public Builder serveWhileStale(GoogleComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy}
         */
        @Override
        public GoogleComputeUrlMapDefaultRouteActionCachePolicy build() {
            // Each build() makes a new proxy from the builder's current values, so the builder can
            // be changed and built again without altering earlier results, except through shared
            // mutable objects such as lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapDefaultRouteActionCachePolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapDefaultRouteActionCachePolicy {
        /**
         * Final fields fix the proxy's references after construction; no member of this class
         * reassigns them.
         */
        private final java.util.List<java.lang.String> cacheBypassRequestHeaderNames;
        private final GoogleComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final java.lang.String cacheMode;
        private final GoogleComputeUrlMapDefaultRouteActionCachePolicyClientTtl clientTtl;
        private final GoogleComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        private final GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * These three Object fields mirror the union-typed getters and keep whatever runtime type
         * was supplied.
         */
        private final java.lang.Object negativeCaching;
        private final java.lang.Object negativeCachingPolicy;
        private final java.lang.Object requestCoalescing;
        private final GoogleComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the existing runtime object has to happen first, because the Kernel.get
            // calls below read properties through this reference.
            super(objRef);
            // Reads the property by its camelCase name and asks for a List of String; each
            // property is fetched once here and cached, so the getters do not see later changes on
            // the runtime side.
            this.cacheBypassRequestHeaderNames = software.amazon.jsii.Kernel.get(this, "cacheBypassRequestHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheKeyPolicy = software.amazon.jsii.Kernel.get(this, "cacheKeyPolicy", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = software.amazon.jsii.Kernel.get(this, "cacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTtl = software.amazon.jsii.Kernel.get(this, "clientTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapDefaultRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl.class));
            // Union-typed properties are requested as plain Object, leaving the caller to tell a
            // Boolean from a resolvable value.
            this.negativeCaching = software.amazon.jsii.Kernel.get(this, "negativeCaching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.negativeCachingPolicy = software.amazon.jsii.Kernel.get(this, "negativeCachingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCoalescing = software.amazon.jsii.Kernel.get(this, "requestCoalescing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The nested block properties are requested with their own struct classes so the
            // kernel can hand back typed objects.
            this.serveWhileStale = software.amazon.jsii.Kernel.get(this, "serveWhileStale", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeUrlMapDefaultRouteActionCachePolicy.Builder builder) {
            // JSII initialization mode is used because the values come from Java rather than from
            // an existing runtime object; no kernel reads happen on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied straight from the builder with no checks, so every property
            // may be null.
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
         * Getters return the stored field directly; no kernel call happens after construction.
         */
        @Override
        public final java.util.List<java.lang.String> getCacheBypassRequestHeaderNames() {
            return this.cacheBypassRequestHeaderNames;
        }

        @Override
        public final GoogleComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final java.lang.String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final GoogleComputeUrlMapDefaultRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final GoogleComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
            return this.maxTtl;
        }

        /**
         * Returns the Boolean or IResolvable exactly as stored.
         */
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
        public final GoogleComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        /**
         * Serializes this value for the jsii runtime as a tagged struct holding only the
         * properties that are set.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property, including nested struct values and
            // lists, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects the property entries and is later nested inside the struct wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // has no key at all; for example, with only cacheMode set to "A", data becomes
            // {"cacheMode":"A"}.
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
            // The union fields pass through the same mapper, which converts them according to
            // their runtime type, Boolean or IResolvable.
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

            // The struct wrapper pairs the data with the fully qualified name, which matches the
            // fqn in the @Jsii annotation so the runtime can map the JSON back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no properties
            // set, data is an empty object but the wrapper is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields, in the same order hashCode uses.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding identical values compares unequal, and null
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeUrlMapDefaultRouteActionCachePolicy.Jsii$Proxy that = (GoogleComputeUrlMapDefaultRouteActionCachePolicy.Jsii$Proxy) o;

            // Each field test is null-safe: two nulls match, a null against a value does not, and
            // otherwise the field's own equals decides, so the order of header names matters
            // because List equality is ordered.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            // For union fields a Boolean never equals an IResolvable, even if the latter would
            // resolve to the same value.
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last field's comparison is returned directly instead of taking another early
            // return.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with the usual multiplier 31 in the same order as equals, counting
            // null as 0, so equal proxies get equal hashes; a proxy with every field null hashes
            // to 0.
            int result = this.cacheBypassRequestHeaderNames != null ? this.cacheBypassRequestHeaderNames.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // and int overflow wraps silently; a hash in the first field ends up multiplied by 31
            // nine times.
            result = 31 * result + (this.cacheKeyPolicy != null ? this.cacheKeyPolicy.hashCode() : 0);
            result = 31 * result + (this.cacheMode != null ? this.cacheMode.hashCode() : 0);
            result = 31 * result + (this.clientTtl != null ? this.clientTtl.hashCode() : 0);
            result = 31 * result + (this.defaultTtl != null ? this.defaultTtl.hashCode() : 0);
            result = 31 * result + (this.maxTtl != null ? this.maxTtl.hashCode() : 0);
            result = 31 * result + (this.negativeCaching != null ? this.negativeCaching.hashCode() : 0);
            result = 31 * result + (this.negativeCachingPolicy != null ? this.negativeCachingPolicy.hashCode() : 0);
            result = 31 * result + (this.requestCoalescing != null ? this.requestCoalescing.hashCode() : 0);
            // If serveWhileStale is the only non-null field, the result is simply its own
            // hashCode, since every earlier step added 0.
            result = 31 * result + (this.serveWhileStale != null ? this.serveWhileStale.hashCode() : 0);
            return result;
        }
    }
}
