/*
 * Gives Java code a handle on one formula entry inside a table-widget request; the public
 * constructor hands the kernel the entry's index and whether the list wraps a set. The put methods
 * replace a nested block with a struct value, and the reset methods clear an optional attribute.
 * Getters for nested blocks return further handles, while the Input getters return the raw
 * configured value or null. Every operation is forwarded by name to the kernel object.
 * putConditionalFormats is the only method that checks its argument's type in Java first.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestFormulaOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference; used by the jsii runtime, not by callers
     * building new handles.
     */
    protected DashboardWidgetQueryTableDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetQueryTableDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryTableDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order while the array is built. The first null
        // throws before any kernel object exists. complexObjectIndex is a Number, so an Integer
        // such as 0 or 2 is passed as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value cell_display_mode_options block. This parameter is required.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Hands the whole cell_display_mode_options struct to the kernel in one call; a null value
        // throws NullPointerException first.
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value conditional_formats block, either an IResolvable or a list. This parameter is required.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is switched on; otherwise the
        // value goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // String, for example, fails all three tests and gets an IllegalArgumentException
            // naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get element checks; an IResolvable or a bare JsiiObject passes unchecked.
            if (value instanceof List) {
                // Reading each element through the typed list checks its element type
                List<DashboardWidgetQueryTableDefinitionRequestFormulaConditionalFormats> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // A wrong element type throws ClassCastException at this index. An empty list
                    // skips the loop and passes.
                    DashboardWidgetQueryTableDefinitionRequestFormulaConditionalFormats formats = list.get(i);
                }
            }
        }
        // The null check here comes after the type checks above.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value limit block. This parameter is required.
     */
    public void putLimit(final @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaLimit value) {
        // Same pattern as the other put methods: one struct value replaces the limit block through
        // a single kernel call.
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value number_format block. This parameter is required.
     */
    public void putNumberFormat(final @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value style block. This parameter is required.
     */
    public void putStyle(final @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the alias attribute on the kernel side; takes no arguments.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID, new Object[0]);
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a handle for the nested block rather than its value, so its own setters and reset
     * methods act on the same kernel object.
     */
    public @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference) Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list handle for the conditional formats; the raw value put by
     * putConditionalFormats is read through getConditionalFormatsInput instead.
     */
    public @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Nullable, unlike getAlias, so callers must handle a null result.
     */
    public @Nullable String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions) Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the value may be an IResolvable or a list, matching what
     * putConditionalFormats accepts.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaLimit getLimitInput() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaStyle getStyleInput() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaStyle.class));
    }

    public @NotNull String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "alias is required" before the kernel call.
     */
    public void setAlias(final @NotNull String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return (String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return (String) Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returned as Object because either setter overload below may have stored it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores a resolvable token as the whole entry; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a formula struct as the whole entry; null is also passed through here.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryTableDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
