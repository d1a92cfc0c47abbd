package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allows HTTP request parameters to be excluded from the cache key.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludedQueryParameters() {
        // Returning null by default means an unset list is left out of the JSON entirely, which is
        // not the same as sending an empty list.
        return null;
    }

    /**
     * Names of cookies to include in cache keys.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludedCookieNames() {
        return null;
    }

    /**
     * Names of HTTP request headers to include in cache keys.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludedHeaderNames() {
        return null;
    }

    /**
     * Allows HTTP request parameters to be included into the cache key.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludedQueryParameters() {
        return null;
    }

    /**
     * Allows host to be included into cache key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeHost() {
        // Typed as Object because the value may be a Boolean or an IResolvable token resolved
        // later; callers must not cast straight to Boolean.
        return null;
    }

    /**
     * Allows protocol to be included into cache key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeProtocol() {
        return null;
    }

    /**
     * Allows the entire query string to be included into cache key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeQueryString() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy> {
        /**
         * Fields stay package-private so the Jsii$Proxy constructor can read them directly;
         * nothing here is required, so every field may stay null.
         */
        java.util.List<java.lang.String> excludedQueryParameters;
        java.util.List<java.lang.String> includedCookieNames;
        java.util.List<java.lang.String> includedHeaderNames;
        java.util.List<java.lang.String> includedQueryParameters;
        java.lang.Object includeHost;
        java.lang.Object includeProtocol;
        java.lang.Object includeQueryString;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getExcludedQueryParameters}
         * @param excludedQueryParameters Allows HTTP request parameters to be excluded from the cache key.
         * @return {@code this}
         */
        public Builder excludedQueryParameters(java.util.List<java.lang.String> excludedQueryParameters) {
            this.excludedQueryParameters = excludedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludedCookieNames}
         * @param includedCookieNames Names of cookies to include in cache keys.
         * @return {@code this}
         */
        public Builder includedCookieNames(java.util.List<java.lang.String> includedCookieNames) {
            this.includedCookieNames = includedCookieNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludedHeaderNames}
         * @param includedHeaderNames Names of HTTP request headers to include in cache keys.
         * @return {@code this}
         */
        public Builder includedHeaderNames(java.util.List<java.lang.String> includedHeaderNames) {
            this.includedHeaderNames = includedHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludedQueryParameters}
         * @param includedQueryParameters Allows HTTP request parameters to be included into the cache key.
         * @return {@code this}
         */
        public Builder includedQueryParameters(java.util.List<java.lang.String> includedQueryParameters) {
            this.includedQueryParameters = includedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost Allows host to be included into cache key.
         * @return {@code this}
         */
        public Builder includeHost(java.lang.Boolean includeHost) {
            // Only the last includeHost call takes effect, whichever overload was used.
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost Allows host to be included into cache key.
         * @return {@code this}
         */
        public Builder includeHost(io.mivonor.mivonor.IResolvable includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol Allows protocol to be included into cache key.
         * @return {@code this}
         */
        public Builder includeProtocol(java.lang.Boolean includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol Allows protocol to be included into cache key.
         * @return {@code this}
         */
        public Builder includeProtocol(io.mivonor.mivonor.IResolvable includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString Allows the entire query string to be included into cache key.
         * @return {@code this}
         */
        public Builder includeQueryString(java.lang.Boolean includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString Allows the entire query string to be included into cache key.
         * @return {@code this}
         */
        public Builder includeQueryString(io.mivonor.mivonor.IResolvable includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
         */
        @Override
        public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy build() {
            // No field is checked here, so an empty builder yields a valid policy with every
            // property absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy {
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
            // Used when the object already lives in the jsii runtime: each property is fetched
            // once and cached, so later changes on the runtime side are not seen.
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
            // Builder path: the values are taken as given, so a list the caller mutates after
            // build() also changes what this proxy holds.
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

            // Null properties are skipped so the emitted struct carries only keys the user set; an
            // empty list is still written as [].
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

            // The fqn lets the runtime rebuild the matching struct type; it must stay equal to the
            // fqn in the Jsii annotation or deserialization picks the wrong type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all seven fields, with two nulls counted as equal, so two
         * builders given the same settings produce equal proxies.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof keeps the check symmetric between this proxy and
            // any other class implementing the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.excludedQueryParameters != null ? !this.excludedQueryParameters.equals(that.excludedQueryParameters) : that.excludedQueryParameters != null) return false;
            if (this.includedCookieNames != null ? !this.includedCookieNames.equals(that.includedCookieNames) : that.includedCookieNames != null) return false;
            if (this.includedHeaderNames != null ? !this.includedHeaderNames.equals(that.includedHeaderNames) : that.includedHeaderNames != null) return false;
            if (this.includedQueryParameters != null ? !this.includedQueryParameters.equals(that.includedQueryParameters) : that.includedQueryParameters != null) return false;
            // Boolean.TRUE and an IResolvable token that resolves to true compare unequal, since
            // only the held objects are compared.
            if (this.includeHost != null ? !this.includeHost.equals(that.includeHost) : that.includeHost != null) return false;
            if (this.includeProtocol != null ? !this.includeProtocol.equals(that.includeProtocol) : that.includeProtocol != null) return false;
            return this.includeQueryString != null ? this.includeQueryString.equals(that.includeQueryString) : that.includeQueryString == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal objects hash alike; a null field counts as
            // 0. Example with only includeHost=true, hash 1231: every multiply before it works on
            // 0, then 1231*31*31 = 1182991.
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
