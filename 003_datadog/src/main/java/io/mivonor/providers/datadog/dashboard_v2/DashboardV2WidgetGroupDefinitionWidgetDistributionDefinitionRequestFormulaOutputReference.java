/*
 * Gives Java code one element of a list-valued formula setting, held on a JavaScript-side peer
 * reached through the jsii runtime. Scalar properties (alias, cellDisplayMode, formulaExpression)
 * are read and written with jsiiGet and jsiiSet. Nested blocks are replaced with put methods and
 * cleared with reset methods. They are read back either as nested output-reference objects or as
 * nullable "Input" structs. Every method forwards to the peer by property or method name, so this
 * class keeps no fields of its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the peer, so createNewObject must follow. All four arguments
        // are null-checked in declared order, so a null terraformResource is reported even if
        // later arguments are also null, and no peer is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps a peer object that already exists instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own initialization mode; no peer is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Replaces the block by calling the peer method of the same name with a void return. Null is
     * refused in Java first; the other put methods below follow the same pattern.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object so that both an IResolvable and a List of conditional-format
     * structs fit. The checks below run only when jsii runtime type checking is turned on.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A value that is neither IResolvable nor List passes only if its class is exactly
            // JsiiObject, not a subclass. For example, an ArrayList passes, while a String throws
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the struct type checks the element types
                final List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats> formatsList = (List) value;
                // An empty list passes with no iterations. If element 1 is a String, get(1)
                // assigned to the struct-typed local throws ClassCastException, and nothing is
                // sent to the peer.
                for (int index = 0; index < formatsList.size(); index++) {
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // Reached after the checks pass, or straight away when checking is off; in that case list
        // elements of the wrong type are not checked in Java.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and calls the peer method of the same name. Here they
     * pair with setAlias, setCellDisplayMode and the put methods above.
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
     * Returns the nested output-reference type, annotated non-null. getCellDisplayModeOptionsInput
     * reads the same block as the plain struct type, which may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * Conditional formats come back as a list wrapper type, not as the List or IResolvable given
     * to putConditionalFormats.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * Each Input getter is annotated nullable and reads a property whose name ends in Input. That
     * property is separate from the non-null property of the same base name read further down.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object, like the parameter of putConditionalFormats, so callers test the result with
     * instanceof.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * Null throws a NullPointerException naming alias before the runtime is called; resetAlias is
     * the no-argument counterpart.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    /**
     * Unlike alias and cellDisplayMode, formulaExpression has no reset method here, so it can only
     * be replaced with another non-null string.
     */
    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Read as Object because the two setter overloads below store either an IResolvable or the
     * formula struct, and this getter does not say which.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked.
     * Because IResolvable and the struct type are unrelated, a bare null argument is ambiguous
     * between them and needs a cast to compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
