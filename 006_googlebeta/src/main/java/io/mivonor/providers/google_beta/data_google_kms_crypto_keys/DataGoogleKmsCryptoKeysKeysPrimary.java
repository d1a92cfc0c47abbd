package io.mivonor.providers.google_beta.data_google_kms_crypto_keys;

import software.amazon.jsii.Jsii;

/**
 * This fqn must equal the one written in $jsii$toJson; both name this struct for the jsii runtime.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysPrimary")
@Jsii.Proxy(DataGoogleKmsCryptoKeysKeysPrimary.Jsii$Proxy.class)
public interface DataGoogleKmsCryptoKeysKeysPrimary extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleKmsCryptoKeysKeysPrimary}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call; there are no properties to set.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleKmsCryptoKeysKeysPrimary}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleKmsCryptoKeysKeysPrimary> {

        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }
        /**
         * @return a newly built instance of {@link DataGoogleKmsCryptoKeysKeysPrimary}.
         */
        @Override
        public DataGoogleKmsCryptoKeysKeysPrimary build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleKmsCryptoKeysKeysPrimary}
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleKmsCryptoKeysKeysPrimary {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleKmsCryptoKeysKeysPrimary.Builder builder) {
            // Nothing is copied from the builder because it has no fields, so every built instance
            // is empty.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the "$jsii.toJson()" result of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysPrimary"));
            // data stays empty since this struct declares no properties.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "<fqn above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
