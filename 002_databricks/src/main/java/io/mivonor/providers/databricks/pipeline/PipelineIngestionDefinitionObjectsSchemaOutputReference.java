/*
 * Gives Java access to one schema entry of a parent resource and forwards all work to the jsii
 * runtime by name. The entry has four string properties (source and destination catalog and
 * schema) and two nested blocks, connectorOptions and tableConfiguration. The put methods send a
 * whole struct for a nested block to a runtime method. getConnectorOptions and
 * getTableConfiguration return output-reference objects for those blocks. The *Input getters
 * return the struct or string as a nullable value. Reset methods exist only for connectorOptions,
 * sourceCatalog and tableConfiguration; the other three string properties can only be set.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaOutputReference extends ComplexObject {

    protected PipelineIngestionDefinitionObjectsSchemaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsSchemaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PipelineIngestionDefinitionObjectsSchemaOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine registers the object, so a failed
        // check leaves nothing registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putConnectorOptions(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptions value) {
        // A null struct throws NullPointerException with "value is required" before the runtime is
        // called; the struct is passed in a one-element argument array.
        software.amazon.jsii.Kernel.call(this, "putConnectorOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTableConfiguration(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaTableConfiguration value) {
        // Follows the same null check as putConnectorOptions, but sends the table configuration
        // struct to the "putTableConfiguration" runtime method.
        software.amazon.jsii.Kernel.call(this, "putTableConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConnectorOptions() {
        // The method is called by name with no arguments and a VOID return, so its string must
        // match the runtime method name.
        software.amazon.jsii.Kernel.call(this, "resetConnectorOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetSourceCatalog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTableConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetTableConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference getConnectorOptions() {
        // Returns a reference object for the nested block, not its struct; use
        // getConnectorOptionsInput for the struct and putConnectorOptions to replace it.
        return this.jsiiGet("connectorOptions", PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutputReference.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference getTableConfiguration() {
        return this.jsiiGet("tableConfiguration", PipelineIngestionDefinitionObjectsSchemaTableConfigurationOutputReference.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchemaConnectorOptions getConnectorOptionsInput() {
        // Annotated nullable, so callers must handle null, unlike getConnectorOptions.
        return this.jsiiGet("connectorOptionsInput", PipelineIngestionDefinitionObjectsSchemaConnectorOptions.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDestinationCatalogInput() {
        // Reads "destinationCatalogInput", a different property from getDestinationCatalog, and
        // may return null.
        return this.jsiiGet("destinationCatalogInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDestinationSchemaInput() {
        return this.jsiiGet("destinationSchemaInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getSourceCatalogInput() {
        return this.jsiiGet("sourceCatalogInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getSourceSchemaInput() {
        return this.jsiiGet("sourceSchemaInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchemaTableConfiguration getTableConfigurationInput() {
        // Returns the struct form of the nested block, in contrast to getTableConfiguration.
        return this.jsiiGet("tableConfigurationInput", PipelineIngestionDefinitionObjectsSchemaTableConfiguration.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDestinationCatalog() {
        // Annotated not null, unlike its Input counterpart.
        return this.jsiiGet("destinationCatalog", java.lang.String.class);
    }

    public void setDestinationCatalog(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws NullPointerException naming destinationCatalog; this property has no reset
        // method, so it cannot be cleared here.
        this.jsiiSet("destinationCatalog", java.util.Objects.requireNonNull(value, "destinationCatalog is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDestinationSchema() {
        return this.jsiiGet("destinationSchema", java.lang.String.class);
    }

    public void setDestinationSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null the same way, and destinationSchema also has no reset method.
        this.jsiiSet("destinationSchema", java.util.Objects.requireNonNull(value, "destinationSchema is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSourceCatalog() {
        return this.jsiiGet("sourceCatalog", java.lang.String.class);
    }

    public void setSourceCatalog(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null; use resetSourceCatalog to clear this property instead.
        this.jsiiSet("sourceCatalog", java.util.Objects.requireNonNull(value, "sourceCatalog is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSourceSchema() {
        return this.jsiiGet("sourceSchema", java.lang.String.class);
    }

    public void setSourceSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null, and sourceSchema has no reset method.
        this.jsiiSet("sourceSchema", java.util.Objects.requireNonNull(value, "sourceSchema is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchema getInternalValue() {
        // Reads the whole schema entry as one struct, in contrast to the per-property getters.
        return this.jsiiGet("internalValue", PipelineIngestionDefinitionObjectsSchema.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchema value) {
        // Accepts null and passes it to jsiiSet unchanged, unlike the string setters, which reject
        // null.
        this.jsiiSet("internalValue", value);
    }

}
