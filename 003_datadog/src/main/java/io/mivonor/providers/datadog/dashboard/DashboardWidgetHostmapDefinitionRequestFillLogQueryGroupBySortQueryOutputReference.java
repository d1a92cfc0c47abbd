/*
 * Gives typed access to the single sort query block nested inside a group-by item. It is addressed
 * by parent resource and attribute name alone, with no index. Each member forwards by name to the
 * jsii Kernel, which holds the values, and the public constructor creates the backing object.
 * aggregation and order have getters and setters, facet can also be reset, and getInternalValue
 * returns the whole block as a typed struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference")
public class DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing object identified by objRef instead of creating a new one.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; JSII mode is followed by createNewObject in
     * the public constructor.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call. Unlike the group-by reference,
        // this constructor takes no index or set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only facet has a reset method here; aggregation and order have none.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.String getAggregationInput() {
        // The Input getters are nullable and read their own properties, which differ from those
        // read by the plain getters below, and those plain getters are declared not null.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregation(@NotNull final java.lang.String value) {
        // Null is rejected with "aggregation is required", and the string is forwarded unchecked.
        Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public java.lang.String getFacet() {
        // Declared not null even though facet is optional in the struct and can be cleared through
        // resetFacet.
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@NotNull final java.lang.String value) {
        Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    public void setOrder(@NotNull final java.lang.String value) {
        // Null is rejected with "order is required", and any other string is forwarded unchecked.
        Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery getInternalValue() {
        // Unlike the group-by reference, this returns the typed struct rather than Object.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery.class));
    }

    /**
     * Accepts only a struct, not a resolvable token, and null is passed through unchanged.
     */
    public void setInternalValue(@Nullable final DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
