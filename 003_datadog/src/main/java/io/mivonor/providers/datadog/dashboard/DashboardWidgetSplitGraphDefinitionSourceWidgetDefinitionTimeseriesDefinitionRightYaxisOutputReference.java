/*
 * Exposes the right y-axis block of a timeseries definition through the jsii runtime for one
 * attribute of a parent resource. Five settings (include-zero, label, max, min and scale) each
 * have a reset call, a nullable input getter, a non-null getter and a setter. The getters, setters
 * and reset calls forward by property or method name, so the Java side keeps no copy of any value.
 * The whole block can also be read or replaced as one struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before the runtime object is created, so a
     * null argument leaves no half-built reference.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method "resetIncludeZero" and returns nothing; the reset calls for the
     * other settings follow the same pattern.
     */
    public void resetIncludeZero() {
        this.jsiiCall("resetIncludeZero", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate "includeZeroInput" property, declared nullable, unlike getIncludeZero,
     * which is declared not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIncludeZeroInput() {
        return this.jsiiGet("includeZeroInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * setter overloads.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeZero() {
        return this.jsiiGet("includeZero", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Rejects null with "includeZero is required", so a reset call is the way to clear the value
     * rather than setting null.
     */
    public void setIncludeZero(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean and applies the same null check.
     */
    public void setIncludeZero(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
    }

    public void resetLabel() {
        this.jsiiCall("resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable input view of the label, read from the "labelInput" property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException before any runtime call, so the stored label is left
     * unchanged.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public void resetMax() {
        this.jsiiCall("resetMax", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable input view of max, read from the "maxInput" property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMaxInput() {
        return this.jsiiGet("maxInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMax() {
        return this.jsiiGet("max", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Max is passed as a String, not a number; null is rejected with "max is required".
     */
    public void setMax(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("max", java.util.Objects.requireNonNull(value, "max is required"));
    }

    public void resetMin() {
        this.jsiiCall("resetMin", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable input view of min, read from the "minInput" property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMinInput() {
        return this.jsiiGet("minInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMin() {
        return this.jsiiGet("min", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Min is also a String; null is rejected with "min is required".
     */
    public void setMin(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("min", java.util.Objects.requireNonNull(value, "min is required"));
    }

    public void resetScale() {
        this.jsiiCall("resetScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable input view of scale, read from the "scaleInput" property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getScaleInput() {
        return this.jsiiGet("scaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScale() {
        return this.jsiiGet("scale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "scale is required" before the value reaches the runtime.
     */
    public void setScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("scale", java.util.Objects.requireNonNull(value, "scale is required"));
    }

    /**
     * Reads all five settings at once as a RightYaxis struct; the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.class));
    }

    /**
     * Replaces the whole block with one struct; unlike the single-setting setters, null is passed
     * through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis value) {
        this.jsiiSet("internalValue", value);
    }
}
