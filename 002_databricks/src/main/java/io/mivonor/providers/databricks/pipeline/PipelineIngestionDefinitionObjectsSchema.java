/*
 * Describes a struct with three required strings and three optional values, which can be built in
 * Java or read from the jsii runtime. A Builder collects values through chained setters. build()
 * passes the Builder to a Jsii$Proxy constructor that rejects missing required values and copies
 * the rest. The other proxy constructor instead fetches every property from the runtime by name.
 * The proxy serializes into a $jsii.struct envelope tagged with the type's full name, and its
 * equals and hashCode cover all six values.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchema")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchema.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is required, and a proxy built through the Builder refuses null here. The same holds
     * for the next two getters.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDestinationCatalog();

    @org.jetbrains.annotations.NotNull java.lang.String getDestinationSchema();

    @org.jetbrains.annotations.NotNull java.lang.String getSourceSchema();

    /**
     * This is optional. The default null makes the proxy's toJson leave the key out, and the same
     * applies to the next two getters.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions getConnectorOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceCatalog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration getTableConfiguration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters store whatever they receive, null included, and return this for chaining. A
     * later call for the same property overwrites the earlier value. Nothing is checked until
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchema> {
        java.lang.String destinationCatalog;
        java.lang.String destinationSchema;
        java.lang.String sourceSchema;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions connectorOptions;
        java.lang.String sourceCatalog;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration tableConfiguration;

        public Builder destinationCatalog(java.lang.String destinationCatalog) {
            this.destinationCatalog = destinationCatalog;
            return this;
        }

        public Builder destinationSchema(java.lang.String destinationSchema) {
            this.destinationSchema = destinationSchema;
            return this;
        }

        public Builder sourceSchema(java.lang.String sourceSchema) {
            this.sourceSchema = sourceSchema;
            return this;
        }

        public Builder connectorOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions connectorOptions) {
            this.connectorOptions = connectorOptions;
            return this;
        }

        public Builder sourceCatalog(java.lang.String sourceCatalog) {
            this.sourceCatalog = sourceCatalog;
            return this;
        }

        public Builder tableConfiguration(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration tableConfiguration) {
            this.tableConfiguration = tableConfiguration;
            return this;
        }

        /**
         * Each call copies the builder's current field values into a new proxy's final fields, so
         * later setter calls do not change proxies already built.
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The instance is immutable once constructed, because every field is final and is set once by
     * one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchema {
        private final java.lang.String destinationCatalog;
        private final java.lang.String destinationSchema;
        private final java.lang.String sourceSchema;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions connectorOptions;
        private final java.lang.String sourceCatalog;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration tableConfiguration;

        /**
         * Used when the value already exists on the runtime side. Each of the six properties is
         * fetched once by name and cached, so the getters never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.destinationCatalog = software.amazon.jsii.Kernel.get(this, "destinationCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationSchema = software.amazon.jsii.Kernel.get(this, "destinationSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceSchema = software.amazon.jsii.Kernel.get(this, "sourceSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectorOptions = software.amazon.jsii.Kernel.get(this, "connectorOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions.class));
            this.sourceCatalog = software.amazon.jsii.Kernel.get(this, "sourceCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableConfiguration = software.amazon.jsii.Kernel.get(this, "tableConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration.class));
        }

        /**
         * The checks run in field order, so when several required values are missing, the
         * exception names destinationCatalog first, then destinationSchema, then sourceSchema.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinationCatalog = java.util.Objects.requireNonNull(builder.destinationCatalog, "destinationCatalog is required");
            this.destinationSchema = java.util.Objects.requireNonNull(builder.destinationSchema, "destinationSchema is required");
            this.sourceSchema = java.util.Objects.requireNonNull(builder.sourceSchema, "sourceSchema is required");
            // Optional values are taken as they are, null included.
            this.connectorOptions = builder.connectorOptions;
            this.sourceCatalog = builder.sourceCatalog;
            this.tableConfiguration = builder.tableConfiguration;
        }

        @Override
        public final java.lang.String getDestinationCatalog() {
            return this.destinationCatalog;
        }

        @Override
        public final java.lang.String getDestinationSchema() {
            return this.destinationSchema;
        }

        @Override
        public final java.lang.String getSourceSchema() {
            return this.sourceSchema;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions getConnectorOptions() {
            return this.connectorOptions;
        }

        @Override
        public final java.lang.String getSourceCatalog() {
            return this.sourceCatalog;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration getTableConfiguration() {
            return this.tableConfiguration;
        }

        /**
         * Builds an object with the key $jsii.struct that holds fqn and data. The three required
         * keys are written unconditionally, and each optional key only when its value is non-null.
         * For example, with only the required values set, data has exactly three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("destinationCatalog", om.valueToTree(this.getDestinationCatalog()));
            data.set("destinationSchema", om.valueToTree(this.getDestinationSchema()));
            data.set("sourceSchema", om.valueToTree(this.getSourceSchema()));
            // An unset option is left out of data, not written as a null entry.
            if (this.getConnectorOptions() != null) {
                data.set("connectorOptions", om.valueToTree(this.getConnectorOptions()));
            }
            if (this.getSourceCatalog() != null) {
                data.set("sourceCatalog", om.valueToTree(this.getSourceCatalog()));
            }
            if (this.getTableConfiguration() != null) {
                data.set("tableConfiguration", om.valueToTree(this.getTableConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of exactly this class whose six values match. Because of
         * the getClass check, an object of another class is never equal, even with the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineIngestionDefinitionObjectsSchema.Jsii$Proxy that = (PipelineIngestionDefinitionObjectsSchema.Jsii$Proxy) o;

            // The required fields are compared directly, without null guards, because the Builder
            // path ensures they are set.
            if (!this.destinationCatalog.equals(that.destinationCatalog)) return false;
            if (!this.destinationSchema.equals(that.destinationSchema)) return false;
            if (!this.sourceSchema.equals(that.sourceSchema)) return false;
            // For optional fields, null matches only null, and a non-null value is compared with
            // its own equals.
            if (this.connectorOptions != null ? !this.connectorOptions.equals(that.connectorOptions) : that.connectorOptions != null) return false;
            if (this.sourceCatalog != null ? !this.sourceCatalog.equals(that.sourceCatalog) : that.sourceCatalog != null) return false;
            return this.tableConfiguration != null ? this.tableConfiguration.equals(that.tableConfiguration) : that.tableConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes in declaration order with multiplier 31, and a null optional
            // adds 0. For example, with required hashes a, b and c and all optionals null, the
            // result is ((31a + b) * 31 + c) * 31^3, wrapped to int.
            int result = this.destinationCatalog.hashCode();
            result = 31 * result + this.destinationSchema.hashCode();
            result = 31 * result + this.sourceSchema.hashCode();
            result = 31 * result + (this.connectorOptions != null ? this.connectorOptions.hashCode() : 0);
            result = 31 * result + (this.sourceCatalog != null ? this.sourceCatalog.hashCode() : 0);
            result = 31 * result + (this.tableConfiguration != null ? this.tableConfiguration.hashCode() : 0);
            return result;
        }
    }
}
