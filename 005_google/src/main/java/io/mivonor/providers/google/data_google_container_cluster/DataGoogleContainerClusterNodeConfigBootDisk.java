/*
 * Defines the boot disk block as a jsii struct with no Java-side properties. Values from an
 * existing cluster are read through the boot disk output reference. builder() and build() yield a
 * Jsii$Proxy, and the runtime serializes that proxy with $jsii$toJson. The result is an envelope
 * carrying the fully qualified name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigBootDisk")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigBootDisk.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigBootDisk extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigBootDisk}
     */
    static Builder builder() {
        // Each call creates an independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigBootDisk}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigBootDisk> {


        @Override
        public DataGoogleContainerClusterNodeConfigBootDisk build() {
            // The proxy receives the builder only to pick this constructor, since there are no
            // fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link DataGoogleContainerClusterNodeConfigBootDisk}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigBootDisk {

        /**
         * Attaches to an object already living in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Asks the runtime to create and own a fresh backing object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigBootDisk"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, with data left empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
