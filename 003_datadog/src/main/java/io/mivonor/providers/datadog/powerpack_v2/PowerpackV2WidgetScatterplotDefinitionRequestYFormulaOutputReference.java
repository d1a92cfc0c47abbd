/*
 * Exposes one item of a list-type nested formula block, located by its index within an attribute
 * of a parent resource, as a Java object whose every method forwards by name to the jsii runtime
 * through Kernel. The put methods replace nested blocks, the reset methods clear attributes or
 * blocks, and the setters write scalar attributes. The getters come in two kinds. The Input
 * getters are annotated nullable and return the configured values. The plain getters are annotated
 * non-null; for nested blocks they return further reference objects rather than structs.
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYFormulaOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestYFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new peer is created; the
     * runtime uses this when it hands an instance back to Java.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii side is initialised without supplying the four constructor
     * arguments.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestYFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the runtime peer to the next line. Each argument is
        // null-checked while the array is built, so a null throws NullPointerException, such as
        // "complexObjectIndex is required", before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole cell display options block with the given struct by calling the runtime's
     * putCellDisplayModeOptions. A null struct is rejected before the call.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled. Otherwise the
        // value goes straight to the runtime call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject. For
            // example, a String fails here with an IllegalArgumentException naming
            // java.lang.String, while a List of two conditional format structs moves on to the
            // element loop.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats>" + "; received " + value.getClass());
                            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats> formatsList = (java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats>) value;
                // Reading each element casts it to the expected type, failing on a mismatched entry
                for (int index = 0; index < formatsList.size(); index++) {
                    final PowerpackV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // Hands the list or token unchanged to the runtime, which replaces all conditional formats
        // in one call.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the limit block as a whole; there is no per-field update through this class.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime by name to clear alias. Each reset method below does the same for its own
     * attribute or nested block.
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
     * Returns a reference object for the nested block, not the configured struct;
     * getCellDisplayModeOptionsInput returns the struct.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list reference over the conditional formats, from which individual items are
     * reached.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList getConditionalFormats() {
        return Kernel.get(this, "conditionalFormats", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaConditionalFormatsList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaLimitOutputReference getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaLimitOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference.class));
    }

    /**
     * Input getters are annotated nullable and return the configured value. Plain getters such as
     * getAlias are annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed Object because putConditionalFormats accepts either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaLimit.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "alias is required". Clearing the value goes through
     * resetAlias instead.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Unlike alias and cellDisplayMode, formulaExpression has no reset method here, so it can only
     * be overwritten.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because the stored value may be a token or a struct, matching the two setter
     * overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, this passes null through to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload. Java chooses the overload by static
     * type, so a bare null argument needs a cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
