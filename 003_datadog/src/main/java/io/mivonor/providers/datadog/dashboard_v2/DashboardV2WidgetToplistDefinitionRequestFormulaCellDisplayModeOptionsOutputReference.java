/*
 * Gives Java code a view of a nested options object that holds a trend type and a y scale. No
 * value is kept in a Java field: each getter, setter and reset forwards by name to the object that
 * the jsii kernel manages for this instance. The getters ending in Input are marked nullable,
 * while the plain getters are marked non-null. getInternalValue and setInternalValue read or
 * replace the whole options struct in one call.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    protected DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes InitializationMode.JSII to the superclass so that no kernel object exists yet, then
     * asks the engine to create one bound to this instance. Both arguments are checked while the
     * argument array is built, so a null one throws NullPointerException before createNewObject
     * runs.
     */
    public DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel-side resetTrendType method. It is the shown alternative to setTrendType,
     * which refuses null; resetYScale pairs with setYScale the same way.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable String getTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "trendType is required" before the
     * kernel is touched; setYScale keeps the same rule.
     */
    public void setTrendType(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setYScale(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Unlike the per-property setters, this one passes null to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
