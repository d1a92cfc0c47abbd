/*
 * Exposes one formula entry of a timeseries request as a Java handle that forwards every read,
 * write and method call through the jsii Kernel to the matching object in the JavaScript runtime,
 * so the class keeps no state of its own. The public constructor registers a new remote object
 * bound to a parent, an attribute name, an index and a from-set flag. The protected constructors
 * either wrap an existing reference or leave creation to a subclass. Nested blocks are replaced
 * whole with put methods and read back as further output references or as a list type. Optional
 * attributes are cleared with reset methods, and scalar attributes use get and set pairs. Each
 * attribute also has an Input getter marked nullable, next to a plain getter marked non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name under which the jsii runtime maps this Java class to its JavaScript
 * type, so it has to match that type's name exactly. ComplexObject supplies the behaviour shared
 * by all nested blocks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the kernel hands back
     * from a get call; no new remote object is created.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose its own initialization mode without creating a remote object here.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; a null one throws NullPointerException naming that argument
     * before anything is sent to the runtime.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Mode JSII stops the superclass from creating an object itself, so that createNewObject
        // on the next line can build the remote instance with the four checked arguments in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct to the runtime in one call, replacing the nested block; its
     * fields can then be reached through getCellDisplayModeOptions. A null value throws
     * NullPointerException.
     */
    public void putCellDisplayModeOptions(@org.jetbrains.annotations.NotNull final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a token (IResolvable) or a List of conditional
     * format structs.
     */
    public void putConditionalFormats(@org.jetbrains.annotations.NotNull final Object value) {
        // These checks run only when jsii runtime type checking is switched on; otherwise the
        // value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value of any other type, for example a String, throws IllegalArgumentException
            // naming the class received. The exact JsiiObject class is let through as a raw
            // runtime object.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats> __array = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats>) value;
                // An element of the wrong type fails with ClassCastException at its index, and an
                // empty list passes with no element checked.
                for (int i = 0; i < __array.size(); i++) {
                    // Reading each element checks its type
                    final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats formats = __array.get(i);
                }
            }
        }
        // The list or token is passed as the single argument, unchanged.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other put methods, this replaces the nested block with the given struct and rejects
     * null.
     */
    public void putLimit(@org.jetbrains.annotations.NotNull final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(@org.jetbrains.annotations.NotNull final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@org.jetbrains.annotations.NotNull final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional attribute on the remote object; it takes no arguments
     * and returns nothing.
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
     * Returns the nested block as its own output reference, through which its fields can be read,
     * set or reset.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Conditional formats come back as a list wrapper type, whereas putConditionalFormats takes a
     * plain List or a token.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are marked nullable, so callers must handle null, while the plain getters
     * further down are marked non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed Object because the configured value may be a token or a List, matching what
     * putConditionalFormats accepts.
     */
    @org.jetbrains.annotations.Nullable
    public Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * formulaExpression has an Input getter but no reset method, unlike alias and cellDisplayMode.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.class));
    }

    /**
     * alias, cellDisplayMode and formulaExpression each pair a non-null getter with a setter that
     * writes straight to the remote property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "alias is required" before the
     * kernel is reached; resetAlias is the way to clear the attribute.
     */
    public void setAlias(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because the internal value may have been set either as a token or as a
     * formula struct.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null. A bare null argument
     * needs a cast to choose between them.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
