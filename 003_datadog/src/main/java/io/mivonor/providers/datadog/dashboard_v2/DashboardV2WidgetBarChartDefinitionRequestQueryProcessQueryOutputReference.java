/*
 * Gives Java code a typed handle on one nested process-query block of a bar chart request, whose
 * values are held by an object in the jsii runtime rather than in Java fields. Every getter,
 * setter and reset call is forwarded through Kernel by property or method name, so this Java
 * instance stores no values and all state lives on the managed object. Each setting has two
 * getters: a plain one declared non-null and an ...Input one declared nullable, each reading a
 * differently named property. The whole block can also be read or replaced at once through
 * internalValue, typed as the DashboardV2WidgetBarChartDefinitionRequestQueryProcessQuery struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object that already exists on the managed side, so no new
     * object is created.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a managed object here.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestQueryProcessQueryOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetBarChartDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything is sent, so a null parent or attribute
        // name fails with a NullPointerException naming that argument, and no managed object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only invokes the same-named method on the managed object and returns
     * nothing; whatever it changes in later getter results is decided there, not in this class.
     */
    public void resetAggregator() {
        Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetIsNormalizedCpu() {
        Kernel.call(this, "resetIsNormalizedCpu", NativeType.VOID);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID);
    }

    public void resetTagFilters() {
        Kernel.call(this, "resetTagFilters", NativeType.VOID);
    }

    public void resetTextFilter() {
        Kernel.call(this, "resetTextFilter", NativeType.VOID);
    }

    /**
     * Input getters are declared nullable and return the kernel's result unchanged, so callers
     * must treat null as a normal answer.
     */
    public @Nullable String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    /**
     * A null list from the kernel stays null through the Optional; a non-null list is wrapped
     * read-only, so add or set on the result throws UnsupportedOperationException.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the property may hold either a Boolean or an IResolvable, matching
     * the two setIsNormalizedCpu overloads.
     */
    public @Nullable Object getIsNormalizedCpuInput() {
        return Kernel.get(this, "isNormalizedCpuInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getTagFiltersInput() {
        return Optional.ofNullable(Kernel.get(this, "tagFiltersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getTextFilterInput() {
        return Kernel.get(this, "textFilterInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    /**
     * Setters throw a NullPointerException naming the property before calling Kernel.set, so null
     * never reaches the managed object through them.
     */
    public void setAggregator(final @NotNull String value) {
        Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * Unlike getCrossOrgUuidsInput there is no Optional guard here, so if the kernel returns null,
     * Collections.unmodifiableList throws NullPointerException.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Returns Object rather than Boolean, so callers must test for Boolean or IResolvable before
     * using the value.
     */
    public @NotNull Object getIsNormalizedCpu() {
        return Kernel.get(this, "isNormalizedCpu", NativeType.forClass(Object.class));
    }

    /**
     * Java picks between the two overloads by the argument's static type; both write the same
     * property.
     */
    public void setIsNormalizedCpu(final @NotNull Boolean value) {
        Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(final @NotNull IResolvable value) {
        Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public @NotNull Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSort() {
        return Kernel.get(this, "sort", NativeType.forClass(String.class));
    }

    public void setSort(final @NotNull String value) {
        Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    public @NotNull List<String> getTagFilters() {
        return Collections.unmodifiableList(Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTagFilters(final @NotNull List<String> value) {
        Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    public @NotNull String getTextFilter() {
        return Kernel.get(this, "textFilter", NativeType.forClass(String.class));
    }

    public void setTextFilter(final @NotNull String value) {
        Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block in a single kernel call; the result may be null, unlike the plain
     * per-field getters.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestQueryProcessQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestQueryProcessQuery.class));
    }

    /**
     * The only setter here without a null check, so null is passed straight to the managed object.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestQueryProcessQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
