/*
 * Wraps one element of a list of formula blocks on a parent resource as a proxy over an object
 * held by the jsii runtime. The public constructor passes the engine the parent, the attribute
 * name, the element index and a flag telling whether the list wraps a set. Nested blocks are
 * written through put methods and cleared through reset methods. They are read back either as
 * their own output-reference proxies or as raw Input values. Plain fields are read and written
 * with jsiiGet and jsiiSet under their property names, and the class declares no fields of its
 * own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. Each requireNonNull throws NullPointerException
        // naming its argument, checked left to right before the engine is reached. For example, a
        // null complexObjectIndex fails with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the whole options struct to the runtime method putCellDisplayModeOptions. A null
     * struct is rejected in Java with "value is required".
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the check below admits either an IResolvable or a List of conditional
     * format structs.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is switched on. With it off, any
        // non-null value goes straight to the jsii call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects a value that is neither an IResolvable nor a List and whose class is not
            // exactly JsiiObject. Because getClass().equals is used, a subclass of JsiiObject can
            // pass only through the other two tests. For example, a String yields
            // IllegalArgumentException with a message ending "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // An empty list leaves the loop body unrun and is forwarded unchanged.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats>) value;
                // Reading each element casts it, so an element of the wrong type fails here.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats formats = list.get(index);
                }
            }
        }
        // Runs after the checks, so an invalid value never reaches the runtime while checking is
        // on.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putCellDisplayModeOptions, forwards the limit struct to the runtime method of the same
     * name after a null check.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putLimit and putNumberFormat: one non-null struct is passed as
     * the only argument of a void runtime call.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with an empty argument array,
     * returns nothing and touches no Java state.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the nested block as its own output-reference proxy rather than as the options
     * struct. The struct form is read through getCellDisplayModeOptionsInput.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * The conditional formats come back as a list proxy type. By contrast,
     * getConditionalFormatsInput returns a plain Object, since either an IResolvable or a List may
     * have been given.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimitOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * The Input getters are annotated nullable and read the property name with the suffix Input.
     * They are separate from the plain getters of the same fields further down, which are
     * annotated non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object to match putConditionalFormats, which admits an IResolvable or a List, so
     * callers must test the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * Setters of plain string fields reject null with a message naming the field, for example
     * "alias is required", before calling jsiiSet.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * formulaExpression has a getter, a setter and an Input getter, but unlike alias and
     * cellDisplayMode it has no reset method here.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because either of the two setInternalValue overloads below may have stored
     * the value: an IResolvable token or a formula struct.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property and accept null. A bare
     * setInternalValue(null) does not compile because it matches both, so a null must be cast to
     * one of the parameter types.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
