package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

/**
 * Configuration for a source that reads from a Delta table in Unity Catalog.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceDeltaTableSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureSourceDeltaTableSource.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface FeatureEngineeringFeatureSourceDeltaTableSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full three-part name of the Delta table in Unity Catalog.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFullName();

    /**
     * JSON representation of the DataFrame schema for the source Delta table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataframeSchema() {
        return null;
    }

    /**
     * Columns containing the entity ID (primary key).
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEntityColumns() {
        return null;
    }

    /**
     * SQL WHERE clause to filter the source data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * Column containing the timestamp for point-in-time lookups.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeseriesColumn() {
        return null;
    }

    /**
     * SQL expression to transform the source data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTransformationSql() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureSourceDeltaTableSource}
     */
    static Builder builder() {
        return new Builder();
    }

    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureSourceDeltaTableSource {

        private final java.lang.String fullName;
        private final java.lang.String dataframeSchema;
        private final java.util.List<java.lang.String> entityColumns;
        private final java.lang.String filterCondition;
        private final java.lang.String timeseriesColumn;
        private final java.lang.String transformationSql;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataframeSchema = software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityColumns = software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesColumn = software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformationSql = software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final FeatureEngineeringFeatureSourceDeltaTableSource.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceDeltaTableSource"));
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

            if (!fullName.equals(that.fullName)) return false;
            if (this.dataframeSchema != null ? !this.dataframeSchema.equals(that.dataframeSchema) : that.dataframeSchema != null) return false;
            if (this.entityColumns != null ? !this.entityColumns.equals(that.entityColumns) : that.entityColumns != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            if (this.timeseriesColumn != null ? !this.timeseriesColumn.equals(that.timeseriesColumn) : that.timeseriesColumn != null) return false;
            return this.transformationSql != null ? this.transformationSql.equals(that.transformationSql) : that.transformationSql == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fullName.hashCode();
            result = 31 * result + (this.dataframeSchema != null ? this.dataframeSchema.hashCode() : 0);
            result = 31 * result + (this.entityColumns != null ? this.entityColumns.hashCode() : 0);
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            result = 31 * result + (this.timeseriesColumn != null ? this.timeseriesColumn.hashCode() : 0);
            result = 31 * result + (this.transformationSql != null ? this.transformationSql.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link FeatureEngineeringFeatureSourceDeltaTableSource}
     */
    @software.amazon.jsii.Generated(value = "jsii-pacmak")
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureSourceDeltaTableSource> {
        java.lang.String fullName;
        java.lang.String dataframeSchema;
        java.util.List<java.lang.String> entityColumns;
        java.lang.String filterCondition;
        java.lang.String timeseriesColumn;
        java.lang.String transformationSql;

        public Builder() {
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceDeltaTableSource#getFullName}
         * @param fullName The full three-part name of the Delta table in Unity Catalog. This parameter is required.
         * <p>
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceDeltaTableSource#getDataframeSchema}
         * @param dataframeSchema JSON representation of the DataFrame schema for the source Delta table.
         * <p>
         * @return {@code this}
         */
        public Builder dataframeSchema(java.lang.String dataframeSchema) {
            this.dataframeSchema = dataframeSchema;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceDeltaTableSource#getEntityColumns}
         * @param entityColumns Columns containing the entity ID (primary key).
         * <p>
         * @return {@code this}
         */
        public Builder entityColumns(java.util.List<java.lang.String> entityColumns) {
            this.entityColumns = entityColumns;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceDeltaTableSource#getFilterCondition}
         * @param filterCondition SQL WHERE clause to filter the source data.
         * <p>
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceDeltaTableSource#getTimeseriesColumn}
         * @param timeseriesColumn Column containing the timestamp for point-in-time lookups.
         * <p>
         * @return {@code this}
         */
        public Builder timeseriesColumn(java.lang.String timeseriesColumn) {
            this.timeseriesColumn = timeseriesColumn;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceDeltaTableSource#getTransformationSql}
         * @param transformationSql SQL expression to transform the source data.
         * <p>
         * @return {@code this}
         */
        public Builder transformationSql(java.lang.String transformationSql) {
            this.transformationSql = transformationSql;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureSourceDeltaTableSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringFeatureSourceDeltaTableSource build() {
            return new FeatureEngineeringFeatureSourceDeltaTableSource.Jsii$Proxy(this);
        }
    }
}
