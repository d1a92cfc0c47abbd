/*
 * Gives Java code a handle on one item of a list of formula blocks in the jsii runtime, located by
 * parent, attribute name, item index and whether the list wraps a set. No state is held in Java:
 * each method reads a property, writes a property or invokes a method of the runtime object
 * through the jsii Kernel. The put methods hand a whole nested struct to the runtime, and the
 * reset methods invoke a runtime method of the same name with no arguments. Nested blocks can be
 * read in two forms: as handle objects such as getLimit, or as plain structs such as
 * getLimitInput. Scalar fields have a nullable input getter and a non-null getter and setter pair.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime instead of creating a new one.
     */
    protected PowerpackV2WidgetDistributionDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetDistributionDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before createNewObject runs, so a null
        // index fails with "complexObjectIndex is required" and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions value) {
        // The struct is passed as the argument of a runtime method call named
        // "putCellDisplayModeOptions" rather than being set as a property; the same pattern holds
        // for putLimit, putNumberFormat and putStyle.
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks run only when the configuration returns Boolean.TRUE; calling equals on the
        // constant avoids a NullPointerException when the setting is null, which skips the checks
        // just as false does.
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // Three kinds of value are accepted: any IResolvable, any List, or an object whose
            // class is exactly JsiiObject, because getClass().equals does not match subclasses.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // For a String argument, the message reads "Expected value to be one of: ...;
                // received class java.lang.String".
                throw new IllegalArgumentException((new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormats>; received ")).append(value.getClass()).toString());
            }
            // Only lists get an element check, because an IResolvable or a raw JsiiObject has no
            // elements to inspect.
            if (value instanceof java.util.List) {
                // Because of generic erasure, this cast checks nothing at run time, so a list of
                // the wrong element type passes it unchanged.
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormats> valueList = (java.util.List<PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormats>) value;
                // reading each element into a typed variable checks its type
                for (int index = 0; index < valueList.size(); index++) {
                    // The assignment inserts a cast on each element, so a list such as [format,
                    // "x"] throws ClassCastException at index 1, and the runtime call below is
                    // never reached.
                    final PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormats element = valueList.get(index);
                }
            }
        }
        // This call runs whether or not the checks above ran, and requireNonNull still rejects
        // null when checking is off.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlias() {
        // The reset methods pass no argument array, only the VOID return type, because the runtime
        // method takes no parameters.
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

    @NotNull
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a runtime handle object rather than a struct; the plain struct form of the same
        // block comes from getCellDisplayModeOptionsInput.
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference) software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list handle, whereas putConditionalFormats replaces the whole list in one
        // call.
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormatsList) software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @NotNull
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaLimitOutputReference) software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaLimitOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference) software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference) software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference.class));
    }

    @Nullable
    public java.lang.String getAliasInput() {
        // The Input getters read the separate "...Input" properties and are annotated nullable,
        // unlike the non-null plain getters further down.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCellDisplayModeInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions) software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    @Nullable
    public java.lang.Object getConditionalFormatsInput() {
        // Typed as Object with no cast, matching putConditionalFormats, which accepts either a
        // List or an IResolvable; callers must check which kind they receive.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getFormulaExpressionInput() {
        // There is no resetFormulaExpression alongside the other reset methods.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit getLimitInput() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit) software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit.class));
    }

    @Nullable
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat) software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat.class));
    }

    @Nullable
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle getStyleInput() {
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle) software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle.class));
    }

    @NotNull
    public java.lang.String getAlias() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(@NotNull final java.lang.String value) {
        // The scalar setters reject null in Java with "<name> is required" before the value
        // reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @NotNull
    public java.lang.String getCellDisplayMode() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @NotNull
    public java.lang.String getFormulaExpression() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because the value can have been set through either setInternalValue
        // overload below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Accepts an unresolved IResolvable in place of a concrete struct.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetDistributionDefinitionRequestFormula value) {
        // Sets the whole formula block at once, as one struct, under the same "internalValue"
        // property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
