/*
 * Exposes the style block of a geomap definition, nested in a split graph's source widget, as a
 * Java proxy. Each read and write is forwarded by property name through the jsii Kernel to a
 * JavaScript-side counterpart. Its two properties are the palette string and paletteFlip, which
 * two setter overloads accept as either a Boolean or an IResolvable token. It has no put or reset
 * methods.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript type name for the runtime to map objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the counterpart uncreated until createNewObject on the next line builds
        // it; both arguments must be non-null, or a NullPointerException names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Input getters are nullable; paletteFlipInput is typed Object because the stored value may be
     * a Boolean or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPaletteFlipInput() {
        return (java.lang.Object)software.amazon.jsii.Kernel.get(this, "paletteFlipInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused with "palette is required" before the Kernel call.
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Returned as Object, so callers must test for Boolean or IResolvable before using it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getPaletteFlip() {
        return (java.lang.Object)software.amazon.jsii.Kernel.get(this, "paletteFlip", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same paletteFlip property and reject null with the same message;
     * the argument's static type picks the overload at compile time.
     */
    public void setPaletteFlip(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "paletteFlip", java.util.Objects.requireNonNull(value, "paletteFlip is required"));
    }

    public void setPaletteFlip(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "paletteFlip", java.util.Objects.requireNonNull(value, "paletteFlip is required"));
    }

    /**
     * Reads or writes the whole style as one struct; setInternalValue passes null through without
     * a check.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getInternalValue() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
