/*
 * Wraps one nested query block so Java code can read, write and clear its settings, while the
 * values themselves live in the jsii kernel's object rather than in Java fields. Every getter,
 * setter and reset method forwards to the kernel by a property or method name string, so each name
 * must match the remote member exactly or the call fails at run time. Getters ending in Input
 * return what was configured and may be null; the plain getters are declared non-null. Setters
 * throw NullPointerException before reaching the kernel when given null, and
 * getInternalValue/setInternalValue move the whole query struct in one call.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and only a Java handle to it is needed.
     */
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode themselves without creating a kernel object
     * here.
     */
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before anything is created remotely; a null one throws
     * NullPointerException whose message names that argument.
     */
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode in the super call defers creation, and this call then builds the
        // kernel-side counterpart from the parent and attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset calls return nothing; afterwards the matching Input getter can be read again to see
     * the cleared state.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetIsNormalizedCpu() {
        software.amazon.jsii.Kernel.call(this, "resetIsNormalizedCpu", NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", NativeType.VOID);
    }

    public void resetTagFilters() {
        software.amazon.jsii.Kernel.call(this, "resetTagFilters", NativeType.VOID);
    }

    public void resetTextFilter() {
        software.amazon.jsii.Kernel.call(this, "resetTextFilter", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getAggregatorInput() {
        // Returns the raw configured value, so null here means nothing was set for this attribute.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable keeps a null result as null, because Collections.unmodifiableList
        // would otherwise throw on it; a non-null list comes back as a read-only view, so add or
        // set on it throws UnsupportedOperationException.
        return (List<java.lang.String>) Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getDataSourceInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.Object getIsNormalizedCpuInput() {
        // Typed as Object because the attribute accepts either a Boolean or an IResolvable,
        // matching the two setIsNormalizedCpu overloads.
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Number getLimitInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getMetricInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getSortInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "sortInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<java.lang.String> getTagFiltersInput() {
        return (List<java.lang.String>) Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "tagFiltersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getTextFilterInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "textFilterInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.String getAggregator() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput there is no null guard here, matching the non-null
        // contract; the list is returned as a read-only view.
        return (List<java.lang.String>) java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.String getDataSource() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.Object getIsNormalizedCpu() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, one for a literal Boolean and one for a value
     * resolved later.
     */
    public void setIsNormalizedCpu(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    /**
     * Takes the resolvable form, so the flag can be a value that is only known after resolution
     * instead of a fixed Boolean.
     */
    public void setIsNormalizedCpu(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public Number getLimit() {
        return (Number) software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.String getMetric() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.String getName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.String getSort() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(java.lang.String.class));
    }

    public void setSort(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<java.lang.String> getTagFilters() {
        // The same read-only wrapping as getCrossOrgUuids applies here; callers that need to
        // change the filters must build a new list and pass it to setTagFilters.
        return (List<java.lang.String>) java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setTagFilters(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.lang.String getTextFilter() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "textFilter", NativeType.forClass(java.lang.String.class));
    }

    public void setTextFilter(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery getInternalValue() {
        // Reads all of the block's settings back as one query struct; the result is nullable,
        // unlike the single-attribute getters.
        return (DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery) software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery value) {
        // The only setter in this class without a null check; null goes straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
