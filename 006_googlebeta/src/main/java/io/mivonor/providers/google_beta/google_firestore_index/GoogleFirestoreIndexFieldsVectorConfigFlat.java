package io.mivonor.providers.google_beta.google_firestore_index;

import io.mivonor.providers.google_beta.$Module;

/**
 * Indicates the vector index is a flat index.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfigFlat")
@software.amazon.jsii.Jsii.Proxy(GoogleFirestoreIndexFieldsVectorConfigFlat.Jsii$Proxy.class)
public interface GoogleFirestoreIndexFieldsVectorConfigFlat extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirestoreIndexFieldsVectorConfigFlat}
     */
    static Builder builder() {
        // The struct has no properties, so the builder has nothing to set.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirestoreIndexFieldsVectorConfigFlat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirestoreIndexFieldsVectorConfigFlat> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirestoreIndexFieldsVectorConfigFlat}
         */
        @Override
        public GoogleFirestoreIndexFieldsVectorConfigFlat build() {
            // Every built instance carries identical data. Only whether a flat block is present
            // can differ.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirestoreIndexFieldsVectorConfigFlat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirestoreIndexFieldsVectorConfigFlat {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirestoreIndexFieldsVectorConfigFlat.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The data object always stays empty. The result is
         * {"$jsii.struct":{"fqn":"…VectorConfigFlat","data":{}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface. The two strings
            // must be changed together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfigFlat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
