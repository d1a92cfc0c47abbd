/*
 * Gives live, changeable access to a cell display mode options block held by an object in the jsii
 * runtime. Every getter, setter and reset is a fresh Kernel round trip, and nothing is cached on
 * the Java side, unlike the struct proxies. Values change either one property at a time through
 * the setters and reset methods, or all at once through internalValue, which uses the options
 * struct type.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    // Used when the runtime hands back an existing object; this constructor only links the
    // reference.
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    // Passes the chosen initialization mode straight to the superclass without creating a runtime
    // object.
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // Both arguments are null-checked before createNewObject passes them to the runtime
    // constructor, so a null fails on the Java side with a NullPointerException naming the
    // argument.
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // Calls the runtime method of the same name; the Java side keeps no state of its own to clear.
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    // The Input getters may return null, and they read separate properties such as trendTypeInput
    // rather than the properties behind the plain getters.
    public @Nullable java.lang.String getTrendTypeInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getYScaleInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTrendType() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    // Rejects null with the message "trendType is required"; call resetTrendType to unset the
    // property instead.
    public void setTrendType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    public @NotNull java.lang.String getYScale() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    // Reads or replaces the whole options struct in a single property access. Unlike the
    // per-property setters, setInternalValue accepts null.
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptions) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
