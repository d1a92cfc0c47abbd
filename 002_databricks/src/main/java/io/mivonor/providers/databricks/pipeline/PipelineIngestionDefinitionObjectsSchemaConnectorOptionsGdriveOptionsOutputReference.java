/*
 * Proxies a gdrive options block of a pipeline ingestion definition, with entityType and url
 * string settings and one nested file ingestion options block, all held on the jsii side. Each
 * method forwards a property or method name to the jsii kernel on this instance. The nested block
 * is written as a whole struct with putFileIngestionOptions and read back either through the file
 * ingestion options reference type or as the raw struct through getFileIngestionOptionsInput.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new remote object.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode; the public constructor passes JSII mode here.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Creation needs only the parent resource and the attribute name, each null-checked in
        // that order before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * No Java-side shape check is needed here, unlike putFileFilters, because the parameter is
     * statically typed; only null is rejected, with "value is required".
     */
    public void putFileIngestionOptions(@org.jetbrains.annotations.NotNull final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions value) {
        software.amazon.jsii.Kernel.call(this, "putFileIngestionOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name to the kernel.
     */
    public void resetEntityType() {
        software.amazon.jsii.Kernel.call(this, "resetEntityType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileIngestionOptions() {
        software.amazon.jsii.Kernel.call(this, "resetFileIngestionOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrl() {
        software.amazon.jsii.Kernel.call(this, "resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the file ingestion options reference type, through which nested settings such as
     * file filters are read and written; getFileIngestionOptionsInput returns the struct type
     * instead and may be null.
     */
    @NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference getFileIngestionOptions() {
        return software.amazon.jsii.Kernel.get(this, "fileIngestionOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference.class));
    }

    @Nullable
    public String getEntityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "entityTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions getFileIngestionOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "fileIngestionOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions.class));
    }

    @Nullable
    public String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getEntityType() {
        return software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel is called, so Kernel.set never receives a null entityType.
     */
    public void setEntityType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "entityType", java.util.Objects.requireNonNull(value, "entityType is required"));
    }

    @NotNull
    public String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUrl(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Reads the whole gdrive options struct in one step; the matching setter passes null through
     * without a check.
     */
    @Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions.class));
    }

    public void setInternalValue(@Nullable final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
