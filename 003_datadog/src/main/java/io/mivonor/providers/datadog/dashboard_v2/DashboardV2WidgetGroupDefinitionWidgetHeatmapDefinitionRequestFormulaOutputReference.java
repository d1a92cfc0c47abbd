/*
 * Java-side proxy for one formula entry of a heatmap request; it holds no fields, and every method
 * forwards to Kernel.call, Kernel.get or Kernel.set on the runtime object it is bound to. Nested
 * blocks are written through put methods that take a plain struct and read back through getters
 * that return further proxy classes, such as getStyle returning the style output reference. Scalar
 * attributes pair a non-null getter and a null-rejecting setter with a nullable getter that reads
 * a separately named Input property. The whole entry can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this class to its type, so it must
 * stay equal to that type name for returned objects to be mapped back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, for example when
     * a parent getter returns this type; it binds to objRef and creates nothing new.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; passing JSII defers creation of the runtime
     * object to a later createNewObject call, as the public constructor below does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call only prepares the proxy; the runtime object is created on the next line,
        // and no kernel call on this instance can work before that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in this order, so a missing terraformResource is
        // reported before a missing index; they are passed positionally, so their order must match
        // the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole options struct in one call; the matching getter returns an output reference
     * proxy instead, while getCellDisplayModeOptionsInput is typed with this struct class.
     */
    public void putCellDisplayModeOptions(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a List of DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // Checks run only when jsii runtime type checking is turned on; otherwise any non-null
        // object goes straight to the kernel and type errors are left to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass that is neither of the first two is rejected.
            // With checking on, a null value reaches getClass here and throws a
            // NullPointerException before requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats>; received " + value.getClass());
            }
            // The cast itself verifies nothing because of erasure; only the loop inspects
            // elements, so a List holding a String fails at index 0 with a ClassCastException, and
            // an empty list passes with no element checked.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats> list = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats>) value;
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element checks its type
                    final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormats formats = list.get(index);
                }
            }
        }
        // Lists and resolvable tokens alike go to the runtime unchanged as the single argument.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the plain style struct built through its Builder; getStyle returns the style output
     * reference class, whose internalValue is typed with this same struct.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a no-argument kernel call named after its attribute; it returns nothing
     * and changes no Java-side state, since this class keeps none.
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
     * Nested-block getters are annotated non-null and return proxy objects constructed from what
     * the runtime hands back.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Returns a dedicated list proxy class rather than the java.util.List that
     * putConditionalFormats accepts.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimitOutputReference getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference.class));
    }

    /**
     * The Input getters read properties named with an Input suffix and are annotated nullable,
     * unlike the non-null getters further down for the same attribute, so callers must check for
     * null.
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
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed as Object, matching putConditionalFormats, which accepts either an IResolvable or a
     * list, so callers must test the returned type before use.
     */
    @org.jetbrains.annotations.Nullable
    public Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFormulaExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimit getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaLimit.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null through requireNonNull, naming the attribute in the message, before
     * anything reaches the kernel.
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
     * Returns Object because internalValue can be written by either overload below, a resolvable
     * token or a formula struct.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, both internalValue setters pass null through unchecked; the
     * overloads differ only in the Java type accepted and write the same property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Because IResolvable and the formula struct type are unrelated, a literal
     * setInternalValue(null) is ambiguous and needs a cast to pick an overload.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormula value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
