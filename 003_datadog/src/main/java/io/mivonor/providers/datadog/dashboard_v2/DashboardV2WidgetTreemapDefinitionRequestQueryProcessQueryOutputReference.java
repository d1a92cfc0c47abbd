/*
 * Wraps one nested process-query block of a treemap dashboard widget request as a jsii proxy, so
 * every read, write and reset goes through the jsii kernel under a property or method name rather
 * than through Java fields. Callers build it from an IInterpolatingParent plus an attribute
 * string. They then change single properties through the setters and reset methods, read values
 * that may be absent through the *Input getters, and read values marked never null through the
 * plain getters. getInternalValue and setInternalValue move the whole block at once as a
 * DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery struct. The class declares no fields
 * of its own and keeps every value behind the kernel calls.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string ties this Java class to the jsii type of that name in $Module, so it must match
 * the kernel's type name exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardV2WidgetTreemapDefinitionRequestQueryProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass; unlike the public constructor it
     * does not call createNewObject.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before anything reaches the kernel, so a null parent or
     * attribute fails here with a NullPointerException naming that argument.
     */
    public DashboardV2WidgetTreemapDefinitionRequestQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super is called in JSII mode first, and createNewObject then creates the matching kernel
        // object with the two arguments in this order; swapping them would pass the attribute
        // where the resource is expected.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to run its resetAggregator method on this object and expects no result. Only
     * aggregator, crossOrgUuids, isNormalizedCpu, limit, sort, tagFilters and textFilter have
     * reset methods here; dataSource, metric and name can be set but not reset from this class.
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

    /**
     * Every *Input getter is marked nullable, unlike the plain getters further down, so callers
     * must handle null from any of them.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable lets a null list from the kernel come back as null instead of
        // failing inside unmodifiableList. For example, a kernel list ["a","b"] comes back as a
        // read-only view, and calling add on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    /**
     * Typed as Object because isNormalizedCpu can be set from either a Boolean or an IResolvable,
     * as the two setters show, so callers must check the runtime type of what they get.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIsNormalizedCpuInput() {
        return this.jsiiGet("isNormalizedCpuInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSortInput() {
        return this.jsiiGet("sortInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getTagFiltersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTextFilterInput() {
        return this.jsiiGet("textFilterInput", java.lang.String.class);
    }

    /**
     * The plain getters are marked not null and return what the kernel yields for the property
     * name, converted to the stated class.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", java.lang.String.class);
    }

    public void setAggregator(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Every per-property setter rejects null with a NullPointerException before calling
        // jsiiSet, so no null is ever written through these methods.
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this passes the kernel result straight to
        // unmodifiableList, so a null list makes this throw a NullPointerException rather than
        // return null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIsNormalizedCpu() {
        return this.jsiiGet("isNormalizedCpu", java.lang.Object.class);
    }

    /**
     * Two overloads write the same property: this one stores a plain Boolean and the next one
     * stores an IResolvable; both reject null.
     */
    public void setIsNormalizedCpu(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    /**
     * Any Number subtype is passed through as is, and no range check is made here, so for example
     * 0 or -5 reach the kernel unchanged.
     */
    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSort() {
        return this.jsiiGet("sort", java.lang.String.class);
    }

    public void setSort(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTagFilters() {
        // Same wrapping as getCrossOrgUuids: the list returned is read-only, and a null from the
        // kernel throws instead of returning null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTagFilters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTextFilter() {
        return this.jsiiGet("textFilter", java.lang.String.class);
    }

    public void setTextFilter(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block as one struct under the name internalValue; it is marked nullable, so
     * callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery value) {
        // Unlike the per-property setters, this passes null through to jsiiSet unchecked, so it is
        // the one setter in this class that accepts null.
        this.jsiiSet("internalValue", value);
    }

}
