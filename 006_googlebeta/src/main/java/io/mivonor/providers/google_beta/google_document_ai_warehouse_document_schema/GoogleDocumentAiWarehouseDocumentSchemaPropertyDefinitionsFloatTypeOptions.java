package io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * FloatTypeOptions contains additional options for the float type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDocumentAiWarehouseDocumentSchema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions")
@software.amazon.jsii.Jsii.Proxy(GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions.Jsii$Proxy.class)
public interface GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions}
     */
    static Builder builder() {
        // There are no properties, so the builder holds no state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions}
         */
        @Override
        public GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions build() {
            // With nothing to validate, build() never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Nothing is read from the kernel because this struct has no fields.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because it carries no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data object stays empty but is still sent, so the kernel receives the struct
            // type with no fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the kernel cannot map the struct back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDocumentAiWarehouseDocumentSchema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
