/*
 * Gives live access to one formula entry, a single item of a list or set inside a geomap widget
 * request, with every accessor forwarding by name to a jsii kernel object instead of keeping Java
 * state. The strings alias, cellDisplayMode and formulaExpression each have a setter, a getter and
 * an Input getter that returns the configured value or null. Each nested block has a put method
 * that replaces it, a reset method that clears it, a getter that returns a nested reference or
 * list wrapper, and an Input getter for the configured value. The internalValue accessors move the
 * whole entry as either a struct or a resolvable token.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGeomapDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one returned when a list item is read, so
     * nothing new is created.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to the base class, for subclasses that set up their kernel peer
     * themselves.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGeomapDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The base starts without a peer. createNewObject on the next line has the kernel
        // construct one from all four arguments and bind it, so it must run before any get, set or
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks which item of the parent's list this reference reads, for
        // example 0 for the first formula. complexObjectIsFromSet marks that the list wraps a set.
        // Each argument is null-checked with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value cell_display_mode_options block.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Replaces the cell display mode options block by calling the kernel method of the same
        // name. A null value is rejected first.
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value conditional_formats block.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is on in the jsii configuration. With
        // it off, the value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: a resolvable token, a Java List, or an object whose class
            // is exactly JsiiObject. Anything else, such as a Set, throws IllegalArgumentException
            // naming the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class))
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormats>").append("; received ").append(value.getClass()).toString());

            // A List passes the first check whatever its elements are, because generics are erased
            // at run time, so each element is checked here.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormats> formatsList = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormats>) value;
                // each element is read as the element type, so a wrong element fails the cast
                for (int i = 0; i < formatsList.size(); i++) {
                    // With a three-entry list whose second entry is a String, index 0 passes and
                    // index 1 throws ClassCastException, so no kernel call is made. A null element
                    // passes the cast.
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormats formats = formatsList.get(i);
                }
            }
        }
        // The value is forwarded as given, token or list, to the kernel method of the same name.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value limit block.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit value) {
        // Sends one limit struct and returns nothing; the kernel holds the result.
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value number_format block.
     */
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value style block.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method names its kernel method by string, so renaming only the Java side or only
     * the kernel side breaks the call at run time, not at compile time.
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

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a reference for reading the nested block, not the struct that was put.
        // getCellDisplayModeOptionsInput gives the configured struct.
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list wrapper type, not the raw value given to putConditionalFormats. That raw
        // value is read with getConditionalFormatsInput.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalFormatsInput() {
        // Typed as Object because conditional formats can be set either as a token or as a list.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        // This class has no reset for formulaExpression, unlike alias and cellDisplayMode, so once
        // set it can only be replaced through setFormulaExpression.
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        // Declared non-null even though resetAlias can clear the alias. Use getAliasInput to tell
        // whether one was set.
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null alias throws NullPointerException here. To remove the alias, call resetAlias
        // instead.
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // As with alias, clearing goes through resetCellDisplayMode, because null is rejected.
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the entry may be held either as a resolvable token or as a
        // formula struct, matching the two setInternalValue overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Stores a token in place of a struct. Both overloads write the same internalValue
        // property, and null is passed through.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormula value) {
        // Replaces the entire formula entry, nested blocks included, with one struct in a single
        // write.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
