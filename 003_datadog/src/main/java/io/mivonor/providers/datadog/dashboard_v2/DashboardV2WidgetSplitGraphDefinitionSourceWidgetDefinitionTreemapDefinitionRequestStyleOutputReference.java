/*
 * Gives typed read and write access to a style block held under one attribute of a parent object,
 * passing each accessor call to the jsii runtime. It covers two string settings, orderBy and
 * palette. Each setting has a setter, a getter for the current value, a getter for the value as
 * set, and a reset call. internalValue reads or replaces the whole style struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null throws NullPointerException before the runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and no result. setOrderBy
     * rejects null, so this is how this class clears the setting.
     */
    public void resetOrderBy() {
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getOrderBy, so callers must handle a missing value here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOrderByInput() {
        return this.jsiiGet("orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrderBy() {
        return this.jsiiGet("orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "orderBy is required" before
        // anything reaches the runtime.
        this.jsiiSet("orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    /**
     * Same pattern as resetOrderBy, applied to the palette setting.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Reads the whole style struct in one runtime call; setInternalValue below replaces it as a
     * whole and accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle value) {
        this.jsiiSet("internalValue", value);
    }
}
