package io.mivonor.providers.google_beta.google_vector_search_collection;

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
 * Sparse vector field.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaSparseVector")
@Jsii.Proxy(GoogleVectorSearchCollectionVectorSchemaSparseVector.Jsii$Proxy.class)
public interface GoogleVectorSearchCollectionVectorSchemaSparseVector extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleVectorSearchCollectionVectorSchemaSparseVector}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. The struct has no properties, so build() always
        // succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleVectorSearchCollectionVectorSchemaSparseVector}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVectorSearchCollectionVectorSchemaSparseVector> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVectorSearchCollectionVectorSchemaSparseVector}
         */
        @Override
        public GoogleVectorSearchCollectionVectorSchemaSparseVector build() {
            // No required values exist, so unlike other builders this never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVectorSearchCollectionVectorSchemaSparseVector}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleVectorSearchCollectionVectorSchemaSparseVector {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is nothing to copy from the builder because the struct has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Resulting shape: {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The empty data
            // object is still sent so the runtime receives a typed struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaSparseVector"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
