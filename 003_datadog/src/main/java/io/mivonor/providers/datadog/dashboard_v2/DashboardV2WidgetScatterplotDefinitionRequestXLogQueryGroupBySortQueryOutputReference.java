/*
 * Provides a Java handle on the single nested sort block of one group-by element, built from only
 * a parent resource and an attribute name, with no index. Each getter and setter goes through the
 * kernel by property name. The *Input getters return configured values, which may be null, and
 * internalValue exchanges the whole block as a struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        // Facet is the only field with a reset method; aggregation and order can only be replaced
        // through their setters.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getAggregationInput() {
        // This returns the configured aggregation, or null when none is set, unlike
        // getAggregation, which is annotated non-null.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void setAggregation(final @NotNull java.lang.String value) {
        // Null is rejected here with "aggregation is required" before the kernel is called.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void setFacet(final @NotNull java.lang.String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void setOrder(final @NotNull java.lang.String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery getInternalValue() {
        // Typed as the sort-query struct itself, not Object, so it returns a Jsii$Proxy value that
        // can be compared with equals.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery value) {
        // This is the only setter for internalValue, so passing a bare null is not ambiguous here.
        Kernel.set(this, "internalValue", value);
    }

}
