/*
 * Defines an empty struct type for the workload metadata config of a cluster data source, passed
 * between Java and the jsii runtime. builder() returns a stateless Builder whose build() makes a
 * proxy in jsii mode, while runtime-held objects are wrapped through the reference constructor. No
 * properties are declared, so serialising any instance yields the same envelope: the type's fqn
 * with an empty data object.
 */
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
 * The fqn in this annotation matches the literal that $jsii$toJson places in the struct envelope.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig build() {
            // The proxy constructor ignores the builder passed here, since the builder has no
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig {
        /**
         * Constructor that initializes the object from a {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a fresh runtime object; nothing is read from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {}}}; the data node is never filled
            // because the struct has no properties, and the mapper is needed only to turn the fqn
            // text into a node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
