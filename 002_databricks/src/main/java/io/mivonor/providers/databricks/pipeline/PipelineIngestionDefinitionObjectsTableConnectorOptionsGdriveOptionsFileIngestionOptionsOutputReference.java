/*
 * Exposes one nested configuration block of a parent resource as a Java object whose values live
 * in the jsii kernel rather than in Java fields. Every getter, setter, put and reset forwards by
 * name to Kernel.get, Kernel.set or Kernel.call, so the object holds no Java-side state of its
 * own. The public constructor binds it to a parent and an attribute name, and the kernel then
 * serves each property from that binding. Each setting has two readers: a nullable *Input getter
 * and a plain getter declared non-null. internalValue reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the kernel-side type name exactly, because it is what links this Java
 * class to its kernel counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, as when the kernel hands back a reference, for
     * example from the Gdrive options reference's getFileIngestionOptions.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor build only the Java shell and create the kernel
     * object afterwards.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode builds only the Java shell, and the next line creates the kernel object and
        // binds it to this. No kernel call can work between the two steps. Both arguments are
        // null-checked before they reach the kernel, so a null fails here with a
        // NullPointerException that names the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFileFilters(final @NotNull Object value) {
        // The type checks below run only when runtime type checking is switched on in the jsii
        // Configuration. When it is off, the value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else throws IllegalArgumentException. With checking on, a null
            // value throws NullPointerException from getClass here, before the requireNonNull
            // further down is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> listValue = (java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters>)value;
                if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                for (java.util.Iterator<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> filtersIterator = listValue.iterator(); filtersIterator.hasNext();) {
                    io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters filters = filtersIterator.next();
                }
                }
            }
        }
        // The value, whether a list or a token, is passed unchanged to the kernel method of the
        // same name. With checking off, this requireNonNull is the only Java-side guard, and any
        // type mismatch is left for the kernel to report.
        software.amazon.jsii.Kernel.call(this, "putFileFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and each reset* method below call the kernel method of the same name with no arguments
     * and no return value. They change nothing on the Java side, since this class keeps no fields.
     */
    public void resetCorruptRecordColumn() {
        software.amazon.jsii.Kernel.call(this, "resetCorruptRecordColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileFilters() {
        software.amazon.jsii.Kernel.call(this, "resetFileFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormat() {
        software.amazon.jsii.Kernel.call(this, "resetFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormatOptions() {
        software.amazon.jsii.Kernel.call(this, "resetFormatOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreCorruptFiles() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreCorruptFiles", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInferColumnTypes() {
        software.amazon.jsii.Kernel.call(this, "resetInferColumnTypes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReaderCaseSensitive() {
        software.amazon.jsii.Kernel.call(this, "resetReaderCaseSensitive", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRescuedDataColumn() {
        software.amazon.jsii.Kernel.call(this, "resetRescuedDataColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaEvolutionMode() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaEvolutionMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaHints() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaHints", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSingleVariantColumn() {
        software.amazon.jsii.Kernel.call(this, "resetSingleVariantColumn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the filters as a typed list wrapper supplied by the kernel and declared non-null.
     * getFileFiltersInput returns the raw value that was set, which may be a List, a token, or
     * null.
     */
    public @NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersList getFileFilters() {
        return software.amazon.jsii.Kernel.get(this, "fileFilters", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersList.class));
    }

    public @Nullable String getCorruptRecordColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "corruptRecordColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the stored value can be either of the two shapes that putFileFilters
     * accepts.
     */
    public @Nullable Object getFileFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "fileFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "formatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional.ofNullable keeps a null kernel result as null instead of passing it to
     * unmodifiableMap, which would throw. A non-null map comes back as a read-only view, so
     * changes must go through setFormatOptions.
     */
    public @Nullable Map<String, String> getFormatOptionsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "formatOptionsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * This getter and the other boolean-like getters read the value as Object because the matching
     * setters store either a Boolean or an IResolvable token.
     */
    public @Nullable Object getIgnoreCorruptFilesInput() {
        return software.amazon.jsii.Kernel.get(this, "ignoreCorruptFilesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getInferColumnTypesInput() {
        return software.amazon.jsii.Kernel.get(this, "inferColumnTypesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getReaderCaseSensitiveInput() {
        return software.amazon.jsii.Kernel.get(this, "readerCaseSensitiveInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getRescuedDataColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "rescuedDataColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSchemaEvolutionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaEvolutionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSchemaHintsInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaHintsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSingleVariantColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "singleVariantColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The plain getters read a kernel property separate from their *Input twins and are declared
     * non-null. Use the *Input getter to see whether a value was actually set.
     */
    public @NotNull String getCorruptRecordColumn() {
        return software.amazon.jsii.Kernel.get(this, "corruptRecordColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCorruptRecordColumn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "corruptRecordColumn", java.util.Objects.requireNonNull(value, "corruptRecordColumn is required"));
    }

    public @NotNull String getFormat() {
        return software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFormat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "format", java.util.Objects.requireNonNull(value, "format is required"));
    }

    /**
     * Unlike getFormatOptionsInput, there is no null guard here, so a null kernel result would
     * surface as a NullPointerException from unmodifiableMap.
     */
    public @NotNull Map<String, String> getFormatOptions() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "formatOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The map goes to the kernel as given, and getFormatOptions later returns only a read-only
     * view of it.
     */
    public void setFormatOptions(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "formatOptions", java.util.Objects.requireNonNull(value, "formatOptions is required"));
    }

    public @NotNull Object getIgnoreCorruptFiles() {
        return software.amazon.jsii.Kernel.get(this, "ignoreCorruptFiles", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Each boolean-like property has two setter overloads, one for a literal Boolean and one for
     * an IResolvable token. Both write the same kernel property and reject null with the property
     * name in the message.
     */
    public void setIgnoreCorruptFiles(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ignoreCorruptFiles", java.util.Objects.requireNonNull(value, "ignoreCorruptFiles is required"));
    }

    public void setIgnoreCorruptFiles(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreCorruptFiles", java.util.Objects.requireNonNull(value, "ignoreCorruptFiles is required"));
    }

    public @NotNull Object getInferColumnTypes() {
        return software.amazon.jsii.Kernel.get(this, "inferColumnTypes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInferColumnTypes(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "inferColumnTypes", java.util.Objects.requireNonNull(value, "inferColumnTypes is required"));
    }

    public void setInferColumnTypes(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "inferColumnTypes", java.util.Objects.requireNonNull(value, "inferColumnTypes is required"));
    }

    public @NotNull Object getReaderCaseSensitive() {
        return software.amazon.jsii.Kernel.get(this, "readerCaseSensitive", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setReaderCaseSensitive(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "readerCaseSensitive", java.util.Objects.requireNonNull(value, "readerCaseSensitive is required"));
    }

    public void setReaderCaseSensitive(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "readerCaseSensitive", java.util.Objects.requireNonNull(value, "readerCaseSensitive is required"));
    }

    public @NotNull String getRescuedDataColumn() {
        return software.amazon.jsii.Kernel.get(this, "rescuedDataColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRescuedDataColumn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rescuedDataColumn", java.util.Objects.requireNonNull(value, "rescuedDataColumn is required"));
    }

    public @NotNull String getSchemaEvolutionMode() {
        return software.amazon.jsii.Kernel.get(this, "schemaEvolutionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaEvolutionMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schemaEvolutionMode", java.util.Objects.requireNonNull(value, "schemaEvolutionMode is required"));
    }

    public @NotNull String getSchemaHints() {
        return software.amazon.jsii.Kernel.get(this, "schemaHints", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaHints(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schemaHints", java.util.Objects.requireNonNull(value, "schemaHints is required"));
    }

    public @NotNull String getSingleVariantColumn() {
        return software.amazon.jsii.Kernel.get(this, "singleVariantColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSingleVariantColumn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "singleVariantColumn", java.util.Objects.requireNonNull(value, "singleVariantColumn is required"));
    }

    /**
     * Reads the entire block as one struct of the options type, whereas the getters above each
     * read a single field. The result may be null.
     */
    public @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions.class));
    }

    /**
     * Unlike every other setter here, this one has no null check, so a null is passed through to
     * the kernel as-is.
     */
    public void setInternalValue(final @Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
