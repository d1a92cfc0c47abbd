package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here must match the one written by $jsii$toJson below; both name the same struct type to
 * the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig}
         */
        @Override
        public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder sets no properties, so nothing is read from it; the instance is created
            // with no field values.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a kernel object reference.
         *
         * @param objRef the jsii reference to the kernel object over which properties will be read during initialization.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The struct declares no properties, so data always stays an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, not an
            // object reference. The full result is {"$jsii.struct": {"fqn": "...GcfsConfig",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

    }
}
