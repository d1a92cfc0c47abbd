/*
 * Defines an empty struct type for the node creation config of a cluster data source, shared with
 * the jsii runtime. A caller builds one with builder().build(), which starts a new proxy in jsii
 * mode. Existing runtime objects are wrapped by the proxy's reference constructor. With no
 * properties declared, the builder holds nothing and the serialised form always carries an empty
 * data object under the type's fqn.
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
 * Uses the same fqn literal that $jsii$toJson writes when the proxy is serialised.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeCreationConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodeCreationConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeCreationConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeCreationConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeCreationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeCreationConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeCreationConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeCreationConfig build() {
            // The builder reaches the proxy constructor but is not read there, as there are no
            // values to carry over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodeCreationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeCreationConfig {
        /**
         * Constructor that initializes the object from a {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only triggers creation of a new runtime object; the builder is ignored.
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
            // Returns {"$jsii.struct": {"fqn": ..., "data": {}}}; with no properties the data node
            // stays empty, and the mapper only converts the fqn string.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeCreationConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
