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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterRbacBindingConfig")
@Jsii.Proxy(DataGoogleContainerClusterRbacBindingConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterRbacBindingConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterRbacBindingConfig}
     */
    static Builder builder() {
        // Each call returns a new builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterRbacBindingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterRbacBindingConfig> {
        /**
         * Builds the set object.
         * @return an instance of {@link DataGoogleContainerClusterRbacBindingConfig}
         */
        @Override
        public DataGoogleContainerClusterRbacBindingConfig build() {
            // The builder has no fields, so every built object is the same empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterRbacBindingConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterRbacBindingConfig {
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
        protected Jsii$Proxy(final DataGoogleContainerClusterRbacBindingConfig.Builder builder) {
            // The builder argument is not read, because this struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}; data is always empty here.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must be the same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterRbacBindingConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps fqn and data into a single object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
