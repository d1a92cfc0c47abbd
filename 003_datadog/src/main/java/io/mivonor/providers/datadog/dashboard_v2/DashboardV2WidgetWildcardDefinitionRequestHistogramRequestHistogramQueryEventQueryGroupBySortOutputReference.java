/*
 * Exposes the sort settings of a group-by entry as a Java proxy for a jsii-managed JavaScript
 * object. Every accessor forwards to that object through Kernel get, set and call, and this class
 * keeps no fields of its own. The public constructor binds the object to a parent resource and an
 * attribute name. After that, aggregation, metric and order can be read or assigned one at a time,
 * and metric and order can be cleared with reset calls. The whole block can also be read or
 * replaced as one struct through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySortOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySortOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by its jsii reference; no new
     * object is created.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the JavaScript counterpart itself.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySortOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySortOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves the JavaScript object uncreated, so the next line must create it before
        // any accessor is used.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute throws
        // NullPointerException with the given message before any object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset invokes the JavaScript method of the same name with no arguments; aggregation has
     * no reset method.
     */
    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    public void resetOrder() {
        Kernel.call(this, "resetOrder", NativeType.VOID);
    }

    /**
     * The Input getters are nullable and read their own properties, separate from the plain
     * getters below, which are declared not null.
     */
    @Nullable
    public String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException naming the property, before the value
     * reaches the kernel.
     */
    public void setAggregation(@NotNull final String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(@NotNull final String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort.class));
    }

    /**
     * Unlike the field setters, this one passes null through without a check.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort value) {
        Kernel.set(this, "internalValue", value);
    }

}
