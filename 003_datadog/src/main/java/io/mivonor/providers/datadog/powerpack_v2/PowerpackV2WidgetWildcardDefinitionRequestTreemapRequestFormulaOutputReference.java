/*
 * Exposes one formula of a treemap request as a live proxy: each getter, setter, put and reset
 * call is forwarded through the jsii Kernel to a runtime object that holds the real state, and
 * this Java class keeps no fields of its own. The public constructor binds the proxy to a parent
 * resource, an attribute name, a position in a list and a flag for whether that list wraps a set.
 * After that, put methods send whole nested blocks (cell display options, conditional formats,
 * limit, number format, style), reset methods call into the runtime by name, and getters return
 * either plain values or further reference objects for nested blocks. Only putConditionalFormats
 * checks its argument in Java beyond a null test.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found through objRef, instead of
     * creating a new one.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject and leaves creation of the runtime
     * object to the caller or a subclass.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode defers creation so that createNewObject can build the runtime counterpart
        // from the four arguments. Each requireNonNull runs while the argument array is being
        // built, so a null argument throws NullPointerException naming that parameter before
        // createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the options struct to the runtime object's putCellDisplayModeOptions method; a null
     * value throws NullPointerException in Java, and nothing is sent.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either an IResolvable or a List of conditional
     * formats. The checks below run only when jsii runtime type checking is switched on; otherwise
     * only the null test is applied before the call.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is also accepted, but a subclass of it
            // is not. A null value fails every instanceof test and then throws
            // NullPointerException from getClass, before requireNonNull is reached.
            if (!(value instanceof IResolvable
                || value instanceof java.util.List
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message names the two accepted types and the concrete class received; for
                // example, a HashMap argument is reported as class java.util.HashMap.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, ")
                    .append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats>; ")
                    .append("received ").append(value.getClass())
                    .toString());
            }

            // An empty list skips the loop, and a null element passes the cast. An element of any
            // other type, such as a String at index 0, throws ClassCastException at the typed
            // assignment before the Kernel call, so nothing is sent.
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats> castList = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats>) value;
                for (int i = 0; i < castList.size(); i++) {
                    {
                        // the assignment casts each element, checking its runtime type
                        final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats formats = castList.get(i);
                    }
                }
            }
        }

        // The value reaches the runtime as given, whether it is a List or an IResolvable; only
        // null is stopped here.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the limit struct to the runtime's putLimit method, like the other put methods. Null is
     * rejected in Java first.
     */
    public void putLimit(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a call with no arguments into the runtime method of the same name, and
     * it returns nothing.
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
     * Reads the nested block as a reference object of the given class rather than as a struct, so
     * its attributes can be read and set through further Kernel calls.
     */
    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list wrapper class for the conditional formats, not a java.util.List.
     */
    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaLimitOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are annotated nullable and read the attribute under a separate property
     * name, while getAlias below is annotated non-null.
     */
    public @Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the stored input may be an IResolvable or a list, the same two forms
     * that putConditionalFormats accepts.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaLimit.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormat.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle.class));
    }

    public @NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException whose message names alias, and the other
     * setters in this class follow the same rule.
     */
    public void setAlias(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    /**
     * Unlike alias and cellDisplayMode, formulaExpression has no reset method in this class.
     */
    public @NotNull java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because the whole formula may be held either as a struct or as an
     * IResolvable, the two types that the setters below accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null is passed to the runtime as it is. Java picks the
     * overload at compile time from the static type of the argument.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
