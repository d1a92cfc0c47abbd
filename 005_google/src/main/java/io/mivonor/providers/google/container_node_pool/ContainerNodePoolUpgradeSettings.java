package io.mivonor.providers.google.container_node_pool;

import software.amazon.jsii.Jsii;

/**
 * Upgrade settings for the nodepool.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettings")
@Jsii.Proxy(ContainerNodePoolUpgradeSettings.Jsii$Proxy.class)
public interface ContainerNodePoolUpgradeSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * blue_green_settings block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings getBlueGreenSettings() {
        // A null return means the property is unset, and $jsii$toJson leaves the key out entirely
        // rather than writing a JSON null. Implementations that override this getter should keep
        // that meaning.
        return null;
    }

    /**
     * The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process.
     */
    @org.jetbrains.annotations.Nullable default Number getMaxSurge() {
        return null;
    }

    /**
     * The maximum number of nodes that can be simultaneously unavailable during the upgrade process.
     */
    @org.jetbrains.annotations.Nullable default Number getMaxUnavailable() {
        return null;
    }

    /**
     * Update strategy for the given nodepool.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolUpgradeSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolUpgradeSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolUpgradeSettings> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly.
         * Every one may stay null, because nothing in this type is required.
         */
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings blueGreenSettings;
        java.lang.Number maxSurge;
        java.lang.Number maxUnavailable;
        java.lang.String strategy;

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettings#getBlueGreenSettings}
         * @param blueGreenSettings blue_green_settings block.
         * @return {@code this}
         */
        public Builder blueGreenSettings(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings blueGreenSettings) {
            this.blueGreenSettings = blueGreenSettings;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettings#getMaxSurge}
         * @param maxSurge The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process.
         * @return {@code this}
         */
        public Builder maxSurge(java.lang.Number maxSurge) {
            this.maxSurge = maxSurge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettings#getMaxUnavailable}
         * @param maxUnavailable The maximum number of nodes that can be simultaneously unavailable during the upgrade process.
         * @return {@code this}
         */
        public Builder maxUnavailable(java.lang.Number maxUnavailable) {
            this.maxUnavailable = maxUnavailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettings#getStrategy}
         * @param strategy Update strategy for the given nodepool.
         * @return {@code this}
         */
        public Builder strategy(java.lang.String strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolUpgradeSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNodePoolUpgradeSettings build() {
            // No property is checked here, so build always succeeds, even with nothing set. The
            // builder can be reused and changed after build without touching the built instance,
            // since the proxy copies each reference once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolUpgradeSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolUpgradeSettings {
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings blueGreenSettings;
        private final java.lang.Number maxSurge;
        private final java.lang.Number maxUnavailable;
        private final java.lang.String strategy;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept in a final field. The getters
            // then return this snapshot and never go back to the kernel.
            super(objRef);
            this.blueGreenSettings = software.amazon.jsii.Kernel.get(this, "blueGreenSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings.class));
            this.maxSurge = software.amazon.jsii.Kernel.get(this, "maxSurge", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxUnavailable = software.amazon.jsii.Kernel.get(this, "maxUnavailable", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies the builder's values as given, including nulls, with no kernel
            // reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.blueGreenSettings = builder.blueGreenSettings;
            this.maxSurge = builder.maxSurge;
            this.maxUnavailable = builder.maxUnavailable;
            this.strategy = builder.strategy;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings getBlueGreenSettings() {
            return this.blueGreenSettings;
        }

        @Override
        public final java.lang.Number getMaxSurge() {
            return this.maxSurge;
        }

        @Override
        public final java.lang.Number getMaxUnavailable() {
            return this.maxUnavailable;
        }

        @Override
        public final java.lang.String getStrategy() {
            return this.strategy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties go into data, so an unset property is absent rather than
            // null. This matches the null defaults on the interface getters.
            if (this.getBlueGreenSettings() != null) {
                data.set("blueGreenSettings", om.valueToTree(this.getBlueGreenSettings()));
            }
            if (this.getMaxSurge() != null) {
                data.set("maxSurge", om.valueToTree(this.getMaxSurge()));
            }
            if (this.getMaxUnavailable() != null) {
                data.set("maxUnavailable", om.valueToTree(this.getMaxUnavailable()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal.
            // Another implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.blueGreenSettings != null ? !this.blueGreenSettings.equals(that.blueGreenSettings) : that.blueGreenSettings != null) return false;
            // Number.equals also compares the boxed type. Integer 3 and Long 3 are unequal, and so
            // are Integer 3 and Double 3.0. Two settings that look the same can therefore differ
            // in equals and hashCode.
            if (this.maxSurge != null ? !this.maxSurge.equals(that.maxSurge) : that.maxSurge != null) return false;
            if (this.maxUnavailable != null ? !this.maxUnavailable.equals(that.maxUnavailable) : that.maxUnavailable != null) return false;
            return this.strategy != null ? this.strategy.equals(that.strategy) : that.strategy == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0, and each field folds in with the factor 31. With all four fields
            // null the hash is 0, so it stays consistent with equals.
            int result = this.blueGreenSettings != null ? this.blueGreenSettings.hashCode() : 0;
            result = 31 * result + (this.maxSurge != null ? this.maxSurge.hashCode() : 0);
            result = 31 * result + (this.maxUnavailable != null ? this.maxUnavailable.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            return result;
        }
    }
}
