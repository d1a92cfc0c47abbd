package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.NativeType;

/**
 * Struct holding five optional JSON parsing settings. The interface defaults all return null, so
 * any property not set reads as null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Optional) Boolean. Whether to infer all primitive types and store them as VARIANT type.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.Object getAsVariant() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * (Optional) The schema to be used to parse the JSON data.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getSchema() {
        return null;
    }

    /**
     * (Optional) Controls schema evolution behavior when encountering new fields in unstructured data.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getSchemaEvolutionMode() {
        return null;
    }

    /**
     * (Optional) String. The location to a JSON file with the schema to parse and cast the JSON data to.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getSchemaFilePath() {
        return null;
    }

    /**
     * (Optional) String. Comma separated list of column name and datatype pairs to use as schema hints.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getSchemaHints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions> {
        /**
         * Holds whichever asVariant overload was called last. A later call replaces an earlier one
         * of either type.
         */
        java.lang.Object asVariant;
        java.lang.String schema;
        java.lang.String schemaEvolutionMode;
        java.lang.String schemaFilePath;
        java.lang.String schemaHints;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions#getAsVariant}
         * @param asVariant (Optional) Boolean. Whether to infer all primitive types and store them as VARIANT type.
         * @return {@code this}
         */
        public Builder asVariant(java.lang.Boolean asVariant) {
            this.asVariant = asVariant;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions#getAsVariant}
         * @param asVariant (Optional) Boolean. Whether to infer all primitive types and store them as VARIANT type.
         * @return {@code this}
         */
        public Builder asVariant(IResolvable asVariant) {
            // Accepts a token that resolves later instead of a literal Boolean. It writes the same
            // field as the Boolean overload.
            this.asVariant = asVariant;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions#getSchema}
         * @param schema (Optional) The schema to be used to parse the JSON data.
         * @return {@code this}
         */
        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions#getSchemaEvolutionMode}
         * @param schemaEvolutionMode (Optional) Controls schema evolution behavior when encountering new fields in unstructured data.
         * @return {@code this}
         */
        public Builder schemaEvolutionMode(java.lang.String schemaEvolutionMode) {
            this.schemaEvolutionMode = schemaEvolutionMode;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions#getSchemaFilePath}
         * @param schemaFilePath (Optional) String. The location to a JSON file with the schema to parse and cast the JSON data to.
         * @return {@code this}
         */
        public Builder schemaFilePath(java.lang.String schemaFilePath) {
            this.schemaFilePath = schemaFilePath;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions#getSchemaHints}
         * @param schemaHints (Optional) String. Comma separated list of column name and datatype pairs to use as schema hints.
         * @return {@code this}
         */
        public Builder schemaHints(java.lang.String schemaHints) {
            this.schemaHints = schemaHints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions {

        private final java.lang.Object asVariant;
        private final java.lang.String schema;
        private final java.lang.String schemaEvolutionMode;
        private final java.lang.String schemaFilePath;
        private final java.lang.String schemaHints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, so the runtime type depends on what the kernel returns, for example
            // a Boolean or a token.
            this.asVariant = software.amazon.jsii.Kernel.get(this, "asVariant", NativeType.forClass(java.lang.Object.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(java.lang.String.class));
            this.schemaEvolutionMode = software.amazon.jsii.Kernel.get(this, "schemaEvolutionMode", NativeType.forClass(java.lang.String.class));
            this.schemaFilePath = software.amazon.jsii.Kernel.get(this, "schemaFilePath", NativeType.forClass(java.lang.String.class));
            this.schemaHints = software.amazon.jsii.Kernel.get(this, "schemaHints", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live only in Java fields. Nothing is read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.asVariant = builder.asVariant;
            this.schema = builder.schema;
            this.schemaEvolutionMode = builder.schemaEvolutionMode;
            this.schemaFilePath = builder.schemaFilePath;
            this.schemaHints = builder.schemaHints;
        }

        @Override
        public final java.lang.Object getAsVariant() {
            return this.asVariant;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.String getSchemaEvolutionMode() {
            return this.schemaEvolutionMode;
        }

        @Override
        public final java.lang.String getSchemaFilePath() {
            return this.schemaFilePath;
        }

        @Override
        public final java.lang.String getSchemaHints() {
            return this.schemaHints;
        }

        /**
         * Only non-null properties appear under "data". asVariant goes through valueToTree, so a
         * Boolean becomes JSON true or false. With only schemaHints "a INT" set, the data is
         * {"schemaHints":"a INT"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAsVariant() != null) {
                data.set("asVariant", om.valueToTree(this.getAsVariant()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getSchemaEvolutionMode() != null) {
                data.set("schemaEvolutionMode", om.valueToTree(this.getSchemaEvolutionMode()));
            }
            if (this.getSchemaFilePath() != null) {
                data.set("schemaFilePath", om.valueToTree(this.getSchemaFilePath()));
            }
            if (this.getSchemaHints() != null) {
                data.set("schemaHints", om.valueToTree(this.getSchemaHints()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so other implementations of the interface never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // asVariant is compared with Object.equals. Two Boolean.TRUE values match, while a
            // token is equal only by its own equals.
            if (this.asVariant != null ? !this.asVariant.equals(that.asVariant) : that.asVariant != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.schemaEvolutionMode != null ? !this.schemaEvolutionMode.equals(that.schemaEvolutionMode) : that.schemaEvolutionMode != null) return false;
            if (this.schemaFilePath != null ? !this.schemaFilePath.equals(that.schemaFilePath) : that.schemaFilePath != null) return false;
            return this.schemaHints != null ? this.schemaHints.equals(that.schemaHints) : that.schemaHints == null;
        }

        @Override
        public final int hashCode() {
            // The order of the fields sets the result, so reordering these lines changes every
            // hash. With only schemaHints set, the result equals schemaHints.hashCode(), because
            // every earlier step is 31 * 0 + 0. With only asVariant = Boolean.TRUE (hash 1231), it
            // is 1231 * 31^4 = 1,136,854,351, which still fits in an int.
            int result = this.asVariant != null ? this.asVariant.hashCode() : 0;
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.schemaEvolutionMode != null ? this.schemaEvolutionMode.hashCode() : 0);
            result = 31 * result + (this.schemaFilePath != null ? this.schemaFilePath.hashCode() : 0);
            result = 31 * result + (this.schemaHints != null ? this.schemaHints.hashCode() : 0);
            return result;
        }
    }
}
