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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder takes no values, so every build gives an empty struct.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim {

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
    protected Jsii$Proxy(final io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Builder builder) {
        // The builder is not read, since the struct has no fields to copy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
    }

    @Override
        public JsonNode $jsii$toJson() {
            // Shared jsii mapper, used only to turn the type name into a JSON node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The runtime matches the struct by the fqn below; it must equal the name in the @Jsii
            // annotation or the struct will not be recognized.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim"));
            // Always an empty object, because the struct has no fields.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this JSON as a struct value by type name rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

    /**
     * This builder produces instances which conform to the {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim} interface.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim build() {
            // Builds a new proxy on every call; nothing is cached in the builder.
            return new DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy(this);
        }
    }
}
