/*
 * Exposes the metric_query block of a bar chart request query as a live view over an object in the
 * jsii runtime, with no state kept in Java. Every accessor forwards by property name through
 * Kernel. Plain getters read current values, the Input getters read the matching input properties
 * and may return null, and setters reject null before writing. The reset methods call runtime
 * methods of the same name for the four optional fields. internalValue reads or replaces the whole
 * block as one metric query struct.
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

/**
 * Binds this class to its runtime type name, so runtime objects of that type come back to Java as
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, using its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object here.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetBarChartDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers creation so createNewObject can build the runtime object bound to
        // this instance; both arguments are checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of this name with no arguments and expects no result; name and
     * query, which the struct builder requires, have no reset method here.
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

    /**
     * A list from the runtime is wrapped read-only, so mutating it throws
     * UnsupportedOperationException; a null from the runtime stays null through the Optional
     * instead of reaching unmodifiableList.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    /**
     * Name and query have Input getters but no reset method, so through this class their values
     * can be read and overwritten but not cleared.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQueryInput() {
        return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSemanticModeInput() {
        return (String) Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
    }

    /**
     * The annotation promises non-null, but the value comes straight from the runtime with no
     * check in Java.
     */
    public @NotNull String getAggregator() {
        return (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    /**
     * Each setter checks for null before writing, so a rejected value never reaches the runtime.
     */
    public void setAggregator(final @NotNull String value) {
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * Wraps the runtime list read-only; unlike getCrossOrgUuidsInput there is no null guard, so a
     * null from the runtime makes Collections.unmodifiableList throw NullPointerException.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList((List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the list itself is checked for null; it is passed to the runtime as given, and its
     * elements are not inspected here.
     */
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
     * Reads the whole block as one metric query struct, or null.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery getInternalValue() {
        return (DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * Writes the whole block at once; unlike the field setters, null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
