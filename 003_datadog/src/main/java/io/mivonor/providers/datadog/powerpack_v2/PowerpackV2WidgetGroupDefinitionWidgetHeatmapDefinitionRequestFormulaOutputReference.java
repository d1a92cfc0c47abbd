/*
 * Exposes one formula entry of a heatmap request as a typed Java handle whose state lives in the
 * jsii runtime, not in Java fields. The accessors and mutators pass their work to the
 * JavaScript-side object through jsii Kernel get, set and call, so the Java object only forwards.
 * The put methods replace a whole nested block, and the reset methods undo an optional attribute.
 * Plain getters report the attribute itself, while the Input getters report the configured value
 * and may return null. The internalValue pair reads or writes the entire formula, either as one
 * struct or as a token.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;

/**
 * The fqn string ties this Java class to the runtime type of the same name, and jsii uses it to
 * map objects crossing the boundary. It must stay in step with the JavaScript module.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for example when the runtime hands an instance
     * back to Java.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the Java peer without creating a runtime object yet. The public constructor relies on
     * this and creates the runtime object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode must come first so the Java peer exists before createNewObject links it to a
        // new runtime object. createNewObject needs a constructed this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in Java, so a missing one fails with a message
        // naming it before anything crosses to the runtime. complexObjectIndex selects the entry's
        // position in the parent's list, for example 0 for the first formula.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole cell display mode options block with the given struct. Null is rejected
     * here; resetCellDisplayModeOptions is the separate call for undoing the block.
     */
    public void putCellDisplayModeOptions(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object because the value may be either a token (IResolvable) or a List of
     * ConditionalFormats structs, a union Java cannot express directly.
     */
    public void putConditionalFormats(@NotNull final Object value) {
        // The type checks run only when runtime type checking is switched on in Configuration.
        // Otherwise the value goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Any other type raises IllegalArgumentException naming the class actually received.
            // An object whose class is exactly JsiiObject is also let through.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats> castValue = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats>)value;
                for (int index = 0; index < castValue.size(); index++) {
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats item = castValue.get(index);
                }
            }
        }
        // The non-null check here applies whether or not runtime type checking is enabled.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the limit block as a whole with the given struct. Its fields can also be changed
     * one by one through getLimit.
     */
    public void putLimit(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the number format block with the given struct. A null value is rejected before the
     * runtime call.
     */
    public void putNumberFormat(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the style block with the given struct. getStyle returns a handle for editing
     * palette and paletteIndex individually instead.
     */
    public void putStyle(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to undo a configured alias. The paired getAliasInput is where callers can
     * observe whether a value is still configured.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes the block set by putCellDisplayModeOptions. There is no matching reset for
     * formulaExpression, so that attribute can only be overwritten through this class.
     */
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
     * Returns a nested output reference handle, not the struct. Its fields can then be read or set
     * one at a time, and the result is annotated never-null.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list wrapper rather than a java.util.List; individual conditional formats are
     * reached through the wrapper.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimitOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Unlike getAlias, this may return null, which is how a caller tells an unset alias from a set
     * one.
     */
    @Nullable
    public String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Returned as Object because the configured value can be either a token or a list of structs,
     * mirroring putConditionalFormats.
     */
    @Nullable
    public Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Input variant of the formula expression; null here means no expression has been
     * configured yet.
     */
    @Nullable
    public String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimit.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Reads the alias as the runtime reports it, annotated non-null in contrast to getAliasInput.
     */
    @NotNull
    public String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused with the message "alias is required". Use resetAlias, not null, to clear the
     * alias.
     */
    public void setAlias(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @NotNull
    public String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the cell display mode string. As with every setter in this class, null fails with a
     * message naming the attribute.
     */
    public void setCellDisplayMode(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @NotNull
    public String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The only way to change the formula expression here, since the class has no reset method for
     * it.
     */
    public void setFormulaExpression(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed as Object because the stored whole-formula value may be a struct or a token.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same runtime property. This one takes a token that
     * stands for the whole formula; null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct form of the whole-formula write. Null is accepted here, unlike the attribute setters
     * above.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
