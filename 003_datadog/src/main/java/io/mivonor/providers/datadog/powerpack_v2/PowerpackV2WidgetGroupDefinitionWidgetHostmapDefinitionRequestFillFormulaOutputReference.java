/*
 * Exposes one element of a list of fill formulas on a hostmap request as an object held in the
 * jsii JavaScript runtime. The public constructor creates that object from a parent resource, an
 * attribute name, the element's index and a flag telling whether the list wraps a set. After that,
 * every method only forwards a property or method name through Kernel, so no state lives in Java.
 * Nested blocks are written with put methods that take struct values, cleared with reset methods,
 * and read back through getters that return output reference types. The string fields alias,
 * cellDisplayMode and formulaExpression use plain getter and setter pairs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the runtime type that the jsii engine instantiates and wraps for this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaOutputReference extends ComplexObject {

    /**
     * Used to wrap an object that already exists in the runtime, given only its reference.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation of the runtime object, as the public constructor does with
     * JSII mode.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the runtime in this order, and each is null-checked first, so a
        // missing one throws NullPointerException before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The whole struct is sent as one argument, and only a null struct is rejected on the Java
     * side.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object because the runtime accepts either an IResolvable token or a list of
     * conditional format structs.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // With runtime type checking off, only the null check before the Kernel call guards the
        // value.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject fails because the classes are compared with equals. For
            // example, a String value ends in an IllegalArgumentException whose message names
            // class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                String errorMessage = "Expected " + "value"
                    + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable"
                    + ", "
                    + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormats>"
                    + "; received "
                    + value.getClass();
                // Thrown before the Kernel call, so the runtime never sees a value of the wrong
                // type.
                throw new IllegalArgumentException(errorMessage);
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormats> __list = (List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormats>) value;
                // An empty list passes, since the loop then runs zero times.
                for (int i = 0; i < __list.size(); i++) {
                    // the assignment fails with a ClassCastException for elements of another type
                    PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormats item = __list.get(i);
                }
            }
        }

        // The value is forwarded as the same object, so a list keeps its original elements and
        // order.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putCellDisplayModeOptions: limit, number format and style are each sent as
     * one non-null struct.
     */
    public void putLimit(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime operation of the same name with an empty argument array,
     * and what gets cleared is decided on the runtime side.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {  });
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {  });
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID, new Object[] {  });
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[] {  });
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {  });
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[] {  });
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[] {  });
    }

    /**
     * Getters for nested blocks return output reference wrappers rather than the struct types the
     * put methods take, so a struct written with put is read back through a different type.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList getConditionalFormats() {
        // Returns the generated list wrapper type, not a java.util.List, even though
        // putConditionalFormats accepts a java.util.List.
        return Kernel.get(this, "conditionalFormats", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimitOutputReference getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimitOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are declared nullable, while the matching plain getters such as getAlias
     * are declared not null.
     */
    @Nullable
    public String getAliasInput() {
        return Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
    }

    @Nullable
    public Object getConditionalFormatsInput() {
        // Typed as Object, matching the two kinds of value putConditionalFormats accepts.
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle.class));
    }

    /**
     * The alias for the formula.
     */
    @NotNull
    public String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * The alias for the formula.
     */
    public void setAlias(final @NotNull String value) {
        // Null is rejected before the value is forwarded to the runtime.
        Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * Define a display mode for the table cell.
     */
    @NotNull
    public String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    /**
     * Define a display mode for the table cell.
     */
    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * The formula string.
     */
    @NotNull
    public String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    /**
     * The formula string.
     */
    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the two setInternalValue overloads store either an
        // IResolvable or a fill formula struct in the same property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property with no null check, so the latest call
     * replaces whatever either overload stored before.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
