/*
 * Proxy for the style block of a heatmap formula, holding no Java state: palette and paletteIndex
 * are read and written through jsii kernel calls on the bound runtime object. It is the type the
 * formula output reference's getStyle returns, and its internalValue carries the whole block as
 * the plain style struct, the same type putStyle accepts there. Each attribute has a non-null
 * getter, a null-rejecting setter, a nullable Input getter and a reset call.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, as happens when the formula reference returns its
     * style.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creation follows the same two steps as the formula reference: JSII mode first, then
        // createNewObject with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes only a parent and an attribute name, with no index or set flag, unlike the
        // four-argument formula reference constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a no-argument call and returns nothing; the same holds for resetPaletteIndex.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both Input getters are nullable, while getPalette and getPaletteIndex below are annotated
     * non-null.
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

    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * The value travels as java.lang.Number, so an Integer or a Double both pass the Java side; no
     * range or integer check happens here.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null index is rejected with the message naming paletteIndex before any kernel call.
     */
    public void setPaletteIndex(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Typed with the plain style struct, so the result can be read through getPalette and
     * getPaletteIndex or passed back to putStyle.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Null is accepted without a check, and with a single overload setInternalValue(null) compiles
     * without a cast, unlike in the formula reference.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
