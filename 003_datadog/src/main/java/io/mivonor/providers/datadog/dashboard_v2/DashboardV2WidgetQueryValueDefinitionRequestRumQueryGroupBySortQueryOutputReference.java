/*
 * A handle on the single sort-query block nested in a group-by entry, reached by parent and
 * attribute name with no index. Aggregation, order and facet are each read and written through the
 * jsii kernel, and only facet has a reset call. Unlike the group-by classes, internalValue is
 * typed as the sort-query struct. Reading it gives all three fields together, and setting it
 * passes a whole struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference the kernel already holds.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource.
    @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed, with no index or set flag, because this reference names
        // one nested object rather than a list entry. Both are null-checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[] {  });
    }

    @Nullable
    public java.lang.String getAggregationInput() {
        // Annotated nullable even though the struct's builder requires aggregation, so check for
        // null.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOrderInput() {
        // Also nullable, like aggregationInput, although order is required when building the
        // struct.
        return Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregation(@NotNull final java.lang.String value) {
        // A null is rejected with a NullPointerException naming aggregation before any kernel
        // call.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@NotNull final java.lang.String value) {
        // A null is rejected here too; resetFacet is a separate kernel call.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    public void setOrder(@NotNull final java.lang.String value) {
        // The same null check as the other setters, with the message naming order.
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery getInternalValue() {
        // Returns the sort-query struct type directly, not Object as in the group-by classes.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery value) {
        // Null is passed through unchecked, unlike the field setters above.
        Kernel.set(this, "internalValue", value);
    }

}
