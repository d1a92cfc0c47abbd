/*
 * Gives typed read and write access to one item of the inference-log list attribute, addressed by
 * parent resource, attribute name and index. Each getter and setter is a single Kernel.get or
 * Kernel.set on a named property of the jsii backing object, so nothing is cached and every call
 * sees the current runtime state. Each of the seven properties has a NotNull getter and setter
 * plus a nullable "Input" getter, and only labelCol and predictionProbaCol also have reset calls.
 * internalValue reads or replaces the whole item at once, either as an IResolvable or as a
 * QualityMonitorInferenceLog struct.
 */
package io.mivonor.providers.databricks.quality_monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorInferenceLogOutputReference")
public class QualityMonitorInferenceLogOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the kernel hands back.
     */
    protected QualityMonitorInferenceLogOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the backing object to the caller, as the public constructor does.
     */
    protected QualityMonitorInferenceLogOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QualityMonitorInferenceLogOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public QualityMonitorInferenceLogOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object so the next line can create it with all
        // four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null; a null one throws NullPointerException naming it before
        // anything is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * setLabelCol rejects null, so this runtime call is the way to undo a label column set
     * earlier.
     */
    public void resetLabelCol() {
        software.amazon.jsii.Kernel.call(this, "resetLabelCol", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * As with the label column, setPredictionProbaCol rejects null, so clearing goes through this
     * call.
     */
    public void resetPredictionProbaCol() {
        software.amazon.jsii.Kernel.call(this, "resetPredictionProbaCol", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A null list from the kernel stays null through the Optional; any other list is wrapped
     * read-only, so add or set on the result throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGranularitiesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "granularitiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The Input getters are declared Nullable, unlike the NotNull getters further down, and return
     * the kernel's value unchanged.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelColInput() {
        return software.amazon.jsii.Kernel.get(this, "labelColInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModelIdColInput() {
        return software.amazon.jsii.Kernel.get(this, "modelIdColInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPredictionColInput() {
        return software.amazon.jsii.Kernel.get(this, "predictionColInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPredictionProbaColInput() {
        return software.amazon.jsii.Kernel.get(this, "predictionProbaColInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProblemTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "problemTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimestampColInput() {
        return software.amazon.jsii.Kernel.get(this, "timestampColInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getGranularitiesInput there is no null guard here: Collections.unmodifiableList
     * throws NullPointerException if the kernel returns null. The view is read-only, so changing
     * the list means passing a new one to setGranularities.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGranularities() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "granularities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * requireNonNull runs before Kernel.set, so a null list throws and the stored value is left as
     * it was.
     */
    public void setGranularities(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "granularities", java.util.Objects.requireNonNull(value, "granularities is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabelCol() {
        return software.amazon.jsii.Kernel.get(this, "labelCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here; resetLabelCol is the call that clears this property.
     */
    public void setLabelCol(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "labelCol", java.util.Objects.requireNonNull(value, "labelCol is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModelIdCol() {
        return software.amazon.jsii.Kernel.get(this, "modelIdCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter in this class follows the same pattern: a null check naming the property, then
     * one Kernel.set under that same name.
     */
    public void setModelIdCol(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "modelIdCol", java.util.Objects.requireNonNull(value, "modelIdCol is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPredictionCol() {
        return software.amazon.jsii.Kernel.get(this, "predictionCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPredictionCol(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "predictionCol", java.util.Objects.requireNonNull(value, "predictionCol is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPredictionProbaCol() {
        return software.amazon.jsii.Kernel.get(this, "predictionProbaCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPredictionProbaCol(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "predictionProbaCol", java.util.Objects.requireNonNull(value, "predictionProbaCol is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProblemType() {
        return software.amazon.jsii.Kernel.get(this, "problemType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProblemType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "problemType", java.util.Objects.requireNonNull(value, "problemType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimestampCol() {
        return software.amazon.jsii.Kernel.get(this, "timestampCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimestampCol(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timestampCol", java.util.Objects.requireNonNull(value, "timestampCol is required"));
    }

    /**
     * Typed Object because either setInternalValue overload below may have stored the value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole item in one kernel write; null is passed through without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.quality_monitor.QualityMonitorInferenceLog value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
