package io.mivonor.providers.databricks.pipeline;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allow reading value or values into the “variant” type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAsVariant() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable. Callers
        // must check the runtime type before casting.
        return null;
    }

    /**
     * Schema to parse keys or values with.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchema() {
        return null;
    }

    /**
     * Schema evolution mode for parsing keys or values, choose from NONE or ADD NEW_COLUMNS.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaEvolutionMode() {
        // Kept as a plain string; the listed modes are not checked here.
        return null;
    }

    /**
     * File path to schema to parse keys or values with.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaFilePath() {
        // Schema, schema file path and hints are independent fields. This code accepts any
        // combination and passes on all that are set.
        return null;
    }

    /**
     * Schema hints for parsing keys or values.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaHints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions> {
        /**
         * Object so that both asVariant overloads can store into the same field. Whichever
         * overload is called last wins.
         */
        java.lang.Object asVariant;
        java.lang.String schema;
        java.lang.String schemaEvolutionMode;
        java.lang.String schemaFilePath;
        java.lang.String schemaHints;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions#getAsVariant}
         * @param asVariant Allow reading value or values into the “variant” type.
         * @return {@code this}
         */
        public Builder asVariant(java.lang.Boolean asVariant) {
            // Boolean form of the flag. Passing null clears a value set earlier by either
            // overload.
            this.asVariant = asVariant;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions#getAsVariant}
         * @param asVariant Allow reading value or values into the “variant” type.
         * @return {@code this}
         */
        public Builder asVariant(io.mivonor.mivonor.IResolvable asVariant) {
            // Resolvable form of the flag. It replaces any Boolean set before.
            this.asVariant = asVariant;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions#getSchema}
         * @param schema Schema to parse keys or values with.
         * @return {@code this}
         */
        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions#getSchemaEvolutionMode}
         * @param schemaEvolutionMode Schema evolution mode for parsing keys or values, choose from NONE or ADD NEW_COLUMNS.
         * @return {@code this}
         */
        public Builder schemaEvolutionMode(java.lang.String schemaEvolutionMode) {
            this.schemaEvolutionMode = schemaEvolutionMode;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions#getSchemaFilePath}
         * @param schemaFilePath File path to schema to parse keys or values with.
         * @return {@code this}
         */
        public Builder schemaFilePath(java.lang.String schemaFilePath) {
            this.schemaFilePath = schemaFilePath;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions#getSchemaHints}
         * @param schemaHints Schema hints for parsing keys or values.
         * @return {@code this}
         */
        public Builder schemaHints(java.lang.String schemaHints) {
            this.schemaHints = schemaHints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions build() {
            // Copies the current references into a new proxy. Later setter calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions {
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
            // Read with Object as the target type, so no conversion to Boolean is requested here.
            this.asVariant = software.amazon.jsii.Kernel.get(this, "asVariant", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaEvolutionMode = software.amazon.jsii.Kernel.get(this, "schemaEvolutionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaFilePath = software.amazon.jsii.Kernel.get(this, "schemaFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaHints = software.amazon.jsii.Kernel.get(this, "schemaHints", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions.Builder builder) {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Boolean false is still written, since only null is skipped.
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
            // Must equal the fqn in the @Jsii annotation so the struct is recognised as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // asVariant equality uses the stored object's equals. Boolean.TRUE matches another
            // true, but a Boolean never equals an IResolvable.
            if (this.asVariant != null ? !this.asVariant.equals(that.asVariant) : that.asVariant != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.schemaEvolutionMode != null ? !this.schemaEvolutionMode.equals(that.schemaEvolutionMode) : that.schemaEvolutionMode != null) return false;
            if (this.schemaFilePath != null ? !this.schemaFilePath.equals(that.schemaFilePath) : that.schemaFilePath != null) return false;
            return this.schemaHints != null ? this.schemaHints.equals(that.schemaHints) : that.schemaHints == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order with multiplier 31. With only schema "a" (hash
            // 97) set: 0, then 97, then 31 * 97 = 3007, then 93217, then 2889727.
            int result = this.asVariant != null ? this.asVariant.hashCode() : 0;
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.schemaEvolutionMode != null ? this.schemaEvolutionMode.hashCode() : 0);
            result = 31 * result + (this.schemaFilePath != null ? this.schemaFilePath.hashCode() : 0);
            result = 31 * result + (this.schemaHints != null ? this.schemaHints.hashCode() : 0);
            return result;
        }
    }
}
