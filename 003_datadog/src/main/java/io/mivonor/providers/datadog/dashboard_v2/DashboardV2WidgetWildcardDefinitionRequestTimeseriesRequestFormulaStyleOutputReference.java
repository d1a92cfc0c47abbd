/*
 * Exposes the style block of a formula as a handle that forwards every read, write and call
 * through the jsii Kernel to its remote object, keeping no state on the Java side. It has two
 * attributes, palette and paletteIndex. Each one has a reset method, a nullable Input getter, and
 * a non-null getter with a matching setter. The whole block can also be read or replaced as a
 * style struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the formula reference, this takes only the parent and the attribute name, with no
     * index or from-set flag. Both are required, and null throws NullPointerException before
     * createNewObject runs.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears palette alone; paletteIndex is cleared separately by resetPaletteIndex.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, in contrast to getPaletteIndex, which is marked non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException; resetPalette clears the value instead.
     */
    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes any Number, for example an Integer 2, and passes it to the remote property.
     */
    public void setPaletteIndex(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Returns the block as a style struct, whose two getters may each return null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.class));
    }

    /**
     * Replaces the whole block at once with a struct, for example one made by the builder with
     * palette and paletteIndex set. Null is accepted here.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
