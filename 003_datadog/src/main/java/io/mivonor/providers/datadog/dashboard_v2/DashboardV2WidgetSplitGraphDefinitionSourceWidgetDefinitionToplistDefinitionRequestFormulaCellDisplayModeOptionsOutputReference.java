/*
 * Gives Java access to the cell display mode options of a toplist formula as they sit under an
 * attribute of a parent object. It holds no values in Java: each getter, setter and reset forwards
 * the named property or method to the jsii kernel through Kernel.get, Kernel.set or Kernel.call.
 * The public constructor registers a new kernel object with the parent and attribute name, and the
 * two protected constructors just pass their argument to ComplexObject.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the kernel sees them, so a missing
        // terraformResource or terraformAttribute fails in Java with NullPointerException naming
        // the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel method resetTrendType; this is the way to clear the value, since
     * setTrendType refuses null.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate kernel property trendTypeInput, which may be null, unlike getTrendType,
     * which is annotated non-null.
     */
    @Nullable
    public java.lang.String getTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel property trendType on each call; nothing is cached.
     */
    @NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException "trendType is required" before any kernel call.
     */
    public void setTrendType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setTrendType, with the message "yScale is required".
     */
    public void setYScale(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    /**
     * Reads the whole options struct under the kernel name internalValue; the result may be null.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Unlike the field setters, this accepts null and passes it straight to the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
