package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Settings for node pool upgrades.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolUpgradeSettings")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodePoolUpgradeSettings.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolUpgradeSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolUpgradeSettings}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call. There is nothing to set, because this struct has
        // no properties.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleContainerClusterNodePoolUpgradeSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolUpgradeSettings> {
        /**
         * builds {@link DataGoogleContainerClusterNodePoolUpgradeSettings}
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolUpgradeSettings}
         */
        @Override
        public DataGoogleContainerClusterNodePoolUpgradeSettings build() {
            // The builder contributes no values, so each built instance is empty.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodePoolUpgradeSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolUpgradeSettings {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolUpgradeSettings.Builder builder) {
            // The builder holds no fields to copy. JSII mode defers creating any JavaScript
            // counterpart.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a JavaScript-owned reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an instance it already owns.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolUpgradeSettings"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
