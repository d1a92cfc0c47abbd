/*
 * Exposes the formula settings of a toplist request as a jsii-backed object. Those settings are
 * alias, cellDisplayMode and formulaExpression, plus nested conditional formats, limit, number
 * format and style blocks. Every get, set and method call is forwarded by name through jsiiGet,
 * jsiiSet or jsiiCall to the JavaScript-side object, and the class keeps no Java fields of its
 * own. Nested blocks are written with the put methods, dropped with the reset methods and read
 * back through typed wrapper getters. Beyond null checks, only putConditionalFormats checks its
 * argument in Java, and only while runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;

/**
 * The Jsii annotation ties this class to the fqn string, which lets the runtime map objects of
 * that type back to this Java class.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, so a value of this type returned from the
     * JavaScript side can be used in Java.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a JavaScript-side object
     * here.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side object from the four arguments in this order. The argument
     * array is built before the runtime is called, so the first null argument throws
     * NullPointerException naming that parameter, and no object is created.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call with JSII mode must come first so the Java object exists without a peer;
        // createNewObject then builds the peer and binds it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Object because the stored value can be either an IResolvable or the formula struct,
     * matching the two setters below, so callers must test with instanceof.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property. A literal null is ambiguous between them at compile
     * time and needs a cast to pick one; null itself is passed on unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes Object because the JavaScript side accepts either a resolvable token or a list of
     * conditional format structs.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When runtime type checking is off, this whole block is skipped and the value goes
        // straight to the call below, where only null is rejected.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isResolvableOrArray = false;

            if (value instanceof java.util.List) {
                isResolvableOrArray = true;
            }

            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isResolvableOrArray = true;
            }

            if (!isResolvableOrArray) {
                // Compares the exact class, so a plain JsiiObject passes while any subclass of
                // JsiiObject that is neither a List nor an IResolvable is rejected.
                isResolvableOrArray = value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            }

            // Example: a String "x" fails all three tests, so the IllegalArgumentException reports
            // java.lang.String as the received type. A null value fails with NullPointerException
            // either way: here at getClass when checking is on, and at requireNonNull below when
            // it is off.
            if (!isResolvableOrArray) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass())
                        .toString()
                );
            }

            // Only lists get element checks; an IResolvable or a JsiiObject is passed on as is,
            // and an empty list passes with no iterations.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats> __listCast = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats>) value;

                // Reading each element as the element type checks its type.
                for (int i = 0; i < __listCast.size(); i++) {
                    // A wrong element raises ClassCastException from the cast at this assignment
                    // rather than IllegalArgumentException; the unused item variable exists only
                    // to force that cast.
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats item = __listCast.get(i);
                }
            }
        }

        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The whole struct is handed to the JavaScript method in one call; null is rejected first with
     * a message, so nothing is sent.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putLimit, with no Java-side checks on the struct's contents.
     */
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putLimit; the struct's fields are not checked in Java.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name and changes no Java-side
     * state, so any effect comes from the JavaScript object.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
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

    /**
     * Returns a list wrapper annotated NotNull, unlike getConditionalFormatsInput, which returns a
     * nullable Object because it can hold a token or a list.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormatsList.class);
    }

    /**
     * Returns an output-reference wrapper for the nested block, while getLimitInput returns the
     * plain struct and may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * The Input getters are annotated Nullable and read properties whose names end in Input,
     * separate from the plain alias, cellDisplayMode and formulaExpression getters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaLimit.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyle.class);
    }

    /**
     * Annotated NotNull, but the value converted by the runtime is returned without a Java-side
     * check.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * Null is rejected in Java with a message naming the property before anything reaches the
     * JavaScript side; no other check is made on the string.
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
     * Unlike alias and cellDisplayMode, formulaExpression has no reset method here, so this setter
     * is the only way this class changes it.
     */
    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

}
