package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Specifies the autoscaled rollout policy settings for blue-green upgrades.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    static Builder builder() {
        // Returns a new Builder each time. It exposes no setters because the struct declares no
        // properties.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy> {
        /**
         * builds {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
         */
        @Override
        public DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy build() {
            // Nothing is read from the builder, so every instance built here is empty.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.Builder builder) {
            // The builder has no fields to copy. JSII mode defers creating the JavaScript
            // counterpart.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a JavaScript-owned reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an instance it already holds.
            super(objRef);
        }

        /**
         * Serialises to a wrapper object with a single "$jsii.struct" key holding the type name
         * and the data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays an empty object because the struct has no properties. The output is
            // {"$jsii.struct": {"fqn": "<name below>", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface. A mismatch leaves the
            // runtime unable to identify the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
