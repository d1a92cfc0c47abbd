/*
 * Gives access to the single sort-query block nested under a group-by entry, exposing aggregation,
 * order and facet as properties read and written through the jsii kernel. getSortQuery on the
 * group-by reference returns this type, and unlike the list elements its constructor takes no
 * index. Only facet has a reset method, in line with the SortQuery struct, where facet is the one
 * optional member and aggregation and order are required. internalValue is typed as that struct,
 * so a whole block can be read or written at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime rather than creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference}.
     * 
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the parent and attribute name only; either being null
        // throws a NullPointerException before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional facet; aggregation and order have no reset because the struct requires
     * them.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[] { });
    }

    /**
     * The three Input getters are annotated nullable, while getAggregation, getFacet and getOrder
     * are annotated non-null.
     */
    public @Nullable String getAggregationInput() {
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAggregation() {
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * Each field setter rejects null before calling the kernel, so a value can be changed but not
     * cleared this way; for facet use resetFacet.
     */
    public void setAggregation(final @NotNull String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Returns the block as a SortQuery struct carrying aggregation, order and an optional facet;
     * the annotation allows null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery.class));
    }

    /**
     * Accepts null, unlike the field setters, and writes the whole struct in one kernel call where
     * each field setter writes one property.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
