/*
 * Exposes the style block of a treemap request as a proxy that forwards each call to a peer object
 * in the jsii runtime and keeps no Java-side state. orderBy and palette each have a reset, a
 * nullable Input getter, and a non-null getter and setter. internalValue reads or replaces the
 * whole style struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null for either argument throws NullPointerException before the runtime is asked to
        // create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public @Nullable java.lang.String getOrderByInput() {
        // Declared nullable and reads the orderByInput property, unlike getOrderBy, which is
        // declared non-null and reads orderBy.
        return Kernel.get(this, "orderByInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOrderBy() {
        return Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(final @NotNull java.lang.String value) {
        // Rejects null with "orderBy is required" before the runtime call, so this setter cannot
        // be used to store null.
        Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public @NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @NotNull java.lang.String value) {
        // Rejects null with "palette is required", the same way setOrderBy does.
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle value) {
        // Accepts null and passes it through, and takes only the plain style struct, not an
        // IResolvable.
        Kernel.set(this, "internalValue", value);
    }

}
