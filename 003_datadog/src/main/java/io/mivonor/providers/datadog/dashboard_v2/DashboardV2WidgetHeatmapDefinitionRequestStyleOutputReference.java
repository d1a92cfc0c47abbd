/*
 * Gives live access to the style block of a heatmap request held in the jsii runtime, forwarding
 * every getter, setter and reset by name through the Kernel so the Java object keeps no copy of
 * the values. Each of orderBy and palette can be read as its current value or as its configured
 * Input, set to a non-null string, or cleared with its reset method. The whole block can also be
 * read or replaced as one style struct through the internal value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Creation is deferred so the engine can build the runtime object from the parent and
        // attribute name. A null for either throws NullPointerException before the engine is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clearing goes through reset because setOrderBy and setPalette throw NullPointerException on
     * null.
     */
    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns only what was configured, so null means the field is unset, whereas getOrderBy is
     * declared non-null.
     */
    @Nullable
    public String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOrderBy(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    @NotNull
    public String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPalette(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestStyle.class));
    }

    /**
     * Replaces both fields at once with the given struct, and null is passed on to the runtime
     * unchanged.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetHeatmapDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
