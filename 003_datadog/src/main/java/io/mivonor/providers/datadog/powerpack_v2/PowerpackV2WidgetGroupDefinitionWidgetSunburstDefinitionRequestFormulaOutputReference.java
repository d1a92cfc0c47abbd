/*
 * Proxies, through the jsii runtime, one formula entry of a sunburst widget request in a powerpack
 * widget group, held as an element of a list. Scalar fields (alias, cell display mode, formula
 * expression) are read and written with jsiiGet and jsiiSet. Nested blocks are replaced through
 * put methods, cleared through reset methods, and read back as their own output-reference or list
 * proxies. Each nested block also has an Input getter that returns the configured struct or null.
 * No Java-side state is kept, and every call crosses into the runtime by property or method name.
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

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found through objRef, without
     * creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This element constructor needs the parent and attribute, plus the element's position in
        // the list and whether that list wraps a set. All four arguments are null-checked before
        // createNewObject runs, and the super call in JSII mode must come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the cell display mode options block with the given struct. A null value throws
     * NullPointerException before the runtime is called.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it accepts either an IResolvable token or a List of
     * conditional-format structs.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is on. Otherwise any non-null
        // value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject also passes. Anything else, for example
            // a String, raises IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // Casting each element fails fast on an element of the wrong type.
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats> formats = (List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats>) value;
                // Example: for a list of two structs followed by a String, index 2 throws
                // ClassCastException and nothing is sent to the runtime.
                for (int i = 0; i < formats.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats format = formats.get(i);
                }
            }
        }
        // This null check is the only guard that applies when type checking is off.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method passes no arguments and names the runtime method to call. The clearing
     * itself happens in the runtime.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a proxy for the nested block, declared non-null, through which its fields can be
     * read or set one by one. Compare getCellDisplayModeOptionsInput, which returns the configured
     * struct or null.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * Conditional formats come back as a list proxy, which matches the list shape accepted by
     * putConditionalFormats.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference.class);
    }

    public @Nullable String getAliasInput() {
        return this.jsiiGet("aliasInput", String.class);
    }

    public @Nullable String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object because the configured value may take either of the two shapes that
     * putConditionalFormats accepts, a token or a list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", Object.class);
    }

    /**
     * Unlike alias and cell display mode, formulaExpression has no reset method, yet its Input
     * getter is still nullable.
     */
    public @Nullable String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.class);
    }

    /**
     * The scalar setters reject null with NullPointerException. To clear alias or cell display
     * mode, call resetAlias or resetCellDisplayMode instead.
     */
    public @NotNull String getAlias() {
        return this.jsiiGet("alias", String.class);
    }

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
     * Returns Object because internalValue may hold either a token or the formula struct, matching
     * the two setInternalValue overloads below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property. A null argument must be cast to pick
     * one, since a bare null matches both signatures and will not compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
