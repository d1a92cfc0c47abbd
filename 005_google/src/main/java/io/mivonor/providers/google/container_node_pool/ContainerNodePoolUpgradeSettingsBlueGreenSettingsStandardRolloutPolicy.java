package io.mivonor.providers.google.container_node_pool;

import software.amazon.jsii.Jsii;

/**
 * Standard rollout policy for blue-green upgrades.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy")
@Jsii.Proxy(ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.Jsii$Proxy.class)
public interface ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of blue nodes to drain in a batch.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBatchNodeCount() {
        // Both this and batchPercentage are optional, and nothing here requires exactly one of
        // them. Both or neither may be set, and the choice is passed through unchanged.
        return null;
    }

    /**
     * Percentage of the blue pool nodes to drain in a batch.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBatchPercentage() {
        // No range is checked here. Any Number, including negative or fractional values, is stored
        // and serialized as given.
        return null;
    }

    /**
     * Soak time after each batch gets drained.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBatchSoakDuration() {
        // The duration is kept as an opaque string, with no parsing or format check here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy> {
        /**
         * Package-private so the proxy constructor can copy the fields directly. All three may
         * stay null.
         */
        java.lang.Number batchNodeCount;
        java.lang.Number batchPercentage;
        java.lang.String batchSoakDuration;

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy#getBatchNodeCount}
         * @param batchNodeCount Number of blue nodes to drain in a batch.
         * @return {@code this}
         */
        public Builder batchNodeCount(java.lang.Number batchNodeCount) {
            this.batchNodeCount = batchNodeCount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy#getBatchPercentage}
         * @param batchPercentage Percentage of the blue pool nodes to drain in a batch.
         * @return {@code this}
         */
        public Builder batchPercentage(java.lang.Number batchPercentage) {
            this.batchPercentage = batchPercentage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy#getBatchSoakDuration}
         * @param batchSoakDuration Soak time after each batch gets drained.
         * @return {@code this}
         */
        public Builder batchSoakDuration(java.lang.String batchSoakDuration) {
            this.batchSoakDuration = batchSoakDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy build() {
            // No property is required, so build never throws, even with nothing set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy {
        private final java.lang.Number batchNodeCount;
        private final java.lang.Number batchPercentage;
        private final java.lang.String batchSoakDuration;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields. The getters do not
            // re-read them.
            this.batchNodeCount = software.amazon.jsii.Kernel.get(this, "batchNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.batchPercentage = software.amazon.jsii.Kernel.get(this, "batchPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.batchSoakDuration = software.amazon.jsii.Kernel.get(this, "batchSoakDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies the builder's values as given, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.batchNodeCount = builder.batchNodeCount;
            this.batchPercentage = builder.batchPercentage;
            this.batchSoakDuration = builder.batchSoakDuration;
        }

        @Override
        public final java.lang.Number getBatchNodeCount() {
            return this.batchNodeCount;
        }

        @Override
        public final java.lang.Number getBatchPercentage() {
            return this.batchPercentage;
        }

        @Override
        public final java.lang.String getBatchSoakDuration() {
            return this.batchSoakDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null. A policy
            // with nothing set serializes to an empty data object.
            if (this.getBatchNodeCount() != null) {
                data.set("batchNodeCount", om.valueToTree(this.getBatchNodeCount()));
            }
            if (this.getBatchPercentage() != null) {
                data.set("batchPercentage", om.valueToTree(this.getBatchPercentage()));
            }
            if (this.getBatchSoakDuration() != null) {
                data.set("batchSoakDuration", om.valueToTree(this.getBatchSoakDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface for the struct to
            // be recognized.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy"));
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

            // Number.equals is sensitive to the boxed type. A batchNodeCount of Integer 2 is not
            // equal to Long 2 or Double 2.0, so such policies compare unequal and usually hash
            // differently.
            if (this.batchNodeCount != null ? !this.batchNodeCount.equals(that.batchNodeCount) : that.batchNodeCount != null) return false;
            if (this.batchPercentage != null ? !this.batchPercentage.equals(that.batchPercentage) : that.batchPercentage != null) return false;
            return this.batchSoakDuration != null ? this.batchSoakDuration.equals(that.batchSoakDuration) : that.batchSoakDuration == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0 and fields combine with the factor 31. An all-null policy hashes to
            // 0.
            int result = this.batchNodeCount != null ? this.batchNodeCount.hashCode() : 0;
            result = 31 * result + (this.batchPercentage != null ? this.batchPercentage.hashCode() : 0);
            result = 31 * result + (this.batchSoakDuration != null ? this.batchSoakDuration.hashCode() : 0);
            return result;
        }
    }
}
