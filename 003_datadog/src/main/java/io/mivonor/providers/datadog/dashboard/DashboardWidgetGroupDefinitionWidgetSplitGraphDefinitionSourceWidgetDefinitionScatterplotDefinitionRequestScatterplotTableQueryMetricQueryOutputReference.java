/*
 * Gives a handle to the metric query block nested in a parent resource's attribute. Every getter,
 * setter and reset is a live call through the jsii kernel to the JavaScript object, not a read of
 * Java fields. The constructor registers the remote object from the parent and the attribute name.
 * The Input getters and the plain getters read separately named remote properties, setters assign
 * single fields, the four reset methods call remote resets for the optional fields, and the
 * internal-value pair reads or replaces the whole block as one MetricQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side; no new remote object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel creates the remote object and
        // attaches it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAggregator() {
        // Takes no arguments and returns nothing. There is no reset for name or query, the two
        // fields the struct requires.
        Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID, new Object[0]);
    }

    public void resetSemanticMode() {
        Kernel.call(this, "resetSemanticMode", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.String getAggregatorInput() {
        // Returns whatever the remote side reports, which may be null; nothing is checked on the
        // Java side.
        return (java.lang.String) Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public List<java.lang.String> getCrossOrgUuidsInput() {
        // A null result stays null; any other list is wrapped read-only, so adding to it throws
        // UnsupportedOperationException instead of seeming to change the configuration.
        return (List) Optional.ofNullable((List) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSourceInput() {
        return (java.lang.String) Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNameInput() {
        return (java.lang.String) Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getQueryInput() {
        return (java.lang.String) Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSemanticModeInput() {
        return (java.lang.String) Kernel.get(this, "semanticModeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAggregator() {
        // Each call goes to the kernel again, so two reads in a row can differ if the remote value
        // changed between them.
        return (java.lang.String) Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(@NotNull final java.lang.String value) {
        // Each field setter rejects null with a NullPointerException that names the field, before
        // any kernel call is made.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<java.lang.String> getCrossOrgUuids() {
        // Returned read-only, like the input list, so changes have to go through setCrossOrgUuids.
        return Collections.unmodifiableList((List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<java.lang.String> value) {
        // The caller's list is passed to the kernel as given, after the null check.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return (java.lang.String) Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getQuery() {
        return (java.lang.String) Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(@NotNull final java.lang.String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public java.lang.String getSemanticMode() {
        return (java.lang.String) Kernel.get(this, "semanticMode", NativeType.forClass(java.lang.String.class));
    }

    public void setSemanticMode(@NotNull final java.lang.String value) {
        Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getInternalValue() {
        // Casts the remote internalValue to the struct type, so all six fields come back together
        // instead of through separate getter calls.
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery value) {
        // Unlike the field setters, this one accepts null and passes it straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
