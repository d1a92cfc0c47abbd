/*
 * Gives by-reference access to the single sort-query block nested under a parent resource
 * attribute. The block is identified only by the parent and the attribute name, with no index.
 * Each accessor forwards a property name to the jsii runtime through jsiiGet, jsiiSet or jsiiCall.
 * Aggregation and order have setters and Input getters but no reset method, while facet can also
 * be reset. Its internal value is typed as the sort-query struct itself.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the parent and the attribute are passed and checked for null; no index or set flag
        // is taken.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetFacet() {
        // Facet is the only resettable property here. Aggregation and order are required in the
        // sort-query struct and have no reset method.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // Each *Input getter reads the plain property name with "Input" appended and is marked
        // nullable, whereas getAggregation and the other plain getters are marked not null.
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
        // Null is rejected before jsiiSet, so the required aggregation cannot be blanked through
        // this setter; the same holds for setOrder.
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
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery getInternalValue() {
        // Unlike the list-item reference, the internal value here is typed as the struct and has a
        // single setter, so it can be read back directly as a sort query.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
