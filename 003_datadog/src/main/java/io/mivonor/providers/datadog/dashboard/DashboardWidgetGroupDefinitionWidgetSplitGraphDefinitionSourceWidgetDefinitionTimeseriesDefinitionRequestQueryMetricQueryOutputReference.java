/*
 * Reads and writes one metric-query block inside a parent resource attribute. Every getter, setter
 * and reset call goes by property name through the jsii kernel, so this class keeps no field
 * values of its own. The public constructor takes the parent and the attribute name and has
 * JsiiEngine create the backing object. The *Input getters are typed nullable, while the plain
 * getters are typed non-null. Setters reject null, and reset methods exist only for the four
 * optional fields. getInternalValue and setInternalValue exchange the whole block as the
 * MetricQuery struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base is initialized without a kernel object, and createNewObject then builds one
        // from the two arguments. Both arguments are null-checked first, so a missing one fails in
        // Java with a message that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void kernel call with no arguments. name and query have no reset method.
     */
    public void resetAggregator() {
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

    public @Nullable String getAggregatorInput() {
        return (String) Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null. Any other list is wrapped read-only, so callers
        // cannot change it through the returned view.
        return Optional.ofNullable((List<String>) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQueryInput() {
        return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSemanticModeInput() {
        return (String) Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAggregator() {
        return (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(final @NotNull String value) {
        // Each setter rejects null with a message naming the property, then forwards the value to
        // the kernel under that same property name.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getCrossOrgUuids() {
        // There is no null branch here, unlike the input getter, in line with the non-null return
        // type. The list comes back as a read-only view.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getQuery() {
        return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull String getSemanticMode() {
        return (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
    }

    public void setSemanticMode(final @NotNull String value) {
        Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    /**
     * The internal value backing this object.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery getInternalValue() {
        // The kernel value is cast to the struct type, so getters on the result follow the
        // MetricQuery interface.
        return (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * The internal value backing this object.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery value) {
        // Unlike the single-field setters, this one passes null straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
