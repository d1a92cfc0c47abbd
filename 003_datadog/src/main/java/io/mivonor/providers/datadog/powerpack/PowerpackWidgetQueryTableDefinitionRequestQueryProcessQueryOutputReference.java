/*
 * Exposes each field of a nested process query block as a runtime-backed property of a parent
 * resource attribute, keeping no Java state. Every field follows one pattern: a plain getter, a
 * nullable getter that reads a separate property with the Input suffix, and a setter that rejects
 * null. Seven fields also have a reset method that calls the runtime, while dataSource, metric and
 * name do not. All access goes to the jsii peer created by the public constructor.
 * getInternalValue and setInternalValue read or replace the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating a peer.
     */
    protected PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked first, so a null fails before the runtime peer exists.
     */
    public PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getDataSource: this reads the separate dataSourceInput property, which can
     * be absent while dataSource itself is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * dataSource, metric and name have no reset method, so their values can be replaced but not
     * cleared through this class. Null is rejected with a NullPointerException naming the field.
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Clearing goes through this runtime call rather than a null setter, because setAggregator
     * rejects null.
     */
    public void resetAggregator() {
        this.jsiiCall("resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only null is checked; any string, including an empty one, is passed on as given.
     */
    public void setAggregator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both list getters ask the runtime for a list of strings, so elements come back typed as
     * String.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list reference itself must not be null; an empty list passes the check, and its elements
     * are not checked here.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public void resetIsNormalizedCpu() {
        this.jsiiCall("resetIsNormalizedCpu", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the stored value may be a Boolean or a token, matching the two
     * setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsNormalizedCpuInput() {
        return this.jsiiGet("isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsNormalizedCpu() {
        return this.jsiiGet("isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload for a literal flag; a null is rejected before it reaches the runtime.
     */
    public void setIsNormalizedCpu(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    /**
     * Token overload for a value known only once it is resolved. It writes the same
     * isNormalizedCpu property, so whichever setter runs last wins.
     */
    public void setIsNormalizedCpu(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Number, so callers must convert it, for example with intValue, to get a primitive
     * count.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Only null is checked here; 0 or a negative value is passed to the runtime as given.
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSortInput() {
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * sort is stored as a free string; no allowed values are checked in this class.
     */
    public void setSort(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    public void resetTagFilters() {
        this.jsiiCall("resetTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagFiltersInput() {
        return this.jsiiGet("tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTagFilters() {
        return this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Replaces the whole tag filter list in one write. To add one filter, read getTagFilters,
     * build a new list and set that list.
     */
    public void setTagFilters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    /**
     * Clears textFilter through the runtime; this is the only way to unset it, since setTextFilter
     * rejects null.
     */
    public void resetTextFilter() {
        this.jsiiCall("resetTextFilter", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTextFilterInput() {
        return this.jsiiGet("textFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTextFilter() {
        return this.jsiiGet("textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTextFilter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads every field at once as a single struct, instead of going through the per-field getters
     * above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and forwards it to the runtime as given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
