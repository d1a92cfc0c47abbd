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
 * A struct with no properties; its JSON form carries only the type name and an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager}
     */
    static Builder builder() {
        // The builder holds no fields, so every built instance is equivalent.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager build() {
            // Each build returns a new proxy; nothing from the builder is copied because there are
            // no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused since the struct has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is only needed to turn the type name into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {}}}; the kernel uses
            // the fqn to pick the type, so it must match the @Jsii annotation.
            ObjectNode jsiiStruct = JsonNodeFactory.instance.objectNode();
            jsiiStruct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager"));
            jsiiStruct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", jsiiStruct);
            return obj;
        }
    }

}
