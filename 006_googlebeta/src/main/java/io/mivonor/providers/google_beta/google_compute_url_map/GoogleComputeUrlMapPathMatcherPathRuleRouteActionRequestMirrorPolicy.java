package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

/**
 * A RequestMirrorPolicy specification can be specified as a part of RouteAction/path matcher.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full or partial URL to an existing BackendService resource that will get mirror requests from this BackendService.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBackendService();

    /**
     * The percentage of requests to get mirrored to the backend_service.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMirrorPercent() {
        // Optional. A null percentage is left out of the JSON entirely rather than being sent as
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy> {
        /**
         * Builder fields are not checked on assignment and may stay null. Setters accept null, and
         * a later call overwrites an earlier one.
         */
        java.lang.String backendService;
        java.lang.Number mirrorPercent;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy#getBackendService}
         * @param backendService The full or partial URL to an existing BackendService resource that will get mirror requests from this BackendService. This parameter is required.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy#getMirrorPercent}
         * @param mirrorPercent The percentage of requests to get mirrored to the backend_service.
         * @return {@code this}
         */
        public Builder mirrorPercent(java.lang.Number mirrorPercent) {
            this.mirrorPercent = mirrorPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy build() {
            // The required backendService is checked only here, through the proxy constructor, so
            // a missing value surfaces at build time as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy {
        private final java.lang.String backendService;
        private final java.lang.Number mirrorPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both values from the kernel once. The fields are final, so later kernel-side
            // changes are not reflected.
            super(objRef);
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mirrorPercent = software.amazon.jsii.Kernel.get(this, "mirrorPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves the values in Java fields, and $jsii$toJson below is how they are
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backendService = java.util.Objects.requireNonNull(builder.backendService, "backendService is required");
            this.mirrorPercent = builder.mirrorPercent;
        }

        @Override
        public final java.lang.String getBackendService() {
            return this.backendService;
        }

        @Override
        public final java.lang.Number getMirrorPercent() {
            return this.mirrorPercent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("backendService", om.valueToTree(this.getBackendService()));
            if (this.getMirrorPercent() != null) {
                data.set("mirrorPercent", om.valueToTree(this.getMirrorPercent()));
            }

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {"backendService": ...}}}.
            // The fqn string must equal the one in the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backendService.equals(that.backendService)) return false;
            // Number.equals also compares the boxed type, so an Integer 50 percent is not equal to
            // a Double 50.0 percent.
            return this.mirrorPercent != null ? this.mirrorPercent.equals(that.mirrorPercent) : that.mirrorPercent == null;
        }

        @Override
        public final int hashCode() {
            // A null percent adds 0. With a backendService hash of 7 and no percent, the result is
            // 31 * 7 = 217.
            int result = this.backendService.hashCode();
            result = 31 * result + (this.mirrorPercent != null ? this.mirrorPercent.hashCode() : 0);
            return result;
        }
    }
}
