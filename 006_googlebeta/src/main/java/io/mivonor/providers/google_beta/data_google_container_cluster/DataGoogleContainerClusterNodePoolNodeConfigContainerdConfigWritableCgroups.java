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
 * Struct with no properties. The proxy named here is what the runtime instantiates when it hands
 * such a value to Java.
 */
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups")
public interface DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups> {

        /**
         * Builds the configuration.
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups}
         */
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups} that is used
     * to implement the client-side of jsii structs.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         * @param builder {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups.Builder Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups} to build a proxy for
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups.Builder builder) {
            // Created in JSII mode with nothing taken from the builder, since there are no fields
            // to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as an empty jsii struct tagged with its fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation, or the runtime cannot tie the
            // JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigWritableCgroups"));
            // Data is always an empty object, because the struct declares no properties to copy
            // into it.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
