/*
 * Proxy for the style block of a geomap definition, forwarding every read and write of palette and
 * paletteFlip by name to the jsii kernel. The input getters are declared nullable and the plain
 * getters non-null. paletteFlip accepts either a Boolean or an IResolvable through two overloaded
 * setters, so both of its getters return Object. The internalValue pair reads or writes the whole
 * block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object named by objRef instead of creating one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to createNewObject below; both arguments must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Object getPaletteFlipInput() {
        return Kernel.get(this, "paletteFlipInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getPaletteInput() {
        return (String) Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Object getPaletteFlip() {
        return Kernel.get(this, "paletteFlip", NativeType.forClass(Object.class));
    }

    /**
     * Both paletteFlip overloads write the same property, so a later call with either type
     * replaces the earlier value.
     */
    public void setPaletteFlip(final @NotNull Boolean value) {
        Kernel.set(this, "paletteFlip", Objects.requireNonNull(value, "paletteFlip is required"));
    }

    public void setPaletteFlip(final @NotNull IResolvable value) {
        Kernel.set(this, "paletteFlip", Objects.requireNonNull(value, "paletteFlip is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle.class));
    }

    /**
     * Null is passed to the kernel unchecked, unlike the palette and paletteFlip setters.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
