package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration for accessing the cluster master through IP.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig")
@Jsii.Proxy(DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig> {
        @Override
        public DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig build() {
            // The builder holds no fields, so every instance built here serializes to the same
            // empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig.Builder builder) {
            // The builder argument is ignored; JSII mode registers this proxy as a new object with
            // the runtime, not a reference to an existing one.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The wrapper names the type by its fully qualified name so the runtime can pick the
            // right struct type when it reads the data back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig"));
            // The data node stays empty because this struct declares no properties.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
