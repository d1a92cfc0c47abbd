package io.mivonor.providers.google.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct with no properties of its own; its JSON form carries only the type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder has no setters, so each build yields an empty struct.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft {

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
    protected Jsii$Proxy(final io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft.Builder builder) {
        // The builder is ignored, because the struct has no fields to copy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
    }

    @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty, because this struct declares no fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the annotation's name, or the runtime cannot match the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the runtime this is a by-value struct, not an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

    /**
     * This builder produces instances which conform to the {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft} interface.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft build() {
            // Each call returns a new, independent proxy.
            return new DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft.Jsii$Proxy(this);
        }
    }
}
