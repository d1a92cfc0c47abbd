package io.mivonor.providers.google_beta.data_google_memorystore_instance;

/**
 * Secondary instance entry of a cross instance replication membership.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance")
@software.amazon.jsii.Jsii.Proxy(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance}
         */
        @Override
        public DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance build() {
            // No values can be set on this builder, so each built instance has the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance}.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because the interface declares no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing struct of this type.
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {}}}. The data is always empty because
            // there are no fields to serialize.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the kernel would not map the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance}
     */
    static Builder builder() {
        // Implicitly public as a static method on an interface, so it is reachable from any
        // package.
        return new Builder();
    }
}
