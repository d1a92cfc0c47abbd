/*
 * Gives Java access to one formula in a list of formulas, with each read, write and call forwarded
 * by the jsii Kernel to a peer object that holds the state. Alias, cell display mode and formula
 * expression each have a getter, a setter and a nullable *Input getter. Nested blocks are written
 * with put* methods and read back either as further reference objects or, through *Input getters,
 * as the plain struct. The reset* methods are calls with no arguments, and the class declares no
 * fields of its own.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define `formula` for `request` of `change` `widget` in `dashboard`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaOutputReference")
public class DashboardWidgetChangeDefinitionRequestFormulaOutputReference extends ComplexObject {

    protected DashboardWidgetChangeDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds this handle to an existing peer given its reference, without creating a new one.
        super(objRef);
    }

    protected DashboardWidgetChangeDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetChangeDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call below, which passes the four values in this
        // order. The first null, checked left to right, decides the message; for example, a null
        // complexObjectIndex with the other three set gives "complexObjectIndex is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * conditional_formats block.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only while the jsii runtime type checking flag is on; with it off, the
        // value goes straight to the null check in the Kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, since equals on the class excludes subclasses. For example, a HashSet of
            // formats fails all three tests and raises IllegalArgumentException naming class
            // java.util.HashSet.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get element checks; an IResolvable or a JsiiObject passes on as it is.
            if (value instanceof List) {
                // Reading each element checks that it is a conditional format
                List<DashboardWidgetChangeDefinitionRequestFormulaConditionalFormats> formatsList = (List) value;
                // A foreign element throws ClassCastException, not IllegalArgumentException, when
                // its index is reached, and an empty list passes with no reads at all.
                for (int index = 0; index < formatsList.size(); index++) {
                    DashboardWidgetChangeDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // Because requireNonNull sits inside the argument array, a null value fails here before
        // any call reaches the peer.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * limit block.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimit value) {
        // A null limit throws NullPointerException with "value is required" and nothing reaches
        // the peer; there is no runtime type check as in putConditionalFormats, since the
        // parameter type already fixes the shape.
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * number_format block.
     */
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormat value) {
        // Takes the number_format struct whole; its parts are read back through getNumberFormat as
        // a reference object or through getNumberFormatInput as the struct.
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * style block.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle value) {
        // Same pattern as putLimit, for the style struct read back through getStyle and
        // getStyleInput.
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlias() {
        // Calls the peer with an empty argument array and no return value; the other reset methods
        // follow the same form for their own property.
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

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list handle rather than the configured data; per-item references come from it,
        // while getConditionalFormatsInput returns what was put.
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Annotated NotNull, in contrast to the nullable getLimitInput, which returns the struct
        // itself.
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        // Returns a reference object for number_format whose own getters reach the nested unit
        // settings on the peer.
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * Used to define `alias`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return (java.lang.String) Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Used to define `cell_display_mode`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return (java.lang.String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Used to define `conditional_formats`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        // Typed Object because putConditionalFormats accepts a List, an IResolvable or a plain
        // JsiiObject, so callers must check the returned shape before casting.
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Used to define `formula_expression`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return (java.lang.String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Used to define `limit`.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimit getLimitInput() {
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaLimit.class));
    }

    /**
     * Used to define `number_format`.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Used to define `style`.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle getStyleInput() {
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        // Reads the property alias and is annotated NotNull, while getAliasInput reads aliasInput
        // and may be null; cellDisplayMode and formulaExpression follow the same pairing.
        return (java.lang.String) Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused with "alias is required" before the peer is touched.
        Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return (java.lang.String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return (java.lang.String) Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The only setter here for formula_expression; like the other scalar setters, it refuses
        // null with a message naming the property.
        Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because either setter overload below may have supplied the value, an
        // IResolvable or a formula struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property and pass null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
