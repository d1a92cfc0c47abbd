/*
 * Represents one element, chosen by index, of a list of formula blocks under an attribute of a
 * parent resource, and forwards every operation through the jsii Kernel to a runtime object. The
 * put methods replace a nested block with a struct value, and the reset methods invoke the runtime
 * method of the same name with no arguments. The get methods for nested blocks return further
 * reference objects rather than values. Getters ending in Input are declared nullable while the
 * plain getters are declared non-null. No Java fields hold state, so each call is a fresh round
 * trip to the runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DashboardV2WidgetGeomapDefinitionRequestFormula}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference; no arguments are checked.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control how the runtime object is initialised.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGeomapDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only the Java half is set up here; the runtime object comes from the next call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in this order, so the first null one is named in the
        // NullPointerException; the index picks this element, for example 0 for the first formula,
        // and the flag says whether the wrapped list stands for a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole cell display options block with the given struct; null fails in Java
     * before the runtime call.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putConditionalFormats(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; with it off, any
        // non-null value goes straight to the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, a list, or an object whose class is exactly JsiiObject,
            // so a subclass does not pass this last test; anything else, such as a String, is
            // rejected with IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            // Only list elements are inspected; an empty list passes with no iterations.
            if (value instanceof List) {
                // reading each element as ConditionalFormats checks its type
                List<DashboardV2WidgetGeomapDefinitionRequestFormulaConditionalFormats> list = (List) value;
                // A mismatched element fails with ClassCastException at its index, after the
                // elements before it have been read, and nothing is sent to the runtime in that
                // case.
                for (int i = 0; i < list.size(); i++) {
                    DashboardV2WidgetGeomapDefinitionRequestFormulaConditionalFormats formats = list.get(i);
                }
            }
        }
        // Reached with any accepted value, or with any value at all when checks are off, in which
        // case requireNonNull here is the only null guard.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other put methods, passes the struct as the single argument after a null check.
     */
    public void putLimit(final @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and return nothing; what clearing means is decided by the
     * runtime method of the same name.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID, new Object[] {});
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[] {});
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {});
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[] {});
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a reference object rather than the struct; getCellDisplayModeOptionsInput gives the
     * struct value.
     */
    public @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * The list wrapper returned here differs from getConditionalFormatsInput, which is typed only
     * as Object.
     */
    public @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Input getters are declared nullable; prefer them over the plain getters when a property may
     * be unset.
     */
    public @Nullable String getAliasInput() {
        return Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed only as Object, so callers must test the result's type before use, and null is
     * possible.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    public @NotNull String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    public void setAlias(final @NotNull String value) {
        // Null is rejected in Java with a message naming the property; resetAlias is the call for
        // removing it instead.
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Declared non-null, unlike getFormulaExpressionInput.
     */
    public @NotNull String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because the internal value may be set either as a resolvable or as a formula
     * struct through the two overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a resolvable token and hands it to the Kernel as is, null included.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload for the same property; the value is passed to the Kernel unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGeomapDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
