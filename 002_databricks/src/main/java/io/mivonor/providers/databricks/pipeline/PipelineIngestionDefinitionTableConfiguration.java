package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

/**
 * Generated jsii struct for one table's ingestion settings. Every property is optional, and an
 * unset property reads as null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionTableConfiguration")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionTableConfiguration.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionTableConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * autoFullRefreshPolicy block.
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
        // Null means no policy. The key is then left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * The columns to use for clustering.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getClusteringColumns() {
        return null;
    }

    /**
     * Defines whether to enable or disable automatic clustering.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableAutoClustering() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * A list of columns to exclude for the ingestion.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludeColumns() {
        return null;
    }

    /**
     * The columns to include for the ingestion.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludeColumns() {
        return null;
    }

    /**
     * The primary key of the table used to apply changes.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPrimaryKeys() {
        return null;
    }

    /**
     * queryBasedConnectorConfig block.
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
        return null;
    }

    /**
     * (String) An optional WHERE clause to apply for the ingestion.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRowFilter() {
        return null;
    }

    /**
     * Controls whether to include formula fields (fields defined using formulas) in the ingested destination table.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSalesforceIncludeFormulaFields() {
        // Object for the same reason as enableAutoClustering: it holds a Boolean or an
        // IResolvable.
        return null;
    }

    /**
     * String, The SCD type to use to ingest the table.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScdType() {
        return null;
    }

    /**
     * The column names specifying the logical order of events in the source data.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSequenceBy() {
        return null;
    }

    /**
     * (Map) - A map containing table properties.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTableProperties() {
        return null;
    }

    /**
     * workdayReportParameters block.
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionTableConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so building it straight away
        // gives an all-unset configuration.
        return new Builder();
    }

    /**
     * A fluent builder for {@link PipelineIngestionDefinitionTableConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionTableConfiguration> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * There is no validation here, and any field may stay null.
         */
        PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        java.util.List<java.lang.String> clusteringColumns;
        /**
         * Holds whichever overload was called last, either a Boolean or an IResolvable.
         */
        java.lang.Object enableAutoClustering;
        java.util.List<java.lang.String> excludeColumns;
        java.util.List<java.lang.String> includeColumns;
        java.util.List<java.lang.String> primaryKeys;
        PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        java.lang.String rowFilter;
        java.lang.Object salesforceIncludeFormulaFields;
        java.lang.String scdType;
        java.util.List<java.lang.String> sequenceBy;
        java.util.Map<java.lang.String, java.lang.String> tableProperties;
        PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getAutoFullRefreshPolicy}
         * @param autoFullRefreshPolicy autoFullRefreshPolicy block. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoFullRefreshPolicy(PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy) {
            this.autoFullRefreshPolicy = autoFullRefreshPolicy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getClusteringColumns}
         * @param clusteringColumns The columns to use for clustering. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusteringColumns(java.util.List<java.lang.String> clusteringColumns) {
            // The list reference is stored as given, not copied. Later changes to the caller's
            // list show through in every instance built from this builder.
            this.clusteringColumns = clusteringColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getEnableAutoClustering}
         * @param enableAutoClustering Defines whether to enable or disable automatic clustering. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableAutoClustering(java.lang.Boolean enableAutoClustering) {
            // This overload and the IResolvable one write the same field, so the later call wins.
            this.enableAutoClustering = enableAutoClustering;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getEnableAutoClustering}
         * @param enableAutoClustering Defines whether to enable or disable automatic clustering. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableAutoClustering(io.mivonor.mivonor.IResolvable enableAutoClustering) {
            this.enableAutoClustering = enableAutoClustering;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getExcludeColumns}
         * @param excludeColumns A list of columns to exclude for the ingestion. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludeColumns(java.util.List<java.lang.String> excludeColumns) {
            this.excludeColumns = excludeColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getIncludeColumns}
         * @param includeColumns The columns to include for the ingestion. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeColumns(java.util.List<java.lang.String> includeColumns) {
            this.includeColumns = includeColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getPrimaryKeys}
         * @param primaryKeys The primary key of the table used to apply changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryKeys(java.util.List<java.lang.String> primaryKeys) {
            this.primaryKeys = primaryKeys;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getQueryBasedConnectorConfig}
         * @param queryBasedConnectorConfig queryBasedConnectorConfig block. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryBasedConnectorConfig(PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig) {
            this.queryBasedConnectorConfig = queryBasedConnectorConfig;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getRowFilter}
         * @param rowFilter (String) An optional WHERE clause to apply for the ingestion. This parameter is optional.
         * @return {@code this}
         */
        public Builder rowFilter(java.lang.String rowFilter) {
            this.rowFilter = rowFilter;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getSalesforceIncludeFormulaFields}
         * @param salesforceIncludeFormulaFields Controls whether to include formula fields (fields defined using formulas) in the ingested destination table. This parameter is optional.
         * @return {@code this}
         */
        public Builder salesforceIncludeFormulaFields(java.lang.Boolean salesforceIncludeFormulaFields) {
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getSalesforceIncludeFormulaFields}
         * @param salesforceIncludeFormulaFields Controls whether to include formula fields (fields defined using formulas) in the ingested destination table. This parameter is optional.
         * @return {@code this}
         */
        public Builder salesforceIncludeFormulaFields(io.mivonor.mivonor.IResolvable salesforceIncludeFormulaFields) {
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getScdType}
         * @param scdType String, The SCD type to use to ingest the table. This parameter is optional.
         * @return {@code this}
         */
        public Builder scdType(java.lang.String scdType) {
            this.scdType = scdType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getSequenceBy}
         * @param sequenceBy The column names specifying the logical order of events in the source data. This parameter is optional.
         * @return {@code this}
         */
        public Builder sequenceBy(java.util.List<java.lang.String> sequenceBy) {
            this.sequenceBy = sequenceBy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getTableProperties}
         * @param tableProperties (Map) - A map containing table properties. This parameter is optional.
         * @return {@code this}
         */
        public Builder tableProperties(java.util.Map<java.lang.String, java.lang.String> tableProperties) {
            // The map is stored by reference, like the list setters.
            this.tableProperties = tableProperties;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfiguration#getWorkdayReportParameters}
         * @param workdayReportParameters workdayReportParameters block. This parameter is optional.
         * @return {@code this}
         */
        public Builder workdayReportParameters(PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters workdayReportParameters) {
            this.workdayReportParameters = workdayReportParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionTableConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionTableConfiguration build() {
            // Nothing is required on this type, so the build can't fail a null check. Calling it
            // again gives another instance that shares the same list and map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionTableConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionTableConfiguration {
        /**
         * All fields are final and set once in a constructor. The struct is immutable apart from
         * any lists or maps it shares with the caller.
         */
        private final PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        private final java.util.List<java.lang.String> clusteringColumns;
        private final java.lang.Object enableAutoClustering;
        private final java.util.List<java.lang.String> excludeColumns;
        private final java.util.List<java.lang.String> includeColumns;
        private final java.util.List<java.lang.String> primaryKeys;
        private final PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        private final java.lang.String rowFilter;
        private final java.lang.Object salesforceIncludeFormulaFields;
        private final java.lang.String scdType;
        private final java.util.List<java.lang.String> sequenceBy;
        private final java.util.Map<java.lang.String, java.lang.String> tableProperties;
        private final PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii kernel rather than a builder. Each property
            // is fetched by its JSON name, and those names must match the keys written in
            // $jsii$toJson.
            super(objRef);
            this.autoFullRefreshPolicy = software.amazon.jsii.Kernel.get(this, "autoFullRefreshPolicy", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy.class));
            this.clusteringColumns = software.amazon.jsii.Kernel.get(this, "clusteringColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read back as plain Object, so the runtime type depends on what the kernel hands
            // over.
            this.enableAutoClustering = software.amazon.jsii.Kernel.get(this, "enableAutoClustering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludeColumns = software.amazon.jsii.Kernel.get(this, "excludeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeColumns = software.amazon.jsii.Kernel.get(this, "includeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.primaryKeys = software.amazon.jsii.Kernel.get(this, "primaryKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryBasedConnectorConfig = software.amazon.jsii.Kernel.get(this, "queryBasedConnectorConfig", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig.class));
            this.rowFilter = software.amazon.jsii.Kernel.get(this, "rowFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.salesforceIncludeFormulaFields = software.amazon.jsii.Kernel.get(this, "salesforceIncludeFormulaFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.scdType = software.amazon.jsii.Kernel.get(this, "scdType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sequenceBy = software.amazon.jsii.Kernel.get(this, "sequenceBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Map values are read as String, matching the declared Map<String, String>.
            this.tableProperties = software.amazon.jsii.Kernel.get(this, "tableProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workdayReportParameters = software.amazon.jsii.Kernel.get(this, "workdayReportParameters", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up a kernel-side object for this Java-built value. The fields below
            // are then copied from the builder without any checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoFullRefreshPolicy = builder.autoFullRefreshPolicy;
            this.clusteringColumns = builder.clusteringColumns;
            this.enableAutoClustering = builder.enableAutoClustering;
            this.excludeColumns = builder.excludeColumns;
            this.includeColumns = builder.includeColumns;
            this.primaryKeys = builder.primaryKeys;
            this.queryBasedConnectorConfig = builder.queryBasedConnectorConfig;
            this.rowFilter = builder.rowFilter;
            this.salesforceIncludeFormulaFields = builder.salesforceIncludeFormulaFields;
            this.scdType = builder.scdType;
            this.sequenceBy = builder.sequenceBy;
            this.tableProperties = builder.tableProperties;
            this.workdayReportParameters = builder.workdayReportParameters;
        }

        @Override
        public final PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
            return this.autoFullRefreshPolicy;
        }

        @Override
        public final java.util.List<java.lang.String> getClusteringColumns() {
            return this.clusteringColumns;
        }

        @Override
        public final java.lang.Object getEnableAutoClustering() {
            return this.enableAutoClustering;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeColumns() {
            return this.excludeColumns;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeColumns() {
            return this.includeColumns;
        }

        @Override
        public final java.util.List<java.lang.String> getPrimaryKeys() {
            return this.primaryKeys;
        }

        @Override
        public final PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
            return this.queryBasedConnectorConfig;
        }

        @Override
        public final java.lang.String getRowFilter() {
            return this.rowFilter;
        }

        @Override
        public final java.lang.Object getSalesforceIncludeFormulaFields() {
            return this.salesforceIncludeFormulaFields;
        }

        @Override
        public final java.lang.String getScdType() {
            return this.scdType;
        }

        @Override
        public final java.util.List<java.lang.String> getSequenceBy() {
            return this.sequenceBy;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTableProperties() {
            return this.tableProperties;
        }

        @Override
        public final PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
            return this.workdayReportParameters;
        }

        /**
         * Serialises to the jsii struct envelope, {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         * Only non-null properties go into data, so an unset field is absent rather than sent as
         * JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each getter is checked for null first. Omitting the key, rather than writing null,
            // is what marks a property as unset on the other side.
            if (this.getAutoFullRefreshPolicy() != null) {
                data.set("autoFullRefreshPolicy", om.valueToTree(this.getAutoFullRefreshPolicy()));
            }
            if (this.getClusteringColumns() != null) {
                data.set("clusteringColumns", om.valueToTree(this.getClusteringColumns()));
            }
            if (this.getEnableAutoClustering() != null) {
                data.set("enableAutoClustering", om.valueToTree(this.getEnableAutoClustering()));
            }
            if (this.getExcludeColumns() != null) {
                data.set("excludeColumns", om.valueToTree(this.getExcludeColumns()));
            }
            if (this.getIncludeColumns() != null) {
                data.set("includeColumns", om.valueToTree(this.getIncludeColumns()));
            }
            if (this.getPrimaryKeys() != null) {
                data.set("primaryKeys", om.valueToTree(this.getPrimaryKeys()));
            }
            if (this.getQueryBasedConnectorConfig() != null) {
                data.set("queryBasedConnectorConfig", om.valueToTree(this.getQueryBasedConnectorConfig()));
            }
            if (this.getRowFilter() != null) {
                data.set("rowFilter", om.valueToTree(this.getRowFilter()));
            }
            if (this.getSalesforceIncludeFormulaFields() != null) {
                data.set("salesforceIncludeFormulaFields", om.valueToTree(this.getSalesforceIncludeFormulaFields()));
            }
            if (this.getScdType() != null) {
                data.set("scdType", om.valueToTree(this.getScdType()));
            }
            if (this.getSequenceBy() != null) {
                data.set("sequenceBy", om.valueToTree(this.getSequenceBy()));
            }
            if (this.getTableProperties() != null) {
                data.set("tableProperties", om.valueToTree(this.getTableProperties()));
            }
            if (this.getWorkdayReportParameters() != null) {
                data.set("workdayReportParameters", om.valueToTree(this.getWorkdayReportParameters()));
            }

            // The fqn must match the one in the @Jsii annotation so the receiver can rebuild the
            // right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionTableConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based over all thirteen fields, and each comparison allows for nulls.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so only another Jsii$Proxy of this struct can be equal.
            // An object made some other way that still implements the interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field counts as equal when both sides are null, or when the non-null side's equals
            // accepts the other side.
            if (this.autoFullRefreshPolicy != null ? !this.autoFullRefreshPolicy.equals(that.autoFullRefreshPolicy) : that.autoFullRefreshPolicy != null) return false;
            if (this.clusteringColumns != null ? !this.clusteringColumns.equals(that.clusteringColumns) : that.clusteringColumns != null) return false;
            if (this.enableAutoClustering != null ? !this.enableAutoClustering.equals(that.enableAutoClustering) : that.enableAutoClustering != null) return false;
            if (this.excludeColumns != null ? !this.excludeColumns.equals(that.excludeColumns) : that.excludeColumns != null) return false;
            if (this.includeColumns != null ? !this.includeColumns.equals(that.includeColumns) : that.includeColumns != null) return false;
            if (this.primaryKeys != null ? !this.primaryKeys.equals(that.primaryKeys) : that.primaryKeys != null) return false;
            if (this.queryBasedConnectorConfig != null ? !this.queryBasedConnectorConfig.equals(that.queryBasedConnectorConfig) : that.queryBasedConnectorConfig != null) return false;
            if (this.rowFilter != null ? !this.rowFilter.equals(that.rowFilter) : that.rowFilter != null) return false;
            if (this.salesforceIncludeFormulaFields != null ? !this.salesforceIncludeFormulaFields.equals(that.salesforceIncludeFormulaFields) : that.salesforceIncludeFormulaFields != null) return false;
            if (this.scdType != null ? !this.scdType.equals(that.scdType) : that.scdType != null) return false;
            if (this.sequenceBy != null ? !this.sequenceBy.equals(that.sequenceBy) : that.sequenceBy != null) return false;
            if (this.tableProperties != null ? !this.tableProperties.equals(that.tableProperties) : that.tableProperties != null) return false;
            // The last field's result is the return value, so a change in the field order here
            // doesn't change the outcome.
            return this.workdayReportParameters != null ? this.workdayReportParameters.equals(that.workdayReportParameters) : that.workdayReportParameters == null;
        }

        /**
         * Consistent with equals: every field equals compares is hashed, and a null field adds 0.
         */
        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold, with int overflow wrapping silently. Example: with only
            // rowFilter set, five fields follow it, so the result is rowFilter.hashCode() * 31^5
            // truncated to int.
            int result = this.autoFullRefreshPolicy != null ? this.autoFullRefreshPolicy.hashCode() : 0;
            result = 31 * result + (this.clusteringColumns != null ? this.clusteringColumns.hashCode() : 0);
            result = 31 * result + (this.enableAutoClustering != null ? this.enableAutoClustering.hashCode() : 0);
            result = 31 * result + (this.excludeColumns != null ? this.excludeColumns.hashCode() : 0);
            result = 31 * result + (this.includeColumns != null ? this.includeColumns.hashCode() : 0);
            result = 31 * result + (this.primaryKeys != null ? this.primaryKeys.hashCode() : 0);
            result = 31 * result + (this.queryBasedConnectorConfig != null ? this.queryBasedConnectorConfig.hashCode() : 0);
            result = 31 * result + (this.rowFilter != null ? this.rowFilter.hashCode() : 0);
            result = 31 * result + (this.salesforceIncludeFormulaFields != null ? this.salesforceIncludeFormulaFields.hashCode() : 0);
            result = 31 * result + (this.scdType != null ? this.scdType.hashCode() : 0);
            result = 31 * result + (this.sequenceBy != null ? this.sequenceBy.hashCode() : 0);
            result = 31 * result + (this.tableProperties != null ? this.tableProperties.hashCode() : 0);
            result = 31 * result + (this.workdayReportParameters != null ? this.workdayReportParameters.hashCode() : 0);
            return result;
        }
    }
}
