/*
 * Exposes one element of a list-valued attribute of a parent resource as a Java object whose
 * values all live in the jsii runtime: every getter, setter, put and reset call forwards by name
 * through Kernel, and the class keeps no Java fields. The public constructor registers a new
 * runtime object from the parent, attribute name, list index and a set flag. Each nested block has
 * a put method that hands a struct to the runtime, a reset method, a NotNull getter returning its
 * own reference type, and a Nullable Input getter returning the plain struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds instead of creating one.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is initialized.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is told to skip allocation so createNewObject below can build the runtime
        // object with all four arguments; every argument is null-checked first and a missing one
        // throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The struct goes to the runtime method of the same name; a null value throws
     * NullPointerException before the call.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the runtime accepts either an IResolvable token or a list of condition
     * structs, and Java has no union type to express that.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // Type checks run only when runtime checking is enabled; otherwise the value goes straight
        // to the Kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean valueTypeCheckResult = false;
            // Any IResolvable passes without further inspection of its contents.
            if (value instanceof IResolvable) {
                valueTypeCheckResult = true;
            }        
            else if (value instanceof java.util.List<?>) {
                valueTypeCheckResult = true;
            }        
            else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                valueTypeCheckResult = true;
            }        
            // Any other type, such as a Map or a single struct not wrapped in a list, throws
            // IllegalArgumentException naming the class received.
            if (!valueTypeCheckResult) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormats>; received " + value.getClass());        
            }        
            if (value instanceof java.util.List<?>) {
                final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormats> __cast_cd4240 = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormats>) value;
                // Each element is cast in turn, so the first element of another type throws
                // ClassCastException before any Kernel call; null elements pass, since casting
                // null succeeds.
                for (Object __items : __cast_cd4240) {
                    // the cast checks each element's type
                    final DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormats __item_ac66f0 = (DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormats) __items;
                }
            }        
        }
        // This null check runs after the type checks, so it is the one that rejects null when
        // runtime checking is off.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the limit struct to the runtime; null is rejected as in putCellDisplayModeOptions.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like each reset method below, this calls the runtime method of that name with no arguments;
     * the Java side stores nothing to clear.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID);
    }

    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetNumberFormat() {
        software.amazon.jsii.Kernel.call(this, "resetNumberFormat", NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block rather than the struct, so callers can read
     * or change its fields through the runtime.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list wrapper, whereas putConditionalFormats accepts a raw List or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormatsList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaLimitOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyleOutputReference.class));
    }

    /**
     * Each Input getter reads its own runtime property and is marked Nullable, unlike the NotNull
     * getter for the same field.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the value may be a list of structs or an IResolvable, matching what
     * putConditionalFormats accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaLimit.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before reaching the runtime; setCellDisplayMode and
     * setFormulaExpression follow the same rule.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Of the three string fields, only this one has no reset method in this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have stored it, an IResolvable
     * token or a formula struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, null is passed to the runtime unchecked in both overloads.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The struct overload writes the same runtime property as the IResolvable one, so whichever is
     * called last wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
