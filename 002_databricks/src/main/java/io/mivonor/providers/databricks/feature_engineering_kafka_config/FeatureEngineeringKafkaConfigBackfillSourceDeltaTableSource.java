package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Delta table source for backfilling.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full name of the Delta table for backfilling source.
     */
    @NotNull java.lang.String getFullName();

    /**
     * JSON string representation of the Spark dataframe schema.
     */
    @Nullable default java.lang.String getDataframeSchema() {
        return null;
    }

    /**
     * The entity columns of the backfill source.
     */
    @Nullable default java.util.List<java.lang.String> getEntityColumns() {
        // The list is stored by reference in both the builder and the proxy, so later changes to
        // the caller's list show up here and in hashCode.
        return null;
    }

    /**
     * The filter condition to apply to the backfill source.
     */
    @Nullable default java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * The timeseries column of the backfill source.
     */
    @Nullable default java.lang.String getTimeseriesColumn() {
        return null;
    }

    /**
     * The SQL transformation query to apply to the backfill source.
     */
    @Nullable default java.lang.String getTransformationSql() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource> {
        java.lang.String fullName;
        java.lang.String dataframeSchema;
        java.util.List<java.lang.String> entityColumns;
        java.lang.String filterCondition;
        java.lang.String timeseriesColumn;
        java.lang.String transformationSql;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource#getFullName}
         * @param fullName The full name of the Delta table for backfilling source. This parameter is required.
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            // Passing null is allowed here; the missing value is only rejected later, in build().
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource#getDataframeSchema}
         * @param dataframeSchema JSON string representation of the Spark dataframe schema.
         * @return {@code this}
         */
        public Builder dataframeSchema(java.lang.String dataframeSchema) {
            this.dataframeSchema = dataframeSchema;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource#getEntityColumns}
         * @param entityColumns The entity columns of the backfill source.
         * @return {@code this}
         */
        public Builder entityColumns(java.util.List<java.lang.String> entityColumns) {
            this.entityColumns = entityColumns;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource#getFilterCondition}
         * @param filterCondition The filter condition to apply to the backfill source.
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource#getTimeseriesColumn}
         * @param timeseriesColumn The timeseries column of the backfill source.
         * @return {@code this}
         */
        public Builder timeseriesColumn(java.lang.String timeseriesColumn) {
            this.timeseriesColumn = timeseriesColumn;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource#getTransformationSql}
         * @param transformationSql The SQL transformation query to apply to the backfill source.
         * @return {@code this}
         */
        public Builder transformationSql(java.lang.String transformationSql) {
            this.transformationSql = transformationSql;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource build() {
            // Throws NullPointerException with "fullName is required" when fullName was never set;
            // the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource {
        private final java.lang.String fullName;
        private final java.lang.String dataframeSchema;
        private final java.util.List<java.lang.String> entityColumns;
        private final java.lang.String filterCondition;
        private final java.lang.String timeseriesColumn;
        private final java.lang.String transformationSql;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataframeSchema = software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list element type must be spelled out with listOf, because a class token alone
            // loses the generic String type.
            this.entityColumns = software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesColumn = software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformationSql = software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check; the message names the missing attribute so the
            // failing builder call is easy to find.
            this.fullName = java.util.Objects.requireNonNull(builder.fullName, "fullName is required");
            this.dataframeSchema = builder.dataframeSchema;
            this.entityColumns = builder.entityColumns;
            this.filterCondition = builder.filterCondition;
            this.timeseriesColumn = builder.timeseriesColumn;
            this.transformationSql = builder.transformationSql;
        }

        @Override
        public final java.lang.String getFullName() {
            return this.fullName;
        }

        @Override
        public final java.lang.String getDataframeSchema() {
            return this.dataframeSchema;
        }

        @Override
        public final java.util.List<java.lang.String> getEntityColumns() {
            return this.entityColumns;
        }

        @Override
        public final java.lang.String getFilterCondition() {
            return this.filterCondition;
        }

        @Override
        public final java.lang.String getTimeseriesColumn() {
            return this.timeseriesColumn;
        }

        @Override
        public final java.lang.String getTransformationSql() {
            return this.transformationSql;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fullName is written with no null check because the constructor from the builder
            // guarantees it. A proxy read from the kernel has no such check.
            data.set("fullName", om.valueToTree(this.getFullName()));
            if (this.getDataframeSchema() != null) {
                data.set("dataframeSchema", om.valueToTree(this.getDataframeSchema()));
            }
            if (this.getEntityColumns() != null) {
                data.set("entityColumns", om.valueToTree(this.getEntityColumns()));
            }
            if (this.getFilterCondition() != null) {
                data.set("filterCondition", om.valueToTree(this.getFilterCondition()));
            }
            if (this.getTimeseriesColumn() != null) {
                data.set("timeseriesColumn", om.valueToTree(this.getTimeseriesColumn()));
            }
            if (this.getTransformationSql() != null) {
                data.set("transformationSql", om.valueToTree(this.getTransformationSql()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, so both change together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource"));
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

            // fullName is dereferenced with no null check. That holds for builder-made proxies,
            // but a kernel-made proxy with a null name would throw here.
            if (!fullName.equals(that.fullName)) return false;
            if (this.dataframeSchema != null ? !this.dataframeSchema.equals(that.dataframeSchema) : that.dataframeSchema != null) return false;
            if (this.entityColumns != null ? !this.entityColumns.equals(that.entityColumns) : that.entityColumns != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            if (this.timeseriesColumn != null ? !this.timeseriesColumn.equals(that.timeseriesColumn) : that.timeseriesColumn != null) return false;
            return this.transformationSql != null ? this.transformationSql.equals(that.transformationSql) : that.transformationSql == null;
        }

        @Override
        public final int hashCode() {
            // The required name seeds the hash with no null guard. For example, with a name hash
            // of 7 and five null optional fields, the result is 7 * 31^5.
            int result = this.fullName.hashCode();
            result = 31 * result + (this.dataframeSchema != null ? this.dataframeSchema.hashCode() : 0);
            result = 31 * result + (this.entityColumns != null ? this.entityColumns.hashCode() : 0);
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            result = 31 * result + (this.timeseriesColumn != null ? this.timeseriesColumn.hashCode() : 0);
            result = 31 * result + (this.transformationSql != null ? this.transformationSql.hashCode() : 0);
            return result;
        }
    }
}
