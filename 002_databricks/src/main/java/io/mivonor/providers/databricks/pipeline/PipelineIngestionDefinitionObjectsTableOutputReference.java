/*
 * Gives a live handle on one table entry nested under a parent resource. It covers source and
 * destination catalog, schema and table names, plus two nested blocks: connector options and table
 * configuration. No fields are kept in Java; each call forwards a property name to the jsii kernel
 * through Kernel.get, Kernel.set or Kernel.call. Nested blocks are written whole through put*
 * methods. They are read either as raw values through the *Input getters or as further
 * output-reference handles through the plain getters, which lets callers drill into
 * sub-attributes.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableOutputReference")
public class PipelineIngestionDefinitionObjectsTableOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineIngestionDefinitionObjectsTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a null argument throws
        // NullPointerException with "terraformResource is required" or "terraformAttribute is
        // required" and nothing is registered with the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putConnectorOptions(@org.jetbrains.annotations.NotNull final PipelineIngestionDefinitionObjectsTableConnectorOptions value) {
        // Replaces the whole connector options block in one kernel call, and a null value throws
        // before the kernel is reached; resetConnectorOptions() removes the block.
        software.amazon.jsii.Kernel.call(this, "putConnectorOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTableConfiguration(@org.jetbrains.annotations.NotNull final PipelineIngestionDefinitionObjectsTableTableConfiguration value) {
        // Same contract as putConnectorOptions, applied to the table configuration block;
        // resetTableConfiguration() undoes it.
        software.amazon.jsii.Kernel.call(this, "putTableConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConnectorOptions() {
        // The reset* methods take no arguments and are how a single property is cleared, because
        // every string setter and put* method throws on null.
        software.amazon.jsii.Kernel.call(this, "resetConnectorOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset methods exist here only for connectorOptions, destinationTable, sourceCatalog,
     * sourceSchema and tableConfiguration; destinationCatalog, destinationSchema and sourceTable
     * have setters but no reset.
     */
    public void resetDestinationTable() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationTable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetSourceCatalog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceSchema() {
        software.amazon.jsii.Kernel.call(this, "resetSourceSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTableConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetTableConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference getConnectorOptions() {
        // Returns a handle rather than a value, so reads through it address sub-attributes of
        // connectorOptions; getConnectorOptionsInput() returns the configured struct itself.
        return software.amazon.jsii.Kernel.get(this, "connectorOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PipelineIngestionDefinitionObjectsTableTableConfigurationOutputReference getTableConfiguration() {
        // Like getConnectorOptions(), this returns a nested handle for the table configuration
        // block rather than its configured value.
        return software.amazon.jsii.Kernel.get(this, "tableConfiguration", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableTableConfigurationOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptions getConnectorOptionsInput() {
        // The *Input getters are declared nullable and read kernel properties separate from the
        // plain getters, for example connectorOptionsInput versus connectorOptions.
        return software.amazon.jsii.Kernel.get(this, "connectorOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDestinationCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDestinationSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDestinationTableInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationTableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceTableInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsTableTableConfiguration getTableConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "tableConfigurationInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableTableConfiguration.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDestinationCatalog() {
        // Declared non-null, in contrast to getDestinationCatalogInput(), which may return null.
        return software.amazon.jsii.Kernel.get(this, "destinationCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDestinationCatalog(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with "destinationCatalog is required" before
        // the kernel is touched; each string setter below follows the same pattern with its own
        // property name.
        software.amazon.jsii.Kernel.set(this, "destinationCatalog", java.util.Objects.requireNonNull(value, "destinationCatalog is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDestinationSchema() {
        return software.amazon.jsii.Kernel.get(this, "destinationSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDestinationSchema(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "destinationSchema", java.util.Objects.requireNonNull(value, "destinationSchema is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDestinationTable() {
        return software.amazon.jsii.Kernel.get(this, "destinationTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDestinationTable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A value set here can later be cleared with resetDestinationTable().
        software.amazon.jsii.Kernel.set(this, "destinationTable", java.util.Objects.requireNonNull(value, "destinationTable is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceCatalog() {
        return software.amazon.jsii.Kernel.get(this, "sourceCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceCatalog(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceCatalog", java.util.Objects.requireNonNull(value, "sourceCatalog is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceSchema() {
        return software.amazon.jsii.Kernel.get(this, "sourceSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceSchema(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceSchema", java.util.Objects.requireNonNull(value, "sourceSchema is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceTable() {
        return software.amazon.jsii.Kernel.get(this, "sourceTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceTable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected, and this class offers no reset method for sourceTable, so this setter
        // can only replace the value with another non-null string.
        software.amazon.jsii.Kernel.set(this, "sourceTable", java.util.Objects.requireNonNull(value, "sourceTable is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsTable getInternalValue() {
        // Reads the entire table entry back as one PipelineIngestionDefinitionObjectsTable struct,
        // declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTable.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PipelineIngestionDefinitionObjectsTable value) {
        // Unlike the individual setters, this accepts null and forwards it unchanged to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
