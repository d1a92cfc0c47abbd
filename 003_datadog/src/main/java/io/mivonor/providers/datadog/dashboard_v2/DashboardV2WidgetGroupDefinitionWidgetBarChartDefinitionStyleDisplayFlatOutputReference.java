/*
 * Gives a handle on the flat display block under a parent resource attribute, through which its
 * whole value can be read or replaced in the jsii runtime. The public constructor registers the
 * handle with the runtime. After that, getInternalValue and setInternalValue read and write the
 * runtime property "internalValue". The flat struct has no properties of its own, so this handle
 * has no getters or setters for individual fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned by a kernel
     * call.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked for null while the argument array is built. A missing parent
        // or attribute therefore throws a NullPointerException naming it, and createNewObject is
        // never reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getInternalValue() {
        // Nullable; every call asks the kernel again, so no value is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat value) {
        // Null is accepted and passed straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
