/*
 * Exposes one nested sort block of a parent resource as a live object. Each read, write and reset
 * is forwarded by name to the jsii runtime through Kernel calls, so this class holds no values of
 * its own. A caller builds it from a parent and an attribute name. It then reads values through
 * the getters, changes them through the setters or the reset methods, or replaces the whole block
 * at once through the internal value accessors, which use the sort struct type of the same
 * package.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its counterpart
 * type in the module.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySortOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySortOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves setup to the given mode; no runtime object is created by this constructor.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySortOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySortOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode means no runtime object is attached yet; the next line creates one and binds
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in array order, terraformResource before
        // terraformAttribute, so a null parent is the one reported when both are null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments; metric and order have reset
     * calls, while aggregation, the one field the builder requires, has none.
     */
    public void resetMetric() {
        software.amazon.jsii.Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    public void resetOrder() {
        software.amazon.jsii.Kernel.call(this, "resetOrder", NativeType.VOID);
    }

    /**
     * Reads the runtime property with the Input suffix, kept apart from the aggregation property
     * read by getAggregation; it is annotated nullable, so callers must expect null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming the property before the runtime sees the value; the
     * metric and order setters below do the same.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrder() {
        return software.amazon.jsii.Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    public void setOrder(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Returns the whole block as one sort struct, decoded by the runtime into that type; annotated
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySort getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySort.class));
    }

    /**
     * Sends the struct to the runtime as one value under internalValue; null is passed through
     * unchecked, unlike the single-field setters, which all reject null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBySort value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
