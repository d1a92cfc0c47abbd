/*
 * Exposes one nested query block of a parent object as a Java handle whose members all forward to
 * the jsii kernel instead of keeping their own state. Getters read a named property through
 * Kernel.get, setters write it through Kernel.set after a null check, and reset methods invoke a
 * kernel method of the same name that returns nothing. Most attributes have two read forms: a
 * nullable getter whose name ends in Input and a non-null plain getter. getInternalValue and
 * setInternalValue move the whole block as one value object. The instance must be bound to a
 * kernel object through a constructor before any accessor is used.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side, so no new
     * kernel object is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef $jsiiObjectRef) {
        super($jsiiObjectRef);
    }

    /**
     * Defers kernel creation; with mode JSII the kernel object is made afterwards by
     * createNewObject, as the public constructor does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Binding is postponed so that createNewObject on the next line can register this instance
        // together with its two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null parent or attribute name throws
        // NullPointerException with the given message and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and no return
     * value. Only aggregator, crossOrgUuids, isNormalizedCpu, limit, sort, tagFilters and
     * textFilter have one, so dataSource, metric and name cannot be reset from this class.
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
     * Input getters are annotated nullable, unlike the plain getters further down, so callers must
     * allow for a null result.
     */
    @SuppressWarnings("unchecked")
    public @Nullable String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<String> getCrossOrgUuidsInput() {
        // The kernel result is wrapped read-only only when present; null passes straight through
        // as null instead of reaching Collections.unmodifiableList.
        return Optional.ofNullable((java.util.List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the property may hold either a Boolean or an IResolvable, matching
     * the two setters for isNormalizedCpu.
     */
    @SuppressWarnings("unchecked")
    public @Nullable Object getIsNormalizedCpuInput() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returned as Number, not int, so callers convert with intValue or a similar method.
     */
    @SuppressWarnings("unchecked")
    public @Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null-preserving read-only wrapping as getCrossOrgUuidsInput.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<String> getTagFiltersInput() {
        return Optional.ofNullable((java.util.List<String>) software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getTextFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "textFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Plain getters read the property without the Input suffix and are annotated non-null.
     */
    @SuppressWarnings("unchecked")
    public @NotNull String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException naming the attribute before anything reaches
     * the kernel, so a rejected call leaves the kernel value as it was.
     */
    public void setAggregator(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * The returned list is an unmodifiable view, so adding or removing elements on it throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Object getIsNormalizedCpu() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same isNormalizedCpu property, which is why the getter returns
     * Object.
     */
    public void setIsNormalizedCpu(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean; the value is stored under the same
     * property name as the Boolean overload.
     */
    public void setIsNormalizedCpu(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype is accepted and no range check is made here.
     */
    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSort(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sort", Objects.requireNonNull(value, "sort is required"));
    }

    /**
     * Wrapped the same way as getCrossOrgUuids; unlike getTagFiltersInput there is no null guard
     * before Collections.unmodifiableList.
     */
    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<String> getTagFilters() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Only the list reference is checked for null, not its elements, and the list is handed to the
     * kernel as given.
     */
    public void setTagFilters(final @NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", Objects.requireNonNull(value, "tagFilters is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getTextFilter() {
        return software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextFilter(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "textFilter", Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block as one value typed by the struct interface; it is nullable, unlike the
     * individual plain getters.
     */
    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery.class));
    }

    /**
     * The one setter with no null check, so null is passed straight to the kernel under
     * internalValue.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
