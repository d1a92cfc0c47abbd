/*
 * Exposes one nested process-query block of a toplist widget request as a live object whose state
 * is held by the jsii runtime rather than in Java fields. Every reset, get and set is forwarded by
 * property name to the jsii kernel, so the Java object holds no values of its own. Reads come in
 * two kinds: each *Input getter is marked @Nullable, and each plain getter is marked @NotNull and
 * has a matching setter. getInternalValue and setInternalValue read or replace the whole block at
 * once as a DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name under which this class is matched to its runtime type, so it must
 * stay identical to the name registered through $Module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Passes the mode straight to ComplexObject; the subclass or caller decides how the runtime
     * side is set up.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQueryOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists in the jsii runtime and is identified by objRef; nothing
     * new is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Both arguments are checked before anything is sent to the runtime, so a null fails at once
     * with a NullPointerException naming the missing argument.
     */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super must run first with JSII mode, and only then does createNewObject build the
        // runtime counterpart from the resource and attribute, in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method sends a no-argument call named after itself, and VOID means no result is
     * converted back. Seven properties can be reset this way; dataSource, metric and name have no
     * reset method here.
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

    @Nullable
    public java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", java.lang.String.class);
    }

    /**
     * A null from the kernel stays null through the Optional chain instead of becoming an empty
     * list. Any other result is wrapped in a read-only view, so calling add on it throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    /**
     * The type is Object because isNormalizedCpu can hold either a Boolean or an IResolvable,
     * matching the two setter overloads below.
     */
    @Nullable
    public java.lang.Object getIsNormalizedCpuInput() {
        return this.jsiiGet("isNormalizedCpuInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getSortInput() {
        return this.jsiiGet("sortInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.util.List<java.lang.String> getTagFiltersInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getTextFilterInput() {
        return this.jsiiGet("textFilterInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", java.lang.String.class);
    }

    /**
     * Each setter rejects null with a NullPointerException that names the property; reset methods
     * exist for some of these properties.
     */
    public void setAggregator(final @NotNull java.lang.String value) {
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // The returned list is a read-only view, so changing this property goes through
        // setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.Object getIsNormalizedCpu() {
        return this.jsiiGet("isNormalizedCpu", java.lang.Object.class);
    }

    /**
     * This overload and the IResolvable one below write to the same property; which one runs
     * depends only on the compile-time type of the argument.
     */
    public void setIsNormalizedCpu(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(final @NotNull IResolvable value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    public void setLimit(final @NotNull java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(final @NotNull java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getSort() {
        return this.jsiiGet("sort", java.lang.String.class);
    }

    public void setSort(final @NotNull java.lang.String value) {
        this.jsiiSet("sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.util.List<java.lang.String> getTagFilters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTagFilters(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @NotNull
    public java.lang.String getTextFilter() {
        return this.jsiiGet("textFilter", java.lang.String.class);
    }

    public void setTextFilter(final @NotNull java.lang.String value) {
        this.jsiiSet("textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block as one struct, in contrast to the per-property getters above.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQuery.class);
    }

    /**
     * Unlike the per-property setters, this one passes null through without a check.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQueryProcessQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
