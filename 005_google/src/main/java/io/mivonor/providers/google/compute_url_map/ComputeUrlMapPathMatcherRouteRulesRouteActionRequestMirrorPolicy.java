package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

/**
 * @struct ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The backend service that requests are mirrored to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBackendService();

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy> {
        /**
         * Package-private so Jsii$Proxy can read it directly. It stays null until backendService
         * is called.
         */
        java.lang.String backendService;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy#getBackendService}
         * @param backendService the backend service that requests are mirrored to. This parameter is required.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            // No check happens here. A missing value is reported only when build() runs.
            this.backendService = backendService;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy {
        private final java.lang.String backendService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once and keeps it, so later kernel-side changes are
            // not seen. This path has no null check.
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with "backendService is required" if the builder's backendService
            // was never set or was set to null.
            this.backendService = java.util.Objects.requireNonNull(builder.backendService, "backendService is required");
        }

        @Override
        public final java.lang.String getBackendService() {
            return this.backendService;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("backendService", om.valueToTree(this.getBackendService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so the kernel can tell
            // which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {"backendService": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another Jsii$Proxy can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode depend only on backendService, so two proxies with the same
            // service string are equal.
            return this.backendService.equals(that.backendService);
        }

        @Override
        public final int hashCode() {
            int result = this.backendService.hashCode();
            return result;
        }
    }
}
