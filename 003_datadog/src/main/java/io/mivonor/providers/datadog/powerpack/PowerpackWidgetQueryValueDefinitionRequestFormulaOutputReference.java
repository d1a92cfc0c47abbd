/*
 * Exposes one formula of a query value request as a jsii-backed object whose members all forward
 * to the JavaScript side by name; the formula is an item addressed by its index in a list that may
 * wrap a set. Nested blocks follow three paths: put* sends a whole struct, reset* clears the
 * setting, and the matching getter returns an output reference for reading or editing that block
 * further. Scalar settings use plain setters, and each *Input getter returns a nullable value next
 * to its non-null counterpart. Only putConditionalFormats checks its argument's type on the Java
 * side.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestFormulaOutputReference extends ComplexObject {

    protected PowerpackWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link PowerpackWidgetQueryValueDefinitionRequestFormulaOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments, including the index and the set flag, must be non-null. After super
        // has switched the instance to JSII mode, they go to the JavaScript constructor in this
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because it accepts either an IResolvable or a list of conditional formats
     * structs. Any other type is rejected only when runtime type checking is on.
     */
    public void putConditionalFormats(final @NotNull java.lang.Object value) {
        // Boolean.TRUE.equals treats a null configuration value as off, so the checks below run
        // only when the setting is explicitly true.
        if (Boolean.TRUE.equals(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
            // An exact JsiiObject instance also passes, but subclasses of JsiiObject pass only if
            // they are also IResolvable or a List. For example, a String value fails, and the
            // exception names java.lang.String as the received class.
            boolean isValueValid = (value instanceof IResolvable) || (value instanceof List<?>) || value.getClass().equals(JsiiObject.class);
            if (!isValueValid) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }

            // List elements are checked one at a time. A list holding a wrong element fails with
            // ClassCastException instead of the IllegalArgumentException above, and an empty list
            // passes with no iterations.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormats> formatsList = (List<PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormats>) value;
                for (int index = 0; index < formatsList.size(); index++) {
                    // the assignment casts each element, rejecting elements of another type
                    final PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }

        // With type checking off, this null check is the only validation before the value is
        // forwarded unchanged.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putConditionalFormats, no Java-side type check runs here or in the other put methods;
     * only null is rejected.
     */
    public void putLimit(final @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* call takes no arguments and only names the remote method, so the JavaScript side
     * decides what it clears.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a typed list wrapper. In contrast, getConditionalFormatsInput returns the block's
     * input typed as a nullable Object, like the parameter of putConditionalFormats.
     */
    public @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList.class);
    }

    /**
     * Each nested-block getter returns a non-null output reference object, while the *Input
     * getters below return the plain struct or null.
     */
    public @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", PowerpackWidgetQueryValueDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @NotNull PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference.class);
    }

    public @Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    /**
     * Unlike alias and cell display mode, the formula expression has no reset method.
     */
    public @Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackWidgetQueryValueDefinitionRequestFormulaLimit.class);
    }

    public @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat.class);
    }

    public @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackWidgetQueryValueDefinitionRequestFormulaStyle.class);
    }

    public @NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    public void setAlias(final @NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    public void setFormulaExpression(final @NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returned as Object because either setter overload below can store a value here: an
     * IResolvable or a formula struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Two overloads share one property name, and neither checks for null, so null is forwarded as
     * is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
