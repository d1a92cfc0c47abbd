/*
 * Exposes a formula configuration object, with attributes such as alias, cellDisplayMode and
 * formulaExpression, as a Java proxy whose every method forwards to a peer object in the jsii
 * runtime. The class declares no fields, so all state lives on that peer. The public constructor
 * creates the peer. After that, put methods replace nested blocks with whole structs, reset
 * methods clear attributes, and setters write scalar attributes. Getters read back either nested
 * output references, which allow further navigation, or the raw values stored under names ending
 * in Input. Only putConditionalFormats inspects its argument in Java, and only when jsii runtime
 * type checking is enabled.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this Java object to a peer that already exists in the runtime, identified by objRef,
     * so no new runtime object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization proceeds; with JSII mode the caller must create
     * the peer itself, as the public constructor does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers peer creation so that the next line can build the peer with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // it before anything reaches the runtime; the four values are then passed in this order to
        // the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Sends the whole options struct to the runtime method of the same name, replacing that
        // nested block in one call; a null struct is rejected with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @SuppressWarnings({"checkstyle:HiddenField", "unchecked"})
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is on; with it off, any
        // non-null object is forwarded unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are a resolvable token, any List, or an object whose class is
            // exactly JsiiObject; passing a HashMap, for example, throws IllegalArgumentException
            // that reports java.util.HashMap as the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                for(int i = 0; i < ((java.util.List<?>) value).size(); i++) {
                    // Reading each element into a typed local makes Java insert a cast, so an
                    // element of another type throws ClassCastException here; an empty list runs
                    // no iterations and passes.
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats item = ((java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats>) value).get(i);
                }
            }
        }
        // The list or token is forwarded whole to the peer; with type checking off, a null value
        // is rejected here with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit value) {
        // Replaces the limit block with the given struct, in the same way
        // putCellDisplayModeOptions replaces its block.
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat value) {
        // Replaces the number format block with the given struct; null is rejected.
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle value) {
        // Replaces the style block with the given struct; its palette fields can later be changed
        // one by one through the reference returned by getStyle.
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void resetAlias() {
        // Asks the peer to clear alias; like every reset method here it takes no arguments and
        // returns nothing.
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetCellDisplayMode() {
        // Clears cellDisplayMode on the peer.
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetCellDisplayModeOptions() {
        // Clears the nested cell display mode options block set by putCellDisplayModeOptions.
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetConditionalFormats() {
        // Clears the conditional formats set by putConditionalFormats.
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetLimit() {
        // Clears the limit block set by putLimit.
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetNumberFormat() {
        // Clears the number format block set by putNumberFormat.
        software.amazon.jsii.Kernel.call(this, "resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetStyle() {
        // Clears the style block set by putStyle.
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a nested reference rather than a plain struct, so single options can be read,
        // set or reset through it; the class argument tells the kernel which Java type to wrap the
        // result in.
        return this.jsiiGet("cellDisplayModeOptions", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list wrapper for the conditional formats, typed through the class argument in
        // the same way as the other nested getters.
        return this.jsiiGet("conditionalFormats", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormatsList.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Nested reference for the limit block, annotated NotNull.
        return this.jsiiGet("limit", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimitOutputReference.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        // Nested reference for the number format block.
        return this.jsiiGet("numberFormat", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference getStyle() {
        // Nested reference for the style block, whose type is the style output reference class.
        return this.jsiiGet("style", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        // Reads the value stored under aliasInput, which is annotated Nullable, whereas getAlias
        // is NotNull.
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        // Nullable read of cellDisplayModeInput.
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        // Returns the plain options struct last given to putCellDisplayModeOptions, not a nested
        // reference; it may be null.
        return this.jsiiGet("cellDisplayModeOptionsInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalFormatsInput() {
        // Typed as Object to match the two shapes putConditionalFormats accepts, a list or a
        // resolvable token.
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        // formulaExpression has no reset method in this class, unlike alias and cellDisplayMode.
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit getLimitInput() {
        // Nullable struct read of limitInput.
        return this.jsiiGet("limitInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        // Nullable struct read of numberFormatInput.
        return this.jsiiGet("numberFormatInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle getStyleInput() {
        // Nullable struct read of styleInput.
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        // NotNull read of alias from the peer.
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setAlias(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "alias is required" before the
        // peer is touched.
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        // NotNull read of cellDisplayMode.
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setCellDisplayMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Writes cellDisplayMode and rejects null with the message "cellDisplayMode is required".
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        // NotNull read of formulaExpression.
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setFormulaExpression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Writes formulaExpression and rejects null with the message "formulaExpression is
        // required".
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because the two setInternalValue overloads store either a resolvable
        // token or a formula struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the other setters, this one passes null through to the runtime without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula value) {
        // Overload for a concrete formula struct; Java chooses between the two overloads by the
        // argument's static type, so a bare null literal does not compile without a cast.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
