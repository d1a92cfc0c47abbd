/*
 * Exposes one cloud-cost query block of a treemap widget request as a live view onto an object
 * managed by the jsii kernel. Every getter and setter forwards by property name to the kernel, so
 * no property values are kept in Java fields. The getters ending in Input return the configured
 * value or null. The plain getters are declared non-null, and the setters reject null with a
 * NullPointerException. The two reset methods clear the optional aggregator and crossOrgUuids
 * properties, and the internal value reads or replaces the whole block as one struct.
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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference")
public class DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds; no new kernel object is created.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through so a subclass can create the kernel object itself.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets JSII mode first, so the next line, not the superclass, creates the backing kernel
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null parent or
        // attribute throws before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to clear the optional aggregator; setAggregator cannot do this because it
     * rejects null.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    /**
     * Returns null when no aggregator was configured, which lets callers tell unset from set.
     */
    @SuppressWarnings("unchecked")
    public @Nullable String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null rather than being wrapped; any other list comes back
        // as an unmodifiable view, so add or remove calls on it throw
        // UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected; use resetAggregator to clear the value instead.
     */
    @SuppressWarnings("unchecked")
    public void setAggregator(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * The returned list is read-only; replace the whole list through setCrossOrgUuids.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Sends the given list to the kernel as the new value; null is rejected, and
     * resetCrossOrgUuids clears it.
     */
    @SuppressWarnings("unchecked")
    public void setCrossOrgUuids(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    /**
     * All three required properties (dataSource, name, query) use the same non-null check as the
     * optional ones.
     */
    @SuppressWarnings("unchecked")
    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Reads all five properties back together as one struct, or null.
     */
    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery.class));
    }

    /**
     * Unlike the per-property setters, this one passes null through to the kernel without a check.
     */
    @SuppressWarnings("unchecked")
    public void setInternalValue(final @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
