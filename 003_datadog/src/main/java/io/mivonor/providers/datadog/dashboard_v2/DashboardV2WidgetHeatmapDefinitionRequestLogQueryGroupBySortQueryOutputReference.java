/*
 * Exposes the single nested sort-query block of a jsii-managed object to Java, addressed only by
 * its parent and attribute name, with no index. Aggregation, order and facet each have a plain
 * getter, an Input getter and a setter, and each forwards to its own engine property.
 * internalValue reads or writes the whole block as the typed struct. resetFacet is the only reset,
 * matching facet as the only optional field of that struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * creating a new instance of this class in java is not allowed.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * creating a new instance of this class in java is not allowed.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the group-by element wrapper, this constructor takes no index or set flag, so it
        // stands for one object rather than a list item.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        // Forwards to the engine's resetFacet with no argument and no return value.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // The Input getters may return null, while the plain getters are marked NotNull. Each one
        // reads its own engine property.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused with a named NullPointerException before the engine is touched. setFacet
        // and setOrder do the same.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery getInternalValue() {
        // Unlike the group-by wrappers, this getter returns the typed struct rather than Object.
        return this.jsiiGet("internalValue", DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery value) {
        // null is passed on to the engine without a check.
        this.jsiiSet("internalValue", value);
    }

}
