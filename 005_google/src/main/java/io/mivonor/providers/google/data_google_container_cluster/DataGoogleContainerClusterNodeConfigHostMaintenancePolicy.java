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
 * Struct with no properties; serialization emits only its type name and an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigHostMaintenancePolicy")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigHostMaintenancePolicy.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigHostMaintenancePolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigHostMaintenancePolicy}
     */
    static Builder builder() {
        // Each call returns a new builder, which has nothing to configure.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigHostMaintenancePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigHostMaintenancePolicy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigHostMaintenancePolicy}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigHostMaintenancePolicy build() {
            // The builder holds no fields, so every built instance carries the same empty content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigHostMaintenancePolicy {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigHostMaintenancePolicy.Builder builder) {
            // The builder argument is unused because there are no properties to transfer.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The "fqn" string must match the jsii type name so the kernel can rebuild the struct;
         * "data" is always empty for this type.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigHostMaintenancePolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
