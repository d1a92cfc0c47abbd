/*
 * Exposes one element of a fill-formula list on a host map request as a proxy whose every read,
 * write and call is forwarded to an object held by the jsii kernel, so no values are stored on the
 * Java side. Nested blocks are replaced as a whole through the put methods and read back through
 * output references. Scalar fields are written through setters. Each field has a plain getter and
 * an Input getter: the plain getters are marked non-null, while the Input variants are marked
 * nullable and read a separate property. Reset methods ask the kernel object to clear one field,
 * and internalValue exposes the whole element at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillFormulaOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, so nothing new is created; jsii uses this when a
     * property read returns an instance of this class.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its own initialization mode without creating a kernel object here.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call on the next line is the only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked in order, and the first null one throws
        // NullPointerException with its own message before any kernel call. The index and the set
        // flag tell the kernel which list entry this proxy stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the whole options struct to the kernel in one call, replacing the nested block rather
     * than merging field by field; a null value throws before the call.
     */
    public void putCellDisplayModeOptions(@NotNull final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either an {@link IResolvable} or a list of conditional formats.
     */
    public void putConditionalFormats(@NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is switched on; when it is
        // off, any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            if (value instanceof IResolvable) {
                isValid = true;
            }
            // A List passes here, and so does a value whose class is exactly JsiiObject, which is
            // an opaque kernel object that has no more specific Java type.
            if (value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            }
        
            // An Integer, for example, matches neither branch, so it is rejected here with a
            // message naming the class that was received.
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats>" + "; received " + value.getClass());
            }
        
            // Casting each element makes a list holding a wrong element type fail with
            // ClassCastException at that element's index, before anything reaches the kernel. An
            // empty list passes.
            if (value instanceof java.util.List<?> castInstance) {
                for (int i0 = 0; i0 < castInstance.size(); i0++) {
                    PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats conditionalFormats = (PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats) castInstance.get(i0);
                }
            }
        }
        // The null check here runs even when type checking is off, so a null value never reaches
        // the kernel.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(@NotNull final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(@NotNull final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@NotNull final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call names one field and has no Java-side effect; the kernel object handles the
     * clearing.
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
     * Returns an output reference for the nested block instead of a plain struct, so callers can
     * read or change its fields in place through further kernel calls.
     */
    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList.class));
    }

    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimitOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference.class));
    }

    /**
     * Input getters read the value as it was configured and are marked nullable, so an unset field
     * can come back as null here while the plain getter is still declared non-null.
     */
    @Nullable
    public java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
    }

    @Nullable
    public Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit.class));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat.class));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle.class));
    }

    /**
     * The alias, cell display mode and formula expression are the only scalar fields with both a
     * getter and a setter in this class.
     */
    @NotNull
    public java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check gives a NullPointerException with the field name before the kernel is called.
     */
    public void setAlias(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @NotNull
    public java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @NotNull
    public java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The formula expression has no reset method, unlike alias and cell display mode.
     */
    public void setFormulaExpression(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setter overload below may have stored the value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; the overload lets callers pass either
     * a token or a concrete fill-formula struct, and null is allowed.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestFillFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
