/*
 * Gives read and write access to one element of a list of custom-metric settings held by a parent
 * resource, forwarding every property to the matching jsii runtime object. Each of the five fields
 * has two views. The Input getter returns what was configured and may return null. The plain
 * getter is declared non-null, and its setter rejects null before anything is sent. The
 * internalValue accessors handle the whole element at once, as a resolvable token or as a plain
 * custom-metric struct.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference")
public class DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object referenced by objRef; used by the jsii runtime rather than
     * by callers.
     */
    protected DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in array order, so the first missing one throws
        // NullPointerException before the runtime is asked to create the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Input getters are nullable, so null here can mean the field was never configured.
     * getDefinition below is declared non-null instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDefinitionInput() {
        return this.jsiiGet("definitionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInputColumnsInput() {
        // A null runtime list stays null through the Optional. A non-null list is wrapped
        // read-only, so adding to it throws UnsupportedOperationException; replace it through
        // setInputColumns.
        return java.util.Optional.ofNullable(this.jsiiGet("inputColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOutputDataTypeInput() {
        return this.jsiiGet("outputDataTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefinition() {
        return this.jsiiGet("definition", java.lang.String.class);
    }

    public void setDefinition(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("definition", java.util.Objects.requireNonNull(value, "definition is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getInputColumns() {
        // There is no null guard, so Collections.unmodifiableList throws NullPointerException if
        // the runtime returns null. Use getInputColumnsInput where a missing list is possible.
        return java.util.Collections.unmodifiableList(this.jsiiGet("inputColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setInputColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Rejects null with a NullPointerException naming inputColumns. This class has no reset
        // method for any field, so a value can be replaced but not cleared here.
        this.jsiiSet("inputColumns", java.util.Objects.requireNonNull(value, "inputColumns is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOutputDataType() {
        return this.jsiiGet("outputDataType", java.lang.String.class);
    }

    public void setOutputDataType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("outputDataType", java.util.Objects.requireNonNull(value, "outputDataType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because the runtime may hold either a token or a struct, matching the two
        // setter overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics value) {
        // Replaces the whole element with one struct. Null passes through unchecked, unlike the
        // single-field setters above.
        this.jsiiSet("internalValue", value);
    }

}
