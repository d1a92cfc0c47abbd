/*
 * Gives Java code a handle on the list of requests in a heatmap widget definition. It forwards
 * every operation to the jsii runtime and holds no Java state. get turns a numeric index into a
 * per-request output reference. The internal value is set either as an IResolvable token or as a
 * list of request structs, and read back as Object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestList")
public class DashboardV2WidgetHeatmapDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    protected DashboardV2WidgetHeatmapDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHeatmapDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order. wrapsSet tells the runtime whether the
        // list stands for a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestOutputReference get(final @NotNull java.lang.Number index) {
        // Each call asks the runtime for a fresh element handle. Java does no bounds check, so an
        // out-of-range index is left to the runtime.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the two overloads below store either a token or a list.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole list of request structs in one call, and null passes through without a check.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
