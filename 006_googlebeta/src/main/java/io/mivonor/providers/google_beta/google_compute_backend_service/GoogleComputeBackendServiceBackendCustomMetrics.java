package io.mivonor.providers.google_beta.google_compute_backend_service;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct GoogleComputeBackendServiceBackendCustomMetrics
 */
@SuppressWarnings("checkstyle:HiddenField")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackendCustomMetrics")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeBackendServiceBackendCustomMetrics.Jsii$Proxy.class)
public interface GoogleComputeBackendServiceBackendCustomMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, the metric data is not used for load balancing.
     */
    @NotNull java.lang.Object getDryRun();

    /**
     * Name of a custom utilization signal. The name must be 1-64 characters long,
     * and comply with RFC1035.
     * Specifically, the name must be 1-63 characters long and match the regular
     * expression <code>[a-z]([-a-z0-9]*[a-z0-9])?</code> which means the first character must be a lowercase
     * letter, and all following characters must be a dash, lowercase letter, or digit,
     * except the last character, which cannot be a dash.
     */
    @NotNull java.lang.String getName();

    /**
     * Optional parameter to define a target utilization for the Custom Metrics
     * balancing mode. The valid range is <code>[0.0, 1.0]</code>.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxUtilization() {
        // There is no range check on this side, so values outside [0.0, 1.0] are stored and sent
        // unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeBackendServiceBackendCustomMetrics}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeBackendServiceBackendCustomMetrics}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeBackendServiceBackendCustomMetrics> {
        /**
         * dryRun is held as Object so it can carry either a Boolean or an IResolvable token. The
         * two setters overwrite each other.
         */
        java.lang.Object dryRun;
        java.lang.String name;
        java.lang.Number maxUtilization;

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackendCustomMetrics#getDryRun}
         * @param dryRun If true, the metric data is not used for load balancing. This parameter is required.
         * @return {@code this}
         */
        public Builder dryRun(java.lang.Boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackendCustomMetrics#getDryRun}
         * @param dryRun If true, the metric data is not used for load balancing. This parameter is required.
         * @return {@code this}
         */
        public Builder dryRun(io.mivonor.mivonor.IResolvable dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackendCustomMetrics#getName}
         * @param name Name of a custom utilization signal. The name must be 1-64 characters long,
         * and comply with RFC1035.
         * Specifically, the name must be 1-63 characters long and match the regular
         * expression <code>[a-z]([-a-z0-9]*[a-z0-9])?</code> which means the first character must be a lowercase
         * letter, and all following characters must be a dash, lowercase letter, or digit,
         * except the last character, which cannot be a dash. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // The name is not checked against the documented pattern or length when it is set or
            // built.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackendCustomMetrics#getMaxUtilization}
         * @param maxUtilization Optional parameter to define a target utilization for the Custom Metrics
         * balancing mode. The valid range is <code>[0.0, 1.0]</code>.
         * @return {@code this}
         */
        public Builder maxUtilization(java.lang.Number maxUtilization) {
            this.maxUtilization = maxUtilization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeBackendServiceBackendCustomMetrics}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeBackendServiceBackendCustomMetrics build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeBackendServiceBackendCustomMetrics}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeBackendServiceBackendCustomMetrics {
        private final java.lang.Object dryRun;
        private final java.lang.String name;
        private final java.lang.Number maxUtilization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // dryRun is fetched as Object for the same reason. No requireNonNull runs on this
            // path, unlike the builder constructor.
            this.dryRun = software.amazon.jsii.Kernel.get(this, "dryRun", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxUtilization = software.amazon.jsii.Kernel.get(this, "maxUtilization", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dryRun and name are both required. dryRun is checked first, so when both are missing
            // the exception message is "dryRun is required".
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dryRun and name are written unconditionally because the builder constructor rejects
            // null for both. Only maxUtilization is omitted when unset.
            data.set("dryRun", om.valueToTree(this.getDryRun()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getMaxUtilization() != null) {
                data.set("maxUtilization", om.valueToTree(this.getMaxUtilization()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackendCustomMetrics"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // dryRun and name are dereferenced without null checks, relying on the builder
            // constructor. dryRun compares by its stored object, so a Boolean and an IResolvable
            // token are compared with the Boolean's or the token's own equals.
            if (!dryRun.equals(that.dryRun)) return false;
            if (!name.equals(that.name)) return false;
            return this.maxUtilization != null ? this.maxUtilization.equals(that.maxUtilization) : that.maxUtilization == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds dryRun, name and maxUtilization with 31 in the same order that equals
            // compares them, and a null maxUtilization adds 0. With only the required fields set,
            // the result is dryRun.hashCode() times 961 plus name.hashCode() times 31, in wrapping
            // int arithmetic.
            int result = this.dryRun.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.maxUtilization != null ? this.maxUtilization.hashCode() : 0);
            return result;
        }
    }
}
