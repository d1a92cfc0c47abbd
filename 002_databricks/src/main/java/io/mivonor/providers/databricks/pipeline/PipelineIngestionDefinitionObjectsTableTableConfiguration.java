/*
 * Holds the optional per-table settings of a pipeline ingestion definition as an immutable jsii
 * struct. A caller fills a `Builder` and calls `build()`, which wraps the builder's values in a
 * `Jsii$Proxy`. A value that arrives from the jsii runtime as an object reference instead gets a
 * proxy that reads each property once through `Kernel.get`. In both cases the proxy keeps thirteen
 * final fields, and every getter, `$jsii$toJson`, `equals` and `hashCode` work from those fields.
 * None of the properties is required, so any combination of them, including none at all, builds
 * and serializes.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfiguration")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsTableTableConfiguration.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableTableConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface has a default that returns null. An implementation therefore
     * only has to override the properties it actually carries, and null always means "not set".
     */
    @Nullable
    default PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getClusteringColumns() {
        return null;
    }

    /**
     * Declared as `Object` because the builder accepts either a `Boolean` or an `IResolvable`
     * here. A caller reading it must check which of the two it received before using it.
     */
    @Nullable
    default java.lang.Object getEnableAutoClustering() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getExcludeColumns() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getIncludeColumns() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getPrimaryKeys() {
        return null;
    }

    @Nullable
    default PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
        return null;
    }

    @Nullable
    default java.lang.String getRowFilter() {
        return null;
    }

    /**
     * Typed as `Object` for the same reason as `getEnableAutoClustering`: the builder takes either
     * a `Boolean` or an `IResolvable`.
     */
    @Nullable
    default java.lang.Object getSalesforceIncludeFormulaFields() {
        return null;
    }

    @Nullable
    default java.lang.String getScdType() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getSequenceBy() {
        return null;
    }

    /**
     * Both keys and values are strings. The proxy reads this from the runtime with `mapOf(String)`
     * and serializes it as a JSON object.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTableProperties() {
        return null;
    }

    @Nullable
    default PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate configurations never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableTableConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableTableConfiguration> {
        /**
         * The fields are package-private so the `Jsii$Proxy` builder constructor can read them
         * directly. Each starts null and stays null unless its setter is called.
         */
        PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        java.util.List<java.lang.String> clusteringColumns;
        /**
         * Holds whichever value the last `enableAutoClustering` overload stored, either a
         * `Boolean` or an `IResolvable`.
         */
        java.lang.Object enableAutoClustering;
        java.util.List<java.lang.String> excludeColumns;
        java.util.List<java.lang.String> includeColumns;
        java.util.List<java.lang.String> primaryKeys;
        PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        java.lang.String rowFilter;
        java.lang.Object salesforceIncludeFormulaFields;
        java.lang.String scdType;
        java.util.List<java.lang.String> sequenceBy;
        java.util.Map<java.lang.String, java.lang.String> tableProperties;
        PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getAutoFullRefreshPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder autoFullRefreshPolicy(PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy) {
            // Every setter returns `this` so calls can be chained. Calling the same setter twice
            // keeps only the later value, and passing null clears the property again.
            this.autoFullRefreshPolicy = autoFullRefreshPolicy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getClusteringColumns}
         * @return {@code this}
         */
        public Builder clusteringColumns(java.util.List<java.lang.String> clusteringColumns) {
            // The list reference is stored as given. Neither the builder nor the proxy copies it,
            // so later changes to the same list object are visible through the built instance.
            this.clusteringColumns = clusteringColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getEnableAutoClustering}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableAutoClustering(java.lang.Boolean enableAutoClustering) {
            // Both `enableAutoClustering` overloads write the same field. For example,
            // `enableAutoClustering(true)` followed by `enableAutoClustering(token)` leaves only
            // the token.
            this.enableAutoClustering = enableAutoClustering;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getEnableAutoClustering}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableAutoClustering(io.mivonor.mivonor.IResolvable enableAutoClustering) {
            // This is the `IResolvable` form of the same property, stored in the same `Object`
            // field as the `Boolean` form.
            this.enableAutoClustering = enableAutoClustering;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getExcludeColumns}
         * @return {@code this}
         */
        public Builder excludeColumns(java.util.List<java.lang.String> excludeColumns) {
            this.excludeColumns = excludeColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getIncludeColumns}
         * @return {@code this}
         */
        public Builder includeColumns(java.util.List<java.lang.String> includeColumns) {
            this.includeColumns = includeColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getPrimaryKeys}
         * @return {@code this}
         */
        public Builder primaryKeys(java.util.List<java.lang.String> primaryKeys) {
            this.primaryKeys = primaryKeys;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getQueryBasedConnectorConfig}
         * @return {@code this}
         */
        public Builder queryBasedConnectorConfig(PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig) {
            this.queryBasedConnectorConfig = queryBasedConnectorConfig;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getRowFilter}
         * @return {@code this}
         */
        public Builder rowFilter(java.lang.String rowFilter) {
            this.rowFilter = rowFilter;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getSalesforceIncludeFormulaFields}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder salesforceIncludeFormulaFields(java.lang.Boolean salesforceIncludeFormulaFields) {
            // Both `salesforceIncludeFormulaFields` overloads share one field, so the last call
            // wins, whichever type it used.
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getSalesforceIncludeFormulaFields}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder salesforceIncludeFormulaFields(io.mivonor.mivonor.IResolvable salesforceIncludeFormulaFields) {
            this.salesforceIncludeFormulaFields = salesforceIncludeFormulaFields;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getScdType}
         * @return {@code this}
         */
        public Builder scdType(java.lang.String scdType) {
            this.scdType = scdType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getSequenceBy}
         * @return {@code this}
         */
        public Builder sequenceBy(java.util.List<java.lang.String> sequenceBy) {
            this.sequenceBy = sequenceBy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getTableProperties}
         * @return {@code this}
         */
        public Builder tableProperties(java.util.Map<java.lang.String, java.lang.String> tableProperties) {
            // The map reference is kept without copying, just like the list-valued properties.
            this.tableProperties = tableProperties;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration#getWorkdayReportParameters}
         * @return {@code this}
         */
        public Builder workdayReportParameters(PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters workdayReportParameters) {
            this.workdayReportParameters = workdayReportParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableTableConfiguration}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableTableConfiguration build() {
            // No null checks happen here because no property is required, so `build()` on a fresh
            // builder yields a struct with every getter returning null. The proxy captures the
            // builder's references in final fields. Calling setters on the builder afterwards
            // therefore does not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableTableConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableTableConfiguration {
        /**
         * All fields are final and are set once by one of the two constructors, which keeps the
         * struct immutable at the reference level.
         */
        private final PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy autoFullRefreshPolicy;
        private final java.util.List<java.lang.String> clusteringColumns;
        private final java.lang.Object enableAutoClustering;
        private final java.util.List<java.lang.String> excludeColumns;
        private final java.util.List<java.lang.String> includeColumns;
        private final java.util.List<java.lang.String> primaryKeys;
        private final PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig queryBasedConnectorConfig;
        private final java.lang.String rowFilter;
        private final java.lang.Object salesforceIncludeFormulaFields;
        private final java.lang.String scdType;
        private final java.util.List<java.lang.String> sequenceBy;
        private final java.util.Map<java.lang.String, java.lang.String> tableProperties;
        private final PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters workdayReportParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // `super(objRef)` must run first, because it binds this proxy to the runtime object
            // that the following `Kernel.get` calls read from.
            super(objRef);
            // Every property is fetched eagerly, once, during construction. The getters afterwards
            // return these cached values without going back to the runtime.
            this.autoFullRefreshPolicy = (PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy) software.amazon.jsii.Kernel.get(this, "autoFullRefreshPolicy", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy.class));
            // `listOf(forClass(String))` tells the runtime to convert the value into a
            // `List<String>`. The cast itself is unchecked.
            this.clusteringColumns = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "clusteringColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // This is read as a plain `Object` with no cast, because the value may be a `Boolean`
            // or a token.
            this.enableAutoClustering = software.amazon.jsii.Kernel.get(this, "enableAutoClustering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludeColumns = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeColumns = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.primaryKeys = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "primaryKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryBasedConnectorConfig = (PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig) software.amazon.jsii.Kernel.get(this, "queryBasedConnectorConfig", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig.class));
            this.rowFilter = (java.lang.String) software.amazon.jsii.Kernel.get(this, "rowFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is also read as an untyped `Object`, matching the two builder overloads for
            // this property.
            this.salesforceIncludeFormulaFields = software.amazon.jsii.Kernel.get(this, "salesforceIncludeFormulaFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.scdType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "scdType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sequenceBy = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "sequenceBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // `mapOf` with a `String` element type yields a map whose values are strings.
            this.tableProperties = (java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "tableProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workdayReportParameters = (PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters) software.amazon.jsii.Kernel.get(this, "workdayReportParameters", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsTableTableConfiguration.Builder builder) {
            // This constructor starts in the JSII initialization mode instead of binding to an
            // existing object reference, so all field values come from the builder rather than
            // from runtime reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, without validation. A property that was never
            // set stays null here.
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
         * The getters are final and simply return the constructor-assigned fields. Null means the
         * property was not provided.
         */
        @Override
        public final PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicy() {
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
        public final PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfig() {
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
        public final PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters getWorkdayReportParameters() {
            return this.workdayReportParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value, including nested
            // structs, lists and maps, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // `data` collects only the properties that are present.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so an unset property is absent from
            // `data` rather than written as JSON null. For example, a configuration with only
            // `rowFilter` set produces a `data` object holding just the "rowFilter" key.
            if (this.getAutoFullRefreshPolicy() != null) {
                data.set("autoFullRefreshPolicy", om.valueToTree(this.getAutoFullRefreshPolicy()));
            }
            if (this.getClusteringColumns() != null) {
                data.set("clusteringColumns", om.valueToTree(this.getClusteringColumns()));
            }
            if (this.getEnableAutoClustering() != null) {
                // The value is written whether it is a `Boolean` or a token. The mapper decides
                // its JSON form.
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

            // The result is wrapped as `{"$jsii.struct": {"fqn": ..., "data": {...}}}` so the
            // receiving side can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the `@Jsii` annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two structs are equal when all thirteen fields match under their own `equals`.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check short-circuits the thirteen field comparisons when an instance is
            // compared with itself.
            if (this == o) return true;
            // Comparing classes means only another `Jsii$Proxy` can be equal. A different
            // implementation of this interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, while null against
            // non-null does not. The first mismatch returns false at once.
            if (this.autoFullRefreshPolicy != null ? !this.autoFullRefreshPolicy.equals(that.autoFullRefreshPolicy) : that.autoFullRefreshPolicy != null) return false;
            if (this.clusteringColumns != null ? !this.clusteringColumns.equals(that.clusteringColumns) : that.clusteringColumns != null) return false;
            // A `Boolean` and an `IResolvable` stored for the same property compare by the stored
            // object's own `equals`, so `true` and a token are not equal here.
            if (this.enableAutoClustering != null ? !this.enableAutoClustering.equals(that.enableAutoClustering) : that.enableAutoClustering != null) return false;
            if (this.excludeColumns != null ? !this.excludeColumns.equals(that.excludeColumns) : that.excludeColumns != null) return false;
            if (this.includeColumns != null ? !this.includeColumns.equals(that.includeColumns) : that.includeColumns != null) return false;
            // List fields use `List.equals`, so element order matters. `["a","b"]` and `["b","a"]`
            // differ.
            if (this.primaryKeys != null ? !this.primaryKeys.equals(that.primaryKeys) : that.primaryKeys != null) return false;
            if (this.queryBasedConnectorConfig != null ? !this.queryBasedConnectorConfig.equals(that.queryBasedConnectorConfig) : that.queryBasedConnectorConfig != null) return false;
            if (this.rowFilter != null ? !this.rowFilter.equals(that.rowFilter) : that.rowFilter != null) return false;
            if (this.salesforceIncludeFormulaFields != null ? !this.salesforceIncludeFormulaFields.equals(that.salesforceIncludeFormulaFields) : that.salesforceIncludeFormulaFields != null) return false;
            if (this.scdType != null ? !this.scdType.equals(that.scdType) : that.scdType != null) return false;
            if (this.sequenceBy != null ? !this.sequenceBy.equals(that.sequenceBy) : that.sequenceBy != null) return false;
            // Map equality ignores entry order and compares key/value pairs.
            if (this.tableProperties != null ? !this.tableProperties.equals(that.tableProperties) : that.tableProperties != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return of true.
            return this.workdayReportParameters != null ? this.workdayReportParameters.equals(that.workdayReportParameters) : that.workdayReportParameters == null;
        }

        /**
         * The hash is built from the same thirteen fields `equals` compares, so equal structs
         * always get equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. The running value starts from the first field's hash.
            int result = this.autoFullRefreshPolicy != null ? this.autoFullRefreshPolicy.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash.
            // For example, if only `clusteringColumns` is set, with hash h, the value is h after
            // this line. The eleven later steps then multiply it by 31 each, giving h times 31 to
            // the eleventh power.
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
            // Int multiplication wraps on overflow, so large products stay within int range
            // without raising an error.
            return result;
        }
    }
}
