/*
 * Exposes one formula of a query value request, nested in a split graph source widget, as a live
 * handle whose methods each forward by name to a JavaScript-side object through the jsii runtime,
 * so no field values are held on the Java side. Scalar settings (alias, cell display mode, formula
 * expression) are read and written as properties. Nested blocks are passed in whole through put
 * methods and read back through their own output reference or list classes, and reset methods
 * forward a no-argument call for one optional setting. The public constructor must run before any
 * other call, since it creates the backing object the other methods address. Only
 * putConditionalFormats checks its argument's shape in Java, and only when runtime type checking
 * is enabled.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * Reference to a formula of a query value request in a split graph source widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, instead of
     * creating a new one; the jsii runtime uses this form when it hands such an object back to
     * Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is set up; with InitializationMode.JSII
     * nothing is bound until createNewObject is called, as the public constructor below does.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts with no backing object so that the next line can create one with the constructor
        // arguments; jsii calls made before that line completes would have no target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order, so a null index fails with
        // "complexObjectIndex is required" before anything is created on the JavaScript side; the
        // four values then go to the JavaScript constructor in exactly this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct to the JavaScript side in one call; a null argument throws
     * NullPointerException in Java and nothing is sent.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a token (IResolvable) or a plain list of
     * conditional format structs, and the two cases are told apart at run time.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // With runtime type checking switched off, both checks below are skipped and any non-null
        // object is passed on unchanged.
        if (Configuration.getRuntimeTypeChecking()) {
            // The last test matches only the exact class JsiiObject, not its subclasses; a null
            // value reaches value.getClass() here and throws NullPointerException before the
            // requireNonNull message below is ever built.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // Only lists are walked element by element; a token is passed on without looking
            // inside it.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats> formatsList = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats>) value;
                // Reading each element into a typed variable checks its type.
                for (int index = 0; index < formatsList.size(); index++) {
                    // A wrong element throws ClassCastException at this point, so nothing is sent
                    // to the JavaScript side; an empty list passes with no element checked.
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // Reached only after the checks above pass or are switched off; the list or token is sent
        // as it is, not copied or converted in Java.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putCellDisplayModeOptions, requires a non-null struct and forwards it in a single call;
     * putNumberFormat and putStyle below follow the same pattern.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name and returns nothing, so the
     * result gives no sign whether the setting had been present.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a handle on the nested options block rather than a struct, so that block's own
     * fields can be read or set through it.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * Returns a list class for the conditional formats rather than a java.util.List, matching the
     * two shapes putConditionalFormats accepts.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters such as getAlias, and
     * each fetches its own property whose name carries the Input suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object because, like the argument of putConditionalFormats, the value may be a token
     * or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaLimit.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle.class);
    }

    /**
     * Annotated non-null, in contrast to getAliasInput, although both read through jsiiGet.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    /**
     * A null alias fails with "alias is required" before anything reaches the JavaScript side;
     * setCellDisplayMode and setFormulaExpression below check the same way.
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

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because either overload of setInternalValue below may have stored the value: a
     * token or a formula struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the other setters, null is accepted here and passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the overload above, taking a formula struct
     * instead of a token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
