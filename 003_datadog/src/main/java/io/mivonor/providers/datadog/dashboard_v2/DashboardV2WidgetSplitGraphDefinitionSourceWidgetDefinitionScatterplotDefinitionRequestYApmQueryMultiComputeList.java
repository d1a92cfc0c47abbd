/*
 * Wraps a list of multi-compute entries held in the jsii kernel; it keeps no Java fields, and
 * every lookup, read and write is forwarded by name through Kernel. getMultiCompute on the query
 * reference returns this list, and get(index) on it gives a reference to a single entry.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.Objects;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds this instance to a kernel object that already exists, without creating a new one on
     * the kernel side.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Creates a new instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, so the createNewObject call below can bind
        // this still-unbound instance to a new kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is contacted, so a null argument throws
        // a NullPointerException naming that parameter and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards index to the kernel's get method and casts the answer to the per-entry
        // reference type; a null index throws before the call is made.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference) software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference.class), new java.lang.Object[]{java.util.Objects.requireNonNull(index, "index is required")});
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the two setters below can store either a resolvable or a list of
        // entries.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and unlike the constructor arguments,
     * null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiCompute> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
