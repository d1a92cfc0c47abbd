/*
 * Gives Java access to a table configuration block held by an object in the jsii runtime: column
 * lists, a row filter, table properties, flags and three nested sub-blocks. Each member sends a
 * property or method name to software.amazon.jsii.Kernel, so state lives in the runtime object and
 * Java keeps no copy. Nested blocks are written whole with put* methods and read back through
 * getters that return their own OutputReference types. reset* calls clear single settings, after
 * which the matching Input getter may return null. Returned lists and maps are wrapped read-only,
 * so changes must go through the setters.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

/**
 * The fqn must match the type name registered in the jsii runtime, or the kernel cannot bind this
 * class to it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, as when the kernel hands back a reference to one.
     */
    protected PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses control when and how the runtime object is created.
     */
    protected PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a runtime object that refers to the named attribute of the given parent resource.
     */
    public PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull first, so a null fails in Java with a
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole auto full refresh policy block with the given struct;
     * getAutoFullRefreshPolicy then reads it back through a nested OutputReference.
     */
    public void putAutoFullRefreshPolicy(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putAutoFullRefreshPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the whole query-based connector config block in one call; the struct must not be
     * null.
     */
    public void putQueryBasedConnectorConfig(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig value) {
        software.amazon.jsii.Kernel.call(this, "putQueryBasedConnectorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the workday report parameters block as a unit, using the same pattern as the other
     * put methods.
     */
    public void putWorkdayReportParameters(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters value) {
        software.amazon.jsii.Kernel.call(this, "putWorkdayReportParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested block; a later put call can set it again.
     */
    public void resetAutoFullRefreshPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetAutoFullRefreshPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset method runs the runtime method of the same name with no arguments and returns
     * nothing.
     */
    public void resetClusteringColumns() {
        software.amazon.jsii.Kernel.call(this, "resetClusteringColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableAutoClustering() {
        software.amazon.jsii.Kernel.call(this, "resetEnableAutoClustering", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeColumns() {
        software.amazon.jsii.Kernel.call(this, "resetExcludeColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeColumns() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryKeys() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryKeys", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryBasedConnectorConfig() {
        software.amazon.jsii.Kernel.call(this, "resetQueryBasedConnectorConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRowFilter() {
        software.amazon.jsii.Kernel.call(this, "resetRowFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSalesforceIncludeFormulaFields() {
        software.amazon.jsii.Kernel.call(this, "resetSalesforceIncludeFormulaFields", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScdType() {
        software.amazon.jsii.Kernel.call(this, "resetScdType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSequenceBy() {
        software.amazon.jsii.Kernel.call(this, "resetSequenceBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTableProperties() {
        software.amazon.jsii.Kernel.call(this, "resetTableProperties", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkdayReportParameters() {
        software.amazon.jsii.Kernel.call(this, "resetWorkdayReportParameters", software.amazon.jsii.NativeType.VOID);
    }

    // ========================
    // Properties
    // ========================

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference getAutoFullRefreshPolicy() {
        // Returns a reference object for the nested block rather than a plain struct, so single
        // fields inside it can be read or set.
        return software.amazon.jsii.Kernel.get(this, "autoFullRefreshPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfigOutputReference getQueryBasedConnectorConfig() {
        return software.amazon.jsii.Kernel.get(this, "queryBasedConnectorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParametersOutputReference getWorkdayReportParameters() {
        return software.amazon.jsii.Kernel.get(this, "workdayReportParameters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParametersOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy getAutoFullRefreshPolicyInput() {
        // Returns the struct as it was set, or null when the block is unset, for example after
        // resetAutoFullRefreshPolicy.
        return software.amazon.jsii.Kernel.get(this, "autoFullRefreshPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getClusteringColumnsInput() {
        // Optional.ofNullable is needed because Collections.unmodifiableList throws
        // NullPointerException on null; an unset list gives null, while a set list gives a
        // read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "clusteringColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnableAutoClusteringInput() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // setEnableAutoClustering overloads.
        return software.amazon.jsii.Kernel.get(this, "enableAutoClusteringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludeColumnsInput() {
        // Uses the same null-safe wrapping as getClusteringColumnsInput: null stays null and a
        // list becomes read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludeColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludeColumnsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includeColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getPrimaryKeysInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "primaryKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig getQueryBasedConnectorConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "queryBasedConnectorConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationQueryBasedConnectorConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRowFilterInput() {
        // Returns the row filter string, or null when it is not set.
        return software.amazon.jsii.Kernel.get(this, "rowFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSalesforceIncludeFormulaFieldsInput() {
        // Object return type, for the same reason as getEnableAutoClusteringInput.
        return software.amazon.jsii.Kernel.get(this, "salesforceIncludeFormulaFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getScdTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "scdTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSequenceByInput() {
        // Null-safe read-only wrapping, as in the other list Input getters.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sequenceByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getTablePropertiesInput() {
        // Same pattern for a map: Optional guards against null before Collections.unmodifiableMap
        // wraps the value.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tablePropertiesInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters getWorkdayReportParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "workdayReportParametersInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationWorkdayReportParameters.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getClusteringColumns() {
        // No Optional guard here, because Collections.unmodifiableList requires a non-null list
        // from the kernel.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "clusteringColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setClusteringColumns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Sends the caller's list to the runtime; reading it back goes through
        // getClusteringColumns, which returns a read-only view.
        software.amazon.jsii.Kernel.set(this, "clusteringColumns", java.util.Objects.requireNonNull(value, "clusteringColumns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnableAutoClustering() {
        return software.amazon.jsii.Kernel.get(this, "enableAutoClustering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads both write "enableAutoClustering"; only the accepted
     * Java type differs.
     */
    public void setEnableAutoClustering(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableAutoClustering", java.util.Objects.requireNonNull(value, "enableAutoClustering is required"));
    }
    public void setEnableAutoClustering(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableAutoClustering", java.util.Objects.requireNonNull(value, "enableAutoClustering is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludeColumns() {
        // Read-only wrapper over the list the kernel returns; as with getClusteringColumns, it
        // needs that list to be non-null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeColumns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Fails with NullPointerException on null; resetExcludeColumns is the way to clear this
        // setting.
        software.amazon.jsii.Kernel.set(this, "excludeColumns", java.util.Objects.requireNonNull(value, "excludeColumns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludeColumns() {
        // Read-only list view; changes must go through setIncludeColumns.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includeColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludeColumns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected here; use resetIncludeColumns to unset the value.
        software.amazon.jsii.Kernel.set(this, "includeColumns", java.util.Objects.requireNonNull(value, "includeColumns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getPrimaryKeys() {
        // Read-only view of the primary key column names held by the runtime.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "primaryKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPrimaryKeys(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "primaryKeys", java.util.Objects.requireNonNull(value, "primaryKeys is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRowFilter() {
        // Annotated NotNull, unlike getRowFilterInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "rowFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRowFilter(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Writes the filter string as given; this method only checks it for null.
        software.amazon.jsii.Kernel.set(this, "rowFilter", java.util.Objects.requireNonNull(value, "rowFilter is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getSalesforceIncludeFormulaFields() {
        // Returns a Boolean or an IResolvable, so callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "salesforceIncludeFormulaFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "salesforceIncludeFormulaFields" property.
     */
    public void setSalesforceIncludeFormulaFields(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "salesforceIncludeFormulaFields", java.util.Objects.requireNonNull(value, "salesforceIncludeFormulaFields is required"));
    }
    public void setSalesforceIncludeFormulaFields(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "salesforceIncludeFormulaFields", java.util.Objects.requireNonNull(value, "salesforceIncludeFormulaFields is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getScdType() {
        // Returns the stored string with no check of its value.
        return software.amazon.jsii.Kernel.get(this, "scdType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScdType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Passes the string to the runtime unchanged after the null check.
        software.amazon.jsii.Kernel.set(this, "scdType", java.util.Objects.requireNonNull(value, "scdType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSequenceBy() {
        // Read-only list view, as with the other list getters.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sequenceBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSequenceBy(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected; resetSequenceBy clears the setting.
        software.amazon.jsii.Kernel.set(this, "sequenceBy", java.util.Objects.requireNonNull(value, "sequenceBy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getTableProperties() {
        // Wraps the map read-only, so a caller's put would throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tableProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTableProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // Sends the whole map and replaces the stored table properties.
        software.amazon.jsii.Kernel.set(this, "tableProperties", java.util.Objects.requireNonNull(value, "tableProperties is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration getInternalValue() {
        // Returns the whole block as one struct, built by the runtime from its current properties.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfiguration value) {
        // Accepts null and passes it to the kernel unchecked, unlike the other setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
