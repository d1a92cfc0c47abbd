package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The struct for database encryption; it declares no properties, so it always serializes to an
 * empty data node.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDatabaseEncryption")
@Jsii.Proxy(DataGoogleContainerClusterDatabaseEncryption.Jsii$Proxy.class)
public interface DataGoogleContainerClusterDatabaseEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterDatabaseEncryption}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterDatabaseEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterDatabaseEncryption> {
        @Override
        public DataGoogleContainerClusterDatabaseEncryption build() {
            // The builder has no fields, so building only creates an empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterDatabaseEncryption {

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
        protected Jsii$Proxy(final DataGoogleContainerClusterDatabaseEncryption.Builder builder) {
            // The builder argument is ignored; JSII mode creates a new runtime object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The fqn lets the runtime pick the database encryption struct type when it reads the
            // data back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDatabaseEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key makes the runtime treat this as a by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
