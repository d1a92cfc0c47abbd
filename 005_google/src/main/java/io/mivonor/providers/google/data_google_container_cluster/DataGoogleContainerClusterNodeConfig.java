/*
 * Describes a node configuration block as a jsii struct whose values are held by the JavaScript
 * runtime rather than in Java fields. A caller gets a Builder from builder() and calls build() to
 * obtain a Jsii$Proxy. The runtime then turns that proxy into JSON through $jsii$toJson. The
 * struct declares no properties, so the builder carries nothing and the JSON holds only the type
 * name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfig}
     */
    static Builder builder() {
        // Each call returns a new builder, and builders share no state with each other.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfig> {


        @Override
        public DataGoogleContainerClusterNodeConfig build() {
            // The proxy reads nothing from the builder, because the struct has no properties to
            // copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link DataGoogleContainerClusterNodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfig {

        /**
         * Wraps an object that already exists on the runtime side, identified by the reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the runtime create the backing object instead of wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface, so the two
            // must be changed together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The result has the form {"$jsii.struct": {"fqn": "...", "data": {}}}, where data
            // stays empty because no properties are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
