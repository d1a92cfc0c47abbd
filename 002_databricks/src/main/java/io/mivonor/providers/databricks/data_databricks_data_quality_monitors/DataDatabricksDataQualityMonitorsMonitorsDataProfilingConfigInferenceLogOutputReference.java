/*
 * Gives read and write access to the single inference-log block nested under a parent resource,
 * forwarding every property to a jsii runtime object. For each of the six fields, the Input getter
 * returns the configured value or null, while the plain getter is declared non-null and its setter
 * rejects null before sending. Only the label column can be cleared, through resetLabelColumn. The
 * internalValue accessors read or replace the whole block, as a resolvable token or as an
 * inference-log struct.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLogOutputReference")
public class DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLogOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object referenced by objRef; used by the jsii runtime.
     */
    protected DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLogOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLogOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLogOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Unlike the custom-metric element reference, this takes no index or set flag, since it
        // addresses one block by attribute name only. Both arguments are null-checked before the
        // runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetLabelColumn() {
        // setLabelColumn refuses null, so this runtime call is the only method here that clears
        // the optional label column. The five required fields have no reset.
        this.jsiiCall("resetLabelColumn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGranularitiesInput() {
        // A null runtime list stays null, while a present one is wrapped read-only. Change
        // granularities through setGranularities rather than by editing the returned list.
        return java.util.Optional.ofNullable(this.jsiiGet("granularitiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelColumnInput() {
        // Only this Input variant is declared nullable, so check it rather than getLabelColumn to
        // see whether the optional label column is set.
        return this.jsiiGet("labelColumnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModelIdColumnInput() {
        return this.jsiiGet("modelIdColumnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPredictionColumnInput() {
        return this.jsiiGet("predictionColumnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProblemTypeInput() {
        return this.jsiiGet("problemTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimestampColumnInput() {
        return this.jsiiGet("timestampColumnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGranularities() {
        // There is no null guard before unmodifiableList, so a null list from the runtime throws
        // NullPointerException here.
        return java.util.Collections.unmodifiableList(this.jsiiGet("granularities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setGranularities(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("granularities", java.util.Objects.requireNonNull(value, "granularities is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabelColumn() {
        return this.jsiiGet("labelColumn", java.lang.String.class);
    }

    public void setLabelColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected even though the field is optional; call resetLabelColumn to clear it
        // instead.
        this.jsiiSet("labelColumn", java.util.Objects.requireNonNull(value, "labelColumn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModelIdColumn() {
        return this.jsiiGet("modelIdColumn", java.lang.String.class);
    }

    public void setModelIdColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("modelIdColumn", java.util.Objects.requireNonNull(value, "modelIdColumn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPredictionColumn() {
        return this.jsiiGet("predictionColumn", java.lang.String.class);
    }

    public void setPredictionColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("predictionColumn", java.util.Objects.requireNonNull(value, "predictionColumn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProblemType() {
        return this.jsiiGet("problemType", java.lang.String.class);
    }

    public void setProblemType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("problemType", java.util.Objects.requireNonNull(value, "problemType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimestampColumn() {
        return this.jsiiGet("timestampColumn", java.lang.String.class);
    }

    public void setTimestampColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("timestampColumn", java.util.Objects.requireNonNull(value, "timestampColumn is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload below may have stored the value.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog value) {
        // Replaces the whole block with a struct, such as one made by the inference-log Builder.
        // Null passes through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
