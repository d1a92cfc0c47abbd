/*
 * Gives a live view of the single inference-log block on a parent. Getters and setters forward
 * each property by name to the jsii Kernel, and the Java object stores no values itself. Unlike
 * the custom-metrics element reference, the public constructor takes only a parent and an
 * attribute name, with no index or set flag. The ...Input getters may return null, plain setters
 * reject null, resetLabelColumn covers the one optional field, and internalValue takes either a
 * token or a whole inference-log struct.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to the inference log configuration of a data quality monitor data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference")
public class DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     *
     * @param objRef the JSII reference to the JS instance.
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side instance without sending constructor arguments.
        super(objRef);
    }

    /**
     * @param initializationMode Initialization mode for jsii object
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets up the superclass without an object, so the next statement can create the
        // JavaScript instance from both null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetLabelColumn() {
        // Calls the kernel method of the same name with no arguments and no result. labelColumn is
        // the only property here with a reset, matching its optional status in the struct.
        Kernel.call(this, "resetLabelColumn", NativeType.VOID, new Object[0]);
    }

    public @Nullable List<String> getGranularitiesInput() {
        // Null from the kernel yields null here, and a list comes back as a read-only view whose
        // modifying methods throw UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "granularitiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getLabelColumnInput() {
        // This getter reads labelColumnInput, which is a separate property from labelColumn, and
        // is typed nullable, so callers must handle null.
        return Kernel.get(this, "labelColumnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getModelIdColumnInput() {
        return Kernel.get(this, "modelIdColumnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPredictionColumnInput() {
        return Kernel.get(this, "predictionColumnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProblemTypeInput() {
        return Kernel.get(this, "problemTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTimestampColumnInput() {
        return Kernel.get(this, "timestampColumnInput", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getGranularities() {
        // This getter has no null guard, unlike getGranularitiesInput, so
        // Collections.unmodifiableList throws NullPointerException if the kernel returns no list.
        return Collections.unmodifiableList(Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGranularities(final @NotNull List<String> value) {
        // Null is rejected with "granularities is required" before the kernel is touched, and the
        // list itself is passed on as it is given.
        Kernel.set(this, "granularities", Objects.requireNonNull(value, "granularities is required"));
    }

    public @NotNull String getLabelColumn() {
        // The getter is declared not-null even though the field is optional in the struct.
        // setLabelColumn rejects null, so resetLabelColumn is the shown way to clear it.
        return Kernel.get(this, "labelColumn", NativeType.forClass(String.class));
    }

    public void setLabelColumn(final @NotNull String value) {
        Kernel.set(this, "labelColumn", Objects.requireNonNull(value, "labelColumn is required"));
    }

    public @NotNull String getModelIdColumn() {
        return Kernel.get(this, "modelIdColumn", NativeType.forClass(String.class));
    }

    public void setModelIdColumn(final @NotNull String value) {
        Kernel.set(this, "modelIdColumn", Objects.requireNonNull(value, "modelIdColumn is required"));
    }

    public @NotNull String getPredictionColumn() {
        return Kernel.get(this, "predictionColumn", NativeType.forClass(String.class));
    }

    public void setPredictionColumn(final @NotNull String value) {
        Kernel.set(this, "predictionColumn", Objects.requireNonNull(value, "predictionColumn is required"));
    }

    public @NotNull String getProblemType() {
        return Kernel.get(this, "problemType", NativeType.forClass(String.class));
    }

    public void setProblemType(final @NotNull String value) {
        Kernel.set(this, "problemType", Objects.requireNonNull(value, "problemType is required"));
    }

    public @NotNull String getTimestampColumn() {
        return Kernel.get(this, "timestampColumn", NativeType.forClass(String.class));
    }

    public void setTimestampColumn(final @NotNull String value) {
        Kernel.set(this, "timestampColumn", Objects.requireNonNull(value, "timestampColumn is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters below accept either a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets every inference-log field in one write from a struct, such as one made with its
     * builder(), instead of calling one setter per field.
     */
    public void setInternalValue(final @Nullable DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog value) {
        Kernel.set(this, "internalValue", value);
    }

}
