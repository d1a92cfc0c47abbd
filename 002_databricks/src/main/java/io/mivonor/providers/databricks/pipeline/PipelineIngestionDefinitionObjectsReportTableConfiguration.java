/*
 * Holds the optional settings for one report table in a pipeline ingestion definition and carries
 * them to and from the jsii runtime. Callers fill a Builder through chained setters, and build()
 * passes that builder to Jsii$Proxy, which copies each of the thirteen values as given with no
 * checks. A second proxy constructor instead pulls every value from a kernel-side object by its
 * property name. $jsii$toJson writes only the non-null properties into a "$jsii.struct" envelope
 * tagged with the type's fqn. equals and hashCode compare all thirteen fields, and a null field
 * counts as an unset one.
 */
package io.mivonor.providers.databricks.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfiguration")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsReportTableConfiguration.Jsii$Proxy.class)
@SuppressWarnings({"all"})
public interface PipelineIngestionDefinitionObjectsReportTableConfiguration extends JsiiSerializable {

    /**
     * autoFullRefreshPolicy block.
     */
    @Nullable
    default PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
        // Every getter defaults to null, so an implementation overrides only what it sets, and
        // null means the property is absent. $jsii$toJson leaves absent properties out of the
        // output altogether.
        return null;
    }

    /**
     * Liquid Clustering Column List.
     */
    @Nullable
    default List<String> getClusteringColumns() {
        // Null here means no clustering columns were given; an empty list is a separate, non-null
        // value and would still be serialized.
        return null;
    }

    /**
     * Enable automatic clustering for this table.
     */
    @Nullable
    default Object getEnableAutoClustering() {
        // The return type is Object because the Builder accepts either a Boolean or an IResolvable
        // for this property, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * List of columns to exclude from the table.
     */
    @Nullable
    default List<String> getExcludeColumns() {
        // Like the other list getters, the result is whatever list the builder or kernel supplied,
        // not a copy.
        return null;
    }

    /**
     * List of columns to include in the table.
     */
    @Nullable
    default List<String> getIncludeColumns() {
        return null;
    }

    /**
     * List of column names to use as primary keys.
     */
    @Nullable
    default List<String> getPrimaryKeys() {
        // Returned as supplied; no check ties these names to the include or exclude lists.
        return null;
    }

    /**
     * queryBasedConnectorConfig block.
     */
    @Nullable
    default PipelineIngestionDefinitionObjectsReportTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
        // A nested block object, serialized as a child value by $jsii$toJson.
        return null;
    }

    /**
     * Row filter condition.
     */
    @Nullable
    default String getRowFilter() {
        // A plain String passed through unchanged; nothing in this type parses or validates it.
        return null;
    }

    /**
     * Include formula fields in Salesforce reports.
     */
    @Nullable
    default Object getSalesforceIncludeFormulaFields() {
        // Object for the same reason as getEnableAutoClustering: the Builder stores either a
        // Boolean or an IResolvable.
        return null;
    }

    /**
     * SCD type.
     */
    @Nullable
    default String getScdType() {
        // Any String is accepted; no set of allowed values is enforced here.
        return null;
    }

    /**
     * List of columns to sequence by.
     */
    @Nullable
    default List<String> getSequenceBy() {
        return null;
    }

    /**
     * Table-specific properties.
     */
    @Nullable
    default Map<String, String> getTableProperties() {
        // Keys and values are both Strings; the kernel constructor reads it with NativeType.mapOf
        // over String.
        return null;
    }

    /**
     * workdayReportParameters block.
     */
    @Nullable
    default PipelineIngestionDefinitionObjectsReportTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
        // A nested block object, handled the same way as the other two block getters.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsReportTableConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsReportTableConfiguration> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly; any
         * field left unset stays null.
         */
        PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        List<String> clusteringColumns;
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload was called last.
         */
        Object enableAutoClustering;
        List<String> excludeColumns;
        List<String> includeColumns;
        List<String> primaryKeys;
        PipelineIngestionDefinitionObjectsReportTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        String rowFilter;
        /**
         * Same dual role as enableAutoClustering, set by the two salesforceIncludeFormulaFields
         * overloads.
         */
        Object salesforceIncludeFormulaFields;
        String scdType;
        List<String> sequenceBy;
        Map<String, String> tableProperties;
        PipelineIngestionDefinitionObjectsReportTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getAutoFullRefreshPolicy}
         * @param autoFullRefreshPolicy autoFullRefreshPolicy block. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoFullRefreshPolicy(PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy) {
            // Stores the reference as given and returns this for chaining; calling a setter again
            // overwrites the earlier value, and passing null unsets it.
            this.autoFullRefreshPolicy = autoFullRefreshPolicy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getClusteringColumns}
         * @param clusteringColumns Liquid Clustering Column List. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusteringColumns(List<String> clusteringColumns) {
            // The list is kept by reference, so later changes the caller makes to it also show in
            // any object already built from this builder.
            this.clusteringColumns = clusteringColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getEnableAutoClustering}
         * @param enableAutoClustering Enable automatic clustering for this table. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableAutoClustering(Boolean enableAutoClustering) {
            // A Boolean overload for literal values; the IResolvable overload below fills the same
            // field.
            this.enableAutoClustering = enableAutoClustering;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getEnableAutoClustering}
         * @param enableAutoClustering Enable automatic clustering for this table. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableAutoClustering(IResolvable enableAutoClustering) {
            // Whichever of the two overloads runs last decides the stored value, since both write
            // one Object field.
            this.enableAutoClustering = enableAutoClustering;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getExcludeColumns}
         * @param excludeColumns List of columns to exclude from the table. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludeColumns(List<String> excludeColumns) {
            this.excludeColumns = excludeColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getIncludeColumns}
         * @param includeColumns List of columns to include in the table. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeColumns(List<String> includeColumns) {
            this.includeColumns = includeColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getPrimaryKeys}
         * @param primaryKeys List of column names to use as primary keys. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryKeys(List<String> primaryKeys) {
            // No check for duplicate or empty names; the list is stored exactly as passed.
            this.primaryKeys = primaryKeys;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getQueryBasedConnectorConfig}
         * @param queryBasedConnectorConfig queryBasedConnectorConfig block. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryBasedConnectorConfig(PipelineIngestionDefinitionObjectsReportTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig) {
            this.queryBasedConnectorConfig = queryBasedConnectorConfig;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getRowFilter}
         * @param rowFilter Row filter condition. This parameter is optional.
         * @return {@code this}
         */
        public Builder rowFilter(String rowFilter) {
            this.rowFilter = rowFilter;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getSalesforceIncludeFormulaFields}
         * @param salesforceIncludeFormulaFields Include formula fields in Salesforce reports. This parameter is optional.
         * @return {@code this}
         */
        public Builder salesforceIncludeFormulaFields(Boolean salesforceIncludeFormulaFields) {
            // Boolean overload; pairs with the IResolvable overload below on the same field.
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getSalesforceIncludeFormulaFields}
         * @param salesforceIncludeFormulaFields Include formula fields in Salesforce reports. This parameter is optional.
         * @return {@code this}
         */
        public Builder salesforceIncludeFormulaFields(IResolvable salesforceIncludeFormulaFields) {
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getScdType}
         * @param scdType SCD type. This parameter is optional.
         * @return {@code this}
         */
        public Builder scdType(String scdType) {
            this.scdType = scdType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getSequenceBy}
         * @param sequenceBy List of columns to sequence by. This parameter is optional.
         * @return {@code this}
         */
        public Builder sequenceBy(List<String> sequenceBy) {
            this.sequenceBy = sequenceBy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getTableProperties}
         * @param tableProperties Table-specific properties. This parameter is optional.
         * @return {@code this}
         */
        public Builder tableProperties(Map<String, String> tableProperties) {
            // The map is kept by reference, so entries added to it later also appear in built
            // instances.
            this.tableProperties = tableProperties;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration#getWorkdayReportParameters}
         * @param workdayReportParameters workdayReportParameters block. This parameter is optional.
         * @return {@code this}
         */
        public Builder workdayReportParameters(PipelineIngestionDefinitionObjectsReportTableConfigurationWorkdayReportParameters workdayReportParameters) {
            this.workdayReportParameters = workdayReportParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsReportTableConfiguration}
         */
        @Override
        public PipelineIngestionDefinitionObjectsReportTableConfiguration build() {
            // Unlike the AutoFullRefreshPolicy builder, which requires enabled, this build checks
            // nothing, so an empty builder yields a valid all-null configuration. Each call makes
            // a new proxy, and proxies built from one builder share its list and map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsReportTableConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineIngestionDefinitionObjectsReportTableConfiguration {
        /**
         * All fields are final and set once in a constructor, so the set of references a proxy
         * holds never changes after construction.
         */
        private final PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        private final List<String> clusteringColumns;
        private final Object enableAutoClustering;
        private final List<String> excludeColumns;
        private final List<String> includeColumns;
        private final List<String> primaryKeys;
        private final PipelineIngestionDefinitionObjectsReportTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        private final String rowFilter;
        private final Object salesforceIncludeFormulaFields;
        private final String scdType;
        private final List<String> sequenceBy;
        private final Map<String, String> tableProperties;
        private final PipelineIngestionDefinitionObjectsReportTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first because Kernel.get reads through the object reference
            // this call binds.
            super(objRef);
            // Each property is fetched by its string name, which must match the key used in
            // $jsii$toJson for the same field.
            this.autoFullRefreshPolicy = Kernel.get(this, "autoFullRefreshPolicy", NativeType.forClass(PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy.class));
            this.clusteringColumns = Kernel.get(this, "clusteringColumns", NativeType.listOf(NativeType.forClass(String.class)));
            // Read as a plain Object because the value may be a boolean or a token-like
            // IResolvable.
            this.enableAutoClustering = Kernel.get(this, "enableAutoClustering", NativeType.forClass(Object.class));
            this.excludeColumns = Kernel.get(this, "excludeColumns", NativeType.listOf(NativeType.forClass(String.class)));
            this.includeColumns = Kernel.get(this, "includeColumns", NativeType.listOf(NativeType.forClass(String.class)));
            this.primaryKeys = Kernel.get(this, "primaryKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.queryBasedConnectorConfig = Kernel.get(this, "queryBasedConnectorConfig", NativeType.forClass(PipelineIngestionDefinitionObjectsReportTableConfigurationQueryBasedConnectorConfig.class));
            this.rowFilter = Kernel.get(this, "rowFilter", NativeType.forClass(String.class));
            this.salesforceIncludeFormulaFields = Kernel.get(this, "salesforceIncludeFormulaFields", NativeType.forClass(Object.class));
            this.scdType = Kernel.get(this, "scdType", NativeType.forClass(String.class));
            this.sequenceBy = Kernel.get(this, "sequenceBy", NativeType.listOf(NativeType.forClass(String.class)));
            // mapOf over String gives a Map<String, String> matching the field type.
            this.tableProperties = Kernel.get(this, "tableProperties", NativeType.mapOf(NativeType.forClass(String.class)));
            this.workdayReportParameters = Kernel.get(this, "workdayReportParameters", NativeType.forClass(PipelineIngestionDefinitionObjectsReportTableConfigurationWorkdayReportParameters.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsReportTableConfiguration.Builder builder) {
            // The builder path has no kernel reference, so values come from the builder fields
            // rather than Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // Copied without null checks, so any builder field left unset simply becomes a null
            // property here.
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
        public final PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
            // Getters are final and return the stored field, so equals, hashCode and $jsii$toJson
            // see the same values a caller does.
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
        public final PipelineIngestionDefinitionObjectsReportTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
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
        public final PipelineIngestionDefinitionObjectsReportTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
            return this.workdayReportParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper turns each property value into a JSON tree node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only properties that pass their null check below are added to this node.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property gets its own null check, so a builder with only rowFilter set yields
            // data holding just the "rowFilter" key.
            if (this.getAutoFullRefreshPolicy() != null) {
                // The nested block is handed to the mapper as-is; how it turns into JSON depends
                // on that object's own serialization.
                data.set("autoFullRefreshPolicy", om.valueToTree(this.getAutoFullRefreshPolicy()));
            }
            if (this.getClusteringColumns() != null) {
                data.set("clusteringColumns", om.valueToTree(this.getClusteringColumns()));
            }
            // Stored as either a Boolean or an IResolvable, and the mapper serializes whichever is
            // present.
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
            // An empty String is not null and is therefore still written.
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

            // The envelope pairs the type's fqn with the collected data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The same fqn string as in the @Jsii annotation at the top of the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Example result: with rowFilter "a > 1" alone, the output is
            // {"$jsii.struct":{"fqn":"...","data":{"rowFilter":"a > 1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A quick identity match before any field comparison.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of this interface never
            // equals a proxy, even when every getter returns the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field test: both null counts as equal, one null counts as different,
            // otherwise the field's own equals decides.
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
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.workdayReportParameters != null ? this.workdayReportParameters.equals(that.workdayReportParameters) : that.workdayReportParameters == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, so a proxy with all fields null hashes to 0, matching
            // equals, which treats two all-null proxies as equal.
            int result = this.autoFullRefreshPolicy != null ? this.autoFullRefreshPolicy.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next hash; int
            // overflow wraps silently, which is acceptable for hashing.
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
            // Example: if only clusteringColumns is set with hash h, the result is h multiplied by
            // 31 eleven times, once for each later field.
            result = 31 * result + (this.workdayReportParameters != null ? this.workdayReportParameters.hashCode() : 0);
            return result;
        }
    }
}
