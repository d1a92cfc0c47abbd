package io.mivonor.providers.google.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterResourceUsageExportConfig")
@Jsii.Proxy(DataGoogleContainerClusterResourceUsageExportConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterResourceUsageExportConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterResourceUsageExportConfig}
     */
    static Builder builder() {
        // Each call creates a separate, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterResourceUsageExportConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterResourceUsageExportConfig> {
        /**
         * Builds the set object.
         * @return an instance of {@link DataGoogleContainerClusterResourceUsageExportConfig}
         */
        @Override
        public DataGoogleContainerClusterResourceUsageExportConfig build() {
            // The proxy is built without reading the builder, which has no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterResourceUsageExportConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterResourceUsageExportConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterResourceUsageExportConfig.Builder builder) {
            // Unused builder argument: this struct declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Serializes to {"$jsii.struct": {"fqn": ..., "data": {}}}, with data always empty.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, or the runtime resolves the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterResourceUsageExportConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key marks the value as a struct for the runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
