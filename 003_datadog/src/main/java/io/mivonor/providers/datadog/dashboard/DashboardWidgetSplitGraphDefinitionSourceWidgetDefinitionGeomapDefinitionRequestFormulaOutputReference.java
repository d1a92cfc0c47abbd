/*
 * Refers to one formula entry in a list under an attribute of a parent resource, located by index
 * and by a flag saying whether the list wraps a set. Scalar properties (alias, cell display mode,
 * formula expression) each have a getter, a setter and an Input getter. Nested blocks (conditional
 * formats, limit, number format, style) are written with put methods, read through sub-reference
 * objects and cleared with reset methods. No state is kept in Java: every method forwards a
 * property name or a method name to the kernel, so the values seen depend on what the kernel holds
 * at call time.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel rather than creating one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, then handed to the kernel in that same
        // order. Per the parameter docs, a true complexObjectIsFromSet makes the item reachable by
        // index through tolist().
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts the whole conditional-formats list in one call, either as a list of structs or as an
     * IResolvable token, so it replaces the block rather than appending to it.
     */
    public void putConditionalFormats(@NotNull final Object value) {
        // Type checks run only when runtime type checking is turned on in the jsii configuration;
        // otherwise the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Anything that is not an IResolvable, a List, or exactly JsiiObject fails here. For
            // example, a java.util.Set throws IllegalArgumentException naming the accepted types
            // and the received class. The JsiiObject case matches by exact class, so its
            // subclasses pass only if they are also an IResolvable or a List.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormats> asList = (List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormats>) value;
                for (int i = 0; i < asList.size(); i++) {
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormats item = asList.get(i);
                }
            }
        }
        // The list or token reaches the kernel unchanged; this is the null check when runtime type
        // checking is off.
        Kernel.call(this, "putConditionalFormats", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(@NotNull final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimit value) {
        // Sets the limit block from a struct; null is rejected before the call.
        Kernel.call(this, "putLimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(@NotNull final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat value) {
        // Same pattern as putLimit, but for the number-format block.
        Kernel.call(this, "putNumberFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@NotNull final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle value) {
        // Same pattern as putLimit, but for the style block.
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlias() {
        // Like every reset method here, it sends an empty argument array and leaves what is
        // cleared to the kernel method of the same name.
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[] {});
    }

    public void resetCellDisplayMode() {
        Kernel.call(this, "resetCellDisplayMode", NativeType.VOID, new Object[] {});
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

    @NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        // Returns a list wrapper for reading items by reference. getConditionalFormatsInput, by
        // contrast, returns the raw configured value.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormatsList) Kernel.get(this, "conditionalFormats", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaConditionalFormatsList.class));
    }

    @NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimitOutputReference getLimit() {
        // Returns a sub-reference for reading the nested limit block; use putLimit to write it.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimitOutputReference) Kernel.get(this, "limit", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimitOutputReference.class));
    }

    @NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference) Kernel.get(this, "numberFormat", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference.class));
    }

    @NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference getStyle() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference) Kernel.get(this, "style", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference.class));
    }

    @Nullable
    public String getAliasInput() {
        // Input getters return the configured value, or null if unset, which differs from the
        // non-null getAlias.
        return (String) Kernel.get(this, "aliasInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getCellDisplayModeInput() {
        return (String) Kernel.get(this, "cellDisplayModeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getConditionalFormatsInput() {
        // Typed as Object because the configured value can be a token or a list, as accepted by
        // putConditionalFormats.
        return Kernel.get(this, "conditionalFormatsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getFormulaExpressionInput() {
        return (String) Kernel.get(this, "formulaExpressionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimit getLimitInput() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimit) Kernel.get(this, "limitInput", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaLimit.class));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat) Kernel.get(this, "numberFormatInput", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat.class));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle getStyleInput() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle) Kernel.get(this, "styleInput", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle.class));
    }

    @NotNull
    public String getAlias() {
        return (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    public void setAlias(@NotNull final String value) {
        // Null is rejected with NullPointerException; to clear the alias, call resetAlias instead.
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    @NotNull
    public String getCellDisplayMode() {
        return (String) Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(@NotNull final String value) {
        // Same null rule as setAlias; resetCellDisplayMode is the way to clear this value.
        Kernel.set(this, "cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    @NotNull
    public String getFormulaExpression() {
        return (String) Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
    }

    public void setFormulaExpression(@NotNull final String value) {
        // Same null rule as setAlias.
        Kernel.set(this, "formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a token or a formula struct,
        // matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same "internalValue" property, so the last call wins whichever
        // overload was used.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula value) {
        // Replaces the whole formula entry with a struct; null is passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
