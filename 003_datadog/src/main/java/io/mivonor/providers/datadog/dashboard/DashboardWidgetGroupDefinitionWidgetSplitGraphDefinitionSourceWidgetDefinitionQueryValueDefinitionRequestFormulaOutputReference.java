/*
 * Exposes one formula entry of a query value request, nested in a split graph's source widget
 * inside a widget group, as a reference object whose reads and writes all go to the jsii kernel.
 * Getters ending in Input return what the configuration holds and may be null, while the plain
 * getters are NotNull and read the attribute itself. The put methods hand a nested block to the
 * kernel, the reset methods clear an optional field, and the nested getters return further
 * reference objects for limit, number format, style and conditional formats. Each instance is
 * created against a parent resource, an attribute name and a position in a list, so it stands for
 * one item of that list.
 */
package io.mivonor.providers.datadog.dashboard;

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
 * The fqn is the key the jsii runtime uses to pair this Java class with its JavaScript type when
 * objects cross between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, as when a getter on a parent returns this type; no
     * new kernel object is made.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode the Java object exists but has no kernel counterpart until createNewObject is
     * called, as the public constructor does next.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference} from the provided inputs.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from doing anything further, so the next line alone
        // creates the kernel object from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one throws a NullPointerException
        // naming it before the kernel is reached; complexObjectIndex picks the list item, e.g. 0
        // for the first formula, and complexObjectIsFromSet says whether that list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is Object because it accepts either a resolvable token or a list of
     * conditional format structs, and Java has no union type for the two.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on in the jsii
        // configuration; otherwise the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Anything else, such as a single struct or a Map, fails with an
            // IllegalArgumentException naming the class received; the equals test admits only the
            // exact JsiiObject class, not its subclasses.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // A list passes the first check whatever it holds, so its elements are checked one by
            // one; an empty list passes with nothing to check.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final
                List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats> _values = (List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats>)value;
                // A wrong element fails here with a ClassCastException from the cast the typed
                // local forces, not with the IllegalArgumentException above.
                for (int i = 0; i < _values.size(); ++i) {
                    // reading each element checks its type
                    final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats item = _values.get(i);
                }
            }
        }
        // This call runs whether or not the checks ran; with checks off, a null value is stopped
        // only here.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putLimit, putNumberFormat and putStyle each take one struct, so the Java signature already
     * fixes the type and no runtime check is needed; a null value throws before the kernel is
     * called.
     */
    public void putLimit(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and the five reset methods below take no arguments and only forward a call by name to
     * the kernel, which clears that one optional field.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID);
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
     * @return a {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormatsList}
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // The kernel builds the returned object, and NativeType.forClass tells it which Java class
        // to wrap the result in.
        return Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormatsList.class));
    }

    /**
     * @return a {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimitOutputReference}
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Unlike getLimitInput, this is declared NotNull and returns a reference object through
        // which the limit's own fields are read or set.
        return Kernel.get(this, "limit", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimitOutputReference.class));
    }

    /**
     * @return a {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference}
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    /**
     * @return a {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference}
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Input getters are Nullable: null means the configuration holds no value for that field.
     */
    public @Nullable String getAliasInput() {
        return Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the input may be a list of conditional formats or a resolvable
     * token, the same two kinds putConditionalFormats accepts.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    /**
     * formulaExpression has no reset method, unlike every other field this class reads as input.
     */
    public @Nullable String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle.class));
    }

    /**
     * Reads the attribute from the kernel and is NotNull, whereas getAliasInput may return null.
     */
    public @NotNull String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * Setters refuse null with a NullPointerException naming the field; resetAlias is the way to
     * clear alias.
     */
    public void setAlias(final @NotNull String value) {
        Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * internalValue stands for the whole formula block at once and reads as Object since it may
     * hold a struct or a resolvable token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads cover the two accepted kinds, a resolvable token or a formula struct; both
     * let null through to the kernel without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null literal matches both overloads and will not compile, so it must be cast to one
     * of the two parameter types.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
