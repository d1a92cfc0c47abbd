/*
 * Exposes one metric query block of a sunburst request, held by a JavaScript object, through jsii:
 * getters and setters forward by property name via the Kernel, and the reset methods call remote
 * methods of the same name. Each optional property has a plain getter, an Input getter that may
 * return null, a setter that rejects null and a reset. name and query are the two values the
 * DashboardV2WidgetSunburstDefinitionRequestQueryMetricQuery builder requires, and they have no
 * reset. internalValue reads or replaces the whole struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null while the argument array is built, before the engine
        // creates the remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Setters reject null, so the reset methods are the only calls here that clear an optional
     * property; each passes no arguments and returns nothing.
     */
    public void resetAggregator() {
        Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID);
    }

    public void resetSemanticMode() {
        Kernel.call(this, "resetSemanticMode", NativeType.VOID);
    }

    @Nullable
    public String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public List<java.lang.String> getCrossOrgUuidsInput() {
        // Returns null when the Kernel does; otherwise it returns a read-only view, so for a
        // stored list of two UUIDs the result has size 2 and add throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * name and query have Input getters but no reset, so once set they can only be replaced with
     * another non-null value.
     */
    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public String getSemanticModeInput() {
        return Kernel.get(this, "semanticModeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // Null throws NullPointerException with the message "aggregator is required" before any
        // Kernel call; resetAggregator is the shown call that clears the value.
        Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<java.lang.String> getCrossOrgUuids() {
        // The list is wrapped in a read-only view; to change it, build a new list and pass it to
        // setCrossOrgUuids.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<java.lang.String> value) {
        // The list is handed to the Kernel as given; a null list throws NullPointerException
        // first.
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(@NotNull final String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return Kernel.get(this, "semanticMode", NativeType.forClass(java.lang.String.class));
    }

    public void setSemanticMode(@NotNull final String value) {
        Kernel.set(this, "semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public DashboardV2WidgetSunburstDefinitionRequestQueryMetricQuery getInternalValue() {
        // Reads the block as one DashboardV2WidgetSunburstDefinitionRequestQueryMetricQuery
        // struct, or null, rather than property by property.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * Replacing the struct sets every property at once; null is passed through unchecked, unlike
     * the per-property setters.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetSunburstDefinitionRequestQueryMetricQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
