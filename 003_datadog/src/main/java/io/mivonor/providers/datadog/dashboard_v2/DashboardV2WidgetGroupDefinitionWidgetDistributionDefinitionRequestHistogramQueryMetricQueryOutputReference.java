/*
 * Gives Java code a handle on a metric-query block held by the jsii runtime, addressed by a parent
 * resource and an attribute name. Every getter, setter and reset forwards to the runtime by
 * property or method name through Kernel, and the class declares no fields of its own. Each field
 * has two views: the plain getter is annotated non-null, while the matching Input getter may
 * return null. Setters refuse null, and only the four optional fields have reset methods.
 * internalValue exchanges the whole block as a metric-query struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, identified by its reference; the public
     * constructor below is the one for new handles.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no runtime object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to the given attribute on the parent {@link IInterpolatingParent}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked before createNewObject, so a null parent or attribute throws
        // NullPointerException in Java and the runtime is never asked to create an object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void call by method name on the runtime object, with no arguments and no
     * Java-side state to clear.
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
        return (String) software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null list passes through as null, and a non-null list is wrapped read-only, so callers
        // cannot change it through the returned view.
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSemanticModeInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "semanticModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        // The property is read from the runtime on every call, and nothing is cached here.
        return (String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final java.lang.String value) {
        // requireNonNull runs before Kernel.set, so a null argument throws NullPointerException
        // with the message "aggregator is required" and the runtime is not called.
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // The list is wrapped read-only on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return (String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        // name and query have getters and setters but no reset method, unlike the four optional
        // fields.
        return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return (String) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return (String) software.amazon.jsii.Kernel.get(this, "semanticMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSemanticMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery getInternalValue() {
        // The NativeType tells jsii to convert the runtime value into the struct interface, and
        // the cast relies on that conversion; the result may be null.
        return (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery value) {
        // Unlike the field setters, this one accepts null and passes it to the runtime as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
