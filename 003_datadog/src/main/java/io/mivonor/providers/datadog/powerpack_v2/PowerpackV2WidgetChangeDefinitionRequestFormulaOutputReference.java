/*
 * Exposes one formula entry of a parent object's attribute as a Java handle whose members all
 * forward by name to the jsii kernel. The class keeps no Java fields, so all state lives in the
 * peer object that the kernel either creates or wraps. A handle is built from a parent, an
 * attribute name, a position and a set flag. After that, put* methods pass whole nested structs,
 * reset* methods call the same-named peer method with no arguments, and setters write scalar
 * properties. Reads come in two kinds: get*Input methods return nullable structs or strings, and
 * plain getters return non-null strings or further handle objects for nested blocks.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestFormulaOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, such as one returned through a getter on another
     * handle, so no new peer is created.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetChangeDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetChangeDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetChangeDefinitionRequestFormulaOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass bind no peer, so createNewObject on the next line is
        // where this handle's peer object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument passes through requireNonNull while the array is built, so a null parent,
        // attribute, index or set flag throws NullPointerException with the named message before
        // the kernel is called. Any Number subclass, such as Integer 0 or Long 0L, is accepted as
        // the index here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct in one call rather than field by field; a null value throws
     * NullPointerException before the kernel sees it.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Declared as Object because two shapes are accepted: a list of conditional format structs or
     * an IResolvable.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The shape check runs only when runtime type checking is turned on in the jsii
        // Configuration; with it off, the value goes to the kernel without this check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueValid;

            // The accepted shapes are any IResolvable, any List whatever its element types, or an
            // object whose class is exactly JsiiObject. A JsiiObject subclass that is neither
            // IResolvable nor List fails, because getClass().equals compares exact classes.
            if (value instanceof IResolvable) {
                isValueValid = true;
            } else if (value instanceof List<?>) {
                isValueValid = true;
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValueValid = true;
            } else {
                isValueValid = false;
            }

            // Example: passing a String fails all three tests, so IllegalArgumentException is
            // thrown naming the two expected types and java.lang.String as the class received.
            if (!isValueValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final List<PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats> list = (List<PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats>)value;

                for (int i = 0; i < list.size(); i++) {
                    final PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats item = list.get(i);
            
                }
            }
        }
        // Once the check passes or is skipped, the value must still be non-null; it is then sent
        // unchanged to the peer's putConditionalFormats, whether it is a list or a token.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Read back through getLimitInput for the struct form, or through getLimit for a handle on the
     * nested block.
     */
    public void putLimit(final @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method names a peer method after its field, so renaming one here without the peer
     * side breaks the call at run time, not at compile time.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberFormat() {
        software.amazon.jsii.Kernel.call(this, "resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle of the nested output-reference type rather than the options struct;
     * getCellDisplayModeOptionsInput gives the struct form.
     */
    public @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaStyleOutputReference.class));
    }

    public @Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object, mirroring the parameter of putConditionalFormats, so callers must test the
     * runtime type before casting.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * formulaExpression has an Input getter and a setter but no reset method, unlike alias and
     * cellDisplayMode.
     */
    public @Nullable java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetChangeDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaLimit.class));
    }

    public @Nullable PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable PowerpackV2WidgetChangeDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaStyle.class));
    }

    public @NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters throw NullPointerException with the field's name on null, so no null can be written
     * through them.
     */
    public void setAlias(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed as Object because the two setInternalValue overloads below write different types to
     * the same property.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, these pass null through unchecked. A literal null argument is
     * ambiguous between the two unrelated parameter types, so a caller must cast it to pick an
     * overload.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetChangeDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
