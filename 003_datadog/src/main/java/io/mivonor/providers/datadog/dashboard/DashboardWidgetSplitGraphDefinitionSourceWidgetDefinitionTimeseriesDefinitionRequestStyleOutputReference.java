/*
 * Exposes the style settings of a timeseries request as a Java object whose state lives on the
 * jsii side. Every getter, setter and reset method forwards a named property or method to the jsii
 * Kernel, and the class declares no fields of its own. A caller creates it from a parent and an
 * attribute name, then reads or writes the five style properties one by one, or reads and replaces
 * the whole value at once through internalValue. The getters ending in Input read a separate set
 * of kernel properties from the plain getters, and only they are marked nullable.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn is the name the jsii kernel uses to match this class to its counterpart, so it must stay
 * equal to the kernel type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, given its reference.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to ComplexObject and sends no arguments to the kernel.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference}.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, before createNewObject
        // runs. A null parent or attribute therefore throws NullPointerException with the given
        // message, and the kernel is never asked to create an object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only invokes the kernel method of the same name and returns nothing. Its
     * effect is decided on the kernel side.
     */
    public void resetHasValueLabels() {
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

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable Object getHasValueLabelsInput() {
        // Reads hasValueLabelsInput, a kernel property distinct from hasValueLabels below. The
        // return type is Object because either a Boolean or an IResolvable can be stored, as the
        // two setters allow.
        return software.amazon.jsii.Kernel.get(this, "hasValueLabelsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "lineTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLineWidthInput() {
        return software.amazon.jsii.Kernel.get(this, "lineWidthInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull Object getHasValueLabels() {
        // Marked NotNull, unlike the Input getter, but the value comes straight from the kernel
        // and is not checked here.
        return software.amazon.jsii.Kernel.get(this, "hasValueLabels", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so whichever call runs last wins. A null
     * argument throws NullPointerException with the message "hasValueLabels is required" before
     * the kernel is reached.
     */
    public void setHasValueLabels(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public void setHasValueLabels(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLineType() {
        return software.amazon.jsii.Kernel.get(this, "lineType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * As in every per-property setter, null is rejected before anything is sent, so these setters
     * cannot store null.
     */
    public void setLineType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "lineType", java.util.Objects.requireNonNull(value, "lineType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLineWidth() {
        return software.amazon.jsii.Kernel.get(this, "lineWidth", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLineWidth(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "lineWidth", java.util.Objects.requireNonNull(value, "lineWidth is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOrderBy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Reads the whole style as one struct from the kernel property internalValue, not assembled
     * from the five getters above.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle.class));
    }

    /**
     * Unlike the per-property setters, a null value is passed to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
