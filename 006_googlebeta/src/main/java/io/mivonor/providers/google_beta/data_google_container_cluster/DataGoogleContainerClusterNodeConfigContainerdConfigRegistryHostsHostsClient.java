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
 * client block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient build() {
            // The builder holds nothing, so every instance it returns is empty and
            // interchangeable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object. The proxy keeps only the
            // reference.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient.Builder builder) {
            // The builder is ignored because there are no values to pass to the JavaScript side.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn equal to the one in the @Jsii annotation, since the receiving side
            // uses it to pick the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient"));
            // With no properties, data is always empty, e.g. {"$jsii.struct": {"fqn":
            // "...HostsClient", "data": {}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
