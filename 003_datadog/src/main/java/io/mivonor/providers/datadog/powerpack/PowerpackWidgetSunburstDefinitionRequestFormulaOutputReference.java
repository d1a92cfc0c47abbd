/*
 * Proxies one formula entry inside a list, pointing at a parent, an attribute and a position in
 * that list. Plain string fields (alias, cellDisplayMode, formulaExpression) are read and written
 * through jsiiGet and jsiiSet. The nested blocks limit, numberFormat and style are set whole with
 * put, cleared with reset, and reached through their own output references. Conditional formats
 * are a list, so putConditionalFormats takes an Object and, when runtime type checking is on,
 * checks its shape before the call is forwarded. The ...Input getters return the configured
 * values, and internalValue exchanges the whole entry at once.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an existing kernel object reference.
     */
    protected PowerpackWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetSunburstDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before createNewObject, so the first null
        // one is reported and nothing is created. The index is a Number and the set flag a Boolean
        // object, so neither can be a primitive default.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is Object because it accepts either a resolvable token or a list. The checks
     * below run only while Configuration reports that runtime type checking is on.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are any IResolvable, any List, or an object whose class is
            // exactly JsiiObject, not a subclass. For example, a HashMap fails with "Expected
            // value to be one of: ...; received class java.util.HashMap".
            if (
                    !(value instanceof IResolvable || value instanceof java.util.List<?> ||
                            value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                    )
            ) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass())
                        .toString());
            }
            // The unchecked cast checks nothing, because of type erasure; only the element reads
            // in the loop below check types.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackWidgetSunburstDefinitionRequestFormulaConditionalFormats> valueList = (java.util.List<PowerpackWidgetSunburstDefinitionRequestFormulaConditionalFormats>) value;
                // Given [formats, "x"], index 0 passes and index 1 throws ClassCastException, so
                // the kernel is never called. An empty list passes with no iterations.
                for (int index = 0; index < valueList.size(); index++) {
                    // the typed assignment casts each element, failing on a wrong element type
                    final PowerpackWidgetSunburstDefinitionRequestFormulaConditionalFormats formats = valueList.get(index);
                }
            }
        }
        // Reached whether or not checking ran. With checking off, a null value is caught only
        // here, as NullPointerException "value is required".
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed struct parameter, so a null check is the only validation needed before the remote
     * call.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, this takes no arguments and clears one optional attribute on
     * the kernel side by name.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a list wrapper for indexed access to the entries, not the raw list;
     * getConditionalFormatsInput returns what was put.
     */
    public @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", PowerpackWidgetSunburstDefinitionRequestFormulaConditionalFormatsList.class);
    }

    /**
     * Annotated non-null even when no limit was put; use getLimitInput to find out whether one is
     * set.
     */
    public @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", PowerpackWidgetSunburstDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackWidgetSunburstDefinitionRequestFormulaStyleOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    /**
     * Typed Object to match putConditionalFormats, which may have stored either a list or a
     * resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    /**
     * formulaExpression has a getter and a setter but no reset method, unlike alias and
     * cellDisplayMode.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackWidgetSunburstDefinitionRequestFormulaLimit.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormat.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackWidgetSunburstDefinitionRequestFormulaStyle.class);
    }

    /**
     * Returns the resolved alias, annotated non-null; getAliasInput returns the configured value,
     * which may be null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * Null is rejected locally with "alias is required", so an alias can be cleared only through
     * resetAlias.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    /**
     * Same rule as setAlias: null throws, and resetCellDisplayMode is the way to clear the value.
     */
    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    /**
     * Null throws "formulaExpression is required"; no reset method exists for this field.
     */
    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because either setInternalValue overload can store the value, so callers must
     * test it with instanceof before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Two overloads with unrelated parameter types, so a bare null literal does not compile as an
     * argument; cast it to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes the struct form of a whole formula entry; null is forwarded unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
