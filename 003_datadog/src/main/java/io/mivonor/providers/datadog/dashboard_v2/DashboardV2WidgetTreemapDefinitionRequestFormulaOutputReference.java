/*
 * Wraps one formula element of a treemap request list and exposes its settings as properties read
 * and written through the jsii runtime. Scalar settings come in three forms: an Input getter
 * annotated Nullable, a plain getter annotated NotNull, and a setter that rejects null; some of
 * them also have reset methods. Nested blocks are set whole with put methods and cleared with
 * reset. They are read either as the struct, through the Input getter, or as a further
 * OutputReference for reaching their fields. The internal value holds the whole element and can be
 * replaced by a token.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetTreemapDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetTreemapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetTreemapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and from-set flag place this wrapper within its parent list. All four arguments
     * must be non-null before the runtime builds the object.
     */
    public DashboardV2WidgetTreemapDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every getter in this class calls into the runtime on each use; unlike the struct proxies,
     * nothing is cached in Java fields.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Input form is annotated Nullable and this plain form NotNull, so code that must handle
     * an absent value should read the Input form.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException rather than passed on, so this setter cannot
     * clear the value.
     */
    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Unsets alias in the runtime. Use this rather than setAlias, which throws on null.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * Follows the same reset, Input, getter and setter pattern as alias, here for the cell display
     * mode string.
     */
    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Passes the whole options struct to the runtime in one call. The value must be non-null, and
     * resetCellDisplayModeOptions is the way to remove it.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the options as a struct, while getCellDisplayModeOptions returns an OutputReference
     * for reading the block's nested fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Each call asks the runtime afresh, so a new wrapper object may come back on every call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Takes Object, so the Java side does no type check beyond rejecting null, and the runtime
     * receives the value as given.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input form comes back as Object because it may be a list or a token.
     * getConditionalFormats instead wraps the attribute in the list class for indexed access
     * through get.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    /**
     * Limit follows the same put, reset, Input and OutputReference pattern as the cell display
     * mode options.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaLimit.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaLimitOutputReference.class));
    }

    /**
     * Number format uses the same pattern: put requires a non-null struct, and resetNumberFormat
     * removes it.
     */
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    /**
     * Style uses the same pattern: pass a non-null struct here, or call resetStyle to remove it.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter returns the struct itself and getStyle returns a StyleOutputReference; both
     * are fetched from the runtime on each call.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Reads the whole formula element as one value. It is typed Object because it may be a struct
     * or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the later call replaces the earlier
     * value, and null is forwarded as given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }
}
