/*
 * Holds the key-transformer settings of a Kafka connector option, an optional format string and an
 * optional nested JSON-options struct, as an immutable value passed across the jsii bridge. Values
 * arrive either from the Builder, whose setters fill package-private fields and whose build()
 * copies them into a Jsii$Proxy, or from a JsiiObjectRef, whose constructor reads each property
 * through Kernel.get. The proxy writes itself out as a jsii struct envelope and compares and
 * hashes by both fields. A builder can be reused, and each build() takes a snapshot of its current
 * field values.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Schema format for parsing value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFormat() {
        // Both getters default to null, so an implementation may supply neither property; null
        // means unset and the property is left out of the JSON output.
        return null;
    }

    /**
     * json_options block. --- Options for parsing JSON data.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions getJsonOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so calling build() on it straight
        // away yields a struct with empty data.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer> {
        /**
         * Package-private so the proxy constructor can read it directly; no setter checks the
         * string, so any value passes through unchanged.
         */
        java.lang.String format;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions jsonOptions;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer#getFormat}
         * @param format Schema format for parsing value.
         * @return {@code this}
         */
        public Builder format(java.lang.String format) {
            this.format = format;
            // Returning this allows chained calls; calling a setter again overwrites the earlier
            // value, and passing null clears it.
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer#getJsonOptions}
         * @param jsonOptions json_options block. --- Options for parsing JSON data.
         * @return {@code this}
         */
        public Builder jsonOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions jsonOptions) {
            this.jsonOptions = jsonOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer}
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer build() {
            // The proxy copies the field references at this moment, so later setter calls leave
            // built instances unchanged, though the jsonOptions object itself is shared, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer {
        private final java.lang.String format;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions jsonOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because Kernel.get reads each property through this
            // object's reference.
            super(objRef);
            // The property name strings must match the jsii property names exactly, or the lookup
            // targets the wrong property.
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsonOptions = software.amazon.jsii.Kernel.get(this, "jsonOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer.Builder builder) {
            // This path takes values straight from the builder and makes no kernel calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.format = builder.format;
            this.jsonOptions = builder.jsonOptions;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions getJsonOptions() {
            return this.jsonOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the non-null properties, so unset fields are omitted rather than
            // written as JSON null; a builder with only format set to "JSON" gives data
            // {"format":"JSON"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getJsonOptions() != null) {
                // The nested options object goes through the same shared mapper as the plain
                // string.
                data.set("jsonOptions", om.valueToTree(this.getJsonOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means another implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; null against a value does not.
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            return this.jsonOptions != null ? this.jsonOptions.equals(that.jsonOptions) : that.jsonOptions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.format != null ? this.format.hashCode() : 0;
            // Combines the fields with multiplier 31, counting null as 0: if both are null the
            // hash is 0, and if only format is set with hash h, the result is 31*h.
            result = 31 * result + (this.jsonOptions != null ? this.jsonOptions.hashCode() : 0);
            return result;
        }
    }
}
