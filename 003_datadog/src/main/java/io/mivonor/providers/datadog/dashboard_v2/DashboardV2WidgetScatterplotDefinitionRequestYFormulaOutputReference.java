/*
 * Gives Java typed access to one formula entry on the y side of a scatterplot request. Every
 * method forwards to the jsii kernel by property or method name, so the state lives in the
 * kernel-side object and not in Java fields. The put methods replace nested blocks and the reset
 * methods clear optional attributes. Getters for nested blocks return further reference objects
 * over the same kernel object. The Input getters are nullable and give the configured value, while
 * the plain getters are annotated NotNull.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

/**
 * mivonor.Represents a reference to a complex object instance, which can be used in expressions.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds, so no new kernel object is created.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens instead of creating the kernel object
     * right away.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet locate this entry within the parent attribute,
     * which holds several formula entries, and terraformAttribute names that attribute on
     * terraformResource.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode leaves creation to the next line. createNewObject then builds the
        // kernel-side counterpart from the four arguments. Each argument first passes
        // requireNonNull, so a null fails in Java with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole cell display mode options block with value. A null value is rejected
     * before the kernel is called.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of conditional formats.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is switched on. Otherwise value goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three forms are accepted: an IResolvable token, any List, or an object whose exact
            // class is JsiiObject. A Map, for example, fails here with an IllegalArgumentException
            // that reports the class it received.
            boolean isInstance = value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class);

            if (!isInstance) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats> castedListValue = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats>)value;
                for (int i0 = 0; i0 < castedListValue.size(); i0++) {
                    DashboardV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats item = castedListValue.get(i0);
                    // Type Checking Skipped: castedListValue item i0
                }
            }
        }
        // This call runs whether or not checking was enabled, and it is the only step that changes
        // state.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the limit block as a whole, and null is rejected.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the number format block as a whole, and null is rejected.
     */
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the style block as a whole. The same block can afterwards be reached through
     * getStyle.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The setters reject null, so the reset methods are the only way to unset an optional
     * attribute. This one clears the alias.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        // Clears the list given through putConditionalFormats.
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberFormat() {
        software.amazon.jsii.Kernel.call(this, "resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a reference object, not a snapshot, so writes through it change this same
        // formula entry.
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list wrapper whose elements refer back into this entry's conditional formats.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        // Returns what was configured for alias, or null when it is unset. Use it to tell "never
        // set" apart from the value getAlias reports.
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalFormatsInput() {
        // Typed Object because the stored value may be an IResolvable or a list, matching what
        // putConditionalFormats accepts.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        // No reset method exists here for formulaExpression. It can only be replaced through
        // setFormulaExpression.
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        // Annotated NotNull, unlike getAliasInput, so it gives the value as the kernel reports it
        // rather than only what was configured.
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here, so call resetAlias to clear the alias.
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected. Use resetCellDisplayMode to clear the value instead.
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected, and since there is no reset for this field, it must always be given a
        // value.
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Holds the entire formula entry as one value. It is typed Object because it may be either
        // a token or the formula struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Two overloads share the one kernel property. Null is passed through unchanged rather
        // than rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
