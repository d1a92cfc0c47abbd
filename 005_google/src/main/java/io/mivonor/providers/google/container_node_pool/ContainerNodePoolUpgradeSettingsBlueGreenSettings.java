package io.mivonor.providers.google.container_node_pool;

import software.amazon.jsii.Jsii;

/**
 * Settings for blue-green upgrade.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettingsBlueGreenSettings")
@Jsii.Proxy(ContainerNodePoolUpgradeSettingsBlueGreenSettings.Jsii$Proxy.class)
public interface ContainerNodePoolUpgradeSettingsBlueGreenSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * standard_rollout_policy block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicy();

    /**
     * Time needed after draining entire blue pool.
     * <p>
     * After this period, blue pool will be cleaned up.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodePoolSoakDuration() {
        // The duration is kept as an opaque string. No format is parsed or checked here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolUpgradeSettingsBlueGreenSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolUpgradeSettingsBlueGreenSettings> {
        /**
         * standardRolloutPolicy is the only required property in this file. Leaving it null makes
         * build throw.
         */
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy;
        java.lang.String nodePoolSoakDuration;

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettings#getStandardRolloutPolicy}
         * @param standardRolloutPolicy standard_rollout_policy block.
         *                              This parameter is required.
         * @return {@code this}
         */
        public Builder standardRolloutPolicy(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy) {
            // A null is accepted here. The required check happens only when build runs.
            this.standardRolloutPolicy = standardRolloutPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettings#getNodePoolSoakDuration}
         * @param nodePoolSoakDuration Time needed after draining entire blue pool.
         *                             After this period, blue pool will be cleaned up.
         * @return {@code this}
         */
        public Builder nodePoolSoakDuration(java.lang.String nodePoolSoakDuration) {
            this.nodePoolSoakDuration = nodePoolSoakDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNodePoolUpgradeSettingsBlueGreenSettings build() {
            // Throws NullPointerException with the message "standardRolloutPolicy is required"
            // when the policy was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolUpgradeSettingsBlueGreenSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolUpgradeSettingsBlueGreenSettings {
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy;
        private final java.lang.String nodePoolSoakDuration;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Unlike the builder path, this path does no null check on the kernel values.
            super(objRef);
            this.standardRolloutPolicy = software.amazon.jsii.Kernel.get(this, "standardRolloutPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
            this.nodePoolSoakDuration = software.amazon.jsii.Kernel.get(this, "nodePoolSoakDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what lets toJson, equals and hashCode use standardRolloutPolicy
            // without a null test on builder-made instances.
            this.standardRolloutPolicy = java.util.Objects.requireNonNull(builder.standardRolloutPolicy, "standardRolloutPolicy is required");
            this.nodePoolSoakDuration = builder.nodePoolSoakDuration;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicy() {
            return this.standardRolloutPolicy;
        }

        @Override
        public final java.lang.String getNodePoolSoakDuration() {
            return this.nodePoolSoakDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees it is non-null. Only the
            // optional soak duration is skipped when null.
            data.set("standardRolloutPolicy", om.valueToTree(this.getStandardRolloutPolicy()));
            if (this.getNodePoolSoakDuration() != null) {
                data.set("nodePoolSoakDuration", om.valueToTree(this.getNodePoolSoakDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettingsBlueGreenSettings"));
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

            // This line dereferences standardRolloutPolicy without a null test. It relies on the
            // builder-path check, so it throws if the field is null.
            if (!standardRolloutPolicy.equals(that.standardRolloutPolicy)) return false;
            return this.nodePoolSoakDuration != null ? this.nodePoolSoakDuration.equals(that.nodePoolSoakDuration) : that.nodePoolSoakDuration == null;
        }

        @Override
        public final int hashCode() {
            // The required field is hashed directly, while the optional one counts as 0 when null.
            int result = this.standardRolloutPolicy.hashCode();
            result = 31 * result + (this.nodePoolSoakDuration != null ? this.nodePoolSoakDuration.hashCode() : 0);
            return result;
        }
    }
}
