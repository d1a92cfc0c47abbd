/*
 * Gives Java access to one formula entry of a geomap widget request, backed by an object in the
 * jsii runtime that this class reads and writes by property name without keeping local state.
 * Scalar properties each have a getter, a setter and a nullable *Input getter. Nested blocks are
 * written with put* calls and read back through getters that return further output-reference
 * objects. Optional parts have a reset* call that takes no arguments, and internalValue reads or
 * writes the whole entry as one value.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the single-block references, this constructor also takes a position and a from-set
     * flag. All four arguments are checked for null before the runtime creates the backing object;
     * a null index, for example, throws NullPointerException with "complexObjectIndex is
     * required".
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put* method sends the struct to the runtime method of the same name in one call;
     * passing null throws NullPointerException before any runtime call is made.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either an IResolvable or a List of conditional-format
     * structs, whereas the other put* methods each take a single struct type.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on in Configuration;
        // otherwise the value goes straight to the null check and the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes. Anything else, for example a
            // String, throws IllegalArgumentException whose message ends with "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            // Only a List gets per-element checks; an IResolvable is passed on without looking
            // inside it.
            if (value instanceof List) {
                final List<?> val = (List<?>)value;
                // Walks every index, so an empty list passes with no element checked.
                for (int i = 0; i < val.size(); i++) {
                    // The cast fails with a ClassCastException for an element of the wrong type.
                    final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats element = (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats) val.get(i);
                }
            }
        }
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* call sends an empty argument array to the runtime method of the same name and
     * changes nothing on the Java side.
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
     * Returns a further output-reference object for the nested block rather than the struct;
     * getCellDisplayModeOptionsInput returns the struct type instead and is nullable.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference) Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list wrapper type, while getConditionalFormatsInput returns a plain Object because
     * the stored value may be an IResolvable or a List.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The *Input getters are marked nullable, while the plain getters such as getAlias are marked
     * not-null; each reads a separate runtime property.
     */
    public @Nullable String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions) Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit getLimitInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle getStyleInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    public @NotNull String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * Each scalar setter rejects null with a message naming the property. Alias and
     * cellDisplayMode can instead be cleared with resetAlias and resetCellDisplayMode;
     * formulaExpression has no reset call.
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
     * Typed as Object because the setters below accept either an IResolvable or a formula struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store under the same runtime property. A bare null literal matches both, so a
     * caller must cast null to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
