/*
 * Represents one item of a list of geomap formulas as a proxy onto a jsii runtime object; its
 * constructor takes the item's index and a from-set flag. Scalar fields (alias, cell display mode,
 * formula expression) use get/set pairs. Nested blocks are written with put methods and cleared
 * with reset methods. They are read back either as their own output-reference proxies or, through
 * the Input getters, as nullable struct values. Every member delegates by name to Kernel.get,
 * Kernel.set or Kernel.call, so no state is kept in Java.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * A reference to a{@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula} that can be returned to the consumer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A reference to a{@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula} that can be returned to the consumer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a complex object representation of an item of a list of PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula.
     *
     * @param terraformResource the io.mivonor.mivonor.IInterpolatingParent which represents the Terraform parent resource (ex. AwsInstance). Cannot be undefined.
     * @param terraformAttribute the attribute on the parent resource this class is referencing. Cannot be undefined.
     * @param complexObjectIndex the index of this item in the list. Cannot be undefined.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creating the peer needs all four arguments, and a null in any of them stops construction
        // with a NullPointerException naming that argument, checked in parameter order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions value) {
        // The whole options struct is handed to the runtime method of the same name in one call;
        // this class has no per-field setter for this block.
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void putConditionalFormats(final @NotNull Object value) {
        // The argument checks below run only when runtime type checking is enabled in
        // Configuration; with it off, the value goes straight to Kernel.call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so subclasses fail this last test. A String, for example, is rejected
            // with an IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                              new StringBuilder("Expected ").append("value")
                              .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats>; received ")
                              .append(value.getClass()).toString()
                    );
            }
            if (value instanceof List) {
                // Each element is read as a conditional format, which fails on elements of another type.
                List<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats> formatsList = (List) value;
                for (int index = 0; index < formatsList.size(); index++) {
                    PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // With checking off, a null value is refused here with "value is required"; otherwise the
        // value reaches the runtime unchanged.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLimit(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit value) {
        // Like the other put methods, this replaces the limit block in one call. Null is rejected
        // by requireNonNull, so removing the block goes through resetLimit instead.
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNumberFormat(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlias() {
        // Each reset method calls the runtime method of the same name with no arguments; the Java
        // side keeps no flag, so the effect is seen only by reading back through the runtime.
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

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a proxy for the nested block, not its struct value, so the block's own setters
        // and resets can be used; getCellDisplayModeOptionsInput gives the struct form instead.
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference) Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Read back as the ConditionalFormatsList proxy type, not as a java.util.List, even though
        // putConditionalFormats accepts a plain List.
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference.class));
    }

    public @Nullable java.lang.String getAliasInput() {
        return (java.lang.String) Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return (java.lang.String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions) Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public @Nullable Object getConditionalFormatsInput() {
        // Typed Object because putConditionalFormats accepts both List and IResolvable forms;
        // callers must test the type before casting.
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getFormulaExpressionInput() {
        return (java.lang.String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit getLimitInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle getStyleInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    public @NotNull java.lang.String getAlias() {
        // Declared non-null, unlike getAliasInput, and the two read different runtime properties.
        return (java.lang.String) Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAlias(final @NotNull java.lang.String value) {
        // Null is rejected before the runtime call, so clearing the alias goes through resetAlias.
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return (java.lang.String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        // Same contract as setAlias, and resetCellDisplayMode is the way to clear it.
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return (java.lang.String) Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setFormulaExpression(final @NotNull java.lang.String value) {
        // Null is rejected with "formulaExpression is required"; this field has no reset method in
        // this class.
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because either setInternalValue overload may have supplied the value, an
        // IResolvable or the formula struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. A bare null literal matches both and needs a cast to
     * one parameter type to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula value) {
        // Unlike the scalar setters, null is passed to the runtime without a check.
        Kernel.set(this, "internalValue", value);
    }

}
