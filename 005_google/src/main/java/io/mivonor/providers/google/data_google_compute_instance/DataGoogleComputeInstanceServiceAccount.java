package io.mivonor.providers.google.data_google_compute_instance;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Struct type with no declared properties. Its annotation fqn is repeated in $jsii$toJson and the
 * two must stay equal.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceServiceAccount")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceServiceAccount.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceServiceAccount extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceServiceAccount}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceServiceAccount}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceServiceAccount> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceServiceAccount}
         */
        @Override
        public DataGoogleComputeInstanceServiceAccount build() {
            // The builder has nothing to set, so all built instances are equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceServiceAccount}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceServiceAccount {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder. Only JSII initialization mode is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this string identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceServiceAccount"));
            // Stays empty because this struct has no properties.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
