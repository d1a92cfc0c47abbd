/*
 * Gives Java a handle on one formula entry of a timeseries request, addressed on its parent by
 * attribute name plus a list position and a from-set flag. Each call forwards to the matching
 * kernel property or method, and no state is kept on the Java side. Nested blocks follow a
 * put/reset/get pattern: put* sends a whole struct to the kernel, reset* invokes the kernel method
 * of that name with no arguments, and the plain getter returns a further output reference for
 * reading or editing that block in place. The *Input getters read separate kernel properties from
 * the plain getters.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference and creates nothing new in the kernel.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a kernel object here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The superclass is built in JSII mode before createNewObject registers this instance. The
        // four arguments are null-checked in order and passed by position, so their order in the
        // array must match resource, attribute, index, set flag. For example, index 0 with the
        // flag false addresses the first element of a plain list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct to the kernel in one call. A null value throws
     * NullPointerException with the message "value is required" before the kernel is called;
     * putLimit, putNumberFormat and putStyle below behave the same way.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions value) {
        Kernel.call(this, "putCellDisplayModeOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the kernel accepts either an IResolvable token or a list of
     * ConditionalFormats structs, and Java has no union type to express that.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is switched on; with it off, any
        // non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject is let through as well, since a value handed back by the kernel
            // may have no more specific Java class. Anything else, such as a Map, is rejected with
            // an IllegalArgumentException naming the class that was received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // Java erases the list's element type, so the instanceof test above cannot check the
            // elements themselves.
            if (value instanceof List) {
                // Reading each element as the expected type fails fast on a wrongly typed element.
                final List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats> formatsList = (List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats>) value;
                for (int index = 0; index < formatsList.size(); index++) {
                    final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // The null check runs here, after the type checks, so the kernel is never called with
        // null.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit value) {
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat value) {
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the effect of each reset* method below is defined by
     * the kernel method of the same name.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayModeOptions() {
        Kernel.call(this, "resetCellDisplayModeOptions", NativeType.VOID, new Object[] {});
    }

    public void resetConditionalFormats() {
        Kernel.call(this, "resetConditionalFormats", NativeType.VOID, new Object[] {});
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {});
    }

    public void resetNumberFormat() {
        Kernel.call(this, "resetNumberFormat", NativeType.VOID, new Object[] {});
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a further kernel-backed reference rather than a struct, so reads and writes through
     * it go to the live nested block. getLimit, getNumberFormat and getStyle below work the same
     * way.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptionsOutputReference) Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns the list wrapper type for the conditional formats, not a java.util.List, so elements
     * are reached through that wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormatsList getConditionalFormats() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimitOutputReference getLimit() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference getStyle() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference.class));
    }

    /**
     * Each *Input getter reads a kernel property that is separate from its plain counterpart, and
     * each is annotated to allow null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAliasInput() {
        return (java.lang.String) Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCellDisplayModeInput() {
        return (java.lang.String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions) Kernel.get(this, "cellDisplayModeOptionsInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object because the kernel may return either a token or a list here, matching what
     * putConditionalFormats accepts.
     */
    @org.jetbrains.annotations.Nullable
    public Object getConditionalFormatsInput() {
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        return (java.lang.String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit getLimitInput() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat getNumberFormatInput() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getStyleInput() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.class));
    }

    /**
     * Annotated non-null, unlike getAliasInput above.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        return (java.lang.String) Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "alias is required", so this
     * setter never sends null; setCellDisplayMode and setFormulaExpression below do the same.
     */
    public void setAlias(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCellDisplayMode() {
        return (java.lang.String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
    }

    public void setCellDisplayMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFormulaExpression() {
        return (java.lang.String) Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
    }

    public void setFormulaExpression(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Returns Object because either overload of setInternalValue below may have filled it, with a
     * token or with a Formula struct; callers must check the type themselves.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null reaches the kernel as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula value) {
        Kernel.set(this, "internalValue", value);
    }

}
