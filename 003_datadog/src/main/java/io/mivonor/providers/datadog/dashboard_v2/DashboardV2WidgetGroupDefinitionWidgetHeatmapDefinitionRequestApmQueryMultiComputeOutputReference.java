/*
 * Wraps one multi-compute entry of a heatmap APM query as a jsii-backed object. The entry has
 * three attributes: aggregation, facet and interval. No field holds state on the Java side. Each
 * getter, setter and reset forwards a property or method name to the jsii kernel, which keeps the
 * value. The public constructor builds a new backing object from a parent, an attribute name, an
 * index and a from-set flag. The protected constructors let the jsii runtime wrap an existing
 * reference or choose the start mode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Calling the super constructor in JSII mode first leaves the object without a backing
        // instance, and createNewObject then supplies one. Each argument is null-checked before
        // any kernel call, so a null fails with a NullPointerException that names the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have a reset method, so aggregation cannot be cleared through this
     * class.
     */
    public void resetFacet() {
        software.amazon.jsii.Kernel.call(this, "resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        software.amazon.jsii.Kernel.call(this, "resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * These "Input" getters are nullable, so they can report that an attribute was never set. The
     * plain getters below are declared non-null instead.
     */
    public @Nullable String getAggregationInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFacetInput() {
        return software.amazon.jsii.Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Number getIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "intervalInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull String getAggregation() {
        return software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException before the kernel is reached, so a setter can
     * never store null.
     */
    public void setAggregation(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getInterval() {
        return software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * The return type is Object because either setter overload below can have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload stores a token (IResolvable) as the whole entry.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload stores a plain data object for the entry instead of a token.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiCompute value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
