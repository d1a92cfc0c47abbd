/*
 * Reads and writes, through the jsii kernel, one metric-query block nested under an attribute of a
 * parent resource. Each field has a plain getter and setter and an ...Input getter, and each of
 * the four optional fields also has a reset method. Every one of these forwards by name to the
 * kernel-side object, so nothing is stored in Java and each read goes back to the kernel.
 * internalValue reads or replaces the whole block as a MetricQuery struct.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference extends ComplexObject {
    /**
     * Wraps a reference to an existing kernel object without creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips kernel creation in the superclass; the next line creates the object with
        // both arguments checked for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for aggregator, crossOrgUuids, dataSource and semanticMode; name
     * and query have none. Each one calls a kernel method with no arguments and no return value.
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

    /**
     * @return returns {@link java.lang.String}
     */
    public @Nullable String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    /**
     * @return returns {@link java.util.List<java.lang.String>}
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        // The null check comes before the wrap: a non-null list is wrapped read-only, and a null
        // result stays null. Passing null straight to Collections.unmodifiableList would throw
        // NullPointerException.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @Nullable String getNameInput() {
        // Each ...Input getter reads its own kernel property, separate from the plain getter of
        // the same field, and may return null.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @Nullable String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @Nullable String getSemanticModeInput() {
        return Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @NotNull String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(final @NotNull String value) {
        // Per-field setters reject null in Java with a message naming the field. Optional fields
        // have separate reset methods instead of accepting null.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * @return returns {@link java.util.List<java.lang.String>}
     */
    public @NotNull List<String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, there is no null guard here. The returned view is
        // read-only, so calling add or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @NotNull String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    /**
     * @return returns {@link java.lang.String}
     */
    public @NotNull String getSemanticMode() {
        return Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
    }

    public void setSemanticMode(final @NotNull String value) {
        Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    /**
     * @return returns {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getInternalValue() {
        // The whole block is read as a single MetricQuery and may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.class));
    }

    /**
     * Unlike the per-field setters, this one accepts null.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
