/*
 * Gives a runtime-backed view of the single sort-query block under a group-by entry. Aggregation,
 * order and facet each have a getter annotated non-null, a ...Input getter annotated nullable and
 * a setter that rejects null. Only facet can also be reset. Unlike the list entry, this object
 * takes no index or set flag, only the parent and the attribute name. The whole block can also be
 * read or replaced as the immutable struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object instead of creating one.
     */
    protected DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode lets the next line create the backing object, and the parent is null-checked
        // before the attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        // Only facet has a reset, matching the struct, where facet alone is optional; aggregation
        // and order can only be set.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[] {  });
    }

    @Nullable
    public String getAggregationInput() {
        // The Input getters are annotated nullable, while the matching plain getters below are
        // annotated non-null.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(@NotNull final String value) {
        // Null is rejected before the value reaches the runtime, with a message that names the
        // attribute.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(@NotNull final String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery getInternalValue() {
        // Unlike the list entry, internalValue here is typed as the struct itself, and null is
        // accepted on both read and write.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
