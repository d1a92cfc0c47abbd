/*
 * Gives Java access to one element of a list of y-axis formula blocks inside a parent resource
 * attribute. The element is picked by index and by a flag saying whether the list wraps a set.
 * Every member forwards by name to the engine-side object, and no state is held in Java. Put
 * methods send nested structs and reset methods make argument-free calls. Nested-block getters
 * return further references, while the Input getters return configured values that may be null.
 * Only putConditionalFormats checks types in Java, and only when runtime type checking is on.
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

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before creation. The index is a Number with
        // no range check here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null struct throws NullPointerException before the call reaches the engine.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Declared as Object because it accepts either an IResolvable token or a List of
     * conditional-format structs.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // With checking off, this whole block is skipped and only the null check in the final call
        // applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value of exactly the JsiiObject class also passes. A String, for example, fails
            // with "Expected value to be one of: ...; received class java.lang.String". With
            // checking on, a null value throws NullPointerException from getClass here, not from
            // the requireNonNull message below.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get per-element checks; an IResolvable or a JsiiObject goes straight on
            // to the call.
            if (value instanceof List) {
                // The cast is unchecked, so a wrong element type is caught only by the per-element
                // assignment.
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats> formatsList = (List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats>) value;
                // A list holding a String at index 1 throws ClassCastException on that iteration.
                // An empty list passes with no iterations, and null elements pass because casting
                // null succeeds.
                for (int index = 0; index < formatsList.size(); index++) {
                    // Assigning each element checks that it has the expected type.
                    final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // Reached for every value that passed the checks, or for any value when checking is off; a
        // null still throws here.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putCellDisplayModeOptions: the struct is required and is passed to the
     * engine method of the same name.
     */
    public void putLimit(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the same-named engine method with no arguments and takes no value, so
     * nothing is checked in Java. Of the string properties, only alias and cellDisplayMode have a
     * reset; formulaExpression has none.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nested-block getters are declared non-null and return reference objects typed by the given
     * class, through which nested properties can be read or set. The matching Input getters return
     * plain structs or null instead.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Conditional formats come back as a list wrapper rather than a single reference, matching the
     * list that putConditionalFormats accepts.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference.class));
    }

    public @Nullable String getAliasInput() {
        return this.jsiiGet("aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object, like the putConditionalFormats argument, so callers must check whether they
     * received a token or a list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * formulaExpression has no put or reset method; it is written only through
     * setFormulaExpression.
     */
    public @Nullable String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle.class));
    }

    /**
     * The plain getters are declared non-null, unlike the Input getters. Each setter below rejects
     * null with a NullPointerException that names the property.
     */
    public @NotNull String getAlias() {
        return this.jsiiGet("alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlias(final @NotNull String value) {
        this.jsiiSet("alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        this.jsiiSet("cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @NotNull String value) {
        this.jsiiSet("formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because either overload below can store the value: an IResolvable token or a
     * formula struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Because the two overloads take unrelated types, a bare null argument will not compile unless
     * it is cast to one of them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * No null check here; the struct goes directly to the engine.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
