/*
 * Gives read and write access to the cloud-cost query block of a scatterplot request by forwarding
 * each property by name to the jsii kernel, which owns the state. Each of the five properties,
 * aggregator, crossOrgUuids, dataSource, name and query, has a nullable Input getter and a
 * non-null getter/setter pair. Only aggregator and crossOrgUuids have reset calls.
 * getInternalValue and setInternalValue read or replace the whole
 * DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the kernel-side type name, or the runtime cannot pair this class with that
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference extends ComplexObject {

    /**
     * This constructor wraps a kernel object that already exists, referenced by objRef.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name throws NullPointerException before createNewObject is
     * reached.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel-side resetAggregator method on the backing object.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    /**
     * May return null, unlike getAggregator below, which reads the plain aggregator property.
     */
    @Nullable
    public java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", java.lang.String.class);
    }

    /**
     * A null from the kernel stays null, and any other list is returned read-only.
     */
    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getQueryInput() {
        return this.jsiiGet("queryInput", java.lang.String.class);
    }

    /**
     * Reads the kernel's aggregator property on each call, with no caching.
     */
    @NotNull
    public java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException, so the kernel is never sent null through this
     * setter.
     */
    public void setAggregator(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * Returns a read-only view, so changes must go through setCrossOrgUuids.
     */
    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        return Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getQuery() {
        return this.jsiiGet("query", java.lang.String.class);
    }

    public void setQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Reads the whole block as one struct through the internalValue property; the result may be
     * null.
     */
    @Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery.class);
    }

    /**
     * Accepts null, which is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
