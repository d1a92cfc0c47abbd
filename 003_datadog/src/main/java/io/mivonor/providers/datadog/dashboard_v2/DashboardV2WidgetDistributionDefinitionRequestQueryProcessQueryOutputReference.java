/*
 * Exposes one nested process query of a parent resource to Java without keeping any Java-side
 * fields. Every getter, setter and reset call is forwarded by property name through the jsii
 * kernel to the JavaScript object this proxy is bound to, so all state lives there. The
 * constructor that takes a parent and an attribute name creates that object and must run before
 * any accessor is used. Getters ending in Input are annotated nullable and read their own
 * properties, separate from the not-null-annotated plain getters. getInternalValue and
 * setInternalValue move the whole struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn is the name the jsii runtime uses to pair this Java class with its JavaScript type, so
 * it has to stay identical to that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Binds to a JavaScript object that already exists, identified by objRef, instead of creating
     * a new one.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no JavaScript object, so a subclass constructor can decide how the JavaScript side
     * gets built.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetDistributionDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creating the JavaScript object, so the next line has to create it
        // before any kernel get, set or call on this instance can act on an object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked inside the array literal, before the runtime is asked to
        // build anything. A null parent or attribute therefore fails with a NullPointerException
        // naming the argument, and no JavaScript object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name with no arguments and expects
     * no return value. What happens to the stored value is decided on the JavaScript side.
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
     * Reads aggregatorInput, which is a different property from the aggregator read by
     * getAggregator. This one is annotated nullable.
     */
    public @Nullable String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<String> getCrossOrgUuidsInput() {
        // Optional turns a null list from the kernel into a null result instead of an exception. A
        // non-null list comes back as an unmodifiable view, so add or remove throws
        // UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object rather than Boolean because setIsNormalizedCpu accepts either a Boolean or
     * an IResolvable. Callers must check the runtime type before casting.
     */
    public @Nullable Object getIsNormalizedCpuInput() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<String> getTagFiltersInput() {
        return Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getTextFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "textFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // A null value is rejected in Java with a NullPointerException reading "aggregator is
        // required", before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull java.util.List<String> getCrossOrgUuids() {
        // The kernel result is wrapped directly with no Optional, so a null list makes
        // Collections.unmodifiableList throw a NullPointerException. getCrossOrgUuidsInput returns
        // null in that case instead.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull Object getIsNormalizedCpu() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * One of two overloads writing isNormalizedCpu: this one takes a plain Boolean and the next
     * takes an IResolvable. Both reject null the same way.
     */
    public void setIsNormalizedCpu(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public @NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subclass, for example Integer 10 or Double 2.5. Java checks only for
     * null, not the range.
     */
    public void setLimit(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSort(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sort", Objects.requireNonNull(value, "sort is required"));
    }

    public @NotNull java.util.List<String> getTagFilters() {
        // Behaves like getCrossOrgUuids: a null from the kernel makes unmodifiableList throw,
        // while getTagFiltersInput returns null.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTagFilters(@NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", Objects.requireNonNull(value, "tagFilters is required"));
    }

    public @NotNull String getTextFilter() {
        return software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextFilter(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "textFilter", Objects.requireNonNull(value, "textFilter is required"));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestQueryProcessQuery getInternalValue() {
        // Reads the whole process query as one struct from the internalValue property, so every
        // field comes back in a single kernel call.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestQueryProcessQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetDistributionDefinitionRequestQueryProcessQuery value) {
        // Unlike every field setter in this class, no null check is made, so null is passed to the
        // kernel as the new internal value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
