/*
 * Gives a handle on one item of a list of formula blocks within a parent resource attribute,
 * addressed by an index and a flag saying whether the list wraps a set. Every getter, setter, put
 * and reset is a call into the jsii kernel by property or method name, so state lives on the
 * kernel side and this object holds no fields of its own. Nested blocks are replaced whole through
 * the put methods and cleared through the matching reset methods. Each nested block can be read
 * back either as a further output reference or as the raw configured input. Scalar properties
 * likewise come as a resolved value paired with a nullable configured input.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for struct: 'DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference extends ComplexObject {
    /**
     * Wraps a reference the kernel already holds; nothing new is registered.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before the kernel is touched, so a missing
        // index or set flag fails with a message naming it. The kernel then builds the item from
        // parent, attribute, index and flag together.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct as one value; a null value fails fast with "value is
     * required".
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of conditional formats.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // These type checks run only when jsii runtime type checking is enabled. With it off, any
        // non-null object goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an instance whose class is exactly JsiiObject.
            // Anything else, for example a String, throws IllegalArgumentException with a message
            // listing the expected types and naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats formats = list.get(index);
                }
            }
        }
        // The same kernel call is made whether or not the checks above ran.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other put methods, this sends the struct in one call and so replaces the nested
     * limit block as a whole.
     */
    public void putLimit(final @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and asks the kernel to run its reset for the named
     * property. This is the only way shown here to clear a property, since the setters refuse
     * null.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID, new Object[0]);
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

    /**
     * Returns a further output reference for the nested block rather than a struct copy, so reads
     * through it also go to the kernel.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference) Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list wrapper for the conditional formats, not a java.util.List. The raw configured
     * value is available from getConditionalFormatsInput.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimitOutputReference getLimit() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters return the configured value, or null when none was given. This lets a
     * caller tell an unset property apart from the resolved value that the plain getter returns.
     */
    public @Nullable String getAliasInput() {
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions) Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the configured value may be either a list of conditional format
     * structs or an IResolvable, matching what putConditionalFormats accepts.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit getLimitInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle getStyleInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.class));
    }

    /**
     * Resolved alias as the kernel reports it; declared not-null, unlike getAliasInput.
     */
    public @NotNull String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * Null is refused with a NullPointerException naming alias; resetAlias clears the value
     * instead.
     */
    public void setAlias(final @NotNull String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return (String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    /**
     * Same contract as setAlias: null fails fast, and resetCellDisplayMode is the way to clear the
     * property.
     */
    public void setCellDisplayMode(final @NotNull String value) {
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return (String) Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    /**
     * Null fails fast; this property has no reset method here, so it can only be overwritten.
     */
    public void setFormulaExpression(final @NotNull String value) {
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because the stored value may be a struct or an IResolvable, as the two
     * setters below allow.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Overload for a resolvable token in place of a literal struct; both overloads write the same
     * kernel property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Null passed to either overload reaches the kernel unchanged. A bare null literal is
     * ambiguous between the two overloads in Java, so callers need a cast to pick one.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
