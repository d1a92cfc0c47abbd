package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * errorResponseRule block
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getErrorResponseRule() {
        // Returns null when not overridden. toJson treats null as absent.
        return null;
    }

    /**
     * The full or partial URL to the BackendBucket resource that contains
     * the custom error content. Examples are:
     * https://www.googleapis.com/compute/v1/projects/project/global/backendBuckets/myBackendBucket
     * compute/v1/projects/project/global/backendBuckets/myBackendBucket  global/backendBuckets/myBackendBucket
     * If errorService is not specified at lower levels like pathMatcher, pathRule and routeRule,
     * an errorResponseRule  specified in the parent level routeRule will be used.
     * If urlMap.defaultCustomErrorResponsePolicy is specified, the errorService field must not  be empty.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getErrorService() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy> {
        /**
         * This is typed Object because the two setters store either an IResolvable or a List here,
         * and the last call wins.
         */
        java.lang.Object errorResponseRule;
        java.lang.String errorService;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy#getErrorResponseRule}
         * @param errorResponseRule errorResponseRule block.
         * @return {@code this}
         */
        public Builder errorResponseRule(io.mivonor.mivonor.IResolvable errorResponseRule) {
            // This overload and the List overload write the same field, so the later call replaces
            // the earlier value.
            this.errorResponseRule = errorResponseRule;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy#getErrorResponseRule}
         * @param errorResponseRule errorResponseRule block.
         * @return {@code this}
         */
        public Builder errorResponseRule(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule> errorResponseRule) {
            this.errorResponseRule = errorResponseRule;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy#getErrorService}
         * @param errorService The full or partial URL to the BackendBucket resource that contains
         *     the custom error content. Examples are:
         *     https://www.googleapis.com/compute/v1/projects/project/global/backendBuckets/myBackendBucket
         *     compute/v1/projects/project/global/backendBuckets/myBackendBucket  global/backendBuckets/myBackendBucket
         *     If errorService is not specified at lower levels like pathMatcher, pathRule and routeRule,
         *     an errorResponseRule  specified in the parent level routeRule will be used.
         *     If urlMap.defaultCustomErrorResponsePolicy is specified, the errorService field must not  be empty.
         * @return {@code this}
         */
        public Builder errorService(java.lang.String errorService) {
            this.errorService = errorService;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy build() {
            // No field is required, so an empty builder yields a proxy with both values null. Its
            // toJson data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy {
        private final java.lang.Object errorResponseRule;
        private final java.lang.String errorService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads both values through Kernel.get instead of the builder, and either
            // may be null.
            this.errorResponseRule = software.amazon.jsii.Kernel.get(this, "errorResponseRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.errorService = software.amazon.jsii.Kernel.get(this, "errorService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.errorResponseRule = builder.errorResponseRule;
            this.errorService = builder.errorService;
        }

        @Override
        public final java.lang.Object getErrorResponseRule() {
            return this.errorResponseRule;
        }

        @Override
        public final java.lang.String getErrorService() {
            return this.errorService;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. With both unset, data
            // stays empty.
            if (this.getErrorResponseRule() != null) {
                data.set("errorResponseRule", om.valueToTree(this.getErrorResponseRule()));
            }
            if (this.getErrorService() != null) {
                data.set("errorService", om.valueToTree(this.getErrorService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.errorResponseRule != null ? !this.errorResponseRule.equals(that.errorResponseRule) : that.errorResponseRule != null) return false;
            return this.errorService != null ? this.errorService.equals(that.errorService) : that.errorService == null;
        }

        @Override
        public final int hashCode() {
            // Example: with errorResponseRule null and errorService "a", result starts at 0 and
            // becomes 31 * 0 + 97 = 97.
            int result = this.errorResponseRule != null ? this.errorResponseRule.hashCode() : 0;
            result = 31 * result + (this.errorService != null ? this.errorService.hashCode() : 0);
            return result;
        }
    }
}
