package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Specifies the settings for blue-green upgrades.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
     */
    static Builder builder() {
        // Each call yields a new Builder, which has no setters because the struct declares no
        // properties.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings> {
        /**
         * builds {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
         */
        @Override
        public DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings build() {
            // No values come from the builder, so the result always carries no data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings.Builder builder) {
            // There are no builder fields to read. JSII mode only postpones creating a JavaScript
            // counterpart.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a JavaScript-owned reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an instance that the runtime passes back by reference.
            super(objRef);
        }

        /**
         * Emits {"$jsii.struct": {"fqn": "<name below>", "data": {}}}. Data is empty because this
         * struct has no properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above, or the runtime will
            // not recognise the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
