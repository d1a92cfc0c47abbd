package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * Represents pipeline configuration for ingested data.
 * @struct
 * @original
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfig")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigIngestionConfig.Jsii$Proxy.class)
public interface FeatureEngineeringKafkaConfigIngestionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Target table to write streaming events into.
     * <p>
     * The pipeline writes data here (required).
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#ingestion_destination FeatureEngineeringKafkaConfig#ingestion_destination}
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination getIngestionDestination();

    /**
     * backfill_source block.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#backfill_source FeatureEngineeringKafkaConfig#backfill_source}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource getBackfillSource() {
        // Returning null here means the block is left out of the serialized struct entirely, since
        // $jsii$toJson only writes keys whose getter is non-null.
        return null;
    }

    /**
     * List of columns used for deduplicating records during streaming ingestion.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#deduplication_columns FeatureEngineeringKafkaConfig#deduplication_columns}
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDeduplicationColumns() {
        // A null list is dropped from the serialized output, while an empty list is still written
        // as an empty JSON array, so the two are not interchangeable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigIngestionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigIngestionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigIngestionConfig> {
        /**
         * Builder fields stay null until set; only ingestionDestination is checked, and only when
         * build() runs, not when the setter is called.
         */
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination ingestionDestination;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource backfillSource;
        java.util.List<java.lang.String> deduplicationColumns;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfig#getIngestionDestination}
         * @param ingestionDestination Target table to write streaming events into. This parameter is required.
         *                             <p>
         * @return {@code this}
         */
        public Builder ingestionDestination(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination ingestionDestination) {
            this.ingestionDestination = ingestionDestination;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfig#getBackfillSource}
         * @param backfillSource backfill_source block. This parameter is optional.
         *                       <p>
         * @return {@code this}
         */
        public Builder backfillSource(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource backfillSource) {
            this.backfillSource = backfillSource;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfig#getDeduplicationColumns}
         * @param deduplicationColumns List of columns used for deduplicating records during streaming ingestion. This parameter is optional.
         *                             <p>
         * @return {@code this}
         */
        public Builder deduplicationColumns(java.util.List<java.lang.String> deduplicationColumns) {
            // The list reference is stored as given, so changes the caller makes to it afterwards
            // are seen by the builder and by any proxy built from it.
            this.deduplicationColumns = deduplicationColumns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigIngestionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringKafkaConfigIngestionConfig build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances with different values if setters run in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigIngestionConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigIngestionConfig {
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination ingestionDestination;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource backfillSource;
        private final java.util.List<java.lang.String> deduplicationColumns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path fills fields from a JSII-managed object, so no requireNonNull check runs
            // here and ingestionDestination may be null if the other side omitted it.
            this.ingestionDestination = software.amazon.jsii.Kernel.get(this, "ingestionDestination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination.class));
            this.backfillSource = software.amazon.jsii.Kernel.get(this, "backfillSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource.class));
            this.deduplicationColumns = software.amazon.jsii.Kernel.get(this, "deduplicationColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field fails fast with a NullPointerException at build time, rather than
            // surfacing as a missing key during serialization.
            this.ingestionDestination = java.util.Objects.requireNonNull(builder.ingestionDestination, "ingestionDestination is required");
            this.backfillSource = builder.backfillSource;
            this.deduplicationColumns = builder.deduplicationColumns;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination getIngestionDestination() {
            return this.ingestionDestination;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource getBackfillSource() {
            return this.backfillSource;
        }

        @Override
        public final java.util.List<java.lang.String> getDeduplicationColumns() {
            return this.deduplicationColumns;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ingestionDestination is written without a null check because the builder path
            // guarantees it; a proxy made from an objRef with a null value would write a JSON null
            // here.
            data.set("ingestionDestination", om.valueToTree(this.getIngestionDestination()));
            if (this.getBackfillSource() != null) {
                data.set("backfillSource", om.valueToTree(this.getBackfillSource()));
            }
            if (this.getDeduplicationColumns() != null) {
                data.set("deduplicationColumns", om.valueToTree(this.getDeduplicationColumns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the JSII runtime can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is wrapped under "$jsii.struct" so the runtime treats it as a struct
            // value passed by content, not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so a proxy never equals another
            // implementation of the interface even when every field matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null guard because this field is taken as non-null; equals throws
            // if a proxy built from an objRef holds null here.
            if (!ingestionDestination.equals(that.ingestionDestination)) return false;
            if (this.backfillSource != null ? !this.backfillSource.equals(that.backfillSource) : that.backfillSource != null) return false;
            return this.deduplicationColumns != null ? this.deduplicationColumns.equals(that.deduplicationColumns) : that.deduplicationColumns == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines fields with the factor 31 in declaration order, so changing the
            // field order changes hash values but not equality; a null optional field adds 0.
            int result = this.ingestionDestination.hashCode();
            result = 31 * result + (this.backfillSource != null ? this.backfillSource.hashCode() : 0);
            result = 31 * result + (this.deduplicationColumns != null ? this.deduplicationColumns.hashCode() : 0);
            return result;
        }
    }
}
