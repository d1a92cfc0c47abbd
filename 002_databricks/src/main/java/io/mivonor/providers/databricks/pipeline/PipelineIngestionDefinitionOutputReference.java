/*
 * Exposes the top-level ingestion-definition block of a pipeline as a Java proxy whose members all
 * forward to the jsii runtime. Scalar settings follow a reset / nullable Input getter / non-null
 * getter / null-checked setter pattern. Single nested blocks are written as structs through put
 * and read back as output references. The two repeated blocks, objects and sourceConfigurations,
 * are written as untyped Object and read back as list proxy types. The class declares no fields,
 * so all values live on the remote object.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * The fqn string identifies this class to the jsii runtime and must stay in step with the module,
 * whatever the Java class is called.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionOutputReference")
public class PipelineIngestionDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing remote object identified by objRef.
     */
    protected PipelineIngestionDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; the public constructor passes JSII and then
     * creates the remote object.
     */
    protected PipelineIngestionDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null-checks both arguments, then asks the runtime to create the remote object bound to that
     * parent and attribute path.
     */
    public PipelineIngestionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears connectionName; the setter rejects null, so this is the way to unset it.
     */
    public void resetConnectionName() {
        this.jsiiCall("resetConnectionName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getConnectionName, so an unset value can come back as null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getConnectionNameInput() {
        return this.jsiiGet("connectionNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConnectionName() {
        return this.jsiiGet("connectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fails with "connectionName is required" on null.
     */
    public void setConnectionName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("connectionName", java.util.Objects.requireNonNull(value, "connectionName is required"));
    }

    /**
     * Clears connectorType through the remote method of the same name.
     */
    public void resetConnectorType() {
        this.jsiiCall("resetConnectorType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConnectorTypeInput() {
        return this.jsiiGet("connectorTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConnectorType() {
        return this.jsiiGet("connectorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Takes any non-null String; Java does not check it against a set of allowed values.
     */
    public void setConnectorType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("connectorType", java.util.Objects.requireNonNull(value, "connectorType is required"));
    }

    /**
     * Writes the data-staging block as one struct in a single remote call; null fails with "value
     * is required".
     */
    public void putDataStagingOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions value) {
        this.jsiiCall("putDataStagingOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the data-staging block as a whole.
     */
    public void resetDataStagingOptions() {
        this.jsiiCall("resetDataStagingOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions getDataStagingOptionsInput() {
        return this.jsiiGet("dataStagingOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions.class));
    }

    /**
     * Returns an output reference for the block, not the struct form returned by the Input getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptionsOutputReference getDataStagingOptions() {
        return this.jsiiGet("dataStagingOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptionsOutputReference.class));
    }

    /**
     * Writes the full-refresh-window block as one struct; null fails fast.
     */
    public void putFullRefreshWindow(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow value) {
        this.jsiiCall("putFullRefreshWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the full-refresh-window block as a whole.
     */
    public void resetFullRefreshWindow() {
        this.jsiiCall("resetFullRefreshWindow", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow getFullRefreshWindowInput() {
        return this.jsiiGet("fullRefreshWindowInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow.class));
    }

    /**
     * Returns an output reference for reading the window's fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindowOutputReference getFullRefreshWindow() {
        return this.jsiiGet("fullRefreshWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindowOutputReference.class));
    }

    /**
     * Clears the setting through the remote method of the same name.
     */
    public void resetIngestFromUcForeignCatalog() {
        this.jsiiCall("resetIngestFromUcForeignCatalog", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the property takes either a Boolean or an IResolvable, as the two
     * setters show.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIngestFromUcForeignCatalogInput() {
        return this.jsiiGet("ingestFromUcForeignCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIngestFromUcForeignCatalog() {
        return this.jsiiGet("ingestFromUcForeignCatalog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overload for a literal Boolean value.
     */
    public void setIngestFromUcForeignCatalog(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ingestFromUcForeignCatalog", java.util.Objects.requireNonNull(value, "ingestFromUcForeignCatalog is required"));
    }

    /**
     * Overload for an IResolvable; both overloads write the same property, so the later call wins.
     */
    public void setIngestFromUcForeignCatalog(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ingestFromUcForeignCatalog", java.util.Objects.requireNonNull(value, "ingestFromUcForeignCatalog is required"));
    }

    /**
     * Clears ingestionGatewayId through the remote method of the same name.
     */
    public void resetIngestionGatewayId() {
        this.jsiiCall("resetIngestionGatewayId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIngestionGatewayIdInput() {
        return this.jsiiGet("ingestionGatewayIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIngestionGatewayId() {
        return this.jsiiGet("ingestionGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fails with "ingestionGatewayId is required" on null.
     */
    public void setIngestionGatewayId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ingestionGatewayId", java.util.Objects.requireNonNull(value, "ingestionGatewayId is required"));
    }

    /**
     * Clears netsuiteJarPath through the remote method of the same name.
     */
    public void resetNetsuiteJarPath() {
        this.jsiiCall("resetNetsuiteJarPath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetsuiteJarPathInput() {
        return this.jsiiGet("netsuiteJarPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetsuiteJarPath() {
        return this.jsiiGet("netsuiteJarPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Takes any non-null String; no path check is made in Java.
     */
    public void setNetsuiteJarPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("netsuiteJarPath", java.util.Objects.requireNonNull(value, "netsuiteJarPath is required"));
    }

    /**
     * Takes Object so it can accept any form of the repeated block; Java checks only for null, so
     * the compiler cannot catch an argument of the wrong kind.
     */
    public void putObjects(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the whole repeated objects block at once.
     */
    public void resetObjects() {
        this.jsiiCall("resetObjects", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the value written through putObjects is untyped.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getObjectsInput() {
        return this.jsiiGet("objectsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list proxy for indexed access to the entries, unlike the untyped Input getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsList getObjects() {
        return this.jsiiGet("objects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsList.class));
    }

    /**
     * Like putObjects, this takes Object and checks only for null before the remote call.
     */
    public void putSourceConfigurations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSourceConfigurations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the whole repeated sourceConfigurations block at once.
     */
    public void resetSourceConfigurations() {
        this.jsiiCall("resetSourceConfigurations", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSourceConfigurationsInput() {
        return this.jsiiGet("sourceConfigurationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list proxy for the repeated block, not the raw value that was written.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionSourceConfigurationsList getSourceConfigurations() {
        return this.jsiiGet("sourceConfigurations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionSourceConfigurationsList.class));
    }

    /**
     * Clears sourceType through the remote method of the same name.
     */
    public void resetSourceType() {
        this.jsiiCall("resetSourceType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceTypeInput() {
        return this.jsiiGet("sourceTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceType() {
        return this.jsiiGet("sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fails with "sourceType is required" on null.
     */
    public void setSourceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sourceType", java.util.Objects.requireNonNull(value, "sourceType is required"));
    }

    /**
     * Writes the table-configuration block as one struct; null fails fast.
     */
    public void putTableConfiguration(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration value) {
        this.jsiiCall("putTableConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the table-configuration block as a whole.
     */
    public void resetTableConfiguration() {
        this.jsiiCall("resetTableConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration getTableConfigurationInput() {
        return this.jsiiGet("tableConfigurationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration.class));
    }

    /**
     * Returns an output reference for the block's fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationOutputReference getTableConfiguration() {
        return this.jsiiGet("tableConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfigurationOutputReference.class));
    }

    /**
     * Reads the entire definition block as one struct; annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition.class));
    }

    /**
     * This setter has no null check, because its parameter is annotated nullable and null goes to
     * jsiiSet as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
