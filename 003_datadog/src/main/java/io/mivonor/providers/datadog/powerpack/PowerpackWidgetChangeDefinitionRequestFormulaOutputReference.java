/*
 * Gives access to one element of a list of formula blocks inside a parent attribute, picked by
 * index, through a jsii proxy whose calls run on the JavaScript side. Scalar fields (alias, cell
 * display mode, formula expression) have getter and setter pairs. Nested blocks (conditional
 * formats, limit, number format, style) are written whole with put methods, read back as their own
 * list or output-reference proxies, and have no-argument reset calls. Each field also has an Input
 * getter typed as the config struct or Object rather than a proxy. internalValue swaps the entire
 * element, either as a struct or as an IResolvable.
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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaOutputReference")
public class PowerpackWidgetChangeDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an existing remote element; no new object is requested.
     */
    protected PowerpackWidgetChangeDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetChangeDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackWidgetChangeDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first null one is named in the
        // exception. The index and the set flag are passed unchanged to the remote constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because two forms are allowed: a token (IResolvable) or a list of
     * conditional-format structs.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled in the jsii configuration;
        // otherwise the value goes straight to the remote call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An instance whose exact class is JsiiObject, not a subclass, is also let through.
            // Example: an ArrayList passes, while a String throws IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List<?>) {
                // Because generics are erased, this cast checks nothing at runtime.
                java.util.List<PowerpackWidgetChangeDefinitionRequestFormulaConditionalFormats> conditionalFormatsList = (java.util.List<PowerpackWidgetChangeDefinitionRequestFormulaConditionalFormats>)value;
                // Each element is cast to the element type, failing on a mismatched item.
                for (int i = 0; i < conditionalFormatsList.size(); i++) {
                    PowerpackWidgetChangeDefinitionRequestFormulaConditionalFormats formats = conditionalFormatsList.get(i);
                }
            }
        }
        // The null check happens here, after the type checks, and the value is sent as the only
        // argument of the remote putConditionalFormats call.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putLimit(final @NotNull PowerpackWidgetChangeDefinitionRequestFormulaLimit value) {
        // Nothing is validated in Java beyond null. The struct can be read back with
        // getLimitInput, or reached through getLimit as a proxy.
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putNumberFormat(final @NotNull PowerpackWidgetChangeDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putStyle(final @NotNull PowerpackWidgetChangeDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method takes no arguments and expects no result (NativeType.VOID); it invokes the
     * method of the same name on the remote object.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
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
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#ConditionalFormats}.
     */
    public @NotNull PowerpackWidgetChangeDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list proxy, not a java.util.List, so its elements are proxies backed by the
        // runtime.
        return this.jsiiGet("conditionalFormats", PowerpackWidgetChangeDefinitionRequestFormulaConditionalFormatsList.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#Limit}.
     */
    public @NotNull PowerpackWidgetChangeDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Returns a nested proxy for the limit block, whose accessors also go through the runtime.
        return this.jsiiGet("limit", PowerpackWidgetChangeDefinitionRequestFormulaLimitOutputReference.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#NumberFormat}.
     */
    public @NotNull PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#Style}.
     */
    public @NotNull PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#AliasInput}.
     */
    public @Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#CellDisplayModeInput}.
     */
    public @Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#ConditionalFormatsInput}.
     */
    public @Nullable Object getConditionalFormatsInput() {
        // Typed as Object, like the argument of putConditionalFormats, so callers must check
        // whether the result is an IResolvable or a List before using it.
        return this.jsiiGet("conditionalFormatsInput", Object.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#FormulaExpressionInput}.
     */
    public @Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#LimitInput}.
     */
    public @Nullable PowerpackWidgetChangeDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackWidgetChangeDefinitionRequestFormulaLimit.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#NumberFormatInput}.
     */
    public @Nullable PowerpackWidgetChangeDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackWidgetChangeDefinitionRequestFormulaNumberFormat.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#StyleInput}.
     */
    public @Nullable PowerpackWidgetChangeDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackWidgetChangeDefinitionRequestFormulaStyle.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#Alias}.
     */
    public @NotNull java.lang.String getAlias() {
        // Non-null counterpart of getAliasInput. setAlias rejects null with a
        // NullPointerException; resetAlias is the separate no-argument call for this field.
        return this.jsiiGet("alias", java.lang.String.class);
    }

    public void setAlias(final @NotNull java.lang.String value) {
        this.jsiiSet("alias", Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#CellDisplayMode}.
     */
    public @NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaOutputReference#FormulaExpression}.
     */
    public @NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    public void setFormulaExpression(final @NotNull java.lang.String value) {
        // Unlike alias and cell display mode, formulaExpression has no reset method in this class,
        // so once set it can only be overwritten here.
        this.jsiiSet("formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // Typed as Object because the element can hold either a struct or a token, the two forms
        // written by the setInternalValue overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the element as a plain struct, while the overload above writes a token. Both write
     * the same remote property.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetChangeDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
