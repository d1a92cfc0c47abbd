/*
 * Reads and writes the fields of one compute entry inside a list attribute of a parent resource,
 * selected by an index fixed at construction. Each getter, setter and reset is a single jsii
 * kernel get, set or call on a named property, so nothing is cached in Java. The Input getters
 * read properties separate from the plain getters and are typed nullable, while the plain getters
 * are annotated non-null. internalValue exposes or replaces the whole entry.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing kernel object rather than create one.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer kernel creation to its own constructor.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // createNewObject receives resource, attribute, index and set flag in this order; each is
        // null-checked first, so a missing argument fails in Java with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only interval and metric have reset methods; aggregation has none and is the one field the
     * compute struct's builder requires.
     */
    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    /**
     * Nullable here, unlike getAggregation, since this reads the separate aggregationInput
     * property.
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

    public void setAggregation(final @NotNull String value) {
        // Setters reject null, so clearing interval or metric goes through resetInterval or
        // resetMetric instead.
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
     * Holds the whole entry, not a single field, so it spans aggregation, interval and metric
     * together.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue, one taking an unresolved token and one taking a built
     * compute struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
