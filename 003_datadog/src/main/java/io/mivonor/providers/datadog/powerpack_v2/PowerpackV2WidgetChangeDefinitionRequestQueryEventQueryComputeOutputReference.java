/*
 * Proxies one compute block of an item in a kernel-side list, made of an aggregation plus an
 * optional interval and metric. No field values are held in Java: each getter, setter and reset
 * forwards by property or method name to the jsii kernel. The *Input getters are marked nullable,
 * unlike the plain getters, and they read separate kernel properties. The setters reject null,
 * while the two reset calls act only on the optional interval and metric.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by its reference.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object is made.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creates the kernel peer from the parent, the attribute name, the item index and the set
        // flag. All four are null-checked first, so a null throws NullPointerException before the
        // kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments. setInterval rejects null, so
     * passing null cannot stand in for this call.
     */
    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * Same pattern as resetInterval, applied to metric, which setMetric likewise will not accept
     * as null.
     */
    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID, new Object[0]);
    }

    /**
     * Unlike getAggregation, this getter is marked nullable, so callers must handle null. It reads
     * the aggregationInput property rather than aggregation.
     */
    public @Nullable String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "aggregation is required" before
     * the kernel is called.
     */
    public void setAggregation(final @NotNull String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @NotNull String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * Typed as Object because the setters accept either a token or a Compute struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole block with a Compute struct. Unlike the field setters, this setter passes
     * null to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
