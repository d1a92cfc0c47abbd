/*
 * Exposes one process-query block, nested under an attribute of a parent resource, as a live proxy
 * that holds no Java fields. Every getter, setter and reset forwards by property name to the
 * object held by the jsii kernel, so reads always reflect kernel state. The public constructor
 * binds the proxy to a parent and an attribute name, and the protected constructors let the
 * runtime wrap existing references. The "...Input" getters may return null, the plain getters are
 * declared non-null, and getInternalValue and setInternalValue move the whole block at once as a
 * struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the kernel, for when the runtime hands
     * one back to Java.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode up and creates no kernel object, so a subclass using
     * this must create one itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which builds the kernel-side object from the
        // two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel call, so a missing parent or attribute
        // fails here with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method sends a void call named after itself to the kernel and changes nothing on
     * the Java side. Only seven attributes have one, and dataSource, metric and name have none.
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
        // Declared nullable, unlike getAggregator, so callers must handle a null result.
        return this.jsiiGet("aggregatorInput", String.class);
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null from the kernel is passed through as null rather than wrapped, and otherwise the
        // list comes back read-only, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))))
                .map(java.util.Collections::unmodifiableList)
                .orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    @Nullable
    public Object getIsNormalizedCpuInput() {
        // Typed Object because the setters below accept either a Boolean or an IResolvable token
        // under the same property.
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
        return Optional.ofNullable(this.jsiiGet("tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))))
                .map(java.util.Collections::unmodifiableList)
                .orElse(null);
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
        // Setters reject null with a NullPointerException whose message names the property, for
        // example "aggregator is required".
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Has no null guard like the Input variant, so it expects the kernel to return a list,
        // because Collections.unmodifiableList throws NullPointerException on null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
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
        return this.jsiiGet("isNormalizedCpu", Object.class);
    }

    /**
     * This overload takes a literal Boolean and the next one takes an IResolvable. Both write the
     * same "isNormalizedCpu" property, so the last call wins.
     */
    public void setIsNormalizedCpu(@NotNull final Boolean value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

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
        // Returns a read-only view just as getCrossOrgUuids does, with the same expectation of a
        // non-null list from the kernel.
        return java.util.Collections.unmodifiableList(this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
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
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery getInternalValue() {
        // Reads the whole block back as a struct in one call, and the result may be null.
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery.class);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery value) {
        // Unlike the per-attribute setters, this one accepts null and passes it to the kernel
        // unchecked.
        this.jsiiSet("internalValue", value);
    }

}
