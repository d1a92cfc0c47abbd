/*
 * A Java proxy over a jsii kernel object for one nested metric-query block of a widget request. It
 * holds no values of its own: each getter, setter and reset forwards to the kernel by property or
 * method name through Kernel.get, Kernel.set or Kernel.call, so all state lives on the kernel
 * side. Each field has two getters. The "Input" getter returns the value as configured, and may be
 * null. The plain getter is declared non-null. Only four fields (aggregator, crossOrgUuids,
 * dataSource, semanticMode) have reset methods; name and query can only be set.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, found by reference, for example the one a parent
     * proxy returns from getMetricQuery.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the superclass without creating a kernel object, so a
     * subclass can create it later.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves the kernel side uncreated so the next line can build it;
        // createNewObject sends both arguments, and each is null-checked first so the error is a
        // Java NullPointerException that names the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel object's resetAggregator method with no arguments and no result; the other
     * reset methods work the same way for their own field.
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
        // Declared nullable: null means no aggregator has been configured on this block.
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // The cast is unchecked because the kernel hands back an untyped list; Optional keeps a
        // null result as null, and a non-null list is wrapped read-only so callers cannot change
        // it through the returned view.
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSemanticModeInput() {
        return software.amazon.jsii.Kernel.get(this, "semanticModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        // Unlike getAggregatorInput this is declared non-null, so callers need no null check here.
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // A null value fails in Java with "aggregator is required" before the kernel is reached;
        // clearing the field goes through resetAggregator instead.
        software.amazon.jsii.Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getCrossOrgUuids() {
        // Has no null guard, unlike getCrossOrgUuidsInput: if the kernel returned null,
        // Collections.unmodifiableList would throw NullPointerException.
        return Collections.unmodifiableList((List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        // The caller's list is passed to the kernel as given; only a null list is rejected.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // The name field has no reset method in this class, so once set it can only be replaced
        // with another non-null string.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final String value) {
        // Like name, query has a setter but no reset method.
        software.amazon.jsii.Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return software.amazon.jsii.Kernel.get(this, "semanticMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSemanticMode(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery getInternalValue() {
        // Reads the whole block as one MetricQuery struct, as opposed to the single fields above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery value) {
        // Accepts null, unlike every per-field setter, and writes the whole block at once.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
