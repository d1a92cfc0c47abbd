/*
 * Wraps an object that lives in the jsii runtime and holds no Java state of its own. Each getter,
 * setter and reset forwards to that remote object by a string name, through jsiiGet, jsiiSet or
 * Kernel.call. Each attribute has two getters. The "...Input" getter is nullable, and the plain
 * getter is annotated not-null and has a matching setter. The internalValue pair reads or replaces
 * the whole nested block at once, as the struct type.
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

/**
 * The fqn string is the name the jsii runtime uses to map remote objects of that type to this
 * class, so it must match the name registered in the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to an object that already exists remotely; it
     * wraps that reference and creates nothing new.
     */
    protected DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and pass it straight to the base.
     */
    protected DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the remote counterpart uncreated here, so the next line must create it
        // before any getter or setter is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs. A null therefore throws
        // NullPointerException with the given message, and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a no-argument call of the same name to the remote object and expects no return
     * value (NativeType.VOID). The other reset methods follow the same pattern.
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
    public String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", String.class);
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // If the remote value is absent, this returns null rather than an empty list. Otherwise it
        // returns an unmodifiable view, so calling add on the result throws
        // UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    @Nullable
    public Object getIsNormalizedCpuInput() {
        // Typed Object because the value may have been set as either a Boolean or an IResolvable,
        // through the two setIsNormalizedCpu overloads.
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

    @Nullable
    public List<String> getTagFiltersInput() {
        // Same null-or-unmodifiable-view handling as getCrossOrgUuidsInput.
        return Optional.ofNullable(this.jsiiGet("tagFiltersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTextFilterInput() {
        return this.jsiiGet("textFilterInput", String.class);
    }

    @NotNull
    public String getAggregator() {
        return this.jsiiGet("aggregator", String.class);
    }

    public void setAggregator(@NotNull final String value) {
        // requireNonNull throws before the value reaches the runtime, so this setter cannot be
        // given null.
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Unlike the Input getter, there is no null guard here. If jsiiGet returns null,
        // Collections.unmodifiableList throws NullPointerException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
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
        // Returns Object for the same reason as getIsNormalizedCpuInput: the stored value may be a
        // Boolean or an IResolvable.
        return this.jsiiGet("isNormalizedCpu", Object.class);
    }

    public void setIsNormalizedCpu(@NotNull final Boolean value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    /**
     * This overload stores an IResolvable under the same name as the Boolean overload. The getters
     * then return whichever kind was set last.
     */
    public void setIsNormalizedCpu(@NotNull final IResolvable value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @NotNull
    public Number getLimit() {
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(@NotNull final Number value) {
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

    @NotNull
    public List<String> getTagFilters() {
        // Same as getCrossOrgUuids: no null guard before wrapping the list in an unmodifiable
        // view.
        return java.util.Collections.unmodifiableList(this.jsiiGet("tagFilters", NativeType.listOf(NativeType.forClass(String.class))));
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
    public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery getInternalValue() {
        // Reads the whole block as a single struct, so one call returns every attribute together
        // instead of reading each name separately.
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery.class);
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery value) {
        // Unlike the attribute setters, this one does not check for null and passes the value to
        // the runtime as given.
        this.jsiiSet("internalValue", value);
    }

}
