/*
 * Gives Java code a handle on the style block of a heatmap request formula, with a palette name
 * and a palette index. No fields are kept in Java, and every getter, setter and reset forwards by
 * name to the jsii runtime. The Input getters return nullable raw values, while getPalette and
 * getPaletteIndex are marked NotNull. The internal value is the style struct that builder code
 * produces.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back object creation until the next line. Unlike the formula element
        // handle, no list index or set flag is taken here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws a NullPointerException with a required message, and
        // no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a bare reset call for one property. Palette and paletteIndex each have their own
     * reset, so clearing one leaves the other as it was.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@link java.lang.Number} object.
     */
    public @Nullable java.lang.Number getPaletteIndexInput() {
        // May return null, while getPaletteIndex below is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads from the runtime on each call, since this class caches nothing.
     */
    public @NotNull java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @NotNull java.lang.String value) {
        // A null palette throws before the runtime is reached.
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass is accepted, such as Integer 2 or Double 2.5, and Java applies no range
     * check.
     */
    public void setPaletteIndex(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Typed as the style struct, unlike the formula handle whose internal value is Object. The
     * setter below passes null through without a check.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
