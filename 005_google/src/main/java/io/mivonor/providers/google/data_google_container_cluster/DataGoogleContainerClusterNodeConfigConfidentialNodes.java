/*
 * Defines the confidential nodes block as a jsii struct with no properties declared in Java.
 * builder() gives a stateless Builder whose build() returns a Jsii$Proxy. That proxy is either
 * created new in the runtime or bound to an existing reference. $jsii$toJson serializes it as the
 * fully qualified name plus an empty data object, nested under a "$jsii.struct" key.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodes")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigConfidentialNodes.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigConfidentialNodes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigConfidentialNodes}
     */
    static Builder builder() {
        // Returns a new builder each time, with nothing shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigConfidentialNodes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigConfidentialNodes> {


        @Override
        public DataGoogleContainerClusterNodeConfigConfidentialNodes build() {
            // No values move from the builder into the proxy, because the struct declares none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link DataGoogleContainerClusterNodeConfigConfidentialNodes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigConfidentialNodes {

        /**
         * Used when the runtime returns an existing object, so no new backing object is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates a new object owned by the runtime instead of wrapping a reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This literal must stay equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodes"));
            // The data node is attached while still empty, and nothing adds to it afterward.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The returned shape is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
