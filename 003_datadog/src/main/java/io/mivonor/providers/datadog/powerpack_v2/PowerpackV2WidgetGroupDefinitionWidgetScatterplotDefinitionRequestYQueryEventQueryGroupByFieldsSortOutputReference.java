/*
 * Gives Java a live handle on the sort block nested inside an event query group-by. Every getter,
 * setter and reset forwards by name to the jsii kernel object, so this class holds no state of its
 * own. The public constructor creates the kernel object from a parent and an attribute name. The
 * protected constructors wrap an existing reference or pass along an initialization mode. Each
 * property has two readers: a plain getter and an *Input getter that reads a separate kernel
 * property. Setters reject null, while the optional metric and order are cleared through their
 * reset methods.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists and creates nothing new.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to ComplexObject without creating any kernel object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference} from a {@link IInterpolatingParent} which is mapped to a Terraform resource or data source list
     *
     * @param terraformResource The parent of this complex object
     * @param terraformAttribute The attribute on the parent which this class represents
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java before createNewObject registers the object
        // with the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetric() {
        // Forwards to the kernel method of the same name with no arguments.
        Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    public void resetOrder() {
        // Forwards to the kernel method of the same name with no arguments.
        Kernel.call(this, "resetOrder", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        // Reads the kernel property "aggregationInput", which is separate from the "aggregation"
        // property read by getAggregation.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        // Returns whatever the kernel gives for "aggregation", without any Java-side null check.
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "aggregation is required".
        Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here, so clearing the metric goes through resetMetric.
        Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here, so clearing the order goes through resetOrder.
        Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort getInternalValue() {
        // Reads the whole sort block as one struct value.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort value) {
        // Accepts null, unlike the per-field setters, and passes it straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
