package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * delta_table_source block.
 * <p>
 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#delta_table_source FeatureEngineeringKafkaConfig#delta_table_source}
 * @struct
 * @original
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource.Jsii$Proxy.class)
public interface FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fully qualified Delta table name in the form 'catalog.schema.table'.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#full_name FeatureEngineeringKafkaConfig#full_name}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFullName();

    /**
     * DataFrame schema of the table.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#dataframe_schema FeatureEngineeringKafkaConfig#dataframe_schema}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDataframeSchema() {
        // Optional attributes default to null here, and null is what keeps them out of the
        // serialized struct.
        return null;
    }

    /**
     * List of entity column names used to build the entity key.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#entity_columns FeatureEngineeringKafkaConfig#entity_columns}
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEntityColumns() {
        return null;
    }

    /**
     * Row-level filter SQL condition to apply when reading from the table.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#filter_condition FeatureEngineeringKafkaConfig#filter_condition}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * Column in the table used for timeseries ordering.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#timeseries_column FeatureEngineeringKafkaConfig#timeseries_column}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTimeseriesColumn() {
        return null;
    }

    /**
     * SQL transformation to apply on top of the table before further processing.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/databricks/databricks/latest/docs/resources/feature_engineering_kafka_config#transformation_sql FeatureEngineeringKafkaConfig#transformation_sql}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTransformationSql() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource> {
        java.lang.String fullName;
        java.lang.String dataframeSchema;
        java.util.List<java.lang.String> entityColumns;
        java.lang.String filterCondition;
        java.lang.String timeseriesColumn;
        java.lang.String transformationSql;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getFullName}
         * @param fullName Fully qualified Delta table name in the form 'catalog.schema.table'. This parameter is required.
         *                 <p>
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            // The setter accepts null; the required check on fullName happens only when build() is
            // called.
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getDataframeSchema}
         * @param dataframeSchema DataFrame schema of the table. This parameter is optional.
         *                        <p>
         * @return {@code this}
         */
        public Builder dataframeSchema(java.lang.String dataframeSchema) {
            this.dataframeSchema = dataframeSchema;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getEntityColumns}
         * @param entityColumns List of entity column names used to build the entity key. This parameter is optional.
         *                      <p>
         * @return {@code this}
         */
        public Builder entityColumns(java.util.List<java.lang.String> entityColumns) {
            // The caller's list is kept by reference; changing it after building also changes what
            // equals, hashCode and serialization see.
            this.entityColumns = entityColumns;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getFilterCondition}
         * @param filterCondition Row-level filter SQL condition to apply when reading from the table. This parameter is optional.
         *                        <p>
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getTimeseriesColumn}
         * @param timeseriesColumn Column in the table used for timeseries ordering. This parameter is optional.
         *                         <p>
         * @return {@code this}
         */
        public Builder timeseriesColumn(java.lang.String timeseriesColumn) {
            this.timeseriesColumn = timeseriesColumn;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource#getTransformationSql}
         * @param transformationSql SQL transformation to apply on top of the table before further processing. This parameter is optional.
         *                          <p>
         * @return {@code this}
         */
        public Builder transformationSql(java.lang.String transformationSql) {
            this.transformationSql = transformationSql;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource build() {
            // Throws NullPointerException with "fullName is required" when fullName was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource {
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
            // Reading from an objRef does no required-field check, so fullName may be null here
            // even though the interface marks it NotNull.
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataframeSchema = software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityColumns = software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesColumn = software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformationSql = software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation on this type; the optional string and list fields are
            // copied as given, including empty strings and empty lists.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fullName is written unconditionally because the builder path guarantees it; all the
            // other keys below are added only when non-null.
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
            // The fqn names this exact struct so the JSII runtime can rebuild the right type from
            // the data map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by content, holding
            // both the fqn and the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality keeps this symmetric: another implementation of the interface
            // never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // fullName is dereferenced directly; a proxy created from an objRef with a null
            // fullName would throw here rather than return false.
            if (!fullName.equals(that.fullName)) return false;
            if (this.dataframeSchema != null ? !this.dataframeSchema.equals(that.dataframeSchema) : that.dataframeSchema != null) return false;
            // List equality depends on order, so the same entity columns listed in a different
            // order make two structs unequal.
            if (this.entityColumns != null ? !this.entityColumns.equals(that.entityColumns) : that.entityColumns != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            if (this.timeseriesColumn != null ? !this.timeseriesColumn.equals(that.timeseriesColumn) : that.timeseriesColumn != null) return false;
            return this.transformationSql != null ? this.transformationSql.equals(that.transformationSql) : that.transformationSql == null;
        }

        @Override
        public final int hashCode() {
            // Example with two fields: if fullName hashes to h and only dataframeSchema is set,
            // with hash d, the result is 31*h + d, and then multiplied by 31 once for each later
            // null field, giving h*31^5 + d*31^4.
            int result = this.fullName.hashCode();
            result = 31 * result + (this.dataframeSchema != null ? this.dataframeSchema.hashCode() : 0);
            result = 31 * result + (this.entityColumns != null ? this.entityColumns.hashCode() : 0);
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            result = 31 * result + (this.timeseriesColumn != null ? this.timeseriesColumn.hashCode() : 0);
            // The last field is added without a further multiply, so it contributes its own hash
            // directly, or 0 when null.
            result = 31 * result + (this.transformationSql != null ? this.transformationSql.hashCode() : 0);
            return result;
        }
    }
}
