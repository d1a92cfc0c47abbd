/*
 * Gives mutable access to a nested display-mode block that belongs to a parent resource attribute.
 * The object keeps no Java state of its own, and each getter, setter and reset goes to the
 * kernel-side object through `Kernel.get`, `Kernel.set` or `Kernel.call`. The public constructor
 * must run first, because it creates the kernel counterpart tied to the parent and attribute name.
 * Each property has an `…Input` getter declared nullable and a plain getter declared non-null, and
 * these read separate kernel properties. `internalValue` reads or replaces the whole block as a
 * `DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions` struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor wraps an existing kernel object reference and does not create a new one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode skips allocation in the superclass. `createNewObject` then builds the
        // kernel object, and `requireNonNull` fails fast with a `NullPointerException` before the
        // kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // This returns nothing and changes only the kernel-side state. Use it instead of
        // `setTrendType`, which rejects null.
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTrendTypeInput() {
        // Each call makes a fresh kernel round trip and nothing is cached, so repeated calls can
        // reflect changes made in between.
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null throws a `NullPointerException` with the message "trendType is required" before the
        // kernel is reached.
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getInternalValue() {
        // The kernel converts the stored value into the struct interface.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions value) {
        // Null is accepted here, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
