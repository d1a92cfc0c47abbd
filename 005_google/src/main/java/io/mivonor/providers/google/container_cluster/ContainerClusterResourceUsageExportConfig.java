package io.mivonor.providers.google.container_cluster;

/**
 * Struct with one required block, bigqueryDestination, and two optional metering flags.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterResourceUsageExportConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterResourceUsageExportConfig.Jsii$Proxy.class)
public interface ContainerClusterResourceUsageExportConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * bigquery_destination block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination getBigqueryDestination();

    /**
     * Whether to enable network egress metering for this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableNetworkEgressMetering() {
        return null;
    }

    /**
     * Whether to enable resource consumption metering on this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableResourceConsumptionMetering() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterResourceUsageExportConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterResourceUsageExportConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterResourceUsageExportConfig> {
        io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination bigqueryDestination;
        java.lang.Object enableNetworkEgressMetering;
        java.lang.Object enableResourceConsumptionMetering;

        /**
         * Sets the value of {@link ContainerClusterResourceUsageExportConfig#getBigqueryDestination}
         * @param bigqueryDestination bigquery_destination block. This parameter is required.
         * @return {@code this}
         */
        public Builder bigqueryDestination(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination bigqueryDestination) {
            // Null is accepted here. It is only rejected when build() runs.
            this.bigqueryDestination = bigqueryDestination;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterResourceUsageExportConfig#getEnableNetworkEgressMetering}
         * @param enableNetworkEgressMetering Whether to enable network egress metering for this cluster.
         * @return {@code this}
         */
        public Builder enableNetworkEgressMetering(java.lang.Boolean enableNetworkEgressMetering) {
            // This overload and the IResolvable one below write the same Object field, so the last
            // call wins.
            this.enableNetworkEgressMetering = enableNetworkEgressMetering;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterResourceUsageExportConfig#getEnableNetworkEgressMetering}
         * @param enableNetworkEgressMetering Whether to enable network egress metering for this cluster.
         * @return {@code this}
         */
        public Builder enableNetworkEgressMetering(io.mivonor.mivonor.IResolvable enableNetworkEgressMetering) {
            this.enableNetworkEgressMetering = enableNetworkEgressMetering;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterResourceUsageExportConfig#getEnableResourceConsumptionMetering}
         * @param enableResourceConsumptionMetering Whether to enable resource consumption metering on this cluster.
         * @return {@code this}
         */
        public Builder enableResourceConsumptionMetering(java.lang.Boolean enableResourceConsumptionMetering) {
            this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterResourceUsageExportConfig#getEnableResourceConsumptionMetering}
         * @param enableResourceConsumptionMetering Whether to enable resource consumption metering on this cluster.
         * @return {@code this}
         */
        public Builder enableResourceConsumptionMetering(io.mivonor.mivonor.IResolvable enableResourceConsumptionMetering) {
            this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterResourceUsageExportConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterResourceUsageExportConfig build() {
            // Throws NullPointerException "bigqueryDestination is required" if that block was
            // never set. The flags may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterResourceUsageExportConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterResourceUsageExportConfig {
        private final io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination bigqueryDestination;
        private final java.lang.Object enableNetworkEgressMetering;
        private final java.lang.Object enableResourceConsumptionMetering;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads all three properties eagerly from the kernel, without the null check the
            // builder path applies.
            this.bigqueryDestination = software.amazon.jsii.Kernel.get(this, "bigqueryDestination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination.class));
            this.enableNetworkEgressMetering = software.amazon.jsii.Kernel.get(this, "enableNetworkEgressMetering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableResourceConsumptionMetering = software.amazon.jsii.Kernel.get(this, "enableResourceConsumptionMetering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required block is checked. The optional flags are copied as they are, and
            // null means unset.
            this.bigqueryDestination = java.util.Objects.requireNonNull(builder.bigqueryDestination, "bigqueryDestination is required");
            this.enableNetworkEgressMetering = builder.enableNetworkEgressMetering;
            this.enableResourceConsumptionMetering = builder.enableResourceConsumptionMetering;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination getBigqueryDestination() {
            return this.bigqueryDestination;
        }

        @Override
        public final java.lang.Object getEnableNetworkEgressMetering() {
            return this.enableNetworkEgressMetering;
        }

        @Override
        public final java.lang.Object getEnableResourceConsumptionMetering() {
            return this.enableResourceConsumptionMetering;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required block is always written. The flags below are added only when non-null,
            // so an unset flag is absent from the JSON rather than null.
            data.set("bigqueryDestination", om.valueToTree(this.getBigqueryDestination()));
            if (this.getEnableNetworkEgressMetering() != null) {
                data.set("enableNetworkEgressMetering", om.valueToTree(this.getEnableNetworkEgressMetering()));
            }
            if (this.getEnableResourceConsumptionMetering() != null) {
                data.set("enableResourceConsumptionMetering", om.valueToTree(this.getEnableResourceConsumptionMetering()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one on the interface annotation, or the struct cannot be
            // matched on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterResourceUsageExportConfig"));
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

            // The required block is compared directly. The optional flags use null-safe
            // comparison, where two nulls are equal.
            if (!this.bigqueryDestination.equals(that.bigqueryDestination)) return false;
            if (this.enableNetworkEgressMetering != null ? !this.enableNetworkEgressMetering.equals(that.enableNetworkEgressMetering) : that.enableNetworkEgressMetering != null) return false;
            return this.enableResourceConsumptionMetering != null ? this.enableResourceConsumptionMetering.equals(that.enableResourceConsumptionMetering) : that.enableResourceConsumptionMetering == null;
        }

        @Override
        public final int hashCode() {
            // Order matters: result = 31*(31*d + e) + c, where d, e and c are the three hashes and
            // null counts as 0. With egress = TRUE (1231) and consumption null, this gives 961*d +
            // 38161. Swapping the two flags changes the hash.
            int result = this.bigqueryDestination.hashCode();
            result = 31 * result + (this.enableNetworkEgressMetering != null ? this.enableNetworkEgressMetering.hashCode() : 0);
            result = 31 * result + (this.enableResourceConsumptionMetering != null ? this.enableResourceConsumptionMetering.hashCode() : 0);
            return result;
        }
    }
}
