/*
 * Exposes one formula entry of a table-widget request as a Java view whose state lives in the jsii
 * kernel. Every getter, setter, put and reset method forwards by property or method name through
 * Kernel.get, Kernel.set or Kernel.call, and the class keeps no values in Java fields. The public
 * constructor registers a new kernel object from the parent resource, attribute name, list index
 * and set flag, and all other members then act on that object. Nested blocks are written with put
 * methods that take struct values. They are read back through getters that return their own
 * output-reference views, and reset methods clear optional attributes. Each plain getter and its
 * matching Input getter read different kernel properties, and only the Input ones are marked
 * nullable.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this view to a kernel object that already exists, named by objRef, instead of creating
     * a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode to the superclass and creates no kernel object. The
     * public constructor below takes this same route with JSII mode and then calls createNewObject
     * itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments goes through requireNonNull, so a null throws
     * NullPointerException with the argument's name before any kernel object is created.
     * complexObjectIndex and complexObjectIsFromSet go to the kernel unchanged, together with the
     * resource and the attribute name.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass starts in JSII mode, so the object is not yet bound. createNewObject then
        // binds it to a new kernel instance built from the argument array, in the order resource,
        // attribute, index, set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole cell-display-mode options block with value by calling the kernel method
     * of the same name. A null value fails in requireNonNull before the call is made.
     */
    public void putCellDisplayModeOptions(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object so that one signature can accept either an IResolvable token or a list of
     * conditional-format structs.
     */
    public void putConditionalFormats(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is on. With it off, any
        // non-null value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an instance of exactly
            // JsiiObject. Anything else, such as a String, raises IllegalArgumentException that
            // names the class received. A null value reaches value.getClass() here and throws
            // NullPointerException before the later requireNonNull.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // each element is cast to the struct type, so a wrong element fails here
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaConditionalFormats> formatsList = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaConditionalFormats>) value;
                // Walks the list by index and reads each element into a typed local. An empty list
                // skips the loop and passes with no element checks.
                for (int index = 0; index < formatsList.size(); index++) {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }

        // The value, whether a token or a list, is sent to the kernel as it is. Only the null
        // check is applied here.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the limit block from a struct value. As with the other put methods, null is rejected
     * before the kernel call.
     */
    public void putLimit(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the number-format block through the kernel method of the same name. A null value
     * throws before the call.
     */
    public void putNumberFormat(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the style block as a struct. getStyle later returns a separate view over that block,
     * not this struct.
     */
    public void putStyle(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and expects no
     * return value. Unlike the setters, they take no value and so have nothing to check.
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
     * Returns a nested output-reference view over the options block, whose fields can be read and
     * set one by one. getCellDisplayModeOptionsInput returns the struct form instead.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list view over the conditional formats. getConditionalFormatsInput returns the
     * configured value typed as Object instead.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters read their own kernel property, such as aliasInput, and are marked
     * nullable. The matching plain getters, such as getAlias, read a different property and are
     * marked not-null.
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
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable token or a list, the same two
     * shapes putConditionalFormats accepts.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * formulaExpression has an Input getter and a setter but, unlike alias and cellDisplayMode, no
     * reset method in this class.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters write the kernel property directly with Kernel.set. A null value throws
     * NullPointerException with the message "alias is required".
     */
    public void setAlias(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same pattern as setAlias. The value is written as given, with no check on which display
     * modes are allowed.
     */
    public void setCellDisplayMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws with "formulaExpression is required". No reset counterpart exists here, so this
     * setter is how the expression is changed through this view.
     */
    public void setFormulaExpression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Reads the whole formula as one value. The return type is Object because the kernel may hold
     * either a token or a formula struct, matching the two setInternalValue overloads.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a token in place of the whole formula. Unlike the field setters, this one passes null
     * to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Java picks this overload or the IResolvable one by static type. A bare null literal is
     * ambiguous between the two and will not compile without a cast.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
