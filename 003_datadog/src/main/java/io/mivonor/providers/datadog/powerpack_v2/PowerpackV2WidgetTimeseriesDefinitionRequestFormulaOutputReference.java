/*
 * Gives Java code a typed handle on one formula inside a powerpack timeseries widget request. The
 * class keeps no Java fields: every read, write and call is forwarded by name to the jsii kernel.
 * The public constructor registers a new kernel-side object from the parent resource, attribute
 * name, item index and set flag. After that, nested blocks are passed in through the put methods
 * and cleared through the reset methods. The plain getters return further handles or attribute
 * values, and the getters ending in Input return nullable results.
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
import software.amazon.jsii.JsiiObject;

/**
 * The fqn must match the kernel-side type name, so that the runtime maps kernel objects of that
 * type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestFormulaOutputReference extends ComplexObject {
    /**
     * Wraps an existing kernel object given by its reference, so no new kernel object is created;
     * the runtime uses this form when it hands back an object of this type.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaOutputReference(
            final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself, and so decide whether and when the
     * kernel-side object is created.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Number complexObjectIndex,
            final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated here, so the next line can create it with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument passes requireNonNull first, so a null fails with a NullPointerException
        // naming that argument before the kernel is reached. The array order must stay resource,
        // attribute, index, set flag, because the arguments are positional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCellDisplayModeOptions(
            final @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions value) {
        // A null struct is rejected locally. Otherwise the struct goes to the kernel method of the
        // same name, and this object keeps no copy, so reading it back goes through the kernel
        // getters.
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putConditionalFormats(
            final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on; with it off, any
        // non-null value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Allowed are a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject. Anything else, a String for example, throws IllegalArgumentException
            // naming the class it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element as the item type fails fast on a wrongly typed element
                final List<PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats> valueList = (List<PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats>) value;
                // An empty list passes with no element read.
                for (int index = 0; index < valueList.size(); index++) {
                    final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats formats = valueList.get(index);
                }
            }
        }
        // Reached with checking off or after every check passed; a null value still throws
        // NullPointerException here.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putCellDisplayModeOptions: a null check, then a void kernel call
     * that carries the struct.
     */
    public void putLimit(
            final @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(
            final @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(
            final @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method of this name with no arguments. Java holds no state to clear, so the
     * effect shows only through later kernel reads such as getAliasInput.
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
     * Typed as an output reference rather than the struct type that putCellDisplayModeOptions
     * accepts; getCellDisplayModeOptionsInput is the getter typed as that struct.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns the list wrapper class rather than a java.util.List, so callers reach the items
     * through its methods.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Each getter ending in Input reads the kernel property of that exact name and is annotated
     * nullable, so callers must handle null.
     */
    public @Nullable String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object, matching the mix of types that putConditionalFormats allows: a token or a
     * list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit.class));
    }

    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    /**
     * Annotated non-null, unlike getAliasInput, which reads a separate property.
     */
    public @org.jetbrains.annotations.NotNull String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is reached.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @org.jetbrains.annotations.NotNull String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed as Object because the two setters below accept either a token or a formula struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads write the same kernel property. A bare null literal is ambiguous between
     * them and will not compile without a cast, but a typed null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
