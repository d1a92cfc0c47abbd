/*
 * Gives Java access to one formula entry of a bar-chart request, forwarding every call to the
 * matching property or method of its counterpart in the jsii runtime and holding no fields itself.
 * Nested blocks are written whole with the put methods and cleared with the reset methods. They
 * are read back through getters that return further output-reference proxies or list wrappers.
 * String settings such as alias, cellDisplayMode and formulaExpression go through getter and
 * setter pairs, while each Input getter reads a separate nullable property. The whole entry can
 * also be read or replaced through internalValue, either as a formula struct or as an IResolvable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the runtime object is created and are passed to
     * createNewObject in this order. Unlike the two-argument constructors of the other output
     * references here, this one also takes complexObjectIndex and complexObjectIsFromSet.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method sends the whole struct as the single argument of the runtime method of the
     * same name and returns nothing; a null struct throws a NullPointerException here instead.
     */
    public void putCellDisplayModeOptions(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either an IResolvable or a List of ConditionalFormats
     * entries; the checks below run only when runtime type checking is switched on in the jsii
     * Configuration.
     */
    public void putConditionalFormats(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject instance is accepted too. For example, a java.util.Set of entries
            // matches none of the three tests and throws an IllegalArgumentException naming its
            // class. A null value also fails here: both instanceof tests are false, so
            // value.getClass() throws a NullPointerException.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormats>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormats> conditionalFormatsList = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormats>) value;
                for (int i = 0; i < conditionalFormatsList.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormats formats = conditionalFormatsList.get(i);
                }
            }
        }
        // Reached with checking off or after the checks pass, and then requireNonNull is the only
        // null guard before the value goes to the runtime.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no result,
     * so nothing on the Java side changes.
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

    /**
     * These getters are annotated not null and return proxy objects for the nested blocks rather
     * than their values. A nested field is therefore read or changed through the returned object,
     * for example getStyle().setPalette(...).
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Each Input getter reads its own property, separate from the plain getter of the same
     * setting, and is annotated nullable; getAlias and the other plain string getters are
     * annotated not null.
     */
    public @Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object, like the argument of putConditionalFormats, so a caller must check the
     * runtime type before casting.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle.class));
    }

    public @NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected locally with a NullPointerException naming alias; setCellDisplayMode and
     * setFormulaExpression behave the same way for their own settings.
     */
    public void setAlias(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returned as Object because the two setInternalValue overloads below store different types
     * under the same property, so a caller tests the type before casting.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and, unlike the other setters, accept
     * null without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
