/*
 * Gives Java code a typed handle on one nested block of a parent resource, where every read, write
 * and reset is forwarded by property name to an object held in the jsii runtime rather than kept
 * in Java fields. A handle is created from a parent and an attribute name. After that, the
 * getters, setters and reset methods can be called in any order, since each call reaches the
 * runtime on its own. Each of the ten settings has two getters: the one ending in Input is
 * declared nullable, the plain one non-null. getInternalValue and setInternalValue move the whole
 * block at once as one
 * DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this class to its type name in the jsii runtime, so runtime objects of that
 * type are presented to Java as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through without creating a runtime object; the public constructor below
     * relies on this with JSII mode before it creates one itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so that createNewObject on the next line can pair this Java
        // instance with a new runtime object built from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, terraformResource first, so a
        // null throws NullPointerException naming that argument and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only invokes the runtime method of the same name and returns nothing;
     * there are resets for seven of the ten settings, and none for dataSource, metric or name.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsNormalizedCpu() {
        software.amazon.jsii.Kernel.call(this, "resetIsNormalizedCpu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTagFilters() {
        software.amazon.jsii.Kernel.call(this, "resetTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextFilter() {
        software.amazon.jsii.Kernel.call(this, "resetTextFilter", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregatorInput() {
        // The Input getters are declared nullable, so callers must handle a null result; the cast
        // assumes the runtime returned a String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable lets a null result come back as null, while a non-null list is
        // wrapped read-only; calling unmodifiableList directly would throw on null.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsNormalizedCpuInput() {
        // Typed as Object rather than Boolean because the setters below accept either a Boolean or
        // an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        // Number covers integral and fractional values alike, so callers convert with intValue or
        // doubleValue as needed.
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getSortInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagFiltersInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getTextFilterInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "textFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregator() {
        // The plain getters are declared non-null, unlike the Input getters above.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setAggregator(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull rejects null in Java with the message "aggregator is required" before
        // anything reaches the runtime; every setter except setInternalValue does the same.
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // The result goes straight into unmodifiableList, which throws NullPointerException if the
        // runtime returned null; the returned view rejects add and remove calls.
        return Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("unchecked")
    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Only the list reference is checked for null, not its elements; the list is handed to the
        // runtime as given.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsNormalizedCpu() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public void setIsNormalizedCpu(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Both setIsNormalizedCpu overloads write the same property, so whichever is called last
        // decides the value.
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @SuppressWarnings("unchecked")
    public void setIsNormalizedCpu(@org.jetbrains.annotations.NotNull final IResolvable value) {
        // Accepts an IResolvable for cases where the value is not given as a plain Boolean.
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // No range is checked in Java, so zero or negative numbers go to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setMetric(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSort() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setSort(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTagFilters() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("unchecked")
    public void setTagFilters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getTextFilter() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setTextFilter(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery getInternalValue() {
        // Returns the whole block as one struct, or null, as the annotation allows.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery value) {
        // Unlike the other setters, null is passed to the runtime without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
