/*
 * Gives Java code a live handle onto one nested process-query block inside a parent resource
 * attribute. Every read, write and reset is forwarded by property name to the jsii kernel, and no
 * values are kept in Java fields. The public constructor registers a new kernel-side object tied
 * to a parent and an attribute name, while the protected ones wrap an existing kernel object or
 * let subclasses defer setup. Seven properties have a reset method, but dataSource, metric and
 * name have none. Each property has a nullable Input getter and a non-null getter and setter pair,
 * and getInternalValue and setInternalValue read or replace the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The process query using formulas and functions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, found by its reference, and creates no
     * new kernel object.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how kernel-side setup happens; JSII mode defers creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips automatic object creation so that the next line can create the kernel
        // object with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null fails with a NullPointerException
        // naming the argument before any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments; the other reset methods follow
     * the same pattern for their own property.
     */
    public void resetAggregator() {
        Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    public void resetIsNormalizedCpu() {
        Kernel.call(this, "resetIsNormalizedCpu", NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID, new Object[0]);
    }

    public void resetTagFilters() {
        Kernel.call(this, "resetTagFilters", NativeType.VOID, new Object[0]);
    }

    public void resetTextFilter() {
        Kernel.call(this, "resetTextFilter", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are typed nullable and return whatever the kernel holds for the matching
     * "...Input" property, so null can come back even where the plain getter is declared non-null.
     */
    public @Nullable String getAggregatorInput() {
        return (String) Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getCrossOrgUuidsInput() {
        // Optional guards the wrap because Collections.unmodifiableList throws on null; a null
        // kernel value comes back as null, and any other value as a read-only view.
        return (List<String>) Optional.ofNullable((List<String>) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the property takes either a Boolean or an IResolvable, matching the two
     * setter overloads further down.
     */
    public @Nullable Object getIsNormalizedCpuInput() {
        return Kernel.get(this, "isNormalizedCpuInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getLimitInput() {
        return (Number) Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return (String) Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSortInput() {
        return (String) Kernel.get(this, "sortInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getTagFiltersInput() {
        return (List<String>) Optional.ofNullable((List<String>) Kernel.get(this, "tagFiltersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getTextFilterInput() {
        return (String) Kernel.get(this, "textFilterInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAggregator() {
        return (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException before the kernel call, so clearing an
     * optional property has to go through its reset method instead.
     */
    public void setAggregator(final @NotNull String value) {
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getCrossOrgUuids() {
        // The returned view is read-only: add or remove calls on it throw
        // UnsupportedOperationException, so changes must go through setCrossOrgUuids with a whole
        // list.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Uses the same Object typing as the Input getter, so callers must check for Boolean or
     * IResolvable before casting.
     */
    public @NotNull Object getIsNormalizedCpu() {
        return Kernel.get(this, "isNormalizedCpu", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads let callers pass a plain Boolean or a resolvable token, and both store
     * under the same kernel property.
     */
    public void setIsNormalizedCpu(final @NotNull Boolean value) {
        Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(final @NotNull IResolvable value) {
        Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    /**
     * Number is returned as declared, so callers choose intValue or doubleValue themselves.
     */
    public @NotNull Number getLimit() {
        return (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return (String) Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSort() {
        return (String) Kernel.get(this, "sort", NativeType.forClass(String.class));
    }

    public void setSort(final @NotNull String value) {
        Kernel.set(this, "sort", Objects.requireNonNull(value, "sort is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getTagFilters() {
        // Like getCrossOrgUuids, this has no null guard on the wrap and hands back a read-only
        // view; setTagFilters replaces the whole list.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTagFilters(final @NotNull List<String> value) {
        Kernel.set(this, "tagFilters", Objects.requireNonNull(value, "tagFilters is required"));
    }

    public @NotNull String getTextFilter() {
        return (String) Kernel.get(this, "textFilter", NativeType.forClass(String.class));
    }

    public void setTextFilter(final @NotNull String value) {
        Kernel.set(this, "textFilter", Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block as one struct, as opposed to the per-property getters above.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery getInternalValue() {
        return (DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery value) {
        // Unlike the per-property setters, this passes null through without a check.
        Kernel.set(this, "internalValue", value);
    }
}
