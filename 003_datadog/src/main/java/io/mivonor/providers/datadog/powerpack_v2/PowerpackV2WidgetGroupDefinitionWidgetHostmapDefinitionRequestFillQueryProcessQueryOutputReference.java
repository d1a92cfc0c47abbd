/*
 * Gives Java code a live handle on one nested process-query block of a Datadog powerpack
 * configuration, with every read, write and reset forwarded to the matching object held by the
 * jsii kernel. The Java instance keeps no values of its own: the getters call jsiiGet, the setters
 * call jsiiSet and the reset methods call Kernel.call, so each result reflects the kernel object's
 * current state. Each field has a nullable getter ending in Input and a non-null getter under the
 * plain name, and the internal value reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this Java class to the matching type in the jsii module, so objects the
 * kernel returns under that name are wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; used when the runtime hands back an
     * instance rather than creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets callers choose how initialization happens; the public constructor below uses the JSII
     * mode so that it can create the kernel object itself afterwards.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next line can register this very Java instance with
        // the engine as the new object's proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the engine, so a null fails fast with
        // a NullPointerException whose message names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Like each reset method here, this forwards a void call of the same name to the kernel
     * object; nothing is changed on the Java side.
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
     * The Input getters are annotated nullable while the plain getters below are annotated
     * non-null, so callers that may see an unset field should read the Input form.
     */
    public @Nullable java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", java.lang.String.class);
    }

    public @Nullable List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional turns a null from the kernel into a null return; otherwise the caller gets a
        // read-only view and must call setCrossOrgUuids to change the list.
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    /**
     * Typed as Object because isNormalizedCpu can be set either as a Boolean or as an IResolvable,
     * so callers must check the runtime type.
     */
    public @Nullable java.lang.Object getIsNormalizedCpuInput() {
        return this.jsiiGet("isNormalizedCpuInput", java.lang.Object.class);
    }

    public @Nullable Number getLimitInput() {
        return this.jsiiGet("limitInput", Number.class);
    }

    public @Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSortInput() {
        return this.jsiiGet("sortInput", java.lang.String.class);
    }

    public @Nullable List<java.lang.String> getTagFiltersInput() {
        return Optional.ofNullable(this.jsiiGet("tagFiltersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getTextFilterInput() {
        return this.jsiiGet("textFilterInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", java.lang.String.class);
    }

    public void setAggregator(final @NotNull java.lang.String value) {
        this.jsiiSet("aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull List<java.lang.String> getCrossOrgUuids() {
        // Returns a read-only view, so add or remove throws UnsupportedOperationException; to
        // change the list, pass a new one to setCrossOrgUuids.
        return Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        this.jsiiSet("dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.Object getIsNormalizedCpu() {
        return this.jsiiGet("isNormalizedCpu", java.lang.Object.class);
    }

    /**
     * Two overloads accept either a plain Boolean or an IResolvable, and both write the same
     * kernel property and reject null.
     */
    public void setIsNormalizedCpu(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(final @NotNull IResolvable value) {
        this.jsiiSet("isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public @NotNull Number getLimit() {
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(final @NotNull Number value) {
        this.jsiiSet("limit", Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(final @NotNull java.lang.String value) {
        this.jsiiSet("metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getSort() {
        return this.jsiiGet("sort", java.lang.String.class);
    }

    public void setSort(final @NotNull java.lang.String value) {
        this.jsiiSet("sort", Objects.requireNonNull(value, "sort is required"));
    }

    public @NotNull List<java.lang.String> getTagFilters() {
        return Collections.unmodifiableList(this.jsiiGet("tagFilters", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setTagFilters(final @NotNull List<java.lang.String> value) {
        this.jsiiSet("tagFilters", Objects.requireNonNull(value, "tagFilters is required"));
    }

    public @NotNull java.lang.String getTextFilter() {
        return this.jsiiGet("textFilter", java.lang.String.class);
    }

    public void setTextFilter(final @NotNull java.lang.String value) {
        this.jsiiSet("textFilter", Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block as one struct value; unlike the field getters this may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery.class);
    }

    /**
     * The only setter here without a null check, so a null is passed straight to the kernel.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
