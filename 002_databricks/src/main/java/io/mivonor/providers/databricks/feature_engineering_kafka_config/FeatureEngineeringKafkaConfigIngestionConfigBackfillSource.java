package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * backfill_source block.
 * <p>
 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#backfill_source FeatureEngineeringKafkaConfig#backfill_source}
 * @struct
 * @original
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigIngestionConfigBackfillSource.Jsii$Proxy.class)
public interface FeatureEngineeringKafkaConfigIngestionConfigBackfillSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source Delta table name used for one-time backfill.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#delta_table_name FeatureEngineeringKafkaConfig#delta_table_name}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeltaTableName() {
        // Both fields of this block are optional, so a struct with nothing set is valid and
        // serializes to an empty data object.
        return null;
    }

    /**
     * delta_table_source block.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#delta_table_source FeatureEngineeringKafkaConfig#delta_table_source}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigIngestionConfigBackfillSource> {
        java.lang.String deltaTableName;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSource#getDeltaTableName}
         * @param deltaTableName Source Delta table name used for one-time backfill. This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder deltaTableName(java.lang.String deltaTableName) {
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSource#getDeltaTableSource}
         * @param deltaTableSource delta_table_source block. This parameter is optional.
         *                         <p>
         * @return {@code this}
         */
        public Builder deltaTableSource(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource deltaTableSource) {
            this.deltaTableSource = deltaTableSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringKafkaConfigIngestionConfigBackfillSource build() {
            // No requireNonNull is applied here, so build() never throws for this type despite the
            // inherited javadoc.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigIngestionConfigBackfillSource {
        private final java.lang.String deltaTableName;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are typed with NativeType so strings and nested
            // structs come back as Java objects of the declared class.
            this.deltaTableName = software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deltaTableSource = software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deltaTableName = builder.deltaTableName;
            this.deltaTableSource = builder.deltaTableSource;
        }

        @Override
        public final java.lang.String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
            return this.deltaTableSource;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every key here is optional and written only when non-null, so an unset field and one
            // explicitly set to null produce the same JSON.
            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }
            if (this.getDeltaTableSource() != null) {
                data.set("deltaTableSource", om.valueToTree(this.getDeltaTableSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string has to stay in step with the @Jsii annotation above, or the runtime
            // cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigBackfillSource"));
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

            // Both fields are nullable, so each comparison treats two nulls as equal and a null
            // against a non-null as unequal.
            if (this.deltaTableName != null ? !this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName != null) return false;
            return this.deltaTableSource != null ? this.deltaTableSource.equals(that.deltaTableSource) : that.deltaTableSource == null;
        }

        @Override
        public final int hashCode() {
            // Unlike the other structs, the hash starts from a nullable field, so a struct with
            // both fields unset hashes to 0.
            int result = this.deltaTableName != null ? this.deltaTableName.hashCode() : 0;
            result = 31 * result + (this.deltaTableSource != null ? this.deltaTableSource.hashCode() : 0);
            return result;
        }
    }
}
