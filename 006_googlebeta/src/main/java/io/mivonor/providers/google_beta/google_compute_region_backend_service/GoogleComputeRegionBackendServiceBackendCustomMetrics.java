package io.mivonor.providers.google_beta.google_compute_region_backend_service;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionBackendServiceBackendCustomMetrics.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionBackendService.GoogleComputeRegionBackendServiceBackendCustomMetrics")
public interface GoogleComputeRegionBackendServiceBackendCustomMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, the metric data is collected and reported to Cloud Monitoring, but is not used for load balancing.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getDryRun();

    /**
     * Name of a custom utilization signal. The name must be 1-64 characters long and match the regular expression [a-z]([-_.a-z0-9]* )?[a-z0-9] which means the first character must be a lowercase letter, and all following characters must be a dash, period, underscore, lowercase letter, or digit, except the last character, which cannot be a dash, period, or underscore. For usage guidelines, see Custom Metrics balancing mode. This field can only be used for a global or regional backend service with the loadBalancingScheme set to EXTERNAL_MANAGED, INTERNAL_MANAGED INTERNAL_SELF_MANAGED.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Optional parameter to define a target utilization for the Custom Metrics balancing mode.
     * <p>
     * The valid range is [0.0, 1.0].
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxUtilization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionBackendServiceBackendCustomMetrics}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; dryRun and name must both be set before build.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionBackendServiceBackendCustomMetrics}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionBackendServiceBackendCustomMetrics> {
        /**
         * Typed as Object so it can hold a Boolean or an IResolvable token; the last dryRun setter
         * called wins.
         */
        java.lang.Object dryRun;
        java.lang.String name;
        java.lang.Number maxUtilization;
        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackendCustomMetrics#getDryRun}
         * @param dryRun If true, the metric data is collected and reported to Cloud Monitoring, but is not used for load balancing. This parameter is required.
         * @return {@code this}
         */
        public Builder dryRun(java.lang.Boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackendCustomMetrics#getDryRun}
         * @param dryRun If true, the metric data is collected and reported to Cloud Monitoring, but is not used for load balancing. This parameter is required.
         * @return {@code this}
         */
        public Builder dryRun(io.mivonor.mivonor.IResolvable dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackendCustomMetrics#getName}
         * @param name Name of a custom utilization signal. The name must be 1-64 characters long and match the regular expression [a-z]([-_.a-z0-9]* )?[a-z0-9] which means the first character must be a lowercase letter, and all following characters must be a dash, period, underscore, lowercase letter, or digit, except the last character, which cannot be a dash, period, or underscore. For usage guidelines, see Custom Metrics balancing mode. This field can only be used for a global or regional backend service with the loadBalancingScheme set to EXTERNAL_MANAGED, INTERNAL_MANAGED INTERNAL_SELF_MANAGED. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackendCustomMetrics#getMaxUtilization}
         * @param maxUtilization Optional parameter to define a target utilization for the Custom Metrics balancing mode.<p>
         * The valid range is [0.0, 1.0].
         * @return {@code this}
         */
        public Builder maxUtilization(java.lang.Number maxUtilization) {
            this.maxUtilization = maxUtilization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionBackendServiceBackendCustomMetrics}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionBackendServiceBackendCustomMetrics build() {
            // Throws NullPointerException if dryRun or name is missing; dryRun is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionBackendServiceBackendCustomMetrics}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionBackendServiceBackendCustomMetrics {
        private final java.lang.Object dryRun;
        private final java.lang.String name;
        private final java.lang.Number maxUtilization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path performs no required-field checks, unlike the builder path below.
            this.dryRun = software.amazon.jsii.Kernel.get(this, "dryRun", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxUtilization = software.amazon.jsii.Kernel.get(this, "maxUtilization", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required fields are checked in declaration order, so when both are missing the
            // error names dryRun.
            this.dryRun = java.util.Objects.requireNonNull(builder.dryRun, "dryRun is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.maxUtilization = builder.maxUtilization;
        }

        @Override
        public final java.lang.Object getDryRun() {
            return this.dryRun;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getMaxUtilization() {
            return this.maxUtilization;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // DryRun and name are always written because they are required; maxUtilization is left
            // out when null.
            data.set("dryRun", om.valueToTree(this.getDryRun()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getMaxUtilization() != null) {
                data.set("maxUtilization", om.valueToTree(this.getMaxUtilization()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's Jsii annotation so the runtime rebuilds the
            // right struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionBackendService.GoogleComputeRegionBackendServiceBackendCustomMetrics"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionBackendServiceBackendCustomMetrics.Jsii$Proxy that = (GoogleComputeRegionBackendServiceBackendCustomMetrics.Jsii$Proxy) o;

            // DryRun and name are compared without null checks because the builder path guarantees
            // both are set.
            if (!dryRun.equals(that.dryRun)) return false;
            if (!name.equals(that.name)) return false;
            return this.maxUtilization != null ? this.maxUtilization.equals(that.maxUtilization) : that.maxUtilization == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields equals compares, so equal instances always get equal
            // hashes.
            int result = this.dryRun.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.maxUtilization != null ? this.maxUtilization.hashCode() : 0);
            return result;
        }
    }
}
