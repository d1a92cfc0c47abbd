/*
 * Gives Java access to one element of a timeseries request's formula list, addressed by parent
 * resource, attribute name, index in the list and whether that list wraps a set. The put methods
 * replace a nested block through jsiiCall, and the reset methods clear an attribute the same way.
 * The plain getters return further reference objects for nested blocks, while the Input getters
 * return the values as configured. Scalar attributes pass through jsiiGet and jsiiSet, so all
 * state lives in the runtime's peer object. Only putConditionalFormats checks its argument in
 * Java, and only when runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * The jsii runtime calls this to wrap a peer object that already exists.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the peer object to be created later, as the public constructor does next.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Mode JSII stops the superclass from creating a peer; createNewObject then builds it from
        // all four arguments in order, after each one has been checked for null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole nested block with the given struct; a null value throws
     * NullPointerException before the call.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The parameter is Object because it may be either an IResolvable or a List of
     * conditional-format structs, and the runtime takes both.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // With runtime type checking off, the value goes to the runtime with no check in Java.
        if (Configuration.getRuntimeTypeChecking()) {
            // JSII type checking
            if (!(value instanceof IResolvable || value instanceof java.util.List)) {
                // A value whose class is exactly JsiiObject is let through, because it is a
                // runtime proxy that Java cannot type more closely; any other class throws
                // IllegalArgumentException naming the class it received.
                if (!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>; received ")
                    .append(value.getClass()).toString());
                }
            } else if (value instanceof java.util.List) {
                // The cast is unchecked because of generic erasure, so it does not check the
                // element types by itself.
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> valueAsList = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>) value;
                // reading each element checks its type
                for (int index = 0; index < valueAsList.size(); index++) {
                    // The assignment casts each element, so an element of the wrong type throws
                    // ClassCastException here; for example, a list holding a String at index 1
                    // fails when index reaches 1. The item is not used after that.
                    final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats item = valueAsList.get(index);
                }
            }
        }
        // requireNonNull runs after the checks, so with checking on a null value has already
        // failed earlier.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putLimit(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The reset calls carry no arguments and just name the attribute; the runtime does the
     * clearing.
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
     * Returns a reference object for the nested block, through which its own attributes can be
     * read and set, while getCellDisplayModeOptionsInput returns the configured struct.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * Returns a list wrapper for the conditional formats, not the raw list given to
     * putConditionalFormats.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * The Input getters are marked Nullable, while the matching plain getters such as getAlias are
     * marked NotNull.
     */
    public @Nullable String getAliasInput() {
        return this.jsiiGet("aliasInput", String.class);
    }

    public @Nullable String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object because the stored value may be a list or an IResolvable, matching what
     * putConditionalFormats takes.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", Object.class);
    }

    public @Nullable String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.class);
    }

    public @NotNull String getAlias() {
        return this.jsiiGet("alias", String.class);
    }

    /**
     * Null is rejected with NullPointerException, unlike setInternalValue, which forwards null.
     */
    public void setAlias(final @NotNull String value) {
        this.jsiiSet("alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", String.class);
    }

    public void setCellDisplayMode(final @NotNull String value) {
        this.jsiiSet("cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", String.class);
    }

    public void setFormulaExpression(final @NotNull String value) {
        this.jsiiSet("formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returned as Object because either setInternalValue overload below may have stored it, as an
     * IResolvable or as a formula struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * This overload and the next both write the same internalValue property; Java overloading
     * picks one by the argument's static type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
