package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Every read and write in this class goes through Kernel, so property values are held on the
 * kernel side, not in Java fields.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referenced from.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed in the order resource, then attribute. A null for either fails
        // here, before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the value of the aggregationInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        // The Input getters are nullable, unlike getAggregation and getMetric, which are marked
        // NotNull.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the metricInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the aggregation property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the aggregation property.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException before anything is sent to the kernel.
        Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    /**
     * Get the value of the metric property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the metric property.
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * Get the value of the internalValue property.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute value) {
        // Unlike the other setters, this one passes null on to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
