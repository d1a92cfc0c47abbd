/*
 * Gives Java code a handle on one formula entry inside a heatmap widget request, and keeps no
 * state of its own. Every member forwards to the jsii runtime by property or method name through
 * Kernel.get, Kernel.set or Kernel.call, so each read goes back to the runtime. A parent resource,
 * an attribute name, a list index and a set flag place the handle on its element. The put methods
 * push whole nested structs, and the reset methods send a bare call. Getters for nested blocks
 * return further handles, while the Input getters return raw, nullable values. Only
 * putConditionalFormats checks types in Java.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The module and fqn values are what the jsii runtime uses to pair this class with its JavaScript
 * type, so they must stay in step with that type rather than with the Java class name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, such as one handed back by a Kernel.get
     * call; no constructor arguments are sent.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass JSII mode and then create the runtime object itself, the same way the
     * public constructor below does.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a runtime object, so the next line can
        // create it with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right while the array is built. A null index, for example,
        // throws a NullPointerException reading complexObjectIndex is required, and no runtime
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a whole options struct in one call, with no Java check beyond null; putLimit,
     * putNumberFormat and putStyle below follow the same shape for their blocks.
     */
    public void putCellDisplayModeOptions(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either an IResolvable token or a list of conditional format structs. The checks
     * below run only when jsii runtime type checking is on, and a null value ends in a
     * NullPointerException either way.
     */
    public void putConditionalFormats(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject also passes, as a runtime value with no
            // specific Java type; anything else, such as a String, is refused with an
            // IllegalArgumentException naming its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
            && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }
            // A resolvable goes on with no further checks. For a list such as [format, "x"], the
            // walk fails at index 1 with a ClassCastException before anything reaches the runtime.
            if (value instanceof java.util.List<?>) {
                // Casting each element fails fast on members of the wrong type
                for (int i = 0; i < ((java.util.List<?>)value).size(); i++) {
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormats it = ((java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormats>)value).get(i);
                }
            }
        }
        // With checking off, any non-null object is forwarded here without a type check.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and returns nothing; it only names the reset to the
     * runtime, since this class holds no state to change.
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
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference} object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a handle on the nested block rather than its value, so callers can read or set
        // its fields. getCellDisplayModeOptionsInput gives the plain struct instead.
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsList} object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list handle for reaching single conditional formats;
        // getConditionalFormatsInput returns the raw token or list.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference} object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference} object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference} object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * @return the {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getAliasInput() {
        // The Input getters are marked Nullable, while plain getters such as getAlias further down
        // are marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions} object.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * @return the conditional formats input, either a resolvable or a list.
     */
    public @Nullable java.lang.Object getConditionalFormatsInput() {
        // Typed Object because the value may be an IResolvable or a list, matching what
        // putConditionalFormats accepts, so callers must test the type before casting.
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getFormulaExpressionInput() {
        // Unlike alias and cellDisplayMode, formulaExpression has no reset method in this class,
        // so setFormulaExpression is the only way this class changes it.
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit} object.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat} object.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle} object.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Reads the property from the runtime on every call, because nothing is cached in Java.
     */
    public @NotNull java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @NotNull java.lang.String value) {
        // A null alias throws a NullPointerException with the message alias is required, before
        // the runtime is called.
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        // Follows the same null rule as setAlias, with its own property name in the message.
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because the two setter overloads below store either a token or a formula
     * struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the other setters in this class, this one passes null through without a check.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a whole formula struct for this element; Java picks this overload or the IResolvable
     * one from the argument's static type.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
