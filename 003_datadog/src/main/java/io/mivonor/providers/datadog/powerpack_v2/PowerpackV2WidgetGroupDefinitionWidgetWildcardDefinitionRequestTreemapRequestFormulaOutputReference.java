/*
 * Represents one element of a list of treemap formula blocks on a parent resource, picked by
 * index, with a flag for whether that list wraps a set. Every operation is a Kernel call by name
 * on the matching JavaScript object, so method and property strings must match its names exactly.
 * put methods replace a nested block with a struct value, and reset methods clear an optional
 * attribute. Getters either return a further output reference for a nested block or read a value.
 * Each Input getter reads its own "...Input" property and may return null, while the plain getters
 * for alias, cellDisplayMode and formulaExpression are annotated non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of this class from an existing JSII object reference. This constructor is used internally by JSII.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side object, so nothing new is created there.
        super(objRef);
    }
    /**
     * Creates an instance with the given initialization mode.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets other constructors choose how the jsii base object is set up. The public
        // constructor uses JSII mode.
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode creates no object during the super call, so createNewObject on the next line
        // can create it with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order must match the JavaScript constructor's parameters. Each argument is
        // null-checked in turn, so a null complexObjectIndex throws NullPointerException naming it
        // and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCellDisplayModeOptions(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions value) {
        // Hands the whole struct to the Kernel as one argument. A null struct fails before the
        // call is made.
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because either a token (IResolvable) or a List of conditional-format structs is
     * allowed, and Java has no union type.
     */
    public void putConditionalFormats(@org.jetbrains.annotations.NotNull final Object value) {
        // These checks run only when jsii runtime type checking is enabled. Otherwise the value
        // goes straight to the Kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The last test compares the exact class, so a subclass of JsiiObject does not pass
            // it. Passing a String, for example, throws IllegalArgumentException ending in
            // "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats>; received " + value.getClass());
            }
            // The element type in the cast below is erased at runtime, so the cast itself cannot
            // reject a list of other objects.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats> __ls = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats>) value;
                // Reads each element in index order and does nothing with it.
                for (int i = 0; i < __ls.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats item = __ls.get(i);
                    // struct elements are not type-checked further
                }
            }
        }
        // The null check comes after the type checks above, so it is the only guard against null
        // when runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaLimit value) {
        // Same pattern as putCellDisplayModeOptions: the struct is null-checked and then passed by
        // name to the Kernel.
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormat value) {
        // Sends a complete number-format struct. Nested parts, such as the unit scale, are carried
        // inside that struct rather than set one by one here.
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaStyle value) {
        // A null style throws NullPointerException before the Kernel call.
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlias() {
        // Clears alias on the JavaScript-side object. Java holds no copy, so nothing else needs
        // resetting.
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        // Like resetAlias, this runs only a Kernel call and returns no value.
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        // Clears the options block set by putCellDisplayModeOptions.
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        // Clears the list sent by putConditionalFormats.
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

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a proxy for the nested block rather than its values, so reads and writes on it
        // also go through the Kernel.
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list proxy for the conditional formats, not a java.util.List, so it cannot be
        // passed back to putConditionalFormats as a List.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        // Reads "aliasInput", which is separate from the "alias" property that getAlias reads, and
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        // Returns the options struct as given, or null, unlike getCellDisplayModeOptions, which
        // returns a proxy.
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getConditionalFormatsInput() {
        // Typed Object because the stored value may be a token or a list, the same two shapes
        // putConditionalFormats accepts.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        // Formula expression has no reset method in this class, unlike alias and cellDisplayMode.
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaLimit getLimitInput() {
        // Returns the limit struct, or null, rather than the proxy that getLimit returns.
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaStyle.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        // Read from "alias", so this getter is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null alias throws NullPointerException before the Kernel set, so the property cannot
        // be cleared this way; resetAlias does that.
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        // Read from "cellDisplayMode", which is separate from the "cellDisplayModeInput" property.
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here, so clearing this attribute needs resetCellDisplayMode.
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        // The returned string comes from the Kernel on each call and is not cached.
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null expression fails before reaching the Kernel.
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed Object because the whole element can be held either as a token or as a formula
        // struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // This overload and the one below are chosen at compile time by argument type. A bare null
        // literal matches both unrelated interface types, so it does not compile without a cast.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula value) {
        // Replaces the whole element with one struct, in a single Kernel set of "internalValue".
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
