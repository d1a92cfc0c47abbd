/*
 * Exposes the sort settings of one event-query group-by entry as a Java proxy over an object held
 * by the jsii kernel. Every accessor forwards by property name through Kernel get, set or call, so
 * the class keeps no values of its own and each read goes to the kernel. Aggregation, metric and
 * order each have a nullable "Input" getter beside a non-null getter and setter, and metric and
 * order can also be reset. The whole struct can be read or replaced at once through the internal
 * value.
 */
package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupBySortOutputReference")
public class MonitorVariablesEventQueryGroupBySortOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected MonitorVariablesEventQueryGroupBySortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the kernel object themselves.
     */
    protected MonitorVariablesEventQueryGroupBySortOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MonitorVariablesEventQueryGroupBySortOutputReference.Java class.
     * 
     * @stability external
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public MonitorVariablesEventQueryGroupBySortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode builds no kernel reference here, so the next line must create the kernel
        // object before any accessor is used.
        super(InitializationMode.JSII);
        // Nulls are rejected in Java before reaching the kernel, so a missing argument throws a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetMetric() {
        // Forwarded as a kernel method call with no return value.
        Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetOrder() {
        Kernel.call(this, "resetOrder", NativeType.VOID);
    }

    /**
     * @stability external
     */
    @Nullable public String getAggregationInput() {
        // May return null, unlike getAggregation, which declares a non-null result.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    @Nullable public String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    @Nullable public String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    @NotNull public String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setAggregation(final @NotNull String value) {
        // requireNonNull runs first, so a null value throws and the kernel property is left
        // unchanged.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    /**
     * @stability external
     */
    @NotNull public String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @stability external
     */
    @NotNull public String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * @stability external
     */
    @Nullable public MonitorVariablesEventQueryGroupBySort getInternalValue() {
        // Returns the kernel's value converted to the sort struct type, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MonitorVariablesEventQueryGroupBySort.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable MonitorVariablesEventQueryGroupBySort value) {
        // Null is passed on to the kernel as is, unlike the property setters, which reject it.
        Kernel.set(this, "internalValue", value);
    }

}
