package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here must stay identical to the string written under "fqn" in $jsii$toJson, because the
 * jsii runtime uses it to match this Java type to its JavaScript counterpart. The Proxy annotation
 * names the class to instantiate when such a value comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaTableConfiguration.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaTableConfiguration extends JsiiSerializable {

    /**
     * auto_full_refresh_policy block.
     */
    default @Nullable PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
        // Every property of this struct is optional. Null means "not set", and $jsii$toJson leaves
        // such keys out entirely instead of sending an explicit null.
        return null;
    }

    /**
     * Columns to set as clustering columns on target table.
     */
    default @Nullable List<String> getClusteringColumns() {
        return null;
    }

    /**
     * Enable auto-clustering for table.
     */
    default @Nullable Object getEnableAutoClustering() {
        // This is typed as Object because the builder accepts either a Boolean or an IResolvable
        // token. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * A list of column names to exclude.
     */
    default @Nullable List<String> getExcludeColumns() {
        return null;
    }

    /**
     * A list of column names to include.
     */
    default @Nullable List<String> getIncludeColumns() {
        return null;
    }

    /**
     * The primary key columns for the target table.
     */
    default @Nullable List<String> getPrimaryKeys() {
        return null;
    }

    /**
     * query_based_connector_config block.
     */
    default @Nullable PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
        return null;
    }

    /**
     * (String) A SQL WHERE clause that specifies a subset of rows to filter out.
     */
    default @Nullable String getRowFilter() {
        return null;
    }

    /**
     * (Boolean) For SFDC cdc connector, whether to sync formula fields. field is a property under table_configuration block.
     */
    default @Nullable Object getSalesforceIncludeFormulaFields() {
        // This follows the same Boolean-or-IResolvable rule as getEnableAutoClustering.
        return null;
    }

    /**
     * (String) (Optional) The SCD type to use to ingest the table.
     */
    default @Nullable String getScdType() {
        return null;
    }

    /**
     * The column names specifying the logical order of events in the source data.
     */
    default @Nullable List<String> getSequenceBy() {
        return null;
    }

    /**
     * (Map) A map of additional table properties.
     */
    default @Nullable Map<String, String> getTableProperties() {
        return null;
    }

    /**
     * workday_report_parameters block.
     */
    default @Nullable PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaTableConfiguration> {
        /**
         * The fields have no defaults, so anything never set stays null. A setter called twice
         * keeps only the last value.
         */
        PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        /**
         * Lists and maps are stored by reference, not copied, both here and in the built proxy.
         * Later changes to a list or map passed in show up in the built object's getters, equals
         * and hashCode.
         */
        List<String> clusteringColumns;
        Object enableAutoClustering;
        List<String> excludeColumns;
        List<String> includeColumns;
        List<String> primaryKeys;
        PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        String rowFilter;
        Object salesforceIncludeFormulaFields;
        String scdType;
        List<String> sequenceBy;
        Map<String, String> tableProperties;
        PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getAutoFullRefreshPolicy}
         * @param autoFullRefreshPolicy auto_full_refresh_policy block.
         * @return {@code this}
         */
        public Builder autoFullRefreshPolicy(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy) {
            this.autoFullRefreshPolicy = autoFullRefreshPolicy; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getClusteringColumns}
         * @param clusteringColumns Columns to set as clustering columns on target table.
         * @return {@code this}
         */
        public Builder clusteringColumns(java.util.List<String> clusteringColumns) {
            this.clusteringColumns = clusteringColumns; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getEnableAutoClustering}
         * @param enableAutoClustering Enable auto-clustering for table.
         * @return {@code this}
         */
        public Builder enableAutoClustering(Boolean enableAutoClustering) {
            // The two overloads narrow the Object field to exactly Boolean or IResolvable. Adding
            // another overload widens what getEnableAutoClustering can return.
            this.enableAutoClustering = enableAutoClustering; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getEnableAutoClustering}
         * @param enableAutoClustering Enable auto-clustering for table.
         * @return {@code this}
         */
        public Builder enableAutoClustering(IResolvable enableAutoClustering) {
            this.enableAutoClustering = enableAutoClustering; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getExcludeColumns}
         * @param excludeColumns A list of column names to exclude.
         * @return {@code this}
         */
        public Builder excludeColumns(java.util.List<String> excludeColumns) {
            this.excludeColumns = excludeColumns; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getIncludeColumns}
         * @param includeColumns A list of column names to include.
         * @return {@code this}
         */
        public Builder includeColumns(java.util.List<String> includeColumns) {
            this.includeColumns = includeColumns; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getPrimaryKeys}
         * @param primaryKeys The primary key columns for the target table.
         * @return {@code this}
         */
        public Builder primaryKeys(java.util.List<String> primaryKeys) {
            this.primaryKeys = primaryKeys; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getQueryBasedConnectorConfig}
         * @param queryBasedConnectorConfig query_based_connector_config block.
         * @return {@code this}
         */
        public Builder queryBasedConnectorConfig(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig) {
            this.queryBasedConnectorConfig = queryBasedConnectorConfig; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getRowFilter}
         * @param rowFilter (String) A SQL WHERE clause that specifies a subset of rows to filter out.
         * @return {@code this}
         */
        public Builder rowFilter(String rowFilter) {
            this.rowFilter = rowFilter; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getSalesforceIncludeFormulaFields}
         * @param salesforceIncludeFormulaFields (Boolean) For SFDC cdc connector, whether to sync formula fields. field is a property under table_configuration block.
         * @return {@code this}
         */
        public Builder salesforceIncludeFormulaFields(Boolean salesforceIncludeFormulaFields) {
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getSalesforceIncludeFormulaFields}
         * @param salesforceIncludeFormulaFields (Boolean) For SFDC cdc connector, whether to sync formula fields. field is a property under table_configuration block.
         * @return {@code this}
         */
        public Builder salesforceIncludeFormulaFields(IResolvable salesforceIncludeFormulaFields) {
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getScdType}
         * @param scdType (String) (Optional) The SCD type to use to ingest the table.
         * @return {@code this}
         */
        public Builder scdType(String scdType) {
            this.scdType = scdType; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getSequenceBy}
         * @param sequenceBy The column names specifying the logical order of events in the source data.
         * @return {@code this}
         */
        public Builder sequenceBy(java.util.List<String> sequenceBy) {
            this.sequenceBy = sequenceBy; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getTableProperties}
         * @param tableProperties (Map) A map of additional table properties.
         * @return {@code this}
         */
        public Builder tableProperties(java.util.Map<String, String> tableProperties) {
            this.tableProperties = tableProperties; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration#getWorkdayReportParameters}
         * @param workdayReportParameters workday_report_parameters block.
         * @return {@code this}
         */
        public Builder workdayReportParameters(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters workdayReportParameters) {
            this.workdayReportParameters = workdayReportParameters; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration}
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaTableConfiguration build() {
            // This never throws, because no property is required. An empty builder yields an
            // instance whose JSON "data" is {}. The builder can be reused, and values set after
            // build do not reach instances already built, except through shared list or map
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaTableConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaTableConfiguration {
        private final PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        private final List<String> clusteringColumns;
        private final Object enableAutoClustering;
        private final List<String> excludeColumns;
        private final List<String> includeColumns;
        private final List<String> primaryKeys;
        private final PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        private final String rowFilter;
        private final Object salesforceIncludeFormulaFields;
        private final String scdType;
        private final List<String> sequenceBy;
        private final Map<String, String> tableProperties;
        private final PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value comes from the kernel. Each property is read
            // once, here, and cached in a final field, so later getter calls never go back to the
            // kernel.
            super(objRef);
            this.autoFullRefreshPolicy = software.amazon.jsii.Kernel.get(this, "autoFullRefreshPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy.class));
            // listOf(String) makes the kernel hand back a List<String>, and the element type must
            // match the field's generic type.
            this.clusteringColumns = software.amazon.jsii.Kernel.get(this, "clusteringColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // This is read as Object so that either a boolean or a token comes through unchanged.
            this.enableAutoClustering = software.amazon.jsii.Kernel.get(this, "enableAutoClustering", software.amazon.jsii.NativeType.forClass(Object.class));
            this.excludeColumns = software.amazon.jsii.Kernel.get(this, "excludeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.includeColumns = software.amazon.jsii.Kernel.get(this, "includeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.primaryKeys = software.amazon.jsii.Kernel.get(this, "primaryKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.queryBasedConnectorConfig = software.amazon.jsii.Kernel.get(this, "queryBasedConnectorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig.class));
            this.rowFilter = software.amazon.jsii.Kernel.get(this, "rowFilter", software.amazon.jsii.NativeType.forClass(String.class));
            this.salesforceIncludeFormulaFields = software.amazon.jsii.Kernel.get(this, "salesforceIncludeFormulaFields", software.amazon.jsii.NativeType.forClass(Object.class));
            this.scdType = software.amazon.jsii.Kernel.get(this, "scdType", software.amazon.jsii.NativeType.forClass(String.class));
            this.sequenceBy = software.amazon.jsii.Kernel.get(this, "sequenceBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tableProperties = software.amazon.jsii.Kernel.get(this, "tableProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.workdayReportParameters = software.amazon.jsii.Kernel.get(this, "workdayReportParameters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used instead of an object reference, since the values come straight
            // from the builder, not from the kernel.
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

        /**
         * The getters are final and only return the cached field, so each returns the same value
         * on every call.
         */
        @Override
        public final PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
            return this.autoFullRefreshPolicy;
        }

        @Override
        public final List<String> getClusteringColumns() {
            return this.clusteringColumns;
        }

        @Override
        public final Object getEnableAutoClustering() {
            return this.enableAutoClustering;
        }

        @Override
        public final List<String> getExcludeColumns() {
            return this.excludeColumns;
        }

        @Override
        public final List<String> getIncludeColumns() {
            return this.includeColumns;
        }

        @Override
        public final List<String> getPrimaryKeys() {
            return this.primaryKeys;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
            return this.queryBasedConnectorConfig;
        }

        @Override
        public final String getRowFilter() {
            return this.rowFilter;
        }

        @Override
        public final Object getSalesforceIncludeFormulaFields() {
            return this.salesforceIncludeFormulaFields;
        }

        @Override
        public final String getScdType() {
            return this.scdType;
        }

        @Override
        public final List<String> getSequenceBy() {
            return this.sequenceBy;
        }

        @Override
        public final Map<String, String> getTableProperties() {
            return this.tableProperties;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
            return this.workdayReportParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of "data", so the JavaScript side sees
            // them as absent rather than as null.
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

            // This is the envelope the jsii runtime reads. If only rowFilter("x > 1") was set, the
            // result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration","data":{"rowFilter":"x
            // > 1"}}}. The keys in "data" must match the property names read in the objRef
            // constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass equality, not instanceof. Only another instance of this exact
            // proxy class can be equal, so a different implementation of the interface with the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, but null and a value are
            // not. Lists and maps use their own element-wise equals. For enableAutoClustering, a
            // Boolean never equals an IResolvable.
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
            // The last field returns its result directly. equals and hashCode must cover the same
            // thirteen fields, so a new property has to be added to both.
            return this.workdayReportParameters != null ? this.workdayReportParameters.equals(that.workdayReportParameters) : that.workdayReportParameters == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies by 31, in the same field order
            // as equals. If every field is null the result is 0. With only rowFilter "a" set
            // ("a".hashCode() is 97), the result is 97 × 31^5 = 2,777,027,647, which wraps in int
            // arithmetic to -1,517,939,649. The wrap does no harm for hashing.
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
