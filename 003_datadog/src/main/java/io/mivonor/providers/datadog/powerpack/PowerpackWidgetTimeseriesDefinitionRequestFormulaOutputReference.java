/*
 * Gives Java access to one formula entry inside a timeseries request, addressed by its position in
 * a parent collection. Scalar properties go through jsiiGet and jsiiSet by name. Nested blocks are
 * replaced with put methods and cleared with reset methods. Each nested block can be read back
 * either as its own reference object or as the raw value through the matching Input getter.
 * Runtime type checking guards only putConditionalFormats; the other methods rely on Java's static
 * types and on requireNonNull before the call crosses into the jsii runtime.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetTimeseriesDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTimeseriesDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex selects which element of the parent attribute this reference stands for,
     * and complexObjectIsFromSet tells the runtime whether that parent is a set; all four
     * arguments are null-checked in order, so the first null one is named in the exception
     * message.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because the value may be either a resolvable token or a plain list of
     * conditional-format structs.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is switched on; when it is off
        // the value goes to the runtime without them.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject that is neither of the first two is rejected, and the message
            // names the class received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Because of generic erasure this cast checks nothing about the elements; for
                // example a list holding one String passes this line and fails only at the read
                // inside the loop.
                final java.util.List<PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> __cast_cd4240 = (java.util.List<PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>) value;
                // reading each element as the element type fails on elements of a wrong type
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormats formats = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // requireNonNull runs while the argument array is built, just before the runtime call.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Hands the whole limit struct to the runtime in one call; null is rejected before the call is
     * made.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a call with an empty argument array, so the runtime method name
     * alone selects which property is cleared.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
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
     * The getters from here to getStyle return reference objects for the nested blocks, which
     * expose those blocks' own properties; the raw struct values come from the Input getters
     * further down.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    /**
     * Typed as Object because the stored value may be a resolvable token as well as a list, so
     * callers must test its type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    /**
     * The formula expression is the only property here without a reset method; it is read through
     * this Input getter and changed only through setFormulaExpression.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.class);
    }

    /**
     * The plain getters are annotated non-null while their Input counterparts are nullable, and
     * the setters reject null with requireNonNull, so clearing alias or cellDisplayMode goes
     * through resetAlias or resetCellDisplayMode rather than a null set.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because the whole formula can be held either as an IResolvable token or as a
     * struct; the two setInternalValue overloads below cover those two cases and both allow null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * With a bare null argument Java cannot choose between the two overloads, so a caller clearing
     * the value must cast, for example setInternalValue((IResolvable) null).
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
