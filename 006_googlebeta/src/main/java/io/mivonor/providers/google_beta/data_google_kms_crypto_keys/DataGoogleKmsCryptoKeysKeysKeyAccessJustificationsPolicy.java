package io.mivonor.providers.google_beta.data_google_kms_crypto_keys;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must equal the one written in $jsii$toJson below; both name this struct type for
 * the jsii runtime.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy")
@Jsii.Proxy(DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy.Jsii$Proxy.class)
public interface DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; this struct has no properties, so there is nothing to
        // set before build.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy> {

        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }
        /**
         * @return a newly built instance of {@link DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy}.
         */
        @Override
        public DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy}
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the other side of the jsii bridge.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy.Builder builder) {
            // Nothing is read from the builder because it holds no fields, so every built instance
            // is an empty struct.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy"));
            // data is always empty because this struct declares no properties.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "<fqn above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
