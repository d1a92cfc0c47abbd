/*
 * Exposes one nested configuration block of a dashboard widget as a Java proxy over an object held
 * by the jsii runtime. No field in the class holds state, and every member forwards to
 * `software.amazon.jsii.Kernel` by a property or method name string. The `reset*` methods use
 * `Kernel.call`, the getters use `Kernel.get` and the setters use `Kernel.set`, so all state lives
 * on the managed side. Each attribute has a nullable `*Input` getter and a non-null plain getter.
 * `getInternalValue` and `setInternalValue` read or replace the whole block as one struct value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The `fqn` string is the key the jsii runtime uses to pair this Java class with its managed type,
 * so it must match the name registered in `$Module`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a managed object that already exists on the jsii side, referenced by `objRef`, without
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to `ComplexObject`, letting a subclass defer how the
     * managed object gets created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Starting in `JSII` mode leaves the instance unbound until the next line asks the engine
        // to create the managed counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in the order given, so a null `terraformResource` raises
        // `NullPointerException` before `terraformAttribute` is looked at, and nothing is created
        // on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each `reset*` method invokes the same-named method on the managed object and expects no
     * return value, so any effect appears only through later reads.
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
     * The `*Input` getters read the property whose name ends in `Input` and are marked nullable,
     * so callers must handle null.
     */
    @Nullable
    public String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<String> getCrossOrgUuidsInput() {
        // `Optional.ofNullable` lets a null list pass through as null, while a non-null list comes
        // back read-only, so `add` or `set` on it throws `UnsupportedOperationException`.
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getIsNormalizedCpuInput() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<String> getTagFiltersInput() {
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTextFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "textFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The plain getters read the attribute without the `Input` suffix and are annotated non-null,
     * unlike their `*Input` counterparts.
     */
    @NotNull
    public String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // Every setter here checks for null before calling `Kernel.set`, so null is rejected on
        // the Java side with a message naming the attribute, for example "aggregator is required".
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public java.util.List<String> getCrossOrgUuids() {
        // The list is wrapped read-only, so changing it requires a new list passed to
        // `setCrossOrgUuids`.
        return java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<String> value) {
        // Only the reference is handed to the kernel. Whether later changes to the caller's list
        // are seen depends on the jsii runtime.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public Object getIsNormalizedCpu() {
        // The return type is `Object` because the two setters below accept either a `Boolean` or
        // an `IResolvable`, and either kind may be read back.
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsNormalizedCpu(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    /**
     * This overload takes a value that resolves later instead of a literal `Boolean`, so the same
     * attribute can be set either way.
     */
    public void setIsNormalizedCpu(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @NotNull
    public Number getLimit() {
        // The result is typed as `Number`, so callers should use `intValue()` or `doubleValue()`
        // rather than cast to a specific boxed type.
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSort(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @NotNull
    public java.util.List<String> getTagFilters() {
        // This wraps the list read-only in the same way as `getCrossOrgUuids`.
        return java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTagFilters(@NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @NotNull
    public String getTextFilter() {
        return software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextFilter(@NotNull final String value) {
        // `textFilter` follows the same null check as the other scalar setters. Passing null
        // raises `NullPointerException` instead of clearing the attribute.
        software.amazon.jsii.Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getInternalValue() {
        // Reads the whole block back as a single
        // `DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery`
        // value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery value) {
        // Unlike every other setter in the class, this one has no null check, so null is forwarded
        // to the kernel as the new struct value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
