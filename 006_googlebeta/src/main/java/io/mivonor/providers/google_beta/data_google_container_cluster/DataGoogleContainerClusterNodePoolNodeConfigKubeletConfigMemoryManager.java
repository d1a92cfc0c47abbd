/*
 * Defines a struct type with no properties that can be built in Java and passed through the jsii
 * engine. builder() gives a Builder whose build() yields a Jsii$Proxy. Serialization always writes
 * an empty data object tagged with the type's fully qualified name.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Names Jsii$Proxy as the class the jsii runtime uses when a value of this interface has to be
 * represented in Java.
 */
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager")
public interface DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager> {
        /**
         * The Builder has no setters, because the struct has no fields. Each call returns a new
         * proxy that serializes the same way.
         */
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A {@link JsiiObject} implementation of {@link DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager {

        /**
         * Used when the runtime hands back an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is not read, since there is nothing to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as an empty data object tagged with its jsii type name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {}}}, and
            // data stays empty for every instance.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager"));
            // data is attached to the struct without ever being filled, so the receiver sees a
            // struct with no fields.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
