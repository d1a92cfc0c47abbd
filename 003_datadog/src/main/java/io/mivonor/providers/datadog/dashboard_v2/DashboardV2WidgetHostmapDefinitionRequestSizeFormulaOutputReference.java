/*
 * Java proxy for one complex object held by the jsii kernel. Every member forwards to the kernel
 * by name, so the class keeps no Java-side state and the values live on the kernel-side object.
 * The public constructor asks the kernel to create that object from a parent, an attribute name,
 * an index and a set flag. After that, put methods pass whole struct values to the kernel, reset
 * methods invoke kernel methods by name, and getters read kernel properties back. Nested blocks
 * come back as further reference or list objects rather than plain values, and internalValue reads
 * or writes the element as a whole.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.List;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeFormulaOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestSizeFormulaOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, given its reference, instead of creating a new
     * one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, whereas the public constructor
     * below fixes JSII mode and then creates the kernel object.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new reference to a property of an element in a list.
    */
    public DashboardV2WidgetHostmapDefinitionRequestSizeFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation undone here so that the next line can register this instance
        // with the kernel together with its arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the kernel in this order: parent, attribute, index, set flag. A null
        // argument fails here with a NullPointerException naming it, before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Passes the whole options struct to the kernel method of the same name as one value, and a
     * null value is rejected with NullPointerException.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed Object because it accepts either a resolvable token or a list of conditional format
     * structs, and Java has no union type to express that.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // configuration. Otherwise the value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject instance also passes. Anything else, such as a Map or a String,
            // fails with IllegalArgumentException that reports the received class.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }

            // Only lists get per-element checking, and a resolvable passes as it is.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked") final
                List<DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats> castList = (List<DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats>)value;
                // Assigning each element to the typed local makes Java cast it, so a list holding
                // any other element type fails with ClassCastException before the kernel call.
                for (int index = 0 ; index < castList.size(); index++) {
                    final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats $_item = castList.get(index);
                }
            }
        }
        // Null is rejected with NullPointerException before the value is handed to the kernel.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as the other put methods: the struct goes to the kernel as a single
     * value.
     */
    public void putLimit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the kernel method named after it, with no arguments and no
     * effect on the Java side.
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
     * Nested blocks come back as reference objects built through NativeType.forClass, so their
     * fields are read and set through further kernel calls.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Conditional formats come back as a dedicated list wrapper class, not as a java.util.List.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimitOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters are annotated Nullable, unlike the plain getters further down, and each
     * reads the kernel property whose name carries the Input suffix.
     */
    public @org.jetbrains.annotations.Nullable String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getCellDisplayModeInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed Object to match putConditionalFormats, which accepts either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle.class));
    }

    /**
     * The NotNull annotation is not enforced at runtime, so the result is whatever the kernel
     * returns for the property.
     */
    public @org.jetbrains.annotations.NotNull String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the property.
     */
    public void setAlias(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCellDisplayMode() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @org.jetbrains.annotations.NotNull String getFormulaExpression() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFormulaExpression(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object to match the two setter overloads below, which store either a resolvable or a
     * struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, this passes null to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Java picks between the two overloads by static type, so a bare null argument needs a cast to
     * choose one of them.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
