/*
 * Exposes one element of a custom-metrics list as a live view. Each getter and setter forwards to
 * the jsii Kernel by property name, so the Java object holds no field values and every read
 * reflects the JavaScript-side state. The public constructor pairs a parent and an attribute name
 * with an element index and a set flag, and the list class's get(index) returns this type. Plain
 * setters reject null, the ...Input getters may return null, and internalValue takes either a
 * resolvable token or a whole custom-metric struct.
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
 * A reference to one custom metric of a data quality monitor data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference")
public class DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     *
     * @param objRef the JSII reference to the JS instance.
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side instance, and no constructor arguments reach the
        // kernel.
        super(objRef);
    }

    /**
     * @param initializationMode Initialization mode for jsii object
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute the attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode sets up the superclass without an object, so the next statement can ask the
        // engine to create the JavaScript instance from the four arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each ...Input getter reads its own property name ending in Input and is typed nullable,
     * unlike the matching plain getter.
     */
    public @Nullable String getDefinitionInput() {
        return Kernel.get(this, "definitionInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getInputColumnsInput() {
        // Optional.ofNullable turns a missing list into null, and a present list comes back as a
        // read-only view whose modifying methods throw UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "inputColumnsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOutputDataTypeInput() {
        return Kernel.get(this, "outputDataTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDefinition() {
        return Kernel.get(this, "definition", NativeType.forClass(String.class));
    }

    public void setDefinition(final @NotNull String value) {
        // Null is rejected with "definition is required" before anything is written, and the other
        // plain setters follow the same rule.
        Kernel.set(this, "definition", Objects.requireNonNull(value, "definition is required"));
    }

    public @NotNull List<String> getInputColumns() {
        // This getter has no null guard, unlike getInputColumnsInput, so
        // Collections.unmodifiableList throws NullPointerException if the kernel returns no list.
        return Collections.unmodifiableList(Kernel.get(this, "inputColumns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setInputColumns(final @NotNull List<String> value) {
        Kernel.set(this, "inputColumns", Objects.requireNonNull(value, "inputColumns is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOutputDataType() {
        return Kernel.get(this, "outputDataType", NativeType.forClass(String.class));
    }

    public void setOutputDataType(final @NotNull String value) {
        Kernel.set(this, "outputDataType", Objects.requireNonNull(value, "outputDataType is required"));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property and accept null
     * without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a whole custom-metric struct in one Kernel.set call, where each field setter above
     * writes a single property.
     */
    public void setInternalValue(final @Nullable DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics value) {
        Kernel.set(this, "internalValue", value);
    }

}
