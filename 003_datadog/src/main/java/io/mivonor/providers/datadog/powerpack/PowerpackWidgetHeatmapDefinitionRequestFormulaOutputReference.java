/*
 * Gives read and write access to one formula entry of a heatmap request, addressed by the parent,
 * the attribute name and the entry's index. Scalar fields such as alias, cell display mode and
 * formula expression are read and written by property name through Kernel.get and Kernel.set.
 * Nested blocks are replaced whole through put methods and cleared through reset methods, each a
 * Kernel.call of the same name. Reading a nested block returns a further reference object rather
 * than a struct, so callers can walk down one level at a time. The Java side holds no state; every
 * call goes to the jsii-side object bound in the constructor.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestFormulaOutputReference")
public class PowerpackWidgetHeatmapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference; no constructor arguments are sent to the
     * runtime.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetHeatmapDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list wraps a set.
     */
    public PowerpackWidgetHeatmapDefinitionRequestFormulaOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Must run before createNewObject, because JSII mode leaves the runtime object unmade and
        // lets the next line build and bind it.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order. complexObjectIndex picks the entry in the
        // parent list, and complexObjectIsFromSet tells the runtime whether that list stands for a
        // set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable or a list of conditional-format structs, hence the Object parameter.
     * The value replaces the whole conditional-format block in one call.
     */
    public void putConditionalFormats(@NotNull final Object value) {
        // The checks below run only when runtime type checking is enabled. When it is off, any
        // non-null object goes straight to Kernel.call.
        if (Configuration.getRuntimeTypeChecking()) {
            // A null value reaches getClass here and throws NullPointerException while checking is
            // on. A plain JsiiObject passes, since its type is known only on the runtime side.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                // For example, passing a String gives "Expected value to be one of: ... received
                // class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it has the expected element type
                List<PowerpackWidgetHeatmapDefinitionRequestFormulaConditionalFormats> list = (List) value;
                // The assignment casts each element, so an element of another type throws
                // ClassCastException at that index before anything is sent. An empty list passes
                // without iterations.
                for (int i = 0; i < list.size(); i++) {
                    PowerpackWidgetHeatmapDefinitionRequestFormulaConditionalFormats formats = list.get(i);
                }
            }
        }
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the limit block with the given struct; a null value throws NullPointerException
     * before the call.
     */
    public void putLimit(@NotNull final PowerpackWidgetHeatmapDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the number-format block, including any unit scale inside it, with the given struct.
     */
    public void putNumberFormat(@NotNull final PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@NotNull final PowerpackWidgetHeatmapDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the runtime to clear the named field or block. No arguments are sent,
     * hence the empty array.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[0]);
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list reference whose items can be fetched by index, not a plain Java list.
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @NotNull
    public PowerpackWidgetHeatmapDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Returns a reference to the nested block, so its fields can be read and set individually
        // instead of replacing the whole struct through putLimit.
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaLimitOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference.class));
    }

    @Nullable
    public String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    /**
     * Returns Object because the stored value may be an IResolvable or a list of structs, matching
     * what putConditionalFormats accepts.
     */
    @Nullable
    public Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are annotated nullable while the plain getters are annotated non-null, so
     * check their results for null before use.
     */
    @Nullable
    public PowerpackWidgetHeatmapDefinitionRequestFormulaLimit getLimitInput() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaLimit.class));
    }

    @Nullable
    public PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
    }

    @Nullable
    public PowerpackWidgetHeatmapDefinitionRequestFormulaStyle getStyleInput() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    @NotNull
    public String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * The three scalar setters each reject null with NullPointerException, so clearing a field
     * needs the matching reset method instead.
     */
    public void setAlias(@NotNull final String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    @NotNull
    public String getCellDisplayMode() {
        return (String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(@NotNull final String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @NotNull
    public String getFormulaExpression() {
        return (String) Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    public void setFormulaExpression(@NotNull final String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because either setInternalValue overload may have stored the value: an
        // IResolvable or a formula struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; the later call wins whichever overload
     * it uses.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetHeatmapDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
