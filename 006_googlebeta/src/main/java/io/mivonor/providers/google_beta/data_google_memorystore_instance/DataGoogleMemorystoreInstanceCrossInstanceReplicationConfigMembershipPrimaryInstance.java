package io.mivonor.providers.google_beta.data_google_memorystore_instance;

/**
 * Primary instance entry of a cross instance replication membership.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance")
@software.amazon.jsii.Jsii.Proxy(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance}
         */
        @Override
        public DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance build() {
            // The builder has no setters, so every instance it builds carries the same empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance}.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because the interface declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing struct of this type instead of one built
            // in Java.
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always empty
            // because there are no properties to write.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so that the kernel resolves the
            // struct to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance}
     */
    static Builder builder() {
        // Static methods on an interface are implicitly public, so this is callable from outside
        // the package.
        return new Builder();
    }
}
