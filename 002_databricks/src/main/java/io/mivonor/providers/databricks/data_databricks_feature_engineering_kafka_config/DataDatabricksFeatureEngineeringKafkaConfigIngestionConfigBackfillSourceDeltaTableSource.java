package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Data struct for a Delta table backfill source. fullName is the only required property; every
 * other one may stay null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfig.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource")
@Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource extends JsiiSerializable {

    /**
     * Schema of the resulting Dataframe after transformations.
     */
    @Nullable
    default java.lang.String getDataframeSchema() {
        // This default means "not set" for implementations that do not override it. The same
        // applies to the other optional getters below.
        return null;
    }

    /**
     * List of entity columns.
     */
    @Nullable
    default java.util.List<java.lang.String> getEntityColumns() {
        return null;
    }

    /**
     * SQL where condition to filter the Delta table data.
     */
    @Nullable
    default java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * Name of the timeseries column.
     */
    @Nullable
    default java.lang.String getTimeseriesColumn() {
        return null;
    }

    /**
     * SQL transformation string to apply on top of the chosen Delta table.
     */
    @Nullable
    default java.lang.String getTransformationSql() {
        return null;
    }

    /**
     * The full name of the Delta table, used to read data from.
     */
    @NotNull
    java.lang.String getFullName();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource> {
        /**
         * fullName must be set before build(), or build() throws. The remaining fields may be left
         * null.
         */
        java.lang.String fullName;
        java.lang.String dataframeSchema;
        java.util.List<java.lang.String> entityColumns;
        java.lang.String filterCondition;
        java.lang.String timeseriesColumn;
        java.lang.String transformationSql;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getFullName}
         * @param fullName The full name of the Delta table, used to read data from. This parameter is required.
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getDataframeSchema}
         * @param dataframeSchema Schema of the resulting Dataframe after transformations.
         * @return {@code this}
         */
        public Builder dataframeSchema(java.lang.String dataframeSchema) {
            this.dataframeSchema = dataframeSchema;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getEntityColumns}
         * @param entityColumns List of entity columns.
         * @return {@code this}
         */
        public Builder entityColumns(java.util.List<java.lang.String> entityColumns) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // up in built instances and alter their equals and hashCode results.
            this.entityColumns = entityColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getFilterCondition}
         * @param filterCondition SQL where condition to filter the Delta table data.
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getTimeseriesColumn}
         * @param timeseriesColumn Name of the timeseries column.
         * @return {@code this}
         */
        public Builder timeseriesColumn(java.lang.String timeseriesColumn) {
            this.timeseriesColumn = timeseriesColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getTransformationSql}
         * @param transformationSql SQL transformation string to apply on top of the chosen Delta table.
         * @return {@code this}
         */
        public Builder transformationSql(java.lang.String transformationSql) {
            this.transformationSql = transformationSql;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource build() {
            // Throws NullPointerException with "fullName is required" when fullName was never set.
            // Unset optional fields do not cause a failure.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource {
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, nothing checks this value for null. It is kept exactly as
            // the kernel returns it.
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", NativeType.forClass(java.lang.String.class));
            this.dataframeSchema = software.amazon.jsii.Kernel.get(this, "dataframeSchema", NativeType.forClass(java.lang.String.class));
            // The element type is declared as String so the kernel converts each entry of the
            // list.
            this.entityColumns = software.amazon.jsii.Kernel.get(this, "entityColumns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", NativeType.forClass(java.lang.String.class));
            this.timeseriesColumn = software.amazon.jsii.Kernel.get(this, "timeseriesColumn", NativeType.forClass(java.lang.String.class));
            this.transformationSql = software.amazon.jsii.Kernel.get(this, "transformationSql", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This enforces the one required property. Every later use of fullName in this class
            // dereferences it without a null guard.
            this.fullName = java.util.Objects.requireNonNull(builder.fullName, "fullName is required");
            this.dataframeSchema = builder.dataframeSchema;
            // The builder's list reference is kept as is. The same list object is then shared
            // between the builder and every instance it builds.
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

            // fullName is written unconditionally because it is required. The optional properties
            // below are written only when non-null, so unset ones are absent from the JSON.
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
            // The fqn string must stay identical to the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfig.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource"));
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

            // This line relies on fullName being non-null, as the builder constructor guarantees.
            // Optional fields use the null-safe form below.
            if (!fullName.equals(that.fullName)) return false;
            if (this.dataframeSchema != null ? !this.dataframeSchema.equals(that.dataframeSchema) : that.dataframeSchema != null) return false;
            if (this.entityColumns != null ? !this.entityColumns.equals(that.entityColumns) : that.entityColumns != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            if (this.timeseriesColumn != null ? !this.timeseriesColumn.equals(that.timeseriesColumn) : that.timeseriesColumn != null) return false;
            return this.transformationSql != null ? this.transformationSql.equals(that.transformationSql) : that.transformationSql == null;
        }

        @Override
        public final int hashCode() {
            // fullName seeds the hash without a null guard. If fullName has hash h and all other
            // fields are null, the result is h*31^5, which is h*28629151 with int wraparound.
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
