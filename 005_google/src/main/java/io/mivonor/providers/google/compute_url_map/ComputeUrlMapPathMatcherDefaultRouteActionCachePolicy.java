/*
 * Describes the cache policy of a URL map path matcher's default route action as a jsii struct: an
 * interface whose getters all default to null, a Builder that gathers values, and a Jsii$Proxy
 * that holds them. Values reach a Jsii$Proxy in one of two ways: Builder setters fill fields and
 * build() copies them into a new proxy, or the proxy constructor that takes an object reference
 * reads each property through Kernel.get. The proxy turns its non-null values into a JSON envelope
 * tagged with the struct's fully qualified name. Equality and hashing compare all ten stored
 * values.
 */
package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy")
@Jsii.Proxy(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy extends JsiiSerializable {

    /**
     * Each getter in this interface defaults to null, so an implementation that overrides none of
     * them is a policy with every setting unset, and the JSON form of such a policy carries an
     * empty data object.
     */
    @Nullable
    default List<String> getCacheBypassRequestHeaderNames() {
        return null;
    }

    @Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
        return null;
    }

    @Nullable
    default String getCacheMode() {
        return null;
    }

    @Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getClientTtl() {
        return null;
    }

    @Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
        return null;
    }

    @Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable here. Callers
     * must check which one they got before using it.
     */
    @Nullable
    default Object getNegativeCaching() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of NegativeCachingPolicy entries, matching the two
     * Builder overloads, so the static type is Object.
     */
    @Nullable
    default Object getNegativeCachingPolicy() {
        return null;
    }

    /**
     * Like negativeCaching, this holds either a Boolean or an IResolvable, depending on which
     * Builder overload set it.
     */
    @Nullable
    default Object getRequestCoalescing() {
        return null;
    }

    @Nullable
    default ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy> {
        /**
         * Package-private so the Jsii$Proxy constructor can read each field directly. Any field no
         * setter touches stays null and is later left out of the JSON.
         */
        List<String> cacheBypassRequestHeaderNames;
        ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        String cacheMode;
        ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl clientTtl;
        ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl maxTtl;
        /**
         * The three Object fields take values from overloaded setters of different types. Whatever
         * type was stored last is what the built proxy returns.
         */
        Object negativeCaching;
        Object negativeCachingPolicy;
        Object requestCoalescing;
        ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * @return {@code this}
         * @param cacheBypassRequestHeaderNames Bypass the cache when the specified request headers are matched.
         */
        public Builder cacheBypassRequestHeaderNames(final java.util.List<String> cacheBypassRequestHeaderNames) {
            // Setters overwrite the field and return this for chaining, so the last call wins.
            // Passing null clears a value set earlier. The list reference is kept as given, so
            // later changes to that list show through any proxy built from this builder.
            this.cacheBypassRequestHeaderNames = cacheBypassRequestHeaderNames;
            return this;
        }

        /**
         * @return {@code this}
         * @param cacheKeyPolicy cache_key_policy block.
         */
        public Builder cacheKeyPolicy(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy) {
            this.cacheKeyPolicy = cacheKeyPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param cacheMode Specifies the cache setting for all responses from this backend.
         */
        public Builder cacheMode(final java.lang.String cacheMode) {
            this.cacheMode = cacheMode;
            return this;
        }

        /**
         * @return {@code this}
         * @param clientTtl Specifies a separate client maximum TTL.
         */
        public Builder clientTtl(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl clientTtl) {
            this.clientTtl = clientTtl;
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultTtl Specifies the default TTL for cached content served by this origin.
         */
        public Builder defaultTtl(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * @return {@code this}
         * @param maxTtl Specifies the maximum allowed TTL for cached content served by this origin.
         */
        public Builder maxTtl(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * @return {@code this}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set.
         */
        public Builder negativeCaching(final java.lang.Boolean negativeCaching) {
            // Stores the Boolean form. Calling the IResolvable overload afterwards replaces it,
            // because both share one field.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * @return {@code this}
         * @param negativeCaching Negative caching allows per-status code TTLs to be set.
         */
        public Builder negativeCaching(final io.mivonor.mivonor.IResolvable negativeCaching) {
            // Stores the IResolvable form in the same field the Boolean overload uses.
            this.negativeCaching = negativeCaching;
            return this;
        }

        /**
         * @return {@code this}
         * @param negativeCachingPolicy negative_caching_policy block.
         */
        public Builder negativeCachingPolicy(final io.mivonor.mivonor.IResolvable negativeCachingPolicy) {
            // Stores an IResolvable in the field that the list overload also writes.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param negativeCachingPolicy negative_caching_policy block.
         */
        public Builder negativeCachingPolicy(final java.util.List<? extends ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyNegativeCachingPolicy> negativeCachingPolicy) {
            // The wildcard lets a list of any NegativeCachingPolicy subtype be passed. The list is
            // kept by reference, not copied here.
            this.negativeCachingPolicy = negativeCachingPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param requestCoalescing If true then Cloud CDN will combine multiple concurrent cache fill requests
         *                          into a small number of requests to the origin.
         */
        public Builder requestCoalescing(final java.lang.Boolean requestCoalescing) {
            // Shares a field with the IResolvable overload below, so whichever is called last
            // decides the value.
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * @return {@code this}
         * @param requestCoalescing If true then Cloud CDN will combine multiple concurrent cache fill requests
         *                          into a small number of requests to the origin.
         */
        public Builder requestCoalescing(final io.mivonor.mivonor.IResolvable requestCoalescing) {
            // Stores the IResolvable form of requestCoalescing, replacing any Boolean set earlier.
            this.requestCoalescing = requestCoalescing;
            return this;
        }

        /**
         * @return {@code this}
         * @param serveWhileStale serve_while_stale block.
         */
        public Builder serveWhileStale(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale serveWhileStale) {
            // Last of the plain setters. Like the others, it accepts null and returns the same
            // builder.
            this.serveWhileStale = serveWhileStale;
            return this;
        }

        /**
         * @return a new instance of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
         */
        @Override
        public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy build() {
            // Each call makes a new proxy from the builder's current fields. Reassigning a builder
            // field afterwards does not change proxies already built, though mutable objects such
            // as lists stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy {
        /**
         * Final fields fix each reference once a constructor finishes. The three Object fields
         * mirror the Builder's mixed-type fields.
         */
        private final List<String> cacheBypassRequestHeaderNames;
        private final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy cacheKeyPolicy;
        private final String cacheMode;
        private final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl clientTtl;
        private final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl defaultTtl;
        private final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl maxTtl;
        private final Object negativeCaching;
        private final Object negativeCachingPolicy;
        private final Object requestCoalescing;
        private final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale serveWhileStale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first because it binds this proxy to the referenced object.
            // Every Kernel.get call below then reads one named property through that binding.
            super(objRef);
            // The raw List cast takes the value produced for a list-of-String native type. A
            // missing property yields whatever Kernel.get returns for it, and the getter hands
            // that back unchanged.
            this.cacheBypassRequestHeaderNames = (List) Kernel.get(this, "cacheBypassRequestHeaderNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacheKeyPolicy = (ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy) Kernel.get(this, "cacheKeyPolicy", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy.class));
            this.cacheMode = (String) Kernel.get(this, "cacheMode", NativeType.forClass(String.class));
            this.clientTtl = (ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl) Kernel.get(this, "clientTtl", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl.class));
            this.defaultTtl = (ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl) Kernel.get(this, "defaultTtl", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl.class));
            this.maxTtl = (ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl) Kernel.get(this, "maxTtl", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.class));
            // These three properties are read as plain Object because each can be more than one
            // type. No cast is applied, so the stored value keeps whatever runtime type the kernel
            // produced.
            this.negativeCaching = Kernel.get(this, "negativeCaching", NativeType.forClass(Object.class));
            this.negativeCachingPolicy = Kernel.get(this, "negativeCachingPolicy", NativeType.forClass(Object.class));
            this.requestCoalescing = Kernel.get(this, "requestCoalescing", NativeType.forClass(Object.class));
            this.serveWhileStale = (ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale) Kernel.get(this, "serveWhileStale", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy.Builder builder) {
            // Unlike the reference constructor, this one makes no Kernel.get calls: it uses the
            // JSII initialization mode and takes each value straight from the builder's fields.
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
         * Each getter is final and returns the stored field as is, so a null from construction
         * comes back as null.
         */
        @Override
        public final List<String> getCacheBypassRequestHeaderNames() {
            return this.cacheBypassRequestHeaderNames;
        }

        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy getCacheKeyPolicy() {
            return this.cacheKeyPolicy;
        }

        @Override
        public final String getCacheMode() {
            return this.cacheMode;
        }

        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyClientTtl getClientTtl() {
            return this.clientTtl;
        }

        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getMaxTtl() {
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
        public final ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale getServeWhileStale() {
            return this.serveWhileStale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper turns every value into a JSON tree, nested structs included.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of data altogether, instead of writing a
            // JSON null.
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

            // valueToTree serializes whichever runtime type is stored, so a Boolean and an
            // IResolvable give different JSON shapes under the same key.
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

            // The data object is wrapped with the fully qualified name so that a reader of the
            // JSON can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only cacheMode set to "X", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicy","data":{"cacheMode":"X"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of the interface with identical
            // values is never equal to a Jsii$Proxy. Two proxies can still be equal whichever
            // constructor made them.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field in a null-safe way: two nulls match, and a null against
            // a non-null does not. The method returns false at the first field that differs.
            if (this.cacheBypassRequestHeaderNames != null ? !this.cacheBypassRequestHeaderNames.equals(that.cacheBypassRequestHeaderNames) : that.cacheBypassRequestHeaderNames != null) return false;
            if (this.cacheKeyPolicy != null ? !this.cacheKeyPolicy.equals(that.cacheKeyPolicy) : that.cacheKeyPolicy != null) return false;
            if (this.cacheMode != null ? !this.cacheMode.equals(that.cacheMode) : that.cacheMode != null) return false;
            if (this.clientTtl != null ? !this.clientTtl.equals(that.clientTtl) : that.clientTtl != null) return false;
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            if (this.negativeCaching != null ? !this.negativeCaching.equals(that.negativeCaching) : that.negativeCaching != null) return false;
            if (this.negativeCachingPolicy != null ? !this.negativeCachingPolicy.equals(that.negativeCachingPolicy) : that.negativeCachingPolicy != null) return false;
            if (this.requestCoalescing != null ? !this.requestCoalescing.equals(that.requestCoalescing) : that.requestCoalescing != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // return true.
            return this.serveWhileStale != null ? this.serveWhileStale.equals(that.serveWhileStale) : that.serveWhileStale == null;
        }

        @Override
        public final int hashCode() {
            // Builds a polynomial hash seeded from the first field, with 0 standing in for a null
            // field, so it agrees with equals. If only cacheMode is set and its hash is 65, result
            // is 0 after cacheKeyPolicy and 65 after cacheMode, and each of the seven later null
            // fields multiplies it by 31, wrapping on int overflow.
            int result = this.cacheBypassRequestHeaderNames != null ? this.cacheBypassRequestHeaderNames.hashCode() : 0;
            result = 31 * result + (this.cacheKeyPolicy != null ? this.cacheKeyPolicy.hashCode() : 0);
            result = 31 * result + (this.cacheMode != null ? this.cacheMode.hashCode() : 0);
            result = 31 * result + (this.clientTtl != null ? this.clientTtl.hashCode() : 0);
            result = 31 * result + (this.defaultTtl != null ? this.defaultTtl.hashCode() : 0);
            result = 31 * result + (this.maxTtl != null ? this.maxTtl.hashCode() : 0);
            result = 31 * result + (this.negativeCaching != null ? this.negativeCaching.hashCode() : 0);
            result = 31 * result + (this.negativeCachingPolicy != null ? this.negativeCachingPolicy.hashCode() : 0);
            result = 31 * result + (this.requestCoalescing != null ? this.requestCoalescing.hashCode() : 0);
            // Field order matters: swapping two lines changes every hash value, though equals is
            // unaffected.
            result = 31 * result + (this.serveWhileStale != null ? this.serveWhileStale.hashCode() : 0);
            return result;
        }
    }
}
