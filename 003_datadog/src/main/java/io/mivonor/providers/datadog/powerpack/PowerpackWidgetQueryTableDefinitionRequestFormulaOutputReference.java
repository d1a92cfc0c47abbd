/*
 * Proxies one element of a list of formula blocks held by the jsii runtime. The public constructor
 * binds it to a parent, an attribute name, a position and a set flag, and after that every
 * accessor goes through Kernel by property name rather than through Java fields. Scalar fields use
 * a get and set pair plus an Input getter. Nested blocks are written whole with put methods and
 * read back as further proxy objects, and each reset method calls the runtime method of the same
 * name. putConditionalFormats is the only method that runs its own type checks before the call.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing element by reference; the runtime then already
     * knows its position.
     */
    protected PowerpackWidgetQueryTableDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryTableDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetQueryTableDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetQueryTableDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag are sent along with the parent and attribute so the runtime can
        // locate this single element. The four arguments are checked left to right, so the message
        // reported is the one for the first null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method sends a whole struct to the runtime method of the same name. A null value is
     * rejected in Java before the call.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putConditionalFormats(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is enabled in Configuration. When it
        // is off, any object is forwarded unchecked and the runtime alone sees it.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else throws IllegalArgumentException naming the received class; for
            // example, a HashMap ends the message with "received class java.util.HashMap".
            if (!(value instanceof IResolvable)
                    && !(value instanceof List<?>) && !(value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            // Only lists are walked. A List holding a String therefore fails with
            // ClassCastException on that element, before the runtime call below is reached.
            if (value instanceof List<?>) {   for (@SuppressWarnings("unchecked")
            final PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormats item : (List<PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormats>)value) {
                    // each element is type-checked by the loop variable's cast
                }
            }
        }
        // The value is forwarded unchanged, so the runtime receives either the token or the list
        // exactly as given.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and return nothing; each calls the same-named runtime
     * method for its field.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID);
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    /**
     * Nested blocks are read as new proxy objects cast from the runtime result, so they can be
     * edited in place through their own setters.
     */
    public @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference) Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Conditional formats come back as a list wrapper rather than a single output reference,
     * because this field holds many blocks.
     */
    public @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are annotated nullable, while the plain getters further down are annotated
     * non-null for the same fields.
     */
    public @Nullable String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions) Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the property takes either form that putConditionalFormats accepts.
     * Callers must check the type before casting.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaLimit getLimitInput() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaLimit.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaStyle getStyleInput() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaStyle.class));
    }

    /**
     * The setters below reject null in Java with a "<name> is required" message. To clear a field,
     * use the matching reset method instead.
     */
    public @NotNull String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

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
     * Read as Object because the two setter overloads below store either a resolvable token or a
     * whole formula struct under the same property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetQueryTableDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
