package io.mivonor.providers.google.compute_url_map;

/**
 * @struct ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Names of query string parameters to exclude in cache keys.
     * 
     * All other parameters will be included. Either specify
     * includedQueryParameters or excludedQueryParameters, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludedQueryParameters() {
        // Returning null by default means an implementation that does not override this getter
        // leaves the field unset, and the JSON conversion then omits the key.
        return null;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     * Either specify includedCookieNames or
     * excludedCookieNames, not both. Note: This field applies to both HTTP
     * and gRPC requests. '&' and '=' will be percent encoded and not treated as delimiters.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludedCookieNames() {
        return null;
    }

    /**
     * Allows HTTP request headers (by name) to be used in the cache
     * key. Note: This field applies only to HTTP requests.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludedHeaderNames() {
        return null;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * 
     * All other parameters will be excluded. Either specify
     * includedQueryParameters or excludedQueryParameters, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludedQueryParameters() {
        return null;
    }

    /**
     * If true, requests to different hosts will be cached separately.
     * 
     * Note: This field applies to both HTTP and gRPC requests.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeHost() {
        // Typed as Object, not Boolean, so it can hold either a Boolean or an IResolvable token.
        // Only the two builder overloads narrow what goes in.
        return null;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     * Note: This field applies only to HTTP requests.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeProtocol() {
        return null;
    }

    /**
     * If true, include query string parameters in the cache key
     * according to includedQueryParameters and
     * excludedQueryParameters. If neither is set, the entire query
     * string will be included.
     * 
     * If false, the query string will be excluded from the cache
     * key entirely.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeQueryString() {
        // Null here differs from false. Null omits the key from the serialized struct, while false
        // is written out explicitly.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy> {
        /**
         * These fields are package-private and mutable. build() hands them to the proxy by
         * reference, so the lists are not copied.
         */
        java.util.List<java.lang.String> excludedQueryParameters;
        java.util.List<java.lang.String> includedCookieNames;
        java.util.List<java.lang.String> includedHeaderNames;
        java.util.List<java.lang.String> includedQueryParameters;
        java.lang.Object includeHost;
        java.lang.Object includeProtocol;
        java.lang.Object includeQueryString;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getExcludedQueryParameters}
         * @param excludedQueryParameters Names of query string parameters to exclude in cache keys.
         *                                All other parameters will be included. Either specify
         *                                includedQueryParameters or excludedQueryParameters, not both.
         *                                '&' and '=' will be percent encoded and not treated as delimiters.
         *                                
         *                                Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder excludedQueryParameters(java.util.List<java.lang.String> excludedQueryParameters) {
            this.excludedQueryParameters = excludedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedCookieNames}
         * @param includedCookieNames Names of cookies to include in cache keys.
         *                            Either specify includedCookieNames or
         *                                excludedCookieNames, not both. Note: This field applies to both HTTP
         *                                and gRPC requests. '&' and '=' will be percent encoded and not treated as delimiters.
         *                                
         *                                Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includedCookieNames(java.util.List<java.lang.String> includedCookieNames) {
            this.includedCookieNames = includedCookieNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedHeaderNames}
         * @param includedHeaderNames Allows HTTP request headers (by name) to be used in the cache
         *                            key. Note: This field applies only to HTTP requests.
         *                            
         *                            Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includedHeaderNames(java.util.List<java.lang.String> includedHeaderNames) {
            this.includedHeaderNames = includedHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludedQueryParameters}
         * @param includedQueryParameters Names of query string parameters to include in cache keys.
         *                                All other parameters will be excluded. Either specify
         *                                includedQueryParameters or excludedQueryParameters, not both.
         *                                '&' and '=' will be percent encoded and not treated as delimiters.
         *                                
         *                                Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includedQueryParameters(java.util.List<java.lang.String> includedQueryParameters) {
            this.includedQueryParameters = includedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost If true, requests to different hosts will be cached separately.
         *                    Note: This field applies to both HTTP and gRPC requests.
         *                    
         *                    Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includeHost(java.lang.Boolean includeHost) {
            // This overload and the IResolvable one below write to the same Object field, so
            // whichever is called last wins.
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost If true, requests to different hosts will be cached separately.
         *                    Note: This field applies to both HTTP and gRPC requests.
         *                    
         *                    Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includeHost(io.mivonor.mivonor.IResolvable includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol If true, http and https requests will be cached separately.
         *                        Note: This field applies only to HTTP requests.
         *                        
         *                        Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includeProtocol(java.lang.Boolean includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol If true, http and https requests will be cached separately.
         *                        Note: This field applies only to HTTP requests.
         *                        
         *                        Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includeProtocol(io.mivonor.mivonor.IResolvable includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString If true, include query string parameters in the cache key
         *                           according to includedQueryParameters and
         *                           excludedQueryParameters. If neither is set, the entire query
         *                           string will be included.
         *                           
         *                           If false, the query string will be excluded from the cache
         *                           key entirely.
         *                           
         *                           Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includeQueryString(java.lang.Boolean includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString If true, include query string parameters in the cache key
         *                           according to includedQueryParameters and
         *                           excludedQueryParameters. If neither is set, the entire query
         *                           string will be included.
         *                           
         *                           If false, the query string will be excluded from the cache
         *                           key entirely.
         *                           
         *                           Dislaimer: Consult `computeUrlMap.d.ts` documentation.
         * @return {@code this}
         */
        public Builder includeQueryString(io.mivonor.mivonor.IResolvable includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy build() {
            // No field of this struct is required, so an empty builder still produces a valid
            // instance whose fields are all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy {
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
            // The element type is passed as listOf(String) so the kernel can convert the value
            // into a typed Java list. A wrong NativeType would give mistyped elements.
            this.excludedQueryParameters = software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedCookieNames = software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedHeaderNames = software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedQueryParameters = software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The three flag fields are read as plain Object because the value may be a Boolean or
            // a token.
            this.includeHost = software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeProtocol = software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeQueryString = software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without asking the kernel for an
            // existing reference. The values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder lists are stored as given, so changing a list after build() also changes
            // this instance and its hashCode.
            this.excludedQueryParameters = builder.excludedQueryParameters;
            this.includedCookieNames = builder.includedCookieNames;
            this.includedHeaderNames = builder.includedHeaderNames;
            this.includedQueryParameters = builder.includedQueryParameters;
            this.includeHost = builder.includeHost;
            this.includeProtocol = builder.includeProtocol;
            this.includeQueryString = builder.includeQueryString;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getExcludedQueryParameters() {
            return this.excludedQueryParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getIncludedCookieNames() {
            return this.includedCookieNames;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getIncludedHeaderNames() {
            return this.includedHeaderNames;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getIncludedQueryParameters() {
            return this.includedQueryParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getIncludeHost() {
            return this.includeHost;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getIncludeProtocol() {
            return this.includeProtocol;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getIncludeQueryString() {
            return this.includeQueryString;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so unset and omitted look
            // the same on the other side.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyCacheKeyPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so only another proxy of this exact
            // class can be equal. Other implementations of the interface never match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check treats two nulls as equal and a null against a non-null as unequal.
            if (this.excludedQueryParameters != null ? !this.excludedQueryParameters.equals(that.excludedQueryParameters) : that.excludedQueryParameters != null) return false;
            if (this.includedCookieNames != null ? !this.includedCookieNames.equals(that.includedCookieNames) : that.includedCookieNames != null) return false;
            if (this.includedHeaderNames != null ? !this.includedHeaderNames.equals(that.includedHeaderNames) : that.includedHeaderNames != null) return false;
            if (this.includedQueryParameters != null ? !this.includedQueryParameters.equals(that.includedQueryParameters) : that.includedQueryParameters != null) return false;
            // A Boolean and an IResolvable holding the same value are not equal here, because
            // equality falls to their own equals().
            if (this.includeHost != null ? !this.includeHost.equals(that.includeHost) : that.includeHost != null) return false;
            if (this.includeProtocol != null ? !this.includeProtocol.equals(that.includeProtocol) : that.includeProtocol != null) return false;
            return this.includeQueryString != null ? this.includeQueryString.equals(that.includeQueryString) : that.includeQueryString == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier fold with 0 for null. It must cover the same
            // fields as equals() so equal objects keep equal hashes.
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
