package io.mivonor.providers.google_beta.google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Autoscaled rollout policy of a blue-green node pool upgrade.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy")
@Jsii.Proxy(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.Jsii$Proxy.class)
public interface GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Time to wait after cordoning the blue pool before draining the nodes.
     */
    @org.jetbrains.annotations.Nullable default String getWaitForDrainDuration() {
        // Null means no drain wait is set, and $jsii$toJson then leaves the key out. The duration
        // is a plain String that is not validated here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy> {
        /**
         * Has package access so the proxy constructor can read it. It stays null unless
         * waitForDrainDuration is called.
         */
        String waitForDrainDuration;

        /**
         * Set the value of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy#getWaitForDrainDuration}
         * @param waitForDrainDuration Time to wait after cordoning the blue pool before draining the nodes.
         * @return {@code this}
         */
        public Builder waitForDrainDuration(String waitForDrainDuration) {
            this.waitForDrainDuration = waitForDrainDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
         */
        @Override
        public GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy build() {
            // The value is read from the builder at this point, so later builder calls do not
            // affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy {
        private final String waitForDrainDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once during construction. The getter returns this stored value.
            this.waitForDrainDuration = software.amazon.jsii.Kernel.get(this, "waitForDrainDuration", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.waitForDrainDuration = builder.waitForDrainDuration;
        }

        @Override
        public final String getWaitForDrainDuration() {
            return this.waitForDrainDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted, so the data object is empty when nothing is set.
            if (this.getWaitForDrainDuration() != null) {
                data.set("waitForDrainDuration", om.valueToTree(this.getWaitForDrainDuration()));
            }

            // The fqn here must match the @Jsii annotation for the kernel to map the struct back
            // to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.waitForDrainDuration != null ? this.waitForDrainDuration.equals(that.waitForDrainDuration) : that.waitForDrainDuration == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 for a null duration, otherwise the String hash. Equal proxies
            // therefore always hash equally.
            int result = this.waitForDrainDuration != null ? this.waitForDrainDuration.hashCode() : 0;
            return result;
        }
    }
}
