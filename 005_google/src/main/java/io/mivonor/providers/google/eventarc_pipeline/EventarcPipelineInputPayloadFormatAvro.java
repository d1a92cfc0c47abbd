package io.mivonor.providers.google.eventarc_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct holding the Avro schema as JSON text. It has a single optional property, which defaults
 * to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatAvro")
@Jsii.Proxy(EventarcPipelineInputPayloadFormatAvro.Jsii$Proxy.class)
public interface EventarcPipelineInputPayloadFormatAvro extends JsiiSerializable {

    /**
     * The AVRO schema in json format.
     */
    default @Nullable java.lang.String getSchemaDefinition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventarcPipelineInputPayloadFormatAvro}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventarcPipelineInputPayloadFormatAvro}
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcPipelineInputPayloadFormatAvro> {
        java.lang.String schemaDefinition;

        /**
         * Sets the value of {@link EventarcPipelineInputPayloadFormatAvro#getSchemaDefinition}
         * @param schemaDefinition The AVRO schema in json format.
         * @return {@code this}
         */
        public Builder schemaDefinition(java.lang.String schemaDefinition) {
            // The schema text is stored as given. It is not parsed or checked here.
            this.schemaDefinition = schemaDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineInputPayloadFormatAvro}
         */
        @Override
        public EventarcPipelineInputPayloadFormatAvro build() {
            // The built instance keeps the string held at build time. Later calls to
            // schemaDefinition on the builder do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcPipelineInputPayloadFormatAvro}
     */
    final class Jsii$Proxy extends JsiiObject implements EventarcPipelineInputPayloadFormatAvro {
        private final java.lang.String schemaDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.schemaDefinition = Kernel.get(this, "schemaDefinition", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.schemaDefinition = builder.schemaDefinition;
        }

        @Override
        public final java.lang.String getSchemaDefinition() {
            return this.schemaDefinition;
        }

        /**
         * When schemaDefinition is null, data is an empty object rather than one with a null
         * entry.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getSchemaDefinition() != null) {
                data.set("schemaDefinition", om.valueToTree(this.getSchemaDefinition()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatAvro"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EventarcPipelineInputPayloadFormatAvro.Jsii$Proxy that = (EventarcPipelineInputPayloadFormatAvro.Jsii$Proxy) o;

            // Equality is exact, case-sensitive string comparison. Two schemas that differ only in
            // whitespace are not equal.
            return this.schemaDefinition != null ? this.schemaDefinition.equals(that.schemaDefinition) : that.schemaDefinition == null;
        }

        @Override
        public final int hashCode() {
            // A null schemaDefinition hashes to 0, in line with equals treating two nulls as
            // equal.
            int result = this.schemaDefinition != null ? this.schemaDefinition.hashCode() : 0;
            return result;
        }
    }
}
