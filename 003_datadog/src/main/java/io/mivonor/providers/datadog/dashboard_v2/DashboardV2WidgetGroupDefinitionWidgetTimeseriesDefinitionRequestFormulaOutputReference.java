/*
 * Gives access to one formula in a list of timeseries request formulas, addressed by parent
 * resource, attribute name, list index and a set flag. Scalar fields are read and written with
 * jsiiGet and jsiiSet. Nested blocks are replaced with the put methods, cleared with the reset
 * methods, and reached as their own references through the plain getters. The *Input getters
 * return configured values, which may be null, while the plain getters are declared non-null.
 * Every call is forwarded by property or method name to the jsii runtime, which holds the actual
 * state.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments go to the engine positionally in this order, so reordering them
        // changes which parameter the JavaScript constructor receives. Each is null-checked first;
        // for example, a null complexObjectIndex throws before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value cell_display_mode_options block.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Each put method passes the whole struct for its block to the runtime method of the same
        // name and rejects null with NullPointerException before the call.
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value conditional_formats block.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The shape check runs only when runtime type checking is enabled in the jsii
        // Configuration. With it off, the value goes straight to the runtime after the null check
        // below.
        if (Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are an IResolvable token, a List, or an object whose class is
            // exactly JsiiObject. For example, passing a java.util.Set throws
            // IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> formatsList = (List) value;
                for (int index = 0; index < formatsList.size(); index++) {
                    DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats formats = formatsList.get(index);
                }
            }
        }
        // The value is rejected here when null, whether or not type checking is on.
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value limit block.
     */
    public void putLimit(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value number_format block.
     */
    public void putNumberFormat(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value style block.
     */
    public void putStyle(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the runtime to run the method of the same name for that property.
     * formulaExpression has no reset method in this class.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a child reference for the nested block rather than its value, so the block's own
     * fields can be read or set through it. getCellDisplayModeOptionsInput returns the configured
     * struct instead.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    /**
     * Returns a list wrapper for the conditional formats rather than the raw list passed to
     * putConditionalFormats.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * The *Input getters return what was configured, possibly null, typed as the string or struct
     * that was set.
     */
    public @Nullable java.lang.String getAliasInput() {
        return this.jsiiGet("aliasInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", java.lang.String.class);
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    /**
     * Typed Object because putConditionalFormats accepts either a List or an IResolvable token, so
     * callers must check the type before casting.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", Object.class);
    }

    public @Nullable java.lang.String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", java.lang.String.class);
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit.class);
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class);
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.class);
    }

    /**
     * The setters for alias, cellDisplayMode and formulaExpression reject null with a
     * NullPointerException naming the field. To clear alias or cellDisplayMode, use the matching
     * reset method.
     */
    public @NotNull java.lang.String getAlias() {
        return this.jsiiGet("alias", java.lang.String.class);
    }

    public void setAlias(final @NotNull java.lang.String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", java.lang.String.class);
    }

    public void setCellDisplayMode(final @NotNull java.lang.String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull java.lang.String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", java.lang.String.class);
    }

    public void setFormulaExpression(final @NotNull java.lang.String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because either setInternalValue overload may have stored the value, as an
     * IResolvable token or as a formula struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins. A bare null
     * argument is ambiguous between them and needs a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
