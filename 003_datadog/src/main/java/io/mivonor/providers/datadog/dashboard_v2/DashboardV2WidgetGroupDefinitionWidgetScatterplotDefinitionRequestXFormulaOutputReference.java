/*
 * A handle to one formula entry inside a list of formula entries, which reads and changes that
 * entry's settings through the jsii kernel. No setting is held in a Java field: every getter,
 * setter, put and reset forwards a property or method name to the object behind the handle, so the
 * names used must match that object exactly. The public constructor creates that object from a
 * parent, an attribute name, a list index and a set flag; the protected constructors serve the
 * runtime and subclasses. put methods replace nested blocks with struct values, reset methods take
 * no value, and plain getters return typed handles or values, while getters ending in Input are
 * annotated nullable.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode to the superclass and decide for itself how
     * the jsii-side object is set up.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the jsii-side object, so that the next line
        // can create it with this class's four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before anything reaches the engine, so a null
        // index throws a NullPointerException whose message is "complexObjectIndex is required". A
        // typical call passes index 0 and false for the first entry of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct as the one argument of the remote putCellDisplayModeOptions
     * call and expects no result; a null value is rejected first.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it accepts either an IResolvable token or a List of
     * conditional format structs.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The type check below runs only when runtime type checking is turned on; otherwise the
        // value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Only the outer type is tested, so a List passes whatever it holds, and an object
            // whose class is exactly JsiiObject also passes. A String, for example, throws an
            // IllegalArgumentException that names java.lang.String as the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                for (Object o : (java.util.List<?>)value) {
                }
            }
        }

        // The null check here comes after the type check above, so it applies in full only when
        // type checking is off.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the remote method of the same name with no arguments and a void
     * return type.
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
     * Returns a handle typed as an output reference for the nested cell display mode options block
     * rather than a plain struct, so its own getters and setters also go through the kernel.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Conditional formats come back as a list wrapper type, because this block can hold many
     * entries while the other nested blocks hold one.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference.class));
    }

    /**
     * Reads the aliasInput property, which is annotated nullable, unlike getAlias below, which is
     * annotated not null.
     */
    public @Nullable String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed Object for the same reason as putConditionalFormats: the value may be a token or a
     * list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle.class));
    }

    /**
     * Reads the alias property by name and casts the kernel's result to String.
     */
    public @NotNull String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "alias is required" before the
     * kernel is reached; resetAlias is the separate call that takes no value.
     */
    public void setAlias(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the formulaExpression property. Unlike alias and cell display mode, it has no
     * matching reset method in this class.
     */
    public void setFormulaExpression(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because the stored value may be either a token or a formula struct, matching
     * the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Passes the value to the kernel as it is, without a null check. Because there are two
     * overloads, a bare null argument does not compile, and the caller must cast it to one of the
     * two parameter types.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the setter; like the token overload, it sends the value to the same
     * internalValue property without checking it.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
