/*
 * Java handle for the style block of a timeseries request (line type, line width, order, palette
 * and the value-label flag), whose data lives in the jsii runtime. Every member forwards to the
 * jsii Kernel by property or method name, and no field state is kept in Java. Each of the five
 * fields has a reset, a Nullable get...Input getter for the configured value, and a NotNull getter
 * with setters. internalValue reads or replaces the whole block as one style struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The jsii engine resolves this class by the fqn string, which must match the name registered
 * through $Module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, given its reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException before createNewObject, so no
        // runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHasValueLabels() {
        // Each reset forwards only a method name, with no arguments and no result.
        software.amazon.jsii.Kernel.call(this, "resetHasValueLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLineType() {
        software.amazon.jsii.Kernel.call(this, "resetLineType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLineWidth() {
        software.amazon.jsii.Kernel.call(this, "resetLineWidth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public Object getHasValueLabelsInput() {
        // Typed as Object because the configured value may be a Boolean or an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "hasValueLabelsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "lineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLineWidthInput() {
        return software.amazon.jsii.Kernel.get(this, "lineWidthInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getHasValueLabels() {
        // The Kernel reads this from the property hasValueLabels, which is separate from
        // hasValueLabelsInput.
        return software.amazon.jsii.Kernel.get(this, "hasValueLabels", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHasValueLabels(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Together with the overload below, lets a caller pass a plain Boolean or a token; both
        // write the same property and refuse null.
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public void setHasValueLabels(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLineType() {
        return software.amazon.jsii.Kernel.get(this, "lineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLineType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The String setters all fail the same way: setLineType(null), for example, throws
        // NullPointerException with the message "lineType is required" before Kernel.set, so the
        // runtime value stays as it was.
        software.amazon.jsii.Kernel.set(this, "lineType", java.util.Objects.requireNonNull(value, "lineType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLineWidth() {
        return software.amazon.jsii.Kernel.get(this, "lineWidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLineWidth(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "lineWidth", java.util.Objects.requireNonNull(value, "lineWidth is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        // Like the other plain getters, this is marked NotNull, unlike its Input counterpart.
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getInternalValue() {
        // Returns the style struct type declared alongside this class, with all five fields in one
        // value, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle value) {
        // Accepts null and forwards it as is, unlike the field setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
