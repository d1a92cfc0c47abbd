/*
 * Exposes one nested attribute of a parent resource, holding a trend type and a y-axis scale, as a
 * Java object in which every member forwards to the jsii kernel. Getters and setters read and
 * write named properties through jsiiGet and jsiiSet, and the reset methods call kernel methods by
 * name. internalValue carries the whole attribute at once as a
 * DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef; no new kernel
     * object is created.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves; with mode JSII the object is made
     * later, as the public constructor below does.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null one throws NullPointerException with
        // the given message before the kernel is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method resetTrendType by name and returns nothing.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the whole nested value as one struct; it is annotated nullable, so callers must handle
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions value) {
        jsiiSet("internalValue", value);
    }

    /**
     * Returns the trendType input property, which is nullable, unlike getTrendType, which is
     * annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTrendTypeInput() {
        return jsiiGet("trendTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getYScaleInput() {
        return jsiiGet("yScaleInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrendType() {
        return jsiiGet("trendType", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the message "trendType is required" before
     * jsiiSet runs.
     */
    public void setTrendType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getYScale() {
        return jsiiGet("yScale", java.lang.String.class);
    }

    /**
     * A null value is rejected in the same way, with "yScale is required".
     */
    public void setYScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }
}
