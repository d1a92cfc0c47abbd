/*
 * Every property of this class is read, written or reset through the jsii kernel by its name, so
 * no values are kept in Java fields and each call goes to the managed object. An instance comes
 * from an existing object reference, from a bare initialization mode, or from a parent and
 * attribute name that the jsii engine uses to create the managed object. The "...Input" getters
 * are marked nullable, while the plain getters are marked NotNull. The field setters reject null
 * before calling the kernel, but setInternalValue does not. internalValue reads or writes the
 * whole set of fields at once as a LakehouseMonitorInferenceLog struct.
 */
package io.mivonor.providers.databricks.lakehouse_monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the type name the jsii runtime uses to match this class to its managed type,
 * so it must stay the same as the one the runtime knows.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorInferenceLogOutputReference")
public class LakehouseMonitorInferenceLogOutputReference extends ComplexObject {

    /**
     * Wraps a managed object that already exists, for example one the runtime returns from a
     * property read.
     */
    protected LakehouseMonitorInferenceLogOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips object creation, so a subclass can choose how the managed side is set up.
     */
    protected LakehouseMonitorInferenceLogOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link LakehouseMonitorInferenceLogOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public LakehouseMonitorInferenceLogOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode is set first so the engine can attach a new managed object to this instance in
        // the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a missing argument
        // throws NullPointerException with a message naming it and no managed object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs a void method on the managed object; no Java state changes here.
     */
    public void resetLabelCol() {
        software.amazon.jsii.Kernel.call(this, "resetLabelCol", NativeType.VOID);
    }

    public void resetPredictionProbaCol() {
        software.amazon.jsii.Kernel.call(this, "resetPredictionProbaCol", NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getGranularitiesInput() {
        // A null from the kernel stays null; any other list comes back as an unmodifiable view.
        // For example, ["1 day"] is returned as a list that throws UnsupportedOperationException
        // on add.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "granularitiesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelColInput() {
        // The "...Input" getters are nullable, so a value that was never set can come back as
        // null.
        return software.amazon.jsii.Kernel.get(this, "labelColInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getModelIdColInput() {
        return software.amazon.jsii.Kernel.get(this, "modelIdColInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPredictionColInput() {
        return software.amazon.jsii.Kernel.get(this, "predictionColInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPredictionProbaColInput() {
        return software.amazon.jsii.Kernel.get(this, "predictionProbaColInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProblemTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "problemTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimestampColInput() {
        return software.amazon.jsii.Kernel.get(this, "timestampColInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getGranularities() {
        // There is no Optional guard here, so if the kernel returns null,
        // Collections.unmodifiableList throws NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setGranularities(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // requireNonNull fails with "granularities is required" before the kernel is called; the
        // list is passed on as given.
        software.amazon.jsii.Kernel.set(this, "granularities", java.util.Objects.requireNonNull(value, "granularities is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabelCol() {
        return software.amazon.jsii.Kernel.get(this, "labelCol", NativeType.forClass(java.lang.String.class));
    }

    public void setLabelCol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected even though this column is optional, so null cannot be passed to unset
        // it; resetLabelCol is the separate kernel call for this field.
        software.amazon.jsii.Kernel.set(this, "labelCol", java.util.Objects.requireNonNull(value, "labelCol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getModelIdCol() {
        return software.amazon.jsii.Kernel.get(this, "modelIdCol", NativeType.forClass(java.lang.String.class));
    }

    public void setModelIdCol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "modelIdCol", java.util.Objects.requireNonNull(value, "modelIdCol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPredictionCol() {
        return software.amazon.jsii.Kernel.get(this, "predictionCol", NativeType.forClass(java.lang.String.class));
    }

    public void setPredictionCol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "predictionCol", java.util.Objects.requireNonNull(value, "predictionCol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPredictionProbaCol() {
        return software.amazon.jsii.Kernel.get(this, "predictionProbaCol", NativeType.forClass(java.lang.String.class));
    }

    public void setPredictionProbaCol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "predictionProbaCol", java.util.Objects.requireNonNull(value, "predictionProbaCol is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProblemType() {
        return software.amazon.jsii.Kernel.get(this, "problemType", NativeType.forClass(java.lang.String.class));
    }

    public void setProblemType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "problemType", java.util.Objects.requireNonNull(value, "problemType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimestampCol() {
        return software.amazon.jsii.Kernel.get(this, "timestampCol", NativeType.forClass(java.lang.String.class));
    }

    public void setTimestampCol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timestampCol", java.util.Objects.requireNonNull(value, "timestampCol is required"));
    }

    @org.jetbrains.annotations.Nullable
    public LakehouseMonitorInferenceLog getInternalValue() {
        // Reads every field together as one struct, typed as LakehouseMonitorInferenceLog.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(LakehouseMonitorInferenceLog.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable LakehouseMonitorInferenceLog value) {
        // Unlike the field setters, there is no null check, so a null value goes straight to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
