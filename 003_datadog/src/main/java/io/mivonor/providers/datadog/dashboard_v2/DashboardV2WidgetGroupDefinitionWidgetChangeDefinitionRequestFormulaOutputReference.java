/*
 * Represents one formula entry of a change-widget request as a Java proxy: every read, write and
 * call is forwarded by property or method name to an object held in the jsii kernel, and the class
 * keeps no Java fields of its own. The put methods replace a whole nested block with a struct
 * value. The reset methods take no arguments and act on one optional attribute each. The Input
 * getters are nullable, while the plain getters and setters handle scalars or return reference
 * objects for nested blocks. getInternalValue and setInternalValue move the whole formula at once,
 * as a struct or as a resolvable token.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * A class to hold the allowed values for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists; it wraps that
     * reference and creates nothing new on the kernel side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode instead of supplying a reference, so they can
     * run their own creation step.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating anything, so the next call can create the
        // kernel object with these four arguments in this order. Each argument is null-checked
        // first, so a null fails with a NullPointerException naming that parameter before the
        // kernel is reached. For example, index 0 with false addresses the first item of a list
        // that does not wrap a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the cell display mode options block with the given struct; a null is rejected
     * before the kernel call.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it takes either a resolvable token or a List of
     * conditional-format structs, a union that Java cannot declare.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // This check runs only when jsii runtime type checking is on. A value that is not an
        // IResolvable, not a List and not exactly a plain JsiiObject raises
        // IllegalArgumentException naming the class it received. With checking on, a null reaches
        // getClass() here and throws NullPointerException.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !((value instanceof IResolvable) || (value instanceof java.util.List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
        }
        // Only Lists are checked element by element. An IResolvable token goes through unchanged,
        // and an empty list passes with nothing checked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && (value instanceof java.util.List)) {
            // This cast checks nothing at runtime because of generic erasure; only the loop below
            // touches each element's type.
            java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats> __cast_cd4240 = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats>)value;
            for (DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats item : __cast_cd4240) {
                // iterating casts each element, which checks its type
            }
        }
        // When runtime checking is off, this requireNonNull is the only guard. The list or token
        // is passed to the kernel as given.
        Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the limit block with the given struct; a null is rejected before the kernel call.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the number format block in the same way as the other put methods.
     */
    public void putNumberFormat(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and each names one optional attribute to the kernel.
     * There is none for the formula expression, so that value can only be overwritten.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * The nested-block getters return reference objects rather than values. Through a reference a
     * caller reads or sets single fields of the block in place, whereas the matching put method
     * replaces the whole block.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a list wrapper instead of a Java List; each conditional format is reached by index
     * through it.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimitOutputReference getLimit() {
        return Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimitOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference getStyle() {
        return Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters further down. They read a
     * separate kernel property with an Input suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAliasInput() {
        return Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayModeInput() {
        return Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed Object because the stored value may be a token or a list, matching what
     * putConditionalFormats accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFormulaExpressionInput() {
        return Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit getLimitInput() {
        return Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle getStyleInput() {
        return Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle.class));
    }

    /**
     * Annotated NotNull, unlike getAliasInput; the value comes straight from the kernel property
     * named alias.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAlias() {
        return Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The scalar setters reject null with a NullPointerException that names the attribute. To
     * clear alias or cell display mode, use the matching reset method instead.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCellDisplayMode() {
        return Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression() {
        return Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because the whole formula may be held as a struct or as a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads let callers pass either a token or a struct. Both accept null and pass it to
     * the kernel without checking.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
