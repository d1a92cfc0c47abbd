/*
 * Gives Java code a handle on one element of a list of formula blocks, picked by
 * complexObjectIndex, with a flag for whether the list came from a set. Each call forwards by name
 * to the matching object in the jsii runtime. The put methods replace a whole nested block and the
 * reset methods clear a setting. The plain getters return further output references for nested
 * blocks, or scalar values. The Input getters and internalValue read back what has been
 * configured. The class holds no Java-side fields, so all state lives in the runtime object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetDistributionDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetDistributionDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are checked for null in order, and the first null one is named in the
     * NullPointerException. The engine then creates the runtime object from them. The index is a
     * Number, so its range is not checked here.
     */
    public DashboardV2WidgetDistributionDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Replaces the whole cell-display-options block with value in a single runtime call; a
        // null value is rejected before the call is made.
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is switched on. When it is
        // off, any non-null object goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: a resolvable token, a List, or an object whose class is
            // exactly JsiiObject. A subclass of JsiiObject fails this test. A null value throws
            // NullPointerException at getClass here, before requireNonNull is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // Only a List gets its elements checked. A token or a JsiiObject passes through as it
            // is.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormats> valueAsList = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormats>) value;
                // Reading each element into a typed variable checks its element type.
                for (int index = 0; index < valueAsList.size(); index++) {
                    // A wrong element type surfaces as a ClassCastException from this assignment.
                    // For example, a String at index 2 fails when index reaches 2, and elements 0
                    // and 1 are not rejected. Null elements pass the cast.
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormats formats = valueAsList.get(index);
                }
            }
        }
        // The whole list or token replaces any earlier conditional formats; nothing is merged.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaLimit value) {
        // Like the other put methods, this swaps the whole nested block for value rather than
        // updating single fields.
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlias() {
        // Each reset method is a no-argument runtime call that clears one setting; it returns
        // nothing and takes no Java-side state.
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        // Returns a child output reference for the nested block, not a snapshot, so reads and
        // writes through it go to the runtime object.
        return this.jsiiGet("cellDisplayModeOptions", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list wrapper for the conditional formats rather than a java.util.List. This
        // differs from getConditionalFormatsInput, which returns a plain Object.
        return this.jsiiGet("conditionalFormats", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        // The Input getters are annotated nullable, while the matching plain getters such as
        // getAlias are annotated not-null.
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        // Typed as Object because putConditionalFormats accepts either a list or a resolvable
        // token.
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        // No put or reset method exists for formulaExpression; it is only read here and written
        // through setFormulaExpression.
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaLimit.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The not-null rule is enforced before the write, so a null alias fails here instead of in
        // the runtime. To remove the alias, use resetAlias.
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

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because either setInternalValue overload below may have stored the value:
        // a resolvable token or a formula struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property. Java picks one by the static type
        // of the argument, and a bare null literal is ambiguous between them.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
