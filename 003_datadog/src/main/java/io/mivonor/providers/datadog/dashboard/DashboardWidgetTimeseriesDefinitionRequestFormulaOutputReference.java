/*
 * Exposes one element of a list of timeseries formula blocks to Java, addressed by parent
 * resource, attribute name, index and a flag for set-backed lists. Every accessor forwards to the
 * jsii runtime through Kernel, so no state lives in Java and each get reads from the runtime peer.
 * Nested blocks follow one pattern: put writes a struct, reset clears it, a plain getter returns a
 * further reference object, and an Input getter returns a nullable value. alias, cellDisplayMode
 * and formulaExpression have setters, but only the first two have a reset. internalValue replaces
 * the whole element.
 */
package io.mivonor.providers.datadog.dashboard;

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

/**
 * A reference to a {@link DashboardWidgetTimeseriesDefinitionRequestFormula}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestFormulaOutputReference")
public class DashboardWidgetTimeseriesDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing formula object to Java. No index or set flag is
     * passed on this path.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTimeseriesDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetTimeseriesDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers peer creation to the next line. The four arguments are null-checked in
        // order, so a null complexObjectIndex fails with "complexObjectIndex is required" only
        // after the first two pass. The index and the set flag go to the runtime unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable token or a List of conditional-format
     * structs, a union that a single Java parameter type cannot express.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled. Otherwise any
        // non-null object goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject is let through alongside the two declared types. Anything else,
            // such as a String, raises IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Each element is cast to verify its type.
                List<DashboardWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> valueList = (List) value;
                // A List holding the wrong element type still passes the instanceof test, so each
                // element is read into the typed variable. A mismatched element raises
                // ClassCastException rather than IllegalArgumentException, and an empty list
                // passes with no iterations.
                for (int index = 0; index < valueList.size(); index++) {
                    DashboardWidgetTimeseriesDefinitionRequestFormulaConditionalFormats formats = valueList.get(index);
                }
            }
        }
        // When type checking is off, this null check is the only validation.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putConditionalFormats, this and the next two puts take a typed struct. The compiler
     * checks the type, and only null is rejected at runtime.
     */
    public void putLimit(final @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a call with no arguments and has no Java-side effect; whatever it clears
     * lives on the runtime peer.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {});
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[] {});
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {});
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[] {});
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a list reference rather than the structs themselves, so single entries are reached
     * through that list's own accessors.
     */
    public @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference.class));
    }

    public @Nullable String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because, as in putConditionalFormats, the stored value may be a token or a
     * list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetTimeseriesDefinitionRequestFormulaLimit getLimitInput() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardWidgetTimeseriesDefinitionRequestFormulaStyle getStyleInput() {
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    /**
     * Declared not-null, unlike getAliasInput, which is nullable.
     */
    public @NotNull String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    public void setAlias(final @NotNull String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return (String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return (String) Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    /**
     * formulaExpression has no reset method, so once set it changes only through another set or by
     * replacing internalValue.
     */
    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the two setInternalValue overloads store either a token or a
        // formula struct, so callers must check the type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property and accept null. A literal null argument is
     * ambiguous between them and needs a cast to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetTimeseriesDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
