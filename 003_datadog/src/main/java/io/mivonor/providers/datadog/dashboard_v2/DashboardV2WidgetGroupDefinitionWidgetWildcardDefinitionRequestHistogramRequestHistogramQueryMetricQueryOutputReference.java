/*
 * Exposes a nested metric-query block of a parent resource attribute as a live view. No value is
 * stored in Java: each getter, setter and reset forwards to the jsii kernel by property or method
 * name. The *Input getters are nullable, while the plain getters are annotated not-null.
 * internalValue reads or replaces the whole block at once as the struct type. Reset methods exist
 * only for the four optional attributes, not for name or query.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by its reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization is done without creating a kernel object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Both arguments are checked for null in order, resource first, before the kernel is asked
        // to create the backing object with them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards by method name and returns nothing. None of them take a value.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSource() {
        software.amazon.jsii.Kernel.call(this, "resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSemanticMode() {
        software.amazon.jsii.Kernel.call(this, "resetSemanticMode", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getAggregatorInput() {
        // Returns whatever the kernel reports for this input property. The annotation allows null.
        return (String) Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null list stays null. A non-null list is wrapped in a read-only view, so calling add
        // on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSemanticModeInput() {
        return (String) Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        return (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // Null is rejected with "aggregator is required" before anything reaches the kernel. Among
        // the methods shown, resetAggregator is the way to act on this attribute without passing a
        // value.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Returns a read-only view of the list the kernel reports, so callers cannot change the
        // attribute through it. Changes go through setCrossOrgUuids.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        // Name has a setter but no reset method, unlike the optional attributes.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * Like every attribute setter here, it throws a NullPointerException naming the property when
     * given null.
     */
    public void setQuery(@NotNull final String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
    }

    public void setSemanticMode(@NotNull final String value) {
        Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery getInternalValue() {
        // Reads the whole block as one struct value, typed as the metric query interface.
        return (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery value) {
        // Unlike the attribute setters, this accepts null and passes it to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
