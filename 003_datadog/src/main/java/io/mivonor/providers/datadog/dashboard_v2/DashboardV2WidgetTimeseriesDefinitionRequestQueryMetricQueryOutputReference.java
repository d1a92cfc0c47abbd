/*
 * Gives a live, editable view of one metric query block at a named attribute of a parent resource.
 * Every accessor forwards by property name to the jsii kernel, so nothing is cached in Java. Each
 * field has a nullable xInput getter on its own property, alongside a non-null getter and setter.
 * Only the four optional fields have reset methods. List values come back wrapped as unmodifiable
 * views, and the whole block can be read or replaced as a metric query struct through the internal
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference and does not create a new object.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode on to ComplexObject so that a subclass controls creation.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Prepares the Java side, then has the engine create the JavaScript-side object. Null
        // arguments throw before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method resetAggregator with no arguments. Name and query have no such reset
     * method here.
     */
    public void resetAggregator() {
        Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
    }

    /**
     * Calls resetCrossOrgUuids through the kernel, with no arguments.
     */
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    /**
     * Calls resetDataSource through the kernel, with no arguments.
     */
    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID, new Object[0]);
    }

    /**
     * Calls resetSemanticMode through the kernel, with no arguments.
     */
    public void resetSemanticMode() {
        Kernel.call(this, "resetSemanticMode", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, and read from aggregatorInput, a property separate from aggregator.
     */
    public @Nullable java.lang.String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null from the kernel passes through as null. Any other list is wrapped as an unmodifiable
     * view, so add or remove on the result throws UnsupportedOperationException.
     */
    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable reader for the required name field.
     */
    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSemanticModeInput() {
        return Kernel.get(this, "semanticModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException before the kernel is reached. To unset this
     * field, use resetAggregator instead.
     */
    public void setAggregator(final @NotNull java.lang.String value) {
        Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * Returns a read-only view; changes must go through setCrossOrgUuids.
     */
    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is handed to the kernel as given; a null list is rejected.
     */
    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The same null rule applies to the required fields; they have no reset, so setting a new
     * value is the only way to change them.
     */
    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @NotNull java.lang.String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull java.lang.String getSemanticMode() {
        return Kernel.get(this, "semanticMode", NativeType.forClass(java.lang.String.class));
    }

    public void setSemanticMode(final @NotNull java.lang.String value) {
        Kernel.set(this, "semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    /**
     * Reads the whole block as a struct, which may be null as annotated.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * Replaces all fields at once; unlike the field setters, it accepts null.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
