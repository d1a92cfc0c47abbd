/*
 * Uses the same kernel-backed reference pattern one level up, for the Gdrive options block. That
 * block holds entity type and URL strings plus a nested file-ingestion block. The nested block is
 * written as a whole struct through putFileIngestionOptions. It can be read back in two ways: as
 * that struct through getFileIngestionOptionsInput, or as the file-ingestion reference class
 * through getFileIngestionOptions, which exposes that class's own getters, setters and resets.
 * Values stay in the kernel, and each accessor forwards to it by name.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the kernel-side type name exactly for this class to be linked to its kernel
 * counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists instead of creating a new one.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode builds only the Java shell, and the next line creates and binds the kernel
        // object, so nothing may call the kernel in between. A null argument fails with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFileIngestionOptions(final @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions value) {
        // Unlike putFileFilters, this method does no runtime type check. The struct is only
        // null-checked and then handed to the kernel method of the same name.
        software.amazon.jsii.Kernel.call(this, "putFileIngestionOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods call same-named kernel methods with no arguments and leave no Java-side
     * state to clear.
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
     * Returns a non-null reference object for the nested block, whereas
     * getFileIngestionOptionsInput returns the nullable struct that was set.
     */
    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference getFileIngestionOptions() {
        return software.amazon.jsii.Kernel.get(this, "fileIngestionOptions", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference.class));
    }

    public @Nullable String getEntityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "entityTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions getFileIngestionOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "fileIngestionOptionsInput", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions.class));
    }

    public @Nullable String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getEntityType() {
        return software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEntityType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entityType", java.util.Objects.requireNonNull(value, "entityType is required"));
    }

    public @NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUrl(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Reads the whole Gdrive options block as one struct, which may be null.
     */
    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions.class));
    }

    /**
     * Unlike the other setters, this one accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
