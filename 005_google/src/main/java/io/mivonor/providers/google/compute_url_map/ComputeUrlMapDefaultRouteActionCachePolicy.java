/*
 * Holds the optional cache-policy settings of a URL map's default route action as one value
 * object. Values come in one of two ways. Builder setters record them, and build() passes the
 * builder to the proxy's builder constructor. Otherwise the reference constructor reads each
 * property by name from a jsii kernel object. Either way Jsii$Proxy keeps the values in final
 * fields and returns them from its getters. It serialises only the non-null ones into a named
 * struct envelope, and compares and hashes them by value. Three properties are unions held as
 * Object, so their variant is known only at run time.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicy")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionCachePolicy.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionCachePolicy extends JsiiSerializable {

    /**
     * Every getter in the interface defaults to null. An implementation that overrides none of
     * them therefore describes a policy with nothing set.
     */
    @Nullable
    default List<String> getCacheBypassRequestHeaderNames() {
        return null;
    }

    /**
     * cache_key_policy block.
     */
    @Nullable
    default ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    /**
     * The cache mode is kept as a plain String, and nothing in the builder or proxy checks its
     * contents before it is stored or serialised.
     */
    @Nullable
    default String getCacheMode() {
        return null;
    }

    @Nullable
    default ComputeUrlMapDefaultRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    @Nullable
    default ComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    @Nullable
    default ComputeUrlMapDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Either a Boolean or an {@link IResolvable}.
     */
    @Nullable
    default Object getNegativeCaching() {
        // The declared type is Object, so callers must test whether the value is a Boolean or an
        // IResolvable before using it as either.
        return null;
    }

    /**
     * negative_caching_policy block; either an {@link IResolvable} or a list of
     * {@link ComputeUrlMapDefaultRouteActionCachePolicyNegativeCachingPolicy}.
     */
    @Nullable
    default Object getNegativeCachingPolicy() {
        // As with the other union properties, the caller must inspect the runtime type, here a
        // List of policy structs or an IResolvable.
        return null;
    }

    /**
     * Either a Boolean or an {@link IResolvable}.
     */
    @Nullable
    default Object getRequestCoalescing() {
        return null;
    }

    /**
     * serve_while_stale block.
     */
    @Nullable
    default ComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionCachePolicy}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state
        // with one another.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionCachePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionCachePolicy> {
        /**
         * Builder fields start as null. Any setter that is never called leaves its property null
         * in the built proxy, which then drops it from the JSON.
         */
        List<String> cacheBypassRequestHeaderNames;
        ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        String cacheMode;
        ComputeUrlMapDefaultRouteActionCachePolicyClientTtl clientTtl;
        ComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        ComputeUrlMapDefaultRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * The three Object fields back the overloaded setters. Each field holds whichever overload
         * was called last for that property.
         */
        Object negativeCaching;
        Object negativeCachingPolicy;
        Object requestCoalescing;
        ComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getCacheBypassRequestHeaderNames}
         * @param cacheBypassRequestHeaderNames the value to set.
         * @return {@code this}
         */
        public Builder cacheBypassRequestHeaderNames(List<String> cacheBypassRequestHeaderNames) {
            // The list reference is stored as given, with no copy. Later changes to that list show
            // through every proxy built from this builder.
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getCacheKeyPolicy}
         * @param cacheKeyPolicy cache_key_policy block.
         * @return {@code this}
         */
        public Builder cacheKeyPolicy(ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getCacheMode}
         * @param cacheMode the value to set.
         * @return {@code this}
         */
        public Builder cacheMode(String cacheMode) {
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getClientTtl}
         * @param clientTtl the value to set.
         * @return {@code this}
         */
        public Builder clientTtl(ComputeUrlMapDefaultRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getDefaultTtl}
         * @param defaultTtl the value to set.
         * @return {@code this}
         */
        public Builder defaultTtl(ComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getMaxTtl}
         * @param maxTtl the value to set.
         * @return {@code this}
         */
        public Builder maxTtl(ComputeUrlMapDefaultRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching the value to set.
         * @return {@code this}
         */
        public Builder negativeCaching(Boolean negativeCaching) {
            // This overload and the IResolvable one write the same field. Calling
            // negativeCaching(true) and then negativeCaching(r) leaves only r. A bare
            // negativeCaching(null) does not compile, because both overloads match; a cast picks
            // one.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCaching}
         * @param negativeCaching the value to set.
         * @return {@code this}
         */
        public Builder negativeCaching(IResolvable negativeCaching) {
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(IResolvable negativeCachingPolicy) {
            // A resolvable token and a literal list go into the same field, so the proxy cannot
            // tell from the field's type which form was supplied.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getNegativeCachingPolicy}
         * @param negativeCachingPolicy negative_caching_policy block.
         * @return {@code this}
         */
        public Builder negativeCachingPolicy(List<? extends ComputeUrlMapDefaultRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            // The wildcard accepts lists of any subtype of the policy struct. Once stored as
            // Object, the element type is no longer known to the builder or proxy.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing the value to set.
         * @return {@code this}
         */
        public Builder requestCoalescing(Boolean requestCoalescing) {
            // The same last-call-wins rule applies here as for negativeCaching: Boolean and
            // IResolvable values overwrite each other in one Object field.
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getRequestCoalescing}
         * @param requestCoalescing the value to set.
         * @return {@code this}
         */
        public Builder requestCoalescing(IResolvable requestCoalescing) {
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicy#getServeWhileStale}
         * @param serveWhileStale serve_while_stale block.
         * @return {@code this}
         */
        public Builder serveWhileStale(ComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale serveWhileStale) {
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionCachePolicy}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionCachePolicy build() {
            // build() copies the builder's current references into a new proxy. A builder can be
            // changed and built again, and proxies built earlier keep their own field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionCachePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapDefaultRouteActionCachePolicy {
        /**
         * Each field is final and is assigned exactly once, by one of the two constructors. After
         * construction a proxy's properties cannot be reassigned.
         */
        private final List<String> cacheBypassRequestHeaderNames;
        private final ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final String cacheMode;
        private final ComputeUrlMapDefaultRouteActionCachePolicyClientTtl clientTtl;
        private final ComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        private final ComputeUrlMapDefaultRouteActionCachePolicyMaxTtl maxTtl;
        private final Object negativeCaching;
        private final Object negativeCachingPolicy;
        private final Object requestCoalescing;
        private final ComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so the proxy is bound to the kernel object. Every
            // Kernel.get call below uses this as the object to read from.
            super(objRef);
            // The header-name list is requested as a list of String, so the kernel value is
            // converted element by element into a Java List.
            this.cacheBypassRequestHeaderNames = Kernel.get(this, "cacheBypassRequestHeaderNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacheKeyPolicy = Kernel.get(this, "cacheKeyPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = Kernel.get(this, "cacheMode", NativeType.forClass(String.class));
            this.clientTtl = Kernel.get(this, "clientTtl", NativeType.forClass(ComputeUrlMapDefaultRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = Kernel.get(this, "defaultTtl", NativeType.forClass(ComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = Kernel.get(this, "maxTtl", NativeType.forClass(ComputeUrlMapDefaultRouteActionCachePolicyMaxTtl.class));
            // The union properties are requested as Object. The kernel's value is stored without
            // being forced into either variant.
            this.negativeCaching = Kernel.get(this, "negativeCaching", NativeType.forClass(Object.class));
            this.negativeCachingPolicy = Kernel.get(this, "negativeCachingPolicy", NativeType.forClass(Object.class));
            this.requestCoalescing = Kernel.get(this, "requestCoalescing", NativeType.forClass(Object.class));
            this.serveWhileStale = Kernel.get(this, "serveWhileStale", NativeType.forClass(ComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts the object in JSII initialization mode and never calls
            // Kernel.get. The getters return exactly the values the builder held.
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
         * The getters are final and return the fields directly. $jsii$toJson, equals and hashCode
         * therefore all see the same values.
         */
        @Override
        public final List<String> getCacheBypassRequestHeaderNames() {
            return this.cacheBypassRequestHeaderNames;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
            return this.maxTtl;
        }

        @Override
        public final Object getNegativeCaching() {
            return this.negativeCaching;
        }

        @Override
        public final Object getNegativeCachingPolicy() {
            return this.negativeCachingPolicy;
        }

        @Override
        public final Object getRequestCoalescing() {
            return this.requestCoalescing;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each non-null property into a JSON tree. That
            // includes the nested struct objects and the Object-typed unions.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when its getter returns non-null, so unset properties are
            // missing from the output rather than written as JSON null. For example, a proxy with
            // only cacheMode set yields a data object with that single key.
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

            // The data object is wrapped with the struct's fully qualified name. The same string
            // appears in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests one level more, under the key "$jsii.struct", so the outer object
            // always has that one key even when data is empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first, so comparing a proxy with itself returns true without
            // comparing any fields.
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with identical values compares as not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field pair matches when both are null or when equals holds on the runtime values.
            // Lists compare element by element. A Boolean union value never equals an IResolvable
            // one, even if the token would resolve to the same value.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The final field's result is returned directly, so two proxies are equal only when
            // all ten property pairs match.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each later field multiplies the total so far by 31
            // before adding its own hash. With every field null the result is 0. With only
            // serveWhileStale set, the result is just that object's hash. With only cacheMode set
            // to "a" (hash 97), the result is 97 multiplied by 31 seven more times, which wraps in
            // int arithmetic.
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
            // The hash uses the same ten fields as equals, so proxies that are equal always
            // produce the same hash code.
            return result;
        }
    }
}
