package io.mivonor.providers.google.compute_url_map;

/**
 * @schema ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Names of query string parameters to exclude in cache keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedQueryParameters() {
        // A null default marks the field as unset, and the JSON output leaves it out. An empty
        // list is not null, so it is still written, as [].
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
     * If true, requests to different hosts will be cached separately.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeHost() {
        // This is typed Object, not Boolean, because the builder accepts either a Boolean or an
        // IResolvable token; callers must check which one they got.
        return null;
    }

    /**
     * If true, http and https requests will be cached separately.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeProtocol() {
        return null;
    }

    /**
     * If true, include query string parameters in the cache key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeQueryString() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * None is required, so an empty builder still builds.
         */
        java.util.List<java.lang.String> excludedQueryParameters;
        java.util.List<java.lang.String> includedCookieNames;
        java.util.List<java.lang.String> includedHeaderNames;
        java.util.List<java.lang.String> includedQueryParameters;
        /**
         * Holds either a Boolean or an IResolvable. Both overloads write this one field, so the
         * last call wins.
         */
        java.lang.Object includeHost;
        java.lang.Object includeProtocol;
        java.lang.Object includeQueryString;
        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getExcludedQueryParameters}
         * @param excludedQueryParameters Names of query string parameters to exclude in cache keys.
         * @return {@code this}
         */
        public Builder excludedQueryParameters(java.util.List<java.lang.String> excludedQueryParameters) {
            // The list is stored by reference and passed unchanged into the built object. Later
            // changes to the caller's list show through it.
            this.excludedQueryParameters = excludedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludedCookieNames}
         * @param includedCookieNames Names of cookies to include in cache keys.
         * @return {@code this}
         */
        public Builder includedCookieNames(java.util.List<java.lang.String> includedCookieNames) {
            this.includedCookieNames = includedCookieNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludedHeaderNames}
         * @param includedHeaderNames Names of HTTP request headers to include in cache keys.
         * @return {@code this}
         */
        public Builder includedHeaderNames(java.util.List<java.lang.String> includedHeaderNames) {
            this.includedHeaderNames = includedHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludedQueryParameters}
         * @param includedQueryParameters Names of query string parameters to include in cache keys.
         * @return {@code this}
         */
        public Builder includedQueryParameters(java.util.List<java.lang.String> includedQueryParameters) {
            this.includedQueryParameters = includedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost If true, requests to different hosts will be cached separately.
         * @return {@code this}
         */
        public Builder includeHost(java.lang.Boolean includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost If true, requests to different hosts will be cached separately.
         * @return {@code this}
         */
        public Builder includeHost(io.mivonor.mivonor.IResolvable includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol If true, http and https requests will be cached separately.
         * @return {@code this}
         */
        public Builder includeProtocol(java.lang.Boolean includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol If true, http and https requests will be cached separately.
         * @return {@code this}
         */
        public Builder includeProtocol(io.mivonor.mivonor.IResolvable includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString If true, include query string parameters in the cache key.
         * @return {@code this}
         */
        public Builder includeQueryString(java.lang.Boolean includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString If true, include query string parameters in the cache key.
         * @return {@code this}
         */
        public Builder includeQueryString(io.mivonor.mivonor.IResolvable includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy build() {
            // No validation happens here. An empty builder gives an object whose JSON "data" is
            // {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy {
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
            super(objRef);
            // Every property is read from the kernel once, at construction. The getters return
            // these cached values and make no further kernel calls.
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
        protected Jsii$Proxy(final ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.Builder builder) {
            // This builds the object from builder values, not from an existing kernel reference,
            // so nothing is read back from the kernel.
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

            // Only non-null fields are emitted. Null is left out, never written as JSON null, so
            // an unset field and an absent one serialize the same way.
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

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy that = (ComputeUrlMapDefaultRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy) o;

            if (this.excludedQueryParameters != null ? !this.excludedQueryParameters.equals(that.excludedQueryParameters) : that.excludedQueryParameters != null) return false;
            if (this.includedCookieNames != null ? !this.includedCookieNames.equals(that.includedCookieNames) : that.includedCookieNames != null) return false;
            if (this.includedHeaderNames != null ? !this.includedHeaderNames.equals(that.includedHeaderNames) : that.includedHeaderNames != null) return false;
            if (this.includedQueryParameters != null ? !this.includedQueryParameters.equals(that.includedQueryParameters) : that.includedQueryParameters != null) return false;
            // Each value is compared with its own equals. Boolean.TRUE and an IResolvable that
            // resolves to true are therefore unequal.
            if (this.includeHost != null ? !this.includeHost.equals(that.includeHost) : that.includeHost != null) return false;
            if (this.includeProtocol != null ? !this.includeProtocol.equals(that.includeProtocol) : that.includeProtocol != null) return false;
            return this.includeQueryString != null ? this.includeQueryString.equals(that.includeQueryString) : that.includeQueryString == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same seven fields as equals, with null counting as 0. If every field
            // is null the result is 0. With only includeQueryString = Boolean.TRUE it is 1231, and
            // with only includeProtocol = TRUE it is 31 * 1231 = 38161.
            int result = this.excludedQueryParameters != null ? this.excludedQueryParameters.hashCode() : 0;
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
