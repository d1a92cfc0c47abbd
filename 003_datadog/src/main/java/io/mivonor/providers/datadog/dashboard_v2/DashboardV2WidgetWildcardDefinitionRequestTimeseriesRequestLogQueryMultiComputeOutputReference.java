/*
 * Proxies one element of a multi_compute list, addressed by parent resource, attribute name,
 * element index and whether the list wraps a set. All of its state lives in the JavaScript object
 * reached through the jsii Kernel. Each of its three fields, aggregation, facet and interval, has
 * a getter, a setter and an Input getter, and only facet and interval can be reset. The list
 * class's get returns instances of this type, and internalValue reads or replaces the whole
 * element at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object, for example the element
     * returned by the list's get.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new object.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Creation is left to the next line, and all four arguments are null-checked in
        // declaration order, so the first missing one names itself in the error.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * aggregation has no matching reset, so of the three fields it is the only one that cannot be
     * cleared this way and can only be overwritten.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable and read their own property names, unlike the plain
     * getters below, which are declared non-null.
     */
    public @org.jetbrains.annotations.Nullable String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * A null value fails with "aggregation is required" before anything reaches the runtime.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here; to clear facet, call resetFacet instead.
     */
    public void setFacet(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    /**
     * Takes any Number subclass, such as Integer 60 or Double 60.0, and passes it as is to the
     * kernel. Null is refused, so use resetInterval to clear the field.
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returned as Object because the element may be stored as a block value or an IResolvable,
     * matching the two overloads below, which both write the same property.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
