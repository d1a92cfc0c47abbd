/*
 * Defines an immutable value type for a delta table backfill source, with one required field,
 * fullName, and five optional ones, plus a builder to assemble it. Callers set fields on Builder
 * in any order and then call build, which passes the builder to Jsii$Proxy; that constructor
 * copies each value into a final field and rejects a missing fullName. A second Jsii$Proxy
 * constructor instead reads each property once from an object held by the jsii kernel. Both paths
 * share the same getters, equality and hashing, and $jsii$toJson turns the values into the tagged
 * JSON shape sent to the kernel, leaving out unset optional fields.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * @struct DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property: it has no default, so every implementation must supply it, and
     * the builder path refuses to build without it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFullName();

    /**
     * Optional: the default returns null, meaning unset, and $jsii$toJson then omits the key
     * instead of writing a JSON null.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDataframeSchema() {
        return null;
    }

    /**
     * Optional list of column names, where null means unset; an empty list is a different case and
     * is still written to JSON as [].
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEntityColumns() {
        return null;
    }

    /**
     * Optional string that is null by default, and omitted from JSON when null.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * Optional string that is null by default, and omitted from JSON when null.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTimeseriesColumn() {
        return null;
    }

    /**
     * Optional string that is null by default, and omitted from JSON when null.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTransformationSql() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null, so each call starts an independent
        // configuration.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; they stay null until the matching setter runs, and nothing is checked until
         * build.
         */
        java.lang.String fullName;
        java.lang.String dataframeSchema;
        java.util.List<java.lang.String> entityColumns;
        java.lang.String filterCondition;
        java.lang.String timeseriesColumn;
        java.lang.String transformationSql;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource#getFullName}
         * @param fullName the full name. This parameter is required.
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            // Setters only store the value and return the builder for chaining; null is accepted
            // here, and a null fullName fails only later, at build time.
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource#getDataframeSchema}
         * @param dataframeSchema the dataframe schema.
         * @return {@code this}
         */
        public Builder dataframeSchema(java.lang.String dataframeSchema) {
            this.dataframeSchema = dataframeSchema;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource#getEntityColumns}
         * @param entityColumns the entity columns.
         * @return {@code this}
         */
        public Builder entityColumns(java.util.List<java.lang.String> entityColumns) {
            // The list reference is stored as given, not copied, and the proxy keeps that same
            // reference, so later changes to the caller's list show through the built object's
            // getter.
            this.entityColumns = entityColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource#getFilterCondition}
         * @param filterCondition the filter condition.
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource#getTimeseriesColumn}
         * @param timeseriesColumn the timeseries column.
         * @return {@code this}
         */
        public Builder timeseriesColumn(java.lang.String timeseriesColumn) {
            this.timeseriesColumn = timeseriesColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource#getTransformationSql}
         * @param transformationSql the transformation SQL.
         * @return {@code this}
         */
        public Builder transformationSql(java.lang.String transformationSql) {
            // Each setter overwrites any earlier value, so the last call for a field wins.
            this.transformationSql = transformationSql;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several objects; a null fullName makes this throw NullPointerException with
            // the message "fullName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource {
        /**
         * Final fields are fixed at construction, and the getters below return them directly
         * without going back to the kernel.
         */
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
            // Used when the kernel hands over an existing object: each property is fetched once
            // here through Kernel.get with its expected Java type, a list of strings for
            // entityColumns, and because the fields are final, later kernel-side changes are not
            // picked up.
            super(objRef);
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
            // On the builder path the values come straight from the builder's fields rather than
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // fullName is checked first, so a null aborts construction with NullPointerException
            // before any optional field is copied; optional fields are copied even when null.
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

        /**
         * Builds the wire form: a data object that always holds fullName and gets each optional
         * property only when it is non-null, wrapped as {"$jsii.struct": {"fqn": type name,
         * "data": data}}. For example, fullName "cat.sch.tbl" with entityColumns ["id"] and
         * nothing else gives data {"fullName":"cat.sch.tbl","entityColumns":["id"]}, and the other
         * four keys are absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional properties below, because fullName is
            // required.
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
            // This fqn string is the same one given in the interface's @Jsii annotation, which
            // ties the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are of exactly the same class and all six properties
         * match. Optional properties compare null-safely, so two nulls count as equal and null
         * never equals a set value. Because getClass is compared, another implementation of the
         * interface with the same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource.Jsii$Proxy that = (DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource.Jsii$Proxy) o;

            // fullName is compared without a null check, which relies on it being set.
            if (!fullName.equals(that.fullName)) return false;
            if (this.dataframeSchema != null ? !this.dataframeSchema.equals(that.dataframeSchema) : that.dataframeSchema != null) return false;
            if (this.entityColumns != null ? !this.entityColumns.equals(that.entityColumns) : that.entityColumns != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            if (this.timeseriesColumn != null ? !this.timeseriesColumn.equals(that.timeseriesColumn) : that.timeseriesColumn != null) return false;
            return this.transformationSql != null ? this.transformationSql.equals(that.transformationSql) : that.transformationSql == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the same six fields as equals, with null counting as 0, so
            // equal objects get equal hashes, and int overflow simply wraps. With only fullName
            // set, the result is fullName.hashCode() multiplied by 31 five times, that is by
            // 28629151.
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
