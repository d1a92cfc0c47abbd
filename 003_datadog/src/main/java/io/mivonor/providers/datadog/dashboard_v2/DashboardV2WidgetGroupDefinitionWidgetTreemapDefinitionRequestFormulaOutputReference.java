/*
 * Wraps one formula entry of a treemap request as a Java proxy whose state lives in the jsii
 * runtime. No Java fields are kept: every accessor and mutator forwards a property or method name
 * through Kernel.get, Kernel.set or Kernel.call. The put methods hand a whole nested struct to the
 * managed object, and the reset methods call managed methods of the same name. Getters for nested
 * blocks return further output-reference proxies, so a caller can walk down the formula tree.
 * Getters ending in Input are marked nullable, while the plain getters are marked not null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for a treemap request formula.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps a managed object that already exists, identified by its jsii reference, for example
     * when such an object is returned to Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a managed object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so no reference is attached yet; the next line asks the jsii engine
        // to create the managed counterpart and bind it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in constructor order: parent, attribute name, position in the list and the
        // set flag. Each one is null-checked first, so a null argument fails with a
        // NullPointerException that names it, and no managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct in one call instead of setting its fields one by one; a null
     * value fails in Java before the kernel is reached.
     */
    public void putCellDisplayModeOptions(@NotNull final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because two shapes are accepted: a resolvable token or a list of conditional
     * format structs.
     */
    public void putConditionalFormats(@NotNull final Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // Configuration; with it off, the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Rejects any value that is not a token, not a List and not exactly a plain
            // JsiiObject. The last test compares classes with equals, so a subclass of JsiiObject
            // does not pass it. For example, a String argument yields an IllegalArgumentException
            // naming both accepted types and java.lang.String as the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }
            // Each element is read into a variable of the struct type. The list cast itself is
            // unchecked, so an element of another class fails with a ClassCastException at that
            // read. An empty list passes without any element being read.
            if (value instanceof List<?>) {
                final List<DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormats> listAsT = (List<DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormats>) value;
                for (int i = 0; i < listAsT.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormats t = listAsT.get(i);
                }
            }
        }
        // Forwards the value unchanged, whether token or list, to the managed
        // putConditionalFormats method.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the limit struct to the managed putLimit method in one call; null is refused in Java
     * first.
     */
    public void putLimit(@NotNull final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putLimit, for the number format block.
     */
    public void putNumberFormat(@NotNull final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the style block; the individual style fields can also be read or set one
     * at a time through the proxy that getStyle returns.
     */
    public void putStyle(@NotNull final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the managed method of the same name with no arguments and no result;
     * nothing is changed on the Java side.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID);
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    /**
     * Returns an output-reference proxy from the kernel, typed as the options output reference
     * class, rather than the options struct itself.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Conditional formats come back as a list proxy class rather than a java.util.List.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are marked nullable, so null is an expected result here, unlike getAlias,
     * which is marked not null.
     */
    public @Nullable java.lang.String getAliasInput() {
        return Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the options as a struct, the same type that putCellDisplayModeOptions takes, whereas
     * getCellDisplayModeOptions returns a proxy.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Returned as Object to match the two shapes that putConditionalFormats accepts; callers must
     * check the type before casting.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    /**
     * This class has no reset method for the formula expression, unlike alias and cell display
     * mode.
     */
    public @Nullable java.lang.String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle.class));
    }

    public @NotNull java.lang.String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setters refuse null with a NullPointerException carrying the property name before the
     * kernel is reached.
     */
    public void setAlias(@NotNull final java.lang.String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@NotNull final java.lang.String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@NotNull final java.lang.String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns the whole formula as Object because it may be either a token or a struct, matching
     * the two setInternalValue overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, this passes null through to the kernel, because the parameter
     * is marked nullable.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete formula struct that writes the same internalValue property. A bare
     * null literal matches both overloads and does not compile, so cast it to choose one.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
