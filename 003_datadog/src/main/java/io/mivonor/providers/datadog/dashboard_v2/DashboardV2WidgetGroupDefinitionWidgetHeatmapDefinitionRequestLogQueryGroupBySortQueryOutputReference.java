/*
 * Exposes one sort-query block as a live object whose reads and writes go to a jsii peer object
 * through the Kernel, not to Java fields. Each getter fetches a named property at call time, and
 * each setter pushes a value. resetFacet calls a method on the peer. The *Input getters are marked
 * nullable, while the plain getters are marked non-null. The public constructor creates the peer
 * from a parent and an attribute name; the protected constructors either wrap an existing
 * reference or leave peer creation to the caller.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an already existing peer referenced by objRef instead of creating a new
     * one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves peer creation to the caller; the public constructor passes JSII here and then creates
     * the peer itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the superclass from creating a peer, so createNewObject can do it with
        // the constructor arguments. Both arguments are null-checked first, so a null fails with
        // NullPointerException before any peer exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the peer's resetFacet with no arguments. Nothing is stored on the Java side, so the
     * effect shows only through later facet reads.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getAggregationInput() {
        // Fetched on every call rather than cached, so two calls can return different values if
        // the peer changed in between.
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregation() {
        // The cast is applied to whatever the Kernel returns, so a non-String value from the peer
        // fails here with ClassCastException.
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(@NotNull final String value) {
        // Null is rejected in Java before the Kernel call, so the peer never receives a null
        // aggregation; setFacet and setOrder behave the same way.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(@NotNull final String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery getInternalValue() {
        // Reads the whole block as one value, typed as the companion struct interface, and may
        // return null.
        return (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery value) {
        // Unlike the field setters, this does not reject null and forwards it as is.
        Kernel.set(this, "internalValue", value);
    }

}
