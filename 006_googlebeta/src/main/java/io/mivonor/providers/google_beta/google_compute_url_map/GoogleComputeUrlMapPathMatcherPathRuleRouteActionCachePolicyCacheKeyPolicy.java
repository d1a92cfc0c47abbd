package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Value struct for a cache key policy. Every property is optional, and a null getter result means
 * "not set". Instances come from the Builder or from a jsii object reference via Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Names of query string parameters to exclude in cache keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedQueryParameters() {
        // Null means "not set", not an empty list. An empty list is a real value and is
        // serialized.
        return null;
    }

    /**
     * Names of cookies to include in cache keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookieNames() {
        return null;
    }

    /**
     * Names of HTTP request headers to include in cache keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedHeaderNames() {
        return null;
    }

    /**
     * Names of query string parameters to include in cache keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedQueryParameters() {
        return null;
    }

    /**
     * Whether the host is part of the cache key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeHost() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token
        // here, and both are stored as is.
        return null;
    }

    /**
     * Whether the protocol is part of the cache key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeProtocol() {
        return null;
    }

    /**
     * Whether the query string is part of the cache key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeQueryString() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy> {
        /**
         * Package-private so the proxy constructor can read them directly. Lists are stored by
         * reference, so changing a list passed in after build() also changes the built struct.
         */
        java.util.List<java.lang.String> excludedQueryParameters;
        java.util.List<java.lang.String> includedCookieNames;
        java.util.List<java.lang.String> includedHeaderNames;
        java.util.List<java.lang.String> includedQueryParameters;
        java.lang.Object includeHost;
        java.lang.Object includeProtocol;
        java.lang.Object includeQueryString;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getExcludedQueryParameters}
         * @param excludedQueryParameters Names of query string parameters to exclude in cache keys.
         * @return {@code this}
         */
        public Builder excludedQueryParameters(java.util.List<java.lang.String> excludedQueryParameters) {
            this.excludedQueryParameters = excludedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedCookieNames}
         * @param includedCookieNames Names of cookies to include in cache keys.
         * @return {@code this}
         */
        public Builder includedCookieNames(java.util.List<java.lang.String> includedCookieNames) {
            this.includedCookieNames = includedCookieNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedHeaderNames}
         * @param includedHeaderNames Names of HTTP request headers to include in cache keys.
         * @return {@code this}
         */
        public Builder includedHeaderNames(java.util.List<java.lang.String> includedHeaderNames) {
            this.includedHeaderNames = includedHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedQueryParameters}
         * @param includedQueryParameters Names of query string parameters to include in cache keys.
         * @return {@code this}
         */
        public Builder includedQueryParameters(java.util.List<java.lang.String> includedQueryParameters) {
            this.includedQueryParameters = includedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost Whether the host is part of the cache key.
         * @return {@code this}
         */
        public Builder includeHost(java.lang.Boolean includeHost) {
            // Both overloads write the same Object field, so the last call wins, whichever type it
            // used.
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost Whether the host is part of the cache key.
         * @return {@code this}
         */
        public Builder includeHost(IResolvable includeHost) {
            // Accepts a token resolved later, so the value need not be a literal Boolean when the
            // struct is built.
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol Whether the protocol is part of the cache key.
         * @return {@code this}
         */
        public Builder includeProtocol(java.lang.Boolean includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol Whether the protocol is part of the cache key.
         * @return {@code this}
         */
        public Builder includeProtocol(IResolvable includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString Whether the query string is part of the cache key.
         * @return {@code this}
         */
        public Builder includeQueryString(java.lang.Boolean includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString Whether the query string is part of the cache key.
         * @return {@code this}
         */
        public Builder includeQueryString(IResolvable includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy build() {
            // No checks are made here because every property is optional. An untouched builder
            // yields a struct whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy {
        private final java.util.List<java.lang.String> excludedQueryParameters;
        private final java.util.List<java.lang.String> includedCookieNames;
        private final java.util.List<java.lang.String> includedHeaderNames;
        private final java.util.List<java.lang.String> includedQueryParameters;
        private final java.lang.Object includeHost;
        private final java.lang.Object includeProtocol;
        private final java.lang.Object includeQueryString;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side. Each property is read once from the
            // kernel here and cached in the final fields.
            super(objRef);
            this.excludedQueryParameters = software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedCookieNames = software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedHeaderNames = software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedQueryParameters = software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeHost = software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeProtocol = software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeQueryString = software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's field values as is, without copying or validation.
            // InitializationMode.JSII defers creating the kernel-side object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludedQueryParameters = builder.excludedQueryParameters;
            this.includedCookieNames = builder.includedCookieNames;
            this.includedHeaderNames = builder.includedHeaderNames;
            this.includedQueryParameters = builder.includedQueryParameters;
            this.includeHost = builder.includeHost;
            this.includeProtocol = builder.includeProtocol;
            this.includeQueryString = builder.includeQueryString;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedQueryParameters() {
            return this.excludedQueryParameters;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedCookieNames() {
            return this.includedCookieNames;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedHeaderNames() {
            return this.includedHeaderNames;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedQueryParameters() {
            return this.includedQueryParameters;
        }

        @Override
        public final java.lang.Object getIncludeHost() {
            return this.includeHost;
        }

        @Override
        public final java.lang.Object getIncludeProtocol() {
            return this.includeProtocol;
        }

        @Override
        public final java.lang.Object getIncludeQueryString() {
            return this.includeQueryString;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object instead of written as JSON null, so
            // "unset" and "null" serialize the same way.
            if (this.getExcludedQueryParameters() != null) {
                data.set("excludedQueryParameters", om.valueToTree(this.getExcludedQueryParameters()));
            }
            if (this.getIncludedCookieNames() != null) {
                data.set("includedCookieNames", om.valueToTree(this.getIncludedCookieNames()));
            }
            if (this.getIncludedHeaderNames() != null) {
                data.set("includedHeaderNames", om.valueToTree(this.getIncludedHeaderNames()));
            }
            if (this.getIncludedQueryParameters() != null) {
                data.set("includedQueryParameters", om.valueToTree(this.getIncludedQueryParameters()));
            }
            if (this.getIncludeHost() != null) {
                data.set("includeHost", om.valueToTree(this.getIncludeHost()));
            }
            if (this.getIncludeProtocol() != null) {
                data.set("includeProtocol", om.valueToTree(this.getIncludeProtocol()));
            }
            if (this.getIncludeQueryString() != null) {
                data.set("includeQueryString", om.valueToTree(this.getIncludeQueryString()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the @Jsii annotation on this interface, or the struct is typed under a
            // different name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of this interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each pair counts as equal when both are null or when equals() holds. A null list and
            // an empty list are not equal.
            if (this.excludedQueryParameters != null ? !this.excludedQueryParameters.equals(that.excludedQueryParameters) : that.excludedQueryParameters != null) return false;
            if (this.includedCookieNames != null ? !this.includedCookieNames.equals(that.includedCookieNames) : that.includedCookieNames != null) return false;
            if (this.includedHeaderNames != null ? !this.includedHeaderNames.equals(that.includedHeaderNames) : that.includedHeaderNames != null) return false;
            if (this.includedQueryParameters != null ? !this.includedQueryParameters.equals(that.includedQueryParameters) : that.includedQueryParameters != null) return false;
            if (this.includeHost != null ? !this.includeHost.equals(that.includeHost) : that.includeHost != null) return false;
            if (this.includeProtocol != null ? !this.includeProtocol.equals(that.includeProtocol) : that.includeProtocol != null) return false;
            // The last field's comparison is the result, so all seven fields must match for true.
            return this.includeQueryString != null ? this.includeQueryString.equals(that.includeQueryString) : that.includeQueryString == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals(): a null field adds 0. Example: a struct with every field
            // null hashes to 0.
            int result = this.excludedQueryParameters != null ? this.excludedQueryParameters.hashCode() : 0;
            // Standard 31-multiplier fold, so field order affects the hash. Reordering these lines
            // changes every hash value.
            result = 31 * result + (this.includedCookieNames != null ? this.includedCookieNames.hashCode() : 0);
            result = 31 * result + (this.includedHeaderNames != null ? this.includedHeaderNames.hashCode() : 0);
            result = 31 * result + (this.includedQueryParameters != null ? this.includedQueryParameters.hashCode() : 0);
            result = 31 * result + (this.includeHost != null ? this.includeHost.hashCode() : 0);
            result = 31 * result + (this.includeProtocol != null ? this.includeProtocol.hashCode() : 0);
            result = 31 * result + (this.includeQueryString != null ? this.includeQueryString.hashCode() : 0);
            return result;
        }
    }
}
