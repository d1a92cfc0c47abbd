/*
 * Defines an empty struct type for the Windows node config of a cluster data source, exchanged
 * with the jsii runtime. Callers get an instance through builder() and build(), which wrap a new
 * proxy created in jsii mode. Objects that already exist in the runtime arrive through the proxy
 * constructor that takes a reference. The interface declares no properties, so the builder holds
 * no state and the JSON the proxy produces always has an empty data object.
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
 * The fqn given here is the same string that $jsii$toJson below writes into its struct envelope.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWindowsNodeConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigWindowsNodeConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigWindowsNodeConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigWindowsNodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigWindowsNodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigWindowsNodeConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigWindowsNodeConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigWindowsNodeConfig build() {
            // The builder is handed to the proxy, but the proxy constructor reads nothing from it,
            // since there are no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodeConfigWindowsNodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigWindowsNodeConfig {
        /**
         * Constructor that initializes the object from a {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only asks the base class to create a new object in jsii mode; the builder argument
            // is not used.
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty because there
            // are no properties to add, and the mapper only turns the fqn string into a JSON text
            // node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWindowsNodeConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
