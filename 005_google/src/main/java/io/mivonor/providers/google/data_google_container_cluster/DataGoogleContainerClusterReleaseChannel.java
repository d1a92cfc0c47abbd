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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterReleaseChannel")
@Jsii.Proxy(DataGoogleContainerClusterReleaseChannel.Jsii$Proxy.class)
public interface DataGoogleContainerClusterReleaseChannel extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterReleaseChannel}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterReleaseChannel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterReleaseChannel> {
        /**
         * Builds the set object.
         * @return an instance of {@link DataGoogleContainerClusterReleaseChannel}
         */
        @Override
        public DataGoogleContainerClusterReleaseChannel build() {
            // Nothing is copied from the builder, since it holds no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterReleaseChannel}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterReleaseChannel {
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
        protected Jsii$Proxy(final DataGoogleContainerClusterReleaseChannel.Builder builder) {
            // The builder is ignored, because this struct declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and data stays empty.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterReleaseChannel"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
