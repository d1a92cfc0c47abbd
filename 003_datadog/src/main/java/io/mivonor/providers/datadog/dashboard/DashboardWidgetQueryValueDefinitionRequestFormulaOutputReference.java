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

/**
 * Reference to one formula in a list of formulas. The index and set flag given at construction
 * identify which element it stands for.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestFormulaOutputReference extends ComplexObject {
    protected DashboardWidgetQueryValueDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetQueryValueDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestFormulaOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. complexObjectIndex is the element's position, and
        // complexObjectIsFromSet says whether the list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value  A list of conditional formats, or a resolvable.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is on. When it is off, the value
        // goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted: an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else throws IllegalArgumentException naming the class it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // An empty list passes, since there is no element to check.
            if (value instanceof List) {
                // Each element is cast to the expected type, failing on a wrong element type.
                List<DashboardWidgetQueryValueDefinitionRequestFormulaConditionalFormats> formatsList = (List) value;
                for (int index = 0; index < formatsList.size(); index++) {
                    DashboardWidgetQueryValueDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }

        // The value reaches the kernel in the form given, whichever accepted type it is.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value  Options for limiting results returned.
     */
    public void putLimit(final @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaLimit value) {
        // The struct is handed over whole. A null value fails first with "value is required".
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value  Number format options for the widget.
     */
    public void putNumberFormat(final @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormat value) {
        // The same contract as putLimit, for the number format block.
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value  Style options.
     */
    public void putStyle(final @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaStyle value) {
        // The same contract as putLimit, for the style block.
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional attribute through a no-argument kernel call. alias,
     * cellDisplayMode, conditionalFormats, limit, numberFormat and style each have one here;
     * formulaExpression has none.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {  });
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {  });
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[] {  });
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {  });
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[] {  });
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[] {  });
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list wrapper, not the raw list. getConditionalFormatsInput gives the
        // configured value.
        return (DashboardWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Declared non-null, because it returns a nested reference object. getLimitInput gives the
        // configured struct or null.
        return (DashboardWidgetQueryValueDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaLimitOutputReference.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable Object getConditionalFormatsInput() {
        // Typed Object because the stored value can be any of the forms putConditionalFormats
        // accepts.
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable String getFormulaExpressionInput() {
        // The input getters may return null when nothing was set, while the matching plain getters
        // are declared non-null.
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaLimit getLimitInput() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaLimit.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaStyle getStyleInput() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaStyle.class));
    }

    /**
     * A getter method for the terraform object's output attribute.
     */
    public @NotNull String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormula.alias</code>.
     * <pre>
     * Expression alias.
     * </pre>
     */
    public void setAlias(final @NotNull String value) {
        // Null is rejected with "alias is required" before the kernel is called.
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * A getter method for the terraform object's output attribute.
     */
    public @NotNull String getCellDisplayMode() {
        return (String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormula.cellDisplayMode</code>.
     * <pre>
     * The cell display mode.
     * </pre>
     */
    public void setCellDisplayMode(final @NotNull String value) {
        // Null is rejected with "cellDisplayMode is required" before the kernel is called.
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * A getter method for the terraform object's output attribute.
     */
    public @NotNull String getFormulaExpression() {
        return (String) Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormula.formulaExpression</code>.
     * <pre>
     * Widget formula.
     * </pre>
     */
    public void setFormulaExpression(final @NotNull String value) {
        // Null is rejected with "formulaExpression is required" before the kernel is called.
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable Object getInternalValue() {
        // Typed Object because setInternalValue accepts either an IResolvable or the formula
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormula.internalValue</code>.
     * <p>
     * @param value Formula to be used in the request.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Overload for a resolvable. Both overloads write the same "internalValue" key and accept
        // null.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormula.internalValue</code>.
     * <p>
     * @param value Formula to be used in the request.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryValueDefinitionRequestFormula value) {
        // Overload for the plain formula struct; it stores under the same key as the resolvable
        // overload.
        Kernel.set(this, "internalValue", value);
    }

}
