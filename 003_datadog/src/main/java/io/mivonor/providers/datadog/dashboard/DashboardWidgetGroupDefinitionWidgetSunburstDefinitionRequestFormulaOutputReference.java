/*
 * Java-side handle for one formula entry of a sunburst request inside a group widget. Every read,
 * write and call is forwarded by name through the jsii kernel to a matching object in the
 * JavaScript runtime, so the class keeps no fields of its own. A handle either wraps an existing
 * runtime reference or is built by the public constructor, which asks the runtime to create an
 * object from the parent, the attribute name, the entry's index and the set flag. The put methods
 * hand whole nested blocks to the runtime and the reset methods clear optional attributes. The
 * Input getters are nullable while the plain getters are marked non-null, and internalValue reads
 * or replaces the whole entry at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the runtime instead of asking the runtime to create a
     * new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialisation mode without this class creating a runtime object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The object is marked runtime-managed first so that createNewObject can attach the new
        // JavaScript object to this instance. The argument array is built, and each of the four
        // values null-checked left to right, before the runtime is asked, so the first missing
        // argument is the one named in the NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a runtime token (IResolvable), a Java list of conditional format structs, or an
     * object whose class is exactly JsiiObject, and hands it to the runtime as the whole
     * conditional formats block.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The shape checks below run only when runtime type checking is switched on in the jsii
        // configuration; otherwise the value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With checking on, a null value passes both instanceof tests and fails on getClass
            // with a NullPointerException before the requireNonNull below is reached. A Set or a
            // Map, for example, is rejected with an IllegalArgumentException that names its class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }

            // Assigning each element to a variable of the struct type makes Java cast it, so a
            // list holding, say, a String at index 1 throws ClassCastException there. An empty
            // list passes.
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats> list = (java.util.List<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats>) value;
                // elements are only read, not checked further
                for (int i = 0; i < list.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats item = list.get(i);
                }
            }
        }
        // After a last null check, which is the only guard when type checking is off, the value
        // goes to the runtime's putConditionalFormats as its single argument.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other put methods, this passes the struct whole to the runtime and rejects null
     * with a NullPointerException before the call.
     */
    public void putLimit(final @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments. The string is
     * resolved by name only when the call runs, so it must match the runtime name exactly.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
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
     * These getters return further handles, a list for conditional formats and output references
     * for the single blocks, which the runtime returns typed as the given class; nested values are
     * read or changed through them.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are nullable, so callers must handle null for every attribute.
     * formulaExpression has an Input getter but no reset method.
     */
    public @Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object rather than as a list, so callers must test the returned type before casting
     * it.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.class));
    }

    /**
     * The plain getters are marked non-null, unlike their Input counterparts. Each setter rejects
     * null with a NullPointerException that names the attribute, so an optional attribute is
     * cleared through its reset method instead.
     */
    public @NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * formulaExpression can only be replaced, never cleared, because no reset method exists for
     * it.
     */
    public void setFormulaExpression(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * internalValue stands for the whole formula entry. It is returned as Object because either
     * setter overload below may have stored it.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads store either a token or a concrete formula struct under the same property.
     * Both pass null through unchecked, unlike the attribute setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
