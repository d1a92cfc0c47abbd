/*
 * Exposes two string settings of a nested object attribute, trendType and yScale, together with
 * the whole object as internalValue. All of them are stored in the jsii runtime under those
 * property names. Each setting has three views. The Input getter reads a separate runtime property
 * and may return null. The plain getter is annotated non-null. The reset method is a void runtime
 * call. Setters reject null before any runtime access, so none of these properties can be set to
 * null from Java.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object reference that already exists.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject, so a null one throws with its
        // parameter name and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // A void runtime call that returns nothing, and this Java object keeps no state of its own
        // that could change.
        this.jsiiCall("resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTrendTypeInput() {
        // Reads trendTypeInput, which is a different runtime property from trendType, and may
        // return null.
        return this.jsiiGet("trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrendType() {
        // Annotated non-null, unlike getTrendTypeInput, and reads the trendType property itself.
        return this.jsiiGet("trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull runs before jsiiSet, so a null value throws with the message "trendType
        // is required" and the runtime property is left as it was.
        this.jsiiSet("trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    public void resetYScale() {
        // The same kind of void runtime call as resetTrendType, applied to the yScale setting.
        this.jsiiCall("resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getYScaleInput() {
        // Reads yScaleInput, kept apart from yScale, and may return null.
        return this.jsiiGet("yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getYScale() {
        // Annotated non-null, and reads the yScale property directly.
        return this.jsiiGet("yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws with the message "yScale is required" before any runtime write
        // happens.
        this.jsiiSet("yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        // Converts the runtime value to the FormulaCellDisplayModeOptions struct. The result may
        // be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Unlike setTrendType and setYScale, this setter forwards null without a check.
        this.jsiiSet("internalValue", value);
    }
}
