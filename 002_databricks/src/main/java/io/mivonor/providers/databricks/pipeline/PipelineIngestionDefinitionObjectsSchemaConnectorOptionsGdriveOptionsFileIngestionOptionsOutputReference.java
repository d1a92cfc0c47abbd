/*
 * Proxies a file ingestion options block that holds a nested list of file filters plus string, map
 * and boolean-like reader settings, all stored on the jsii side rather than in Java fields. Every
 * method forwards a property or method name to Kernel.get, Kernel.set or Kernel.call on this
 * instance. putFileFilters is the one method with Java-side checks: when runtime type checking is
 * on, it validates the argument's shape before the kernel call. Boolean-like settings accept
 * either a Boolean or an IResolvable, so their getters return Object; formatOptions is the only
 * map-valued setting, and both of its getters return read-only views.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new remote object.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode; the public constructor passes JSII mode here.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject, which receives the resource and attribute
        // after each is null-checked in that order; unlike a list item reference, no index or set
        // flag is taken.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unchecked warnings are suppressed for the cast to a typed List below, which cannot be
     * verified at runtime because of erasure.
     */
    @SuppressWarnings("unchecked")
    public void putFileFilters(@org.jetbrains.annotations.NotNull final Object value) {
        // Checks run only when jsii runtime type checking is enabled; when it is off, any non-null
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since a subclass does not satisfy equals. For example, a String fails with "Expected
            // value to be one of: ... received class java.lang.String". A null value reaches
            // getClass here and throws NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters>; received ").append(value.getClass()).toString());
            }
            // Only List values get an element check; an empty list passes with zero iterations,
            // and an IResolvable is forwarded without inspection.
            if (value instanceof java.util.List) {
                final java.util.List<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> filterList = (java.util.List<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters>) value;
                // reading each element casts it to the filter type, so a wrongly typed element fails here
                for (int index = 0; index < filterList.size(); index++) {
                    final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters filters = filterList.get(index);
                }
            }
        }
        // With checking off, requireNonNull here is the only null guard and reports "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putFileFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name to the kernel; this class has no
     * Java state of its own to update.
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
     * Returns the FileFiltersList wrapper type rather than the raw value passed to putFileFilters,
     * and is annotated non-null, unlike getFileFiltersInput.
     */
    @NotNull
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersList getFileFilters() {
        return software.amazon.jsii.Kernel.get(this, "fileFilters", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersList.class));
    }

    @Nullable
    public String getCorruptRecordColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "corruptRecordColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because putFileFilters accepts either a List or an IResolvable.
     */
    @Nullable
    public Object getFileFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "fileFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "formatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The kernel result is wrapped in an unmodifiable view only when it is non-null, so a missing
     * map comes back as null instead of failing, and callers cannot mutate a returned map.
     */
    @Nullable
    public java.util.Map<String, String> getFormatOptionsInput() {
        return java.util.Optional.ofNullable((java.util.Map<String, String>)(software.amazon.jsii.Kernel.get(this, "formatOptionsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Boolean-like inputs are Object because the property can hold a Boolean or an IResolvable
     * token, matching the two setter overloads.
     */
    @Nullable
    public Object getIgnoreCorruptFilesInput() {
        return software.amazon.jsii.Kernel.get(this, "ignoreCorruptFilesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInferColumnTypesInput() {
        return software.amazon.jsii.Kernel.get(this, "inferColumnTypesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getReaderCaseSensitiveInput() {
        return software.amazon.jsii.Kernel.get(this, "readerCaseSensitiveInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getRescuedDataColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "rescuedDataColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSchemaEvolutionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaEvolutionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSchemaHintsInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaHintsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSingleVariantColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "singleVariantColumnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getCorruptRecordColumn() {
        return software.amazon.jsii.Kernel.get(this, "corruptRecordColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCorruptRecordColumn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "corruptRecordColumn", java.util.Objects.requireNonNull(value, "corruptRecordColumn is required"));
    }

    @NotNull
    public String getFormat() {
        return software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFormat(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "format", java.util.Objects.requireNonNull(value, "format is required"));
    }

    @NotNull
    public java.util.Map<String, String> getFormatOptions() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "formatOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The map is handed to the kernel as given; only the map reference is checked for null, not
     * its keys or values.
     */
    public void setFormatOptions(@NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "formatOptions", java.util.Objects.requireNonNull(value, "formatOptions is required"));
    }

    /**
     * Returns Object for the same Boolean-or-token reason as getIgnoreCorruptFilesInput, though
     * this getter is annotated non-null.
     */
    @NotNull
    public Object getIgnoreCorruptFiles() {
        return software.amazon.jsii.Kernel.get(this, "ignoreCorruptFiles", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same ignoreCorruptFiles property, and Java picks the overload by
     * static type, so passing Boolean.TRUE selects this one.
     */
    public void setIgnoreCorruptFiles(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ignoreCorruptFiles", java.util.Objects.requireNonNull(value, "ignoreCorruptFiles is required"));
    }

    public void setIgnoreCorruptFiles(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreCorruptFiles", java.util.Objects.requireNonNull(value, "ignoreCorruptFiles is required"));
    }

    @NotNull
    public Object getInferColumnTypes() {
        return software.amazon.jsii.Kernel.get(this, "inferColumnTypes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInferColumnTypes(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "inferColumnTypes", java.util.Objects.requireNonNull(value, "inferColumnTypes is required"));
    }

    public void setInferColumnTypes(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "inferColumnTypes", java.util.Objects.requireNonNull(value, "inferColumnTypes is required"));
    }

    @NotNull
    public Object getReaderCaseSensitive() {
        return software.amazon.jsii.Kernel.get(this, "readerCaseSensitive", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setReaderCaseSensitive(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "readerCaseSensitive", java.util.Objects.requireNonNull(value, "readerCaseSensitive is required"));
    }

    public void setReaderCaseSensitive(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "readerCaseSensitive", java.util.Objects.requireNonNull(value, "readerCaseSensitive is required"));
    }

    @NotNull
    public String getRescuedDataColumn() {
        return software.amazon.jsii.Kernel.get(this, "rescuedDataColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRescuedDataColumn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "rescuedDataColumn", java.util.Objects.requireNonNull(value, "rescuedDataColumn is required"));
    }

    @NotNull
    public String getSchemaEvolutionMode() {
        return software.amazon.jsii.Kernel.get(this, "schemaEvolutionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaEvolutionMode(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "schemaEvolutionMode", java.util.Objects.requireNonNull(value, "schemaEvolutionMode is required"));
    }

    @NotNull
    public String getSchemaHints() {
        return software.amazon.jsii.Kernel.get(this, "schemaHints", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaHints(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "schemaHints", java.util.Objects.requireNonNull(value, "schemaHints is required"));
    }

    @NotNull
    public String getSingleVariantColumn() {
        return software.amazon.jsii.Kernel.get(this, "singleVariantColumn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSingleVariantColumn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "singleVariantColumn", java.util.Objects.requireNonNull(value, "singleVariantColumn is required"));
    }

    /**
     * Typed as the whole FileIngestionOptions struct, unlike the file-filter item reference, whose
     * internalValue getter returns Object.
     */
    @Nullable
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions.class));
    }

    /**
     * Null is passed through to the kernel without a check.
     */
    public void setInternalValue(@Nullable final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
