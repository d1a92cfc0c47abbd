/*
 * Wraps one element of a list-backed nested formula block on a parent resource, identified by the
 * parent, the attribute name, an index and whether the list wraps a set. Nested blocks are written
 * with put methods and cleared with reset methods, and all of these are forwarded to the jsii
 * engine by method name through jsiiCall. Getters for nested blocks return further reference
 * objects, and the Input getters are declared nullable. Scalar properties go through jsiiGet and
 * jsiiSet, so the engine holds all state. Only putConditionalFormats checks its argument's type in
 * Java, and only when runtime type checking is on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an element that already exists on the jsii side, given its engine reference.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves engine-side creation to the caller, as the public constructor does with JSII mode.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference}.
     *
     * @param terraformResource The parent resource (must be non-null).
     * @param terraformAttribute The attribute on the parent resource this class is referencing (must be non-null).
     * @param complexObjectIndex the index of this item in the list (must be non-null).
     * @param complexObjectIsFromSet whether the list is wrapping a set (must be non-null).
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before the engine creates the object, so a
        // null index fails before the engine call instead of defaulting to an element.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwarded with no return value; a null struct is rejected in Java with "value is required".
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because the engine accepts either a resolvable token or a list
     * of conditional-format structs.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses exact class equality for JsiiObject, not instanceof, so a JsiiObject subclass
            // that is neither IResolvable nor List is rejected. For example, an ArrayList passes,
            // while a String throws IllegalArgumentException naming java.lang.String. With
            // checking on, a null value reaches value.getClass() and throws NullPointerException
            // there, not the "value is required" message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            // This is a raw, unchecked cast, so the list's element type is only tested by the loop
            // below.
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats> formatsList = (List) value;
                // Reading each element into a typed variable casts it, rejecting wrong element types
                for (int index = 0; index < formatsList.size(); index++) {
                    // An empty list skips the loop entirely, and a null element passes because
                    // casting null always succeeds.
                    PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // With runtime type checking off, this null check is the only Java-side validation; a
        // mistyped value then reaches the engine as it is.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call is forwarded by name with no arguments and no result; what it clears is
     * decided by the engine.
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
     * Returns a reference object for reading or writing the nested block in place; the configured
     * struct comes from getCellDisplayModeOptionsInput.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * Returns a list wrapper over the conditional formats; the raw configured value comes from
     * getConditionalFormatsInput.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimitOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference.class);
    }

    public @Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object because the stored value may be a resolvable token or a list, matching what
     * putConditionalFormats accepts.
     */
    public @Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle.class);
    }

    /**
     * Non-null counterpart of getAliasInput, read from a different property name.
     */
    public @NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * Null is rejected with "alias is required"; clearing the value goes through resetAlias
     * instead.
     */
    public void setAlias(final @NotNull java.lang.String value) {
        this.jsiiSet("alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    /**
     * Null is rejected with "cellDisplayMode is required"; resetCellDisplayMode clears it.
     */
    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    /**
     * Null is rejected with "formulaExpression is required". The shown code has no reset method
     * for this property, so it cannot be cleared here.
     */
    public void setFormulaExpression(final @NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * @return {@link Object}
     */
    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because the two setters below store either a resolvable token or a formula
        // struct under the same property.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * A bare null argument matches both overloads, so it needs a cast to compile; whichever
     * overload is chosen, null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a formula struct under the same property as the resolvable overload, so the last call
     * wins.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
