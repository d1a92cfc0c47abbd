/*
 * Exposes each attribute of one table configuration block through the jsii runtime, so reads and
 * writes go by property or method name rather than Java fields. Plain attributes follow a
 * set/reset/get pattern, with an ...Input getter annotated nullable and a plain getter annotated
 * not-null. Boolean ones accept a Boolean or a resolvable token and are read back as Object.
 * Nested blocks instead use put, which sends a whole struct as a method call, plus reset, an
 * ...Input getter returning the struct, and a getter returning a further output reference for the
 * block's own attributes.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionTableConfigurationOutputReference")
public class PipelineIngestionDefinitionTableConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineIngestionDefinitionTableConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionTableConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineIngestionDefinitionTableConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so createNewObject is never reached with a null
        // parent or attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAutoFullRefreshPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy value) {
        // Sends the whole struct as an argument to a runtime method instead of setting a property.
        // A null struct throws NullPointerException with "value is required"; unlike the property
        // setters, the message says "value" rather than the attribute name.
        this.jsiiCall("putAutoFullRefreshPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAutoFullRefreshPolicy() {
        // Clearing the block is a separate runtime call, since put rejects null and cannot be used
        // to remove it.
        this.jsiiCall("resetAutoFullRefreshPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicyInput() {
        // Reads the struct last supplied through put, converted back to the struct type; annotated
        // nullable.
        return this.jsiiGet("autoFullRefreshPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicyOutputReference getAutoFullRefreshPolicy() {
        // Returns a reference object, annotated not-null, whose own setters and resets, such as
        // setMinIntervalHours or resetMinIntervalHours, edit single attributes of the block
        // without rebuilding the whole struct.
        return this.jsiiGet("autoFullRefreshPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicyOutputReference.class));
    }

    public void resetClusteringColumns() {
        this.jsiiCall("resetClusteringColumns", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClusteringColumnsInput() {
        // The runtime value is converted with listOf(String), so each element comes back as a Java
        // String.
        return this.jsiiGet("clusteringColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getClusteringColumns() {
        return this.jsiiGet("clusteringColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setClusteringColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws "clusteringColumns is required". An empty list is passed through,
        // since only null is checked.
        this.jsiiSet("clusteringColumns", java.util.Objects.requireNonNull(value, "clusteringColumns is required"));
    }

    public void resetEnableAutoClustering() {
        this.jsiiCall("resetEnableAutoClustering", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableAutoClusteringInput() {
        // Object rather than Boolean because the value may have been set through the IResolvable
        // overload below.
        return this.jsiiGet("enableAutoClusteringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableAutoClustering() {
        return this.jsiiGet("enableAutoClustering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property; the choice depends only on whether the caller holds
     * a Boolean literal or a resolvable token.
     */
    public void setEnableAutoClustering(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableAutoClustering", java.util.Objects.requireNonNull(value, "enableAutoClustering is required"));
    }

    public void setEnableAutoClustering(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableAutoClustering", java.util.Objects.requireNonNull(value, "enableAutoClustering is required"));
    }

    public void resetExcludeColumns() {
        this.jsiiCall("resetExcludeColumns", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludeColumnsInput() {
        // Read the same way as the other string-list attributes, through listOf(String).
        return this.jsiiGet("excludeColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExcludeColumns() {
        return this.jsiiGet("excludeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setExcludeColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only null is rejected, with "excludeColumns is required". Nothing here checks the list
        // against includeColumns, so both may be set together.
        this.jsiiSet("excludeColumns", java.util.Objects.requireNonNull(value, "excludeColumns is required"));
    }

    public void resetIncludeColumns() {
        this.jsiiCall("resetIncludeColumns", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludeColumnsInput() {
        return this.jsiiGet("includeColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludeColumns() {
        return this.jsiiGet("includeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setIncludeColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only null is rejected, with "includeColumns is required"; the contents and any
        // duplicates are forwarded as given.
        this.jsiiSet("includeColumns", java.util.Objects.requireNonNull(value, "includeColumns is required"));
    }

    public void resetPrimaryKeys() {
        this.jsiiCall("resetPrimaryKeys", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrimaryKeysInput() {
        return this.jsiiGet("primaryKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPrimaryKeys() {
        return this.jsiiGet("primaryKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setPrimaryKeys(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null fails with "primaryKeys is required". The list order is forwarded unchanged to the
        // runtime.
        this.jsiiSet("primaryKeys", java.util.Objects.requireNonNull(value, "primaryKeys is required"));
    }

    public void putQueryBasedConnectorConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig value) {
        // Follows the same put pattern as the auto full refresh policy. The nested block's single
        // attributes are then reachable through getQueryBasedConnectorConfig.
        this.jsiiCall("putQueryBasedConnectorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQueryBasedConnectorConfig() {
        this.jsiiCall("resetQueryBasedConnectorConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfigInput() {
        return this.jsiiGet("queryBasedConnectorConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfigOutputReference getQueryBasedConnectorConfig() {
        // Annotated not-null, like every other nested-block getter in this class, in contrast to
        // its nullable ...Input counterpart.
        return this.jsiiGet("queryBasedConnectorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationQueryBasedConnectorConfigOutputReference.class));
    }

    public void resetRowFilter() {
        this.jsiiCall("resetRowFilter", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRowFilterInput() {
        // Read as a plain String; the filter text is not parsed or checked in Java.
        return this.jsiiGet("rowFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRowFilter() {
        return this.jsiiGet("rowFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRowFilter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null string fails with "rowFilter is required". An empty string is passed through,
        // since only null is checked.
        this.jsiiSet("rowFilter", java.util.Objects.requireNonNull(value, "rowFilter is required"));
    }

    public void resetSalesforceIncludeFormulaFields() {
        this.jsiiCall("resetSalesforceIncludeFormulaFields", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSalesforceIncludeFormulaFieldsInput() {
        // Object for the same reason as getEnableAutoClusteringInput: the flag may hold a Boolean
        // or a token.
        return this.jsiiGet("salesforceIncludeFormulaFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getSalesforceIncludeFormulaFields() {
        return this.jsiiGet("salesforceIncludeFormulaFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSalesforceIncludeFormulaFields(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("salesforceIncludeFormulaFields", java.util.Objects.requireNonNull(value, "salesforceIncludeFormulaFields is required"));
    }

    public void setSalesforceIncludeFormulaFields(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Same property as the Boolean overload above; a null token is rejected with the same
        // message.
        this.jsiiSet("salesforceIncludeFormulaFields", java.util.Objects.requireNonNull(value, "salesforceIncludeFormulaFields is required"));
    }

    public void resetScdType() {
        this.jsiiCall("resetScdType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScdTypeInput() {
        return this.jsiiGet("scdTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScdType() {
        return this.jsiiGet("scdType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScdType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The value is an open String here. No set of allowed values is enforced in Java, so a bad
        // value surfaces only later, outside this class.
        this.jsiiSet("scdType", java.util.Objects.requireNonNull(value, "scdType is required"));
    }

    public void resetSequenceBy() {
        this.jsiiCall("resetSequenceBy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSequenceByInput() {
        // Read through listOf(String), like the other column-list attributes.
        return this.jsiiGet("sequenceByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSequenceBy() {
        return this.jsiiGet("sequenceBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setSequenceBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null fails with "sequenceBy is required"; the elements are forwarded as given.
        this.jsiiSet("sequenceBy", java.util.Objects.requireNonNull(value, "sequenceBy is required"));
    }

    public void resetTableProperties() {
        this.jsiiCall("resetTableProperties", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTablePropertiesInput() {
        // Converted with mapOf(String), so values come back as Strings keyed by String property
        // names.
        return this.jsiiGet("tablePropertiesInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getTableProperties() {
        return this.jsiiGet("tableProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setTableProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map throws "tableProperties is required". An empty map is forwarded, since only
        // null is checked.
        this.jsiiSet("tableProperties", java.util.Objects.requireNonNull(value, "tableProperties is required"));
    }

    public void putWorkdayReportParameters(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters value) {
        // Same put pattern as the other nested blocks: the whole struct is sent in one runtime
        // call, and null fails with "value is required".
        this.jsiiCall("putWorkdayReportParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkdayReportParameters() {
        this.jsiiCall("resetWorkdayReportParameters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters getWorkdayReportParametersInput() {
        return this.jsiiGet("workdayReportParametersInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationWorkdayReportParameters.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationWorkdayReportParametersOutputReference getWorkdayReportParameters() {
        return this.jsiiGet("workdayReportParameters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationWorkdayReportParametersOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration getInternalValue() {
        // Returns the whole configuration as one struct, typed rather than as Object.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration value) {
        // Null passes through unchecked, unlike every attribute setter in this class.
        this.jsiiSet("internalValue", value);
    }
}
