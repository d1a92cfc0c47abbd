/*
 * Describes an ingestion config struct with one required ingestion destination and two optional
 * values, a backfill source and a list of deduplication columns. Values come in by two routes.
 * Builder.build() checks that the destination is set and copies the builder's fields into a new
 * Jsii$Proxy. The object-reference constructor instead reads all three properties from the
 * JavaScript side once, through the Kernel. Either way the proxy's fields are final, $jsii$toJson
 * sends it to the kernel by value, and equals and hashCode compare field by field.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig
 */
@Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig")
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * ingestion_destination block.
     */
    @NotNull DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination getIngestionDestination();

    /**
     * backfill_source block.
     */
    default @Nullable DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource getBackfillSource() {
        // Implementations that don't override this report no backfill source, and $jsii$toJson
        // then leaves the key out.
        return null;
    }

    /**
     * Columns used to deduplicate records.
     */
    default @Nullable java.util.List<java.lang.String> getDeduplicationColumns() {
        // Defaults to null as well, which $jsii$toJson treats as absent rather than as an empty
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig> {
        /**
         * These package-private fields are read directly by Jsii$Proxy(Builder); all three start
         * as null.
         */
        DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination ingestionDestination;
        DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource backfillSource;
        java.util.List<java.lang.String> deduplicationColumns;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getIngestionDestination}
         * @param ingestionDestination ingestion_destination block. This parameter is required.
         * @return {@code this}
         */
        public Builder ingestionDestination(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination ingestionDestination) {
            // No null check happens here; a missing destination is only caught when build() is
            // called.
            this.ingestionDestination = ingestionDestination;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getBackfillSource}
         * @param backfillSource backfill_source block.
         * @return {@code this}
         */
        public Builder backfillSource(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource backfillSource) {
            this.backfillSource = backfillSource;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig#getDeduplicationColumns}
         * @param deduplicationColumns Columns used to deduplicate records.
         * @return {@code this}
         */
        public Builder deduplicationColumns(java.util.List<java.lang.String> deduplicationColumns) {
            // The list is stored as given, not copied, and the proxy keeps the same reference, so
            // later changes to the caller's list show through the built struct.
            this.deduplicationColumns = deduplicationColumns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig build() {
            // Can be called more than once; each call takes a new snapshot of the builder's
            // current fields, and it throws NullPointerException if ingestionDestination was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig {
        /**
         * Reads each property from the kernel exactly once, here, so later changes on the
         * JavaScript side are not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ingestionDestination = Kernel.get(this, "ingestionDestination", NativeType.forClass(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination.class));
            this.backfillSource = Kernel.get(this, "backfillSource", NativeType.forClass(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource.class));
            // The list needs listOf(String) so that the kernel turns it into a Java List of
            // strings.
            this.deduplicationColumns = Kernel.get(this, "deduplicationColumns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }
        private final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination ingestionDestination;
        private final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource backfillSource;
        private final java.util.List<java.lang.String> deduplicationColumns;

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created; the struct crosses to the kernel by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field; the other two may stay null.
            this.ingestionDestination = java.util.Objects.requireNonNull(builder.ingestionDestination, "ingestionDestination is required");
            this.backfillSource = builder.backfillSource;
            this.deduplicationColumns = builder.deduplicationColumns;
        }

        @Override
        public final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination getIngestionDestination() {
            return this.ingestionDestination;
        }

        @Override
        public final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource getBackfillSource() {
            return this.backfillSource;
        }

        @Override
        public final java.util.List<java.lang.String> getDeduplicationColumns() {
            return this.deduplicationColumns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a struct with
            // only a destination set gives a data object with the single key ingestionDestination.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the two optional keys below.
            data.set("ingestionDestination", om.valueToTree(this.getIngestionDestination()));
            // A null optional is left out entirely rather than written as JSON null.
            if (this.getBackfillSource() != null) {
                data.set("backfillSource", om.valueToTree(this.getBackfillSource()));
            }
            if (this.getDeduplicationColumns() != null) {
                data.set("deduplicationColumns", om.valueToTree(this.getDeduplicationColumns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, another implementation of the interface
            // with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the destination directly, taking it to be non-null as the builder
            // route ensures.
            if (!ingestionDestination.equals(that.ingestionDestination)) return false;
            if (this.backfillSource != null ? !this.backfillSource.equals(that.backfillSource) : that.backfillSource != null) return false;
            return this.deduplicationColumns != null ? this.deduplicationColumns.equals(that.deduplicationColumns) : that.deduplicationColumns == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields as 31 times the running result plus the next hash, with null
            // counting as 0; for a destination hash h and both optionals null, the result is
            // 31*(31*h+0)+0 = 961h.
            int result = this.ingestionDestination.hashCode();
            result = 31 * result + (this.backfillSource != null ? this.backfillSource.hashCode() : 0);
            result = 31 * result + (this.deduplicationColumns != null ? this.deduplicationColumns.hashCode() : 0);
            return result;
        }
    }
}
