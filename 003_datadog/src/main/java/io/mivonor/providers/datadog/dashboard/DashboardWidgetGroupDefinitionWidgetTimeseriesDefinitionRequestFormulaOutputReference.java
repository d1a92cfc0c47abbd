/*
 * Wraps one formula entry of a list of formulas as a jsii proxy, and forwards every getter, setter
 * and method call through the Kernel to the JavaScript-side object. The constructor places the
 * entry by its index in the parent's attribute and records whether that list wraps a set. The put
 * methods replace a nested block in one call. The reset methods clear a property by name. Each
 * nested block can also be read back through a typed reference or list object for further chained
 * edits. Every argument that the annotations mark as non-null is null-checked before the call
 * crosses to the engine.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference")
public class DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by its reference, without creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the remote object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and the set flag are forwarded together with the parent and attribute, so
        // that, for example, index 2 addresses the third entry of the formula list. Each of the
        // four arguments is null-checked in order, and the first missing one raises a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putConditionalFormats(final @NotNull Object value) {
        // The shape checks below run only when runtime type checking is switched on. When it is
        // off, any non-null object is passed straight to the engine.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: a resolvable token, a Java list, or a plain JsiiObject
            // whose class is exactly JsiiObject rather than a subclass.
            if (value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class)) {
                if (value instanceof List<?>) {
                    final List<DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> __list = (List<DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>) value;
                    // The enhanced for loop casts each element to the conditional-format type. A
                    // list that holds any other kind of element therefore fails with a
                    // ClassCastException at the first bad element. An empty list passes.
                    for (DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats i : __list) {
                    }

                }
            } else {
                // The message names the accepted types and the class that was actually received,
                // for example a String passed in where a list was expected.
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass())
                    .toString());
            }
        }
        // The null check here applies even when type checking is off, so a null value always fails
        // before the engine call.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the whole limit block with the given struct in one Kernel call. The number-format
     * and style puts below follow the same pattern.
     */
    public void putLimit(final @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the JavaScript-side object to clear one named property, takes no
     * arguments and returns nothing.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {});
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
     * Returns a list wrapper rather than a Java list, so single conditional formats can be reached
     * and edited through it.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList.class));
    }

    /**
     * Returns a reference object for the nested limit block. The number-format and style getters
     * below do the same for their blocks.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The input getters are annotated nullable and return whatever the engine reports for the
     * property named with the Input suffix.
     */
    public @Nullable String getAliasInput() {
        return Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because putConditionalFormats accepts either a resolvable token or a list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    /**
     * Unlike the input getters, the plain getters are annotated non-null. Their setters reject
     * null with a NullPointerException that names the property.
     */
    public @NotNull String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    public void setAlias(final @NotNull String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed as Object because the two setters below can store either a resolvable token or a
     * formula struct under the same property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same internal value property as the struct overload, and passes null through
     * unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
