package io.mivonor.providers.google.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct with no properties of its own; its fields are read through the matching output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder holds no state, so every instance it builds is empty.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     */
    protected Jsii$Proxy(final io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.Builder builder) {
        // The builder argument is unused, because the struct has no fields.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
    }

    @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always serialized as an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or deserialization on the JavaScript
            // side fails to find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

    /**
     * This builder produces instances which conform to the {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod} interface.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod build() {
            // Builds a new proxy on each call.
            return new DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.Jsii$Proxy(this);
        }
    }
}
