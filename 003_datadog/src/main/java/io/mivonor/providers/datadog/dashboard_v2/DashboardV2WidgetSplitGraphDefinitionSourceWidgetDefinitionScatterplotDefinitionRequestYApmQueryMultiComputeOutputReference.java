/*
 * Represents one entry of a multi-compute list in the kernel, obtained by position from the list
 * wrapper's get method. It holds no Java state: aggregation, facet and interval are read and
 * written by name through Kernel.get and Kernel.set on the kernel object bound to this instance.
 * Each field has a plain getter and an Input getter, and the annotations mark the plain ones
 * non-null and the Input ones nullable. Facet and interval can be cleared with reset methods, but
 * aggregation has no reset method here.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.Objects;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Creates a new instance of this class.
     * @param terraformResource The parent resource.
     *
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked from left to right, so if terraformResource and
        // complexObjectIndex are both null, the message names terraformResource and the kernel is
        // never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    public void resetFacet() {
        // Runs resetFacet on the kernel object; Java keeps no copy, so later calls to getFacet or
        // getFacetInput see the change only because they read from the kernel again.
        software.amazon.jsii.Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        software.amazon.jsii.Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        // The cast throws ClassCastException if the kernel answers with something other than a
        // String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        // Interval is declared as java.lang.Number, so the caller may receive any Number subclass
        // and should read it with intValue or doubleValue instead of casting to one concrete type.
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "intervalInput", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        // The annotation marks this as non-null, unlike getAggregationInput, but the method
        // returns whatever the kernel gives back under aggregation.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "aggregation is required" before
        // Kernel.set runs, so the kernel's value stays unchanged.
        software.amazon.jsii.Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The same null rule applies to facet; the stored value can be cleared only through
        // resetFacet.
        software.amazon.jsii.Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null interval is rejected with "interval is required"; to clear the field, call
        // resetInterval instead.
        software.amazon.jsii.Kernel.set(this, "interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the setters below accept either a resolvable or a single entry.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiCompute value) {
        // Replaces the whole entry in one write instead of field by field, and null is forwarded
        // without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
