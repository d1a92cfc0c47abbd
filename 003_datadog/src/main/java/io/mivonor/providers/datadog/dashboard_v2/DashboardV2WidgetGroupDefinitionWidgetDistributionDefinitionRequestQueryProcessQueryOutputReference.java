/*
 * Exposes one nested query block of a parent resource to Java by forwarding every property read,
 * property write and method call to the jsii kernel. The kernel works on a native object created
 * for a given parent and attribute name. Each of the ten attributes has three accessors: a
 * nullable getter for its "...Input" property, and a non-null getter and a setter under its plain
 * name. Seven attributes also have a reset method that is invoked by name on the kernel. Setters
 * reject null before reaching the kernel, list getters return read-only views, and internalValue
 * reads or replaces the whole block as one struct.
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

/**
 * The fqn string links this Java class to its jsii type name, and the runtime uses that name when
 * it maps native objects to Java classes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a native object that already exists, given its reference, so no
     * new native object is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to ComplexObject without creating a native object,
     * which leaves creation to the caller.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode postpones creating the native object so that the next statement can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null fails here with a NullPointerException that
        // names the missing argument, before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only seven of the ten attributes have a reset method; dataSource, metric and name have none.
     */
    public void resetAggregator() {
        // The string must match the native method name exactly, and NativeType.VOID tells the
        // kernel that no return value is expected.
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
    public String getAggregatorInput() {
        // Reads the separate "aggregatorInput" property rather than "aggregator", and the result
        // may be null.
        return this.jsiiGet("aggregatorInput", String.class);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null list from the kernel is returned as null instead of being wrapped. A non-null
        // list is wrapped read-only, so calling add or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable((List<String>) this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    @Nullable
    public Object getIsNormalizedCpuInput() {
        // Typed as Object because the stored value may be either a Boolean or an IResolvable,
        // matching the two setter overloads.
        return this.jsiiGet("isNormalizedCpuInput", Object.class);
    }

    @Nullable
    public Number getLimitInput() {
        return this.jsiiGet("limitInput", Number.class);
    }

    @Nullable
    public String getMetricInput() {
        return this.jsiiGet("metricInput", String.class);
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getSortInput() {
        return this.jsiiGet("sortInput", String.class);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getTagFiltersInput() {
        return Optional.ofNullable((List<String>) this.jsiiGet("tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTextFilterInput() {
        return this.jsiiGet("textFilterInput", String.class);
    }

    @NotNull
    public String getAggregator() {
        // Reads the plain "aggregator" property, which is annotated non-null, unlike
        // getAggregatorInput.
        return this.jsiiGet("aggregator", String.class);
    }

    public void setAggregator(@NotNull final String value) {
        // requireNonNull throws a NullPointerException with the message "aggregator is required"
        // before jsiiSet runs, so a null value never reaches the kernel.
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getCrossOrgUuids() {
        // Wraps the list directly without the Optional step used by getCrossOrgUuidsInput.
        // Collections.unmodifiableList throws a NullPointerException if it is given null.
        return Collections.unmodifiableList((List<String>) this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        // Only a null list is rejected; an empty list passes the check and is handed to jsiiSet.
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    public void setDataSource(@NotNull final String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public Object getIsNormalizedCpu() {
        // Returns whichever form was stored, Boolean or IResolvable, so callers must check the
        // runtime type before casting.
        return this.jsiiGet("isNormalizedCpu", Object.class);
    }

    public void setIsNormalizedCpu(@NotNull final java.lang.Boolean value) {
        // Stores a literal Boolean under the same property that the IResolvable overload below
        // writes to.
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(@NotNull final IResolvable value) {
        // Accepts a value that is resolved later instead of a literal Boolean, and writes to the
        // same "isNormalizedCpu" property.
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @NotNull
    public Number getLimit() {
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        // Accepts any Number subclass; for example, Integer 10 and Double 10.0 are both passed
        // through unchanged to jsiiSet.
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getMetric() {
        return this.jsiiGet("metric", String.class);
    }

    public void setMetric(@NotNull final String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSort() {
        return this.jsiiGet("sort", String.class);
    }

    public void setSort(@NotNull final String value) {
        this.jsiiSet("sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getTagFilters() {
        // Like getCrossOrgUuids, the result is a read-only view with no null guard.
        return Collections.unmodifiableList((List<String>) this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTagFilters(@NotNull final List<String> value) {
        this.jsiiSet("tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @NotNull
    public String getTextFilter() {
        return this.jsiiGet("textFilter", String.class);
    }

    public void setTextFilter(@NotNull final String value) {
        this.jsiiSet("textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery getInternalValue() {
        // Reads the whole block as a single struct instead of attribute by attribute, and, unlike
        // the attribute getters, may return null.
        return this.jsiiGet("internalValue", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery value) {
        // Unlike the attribute setters, this one performs no null check, so a null value is passed
        // straight to the kernel.
        this.jsiiSet("internalValue", value);
    }

}
