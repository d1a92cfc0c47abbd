/*
 * Live reference to a single metric-query block inside a parent resource's attribute, for reading
 * and changing it through the jsii runtime. Every getter, setter and reset forwards by property or
 * method name to the runtime object, so nothing is cached in Java. The *Input getters return the
 * configured value or null when unset, while the plain getters are marked non-null. Setters reject
 * null, and reset methods clear the four optional fields. The internal value reads or replaces the
 * whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Optional;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control creation; JSII mode defers registration to createNewObject.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the runtime sees them; the order parent, attribute is
        // the runtime constructor's order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for the four optional fields; name and query have none, so they can
     * be changed but not cleared here.
     */
    public void resetAggregator() {
        this.jsiiCall("resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSource() {
        this.jsiiCall("resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSemanticMode() {
        this.jsiiCall("resetSemanticMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The input getters are nullable because they report what was configured; the plain getters
     * below are declared non-null.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // The read-only wrapper is applied only when a list is present, so an unset list gives
        // null instead of failing inside unmodifiableList.
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::<java.lang.String>unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getQueryInput() {
        return this.jsiiGet("queryInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getSemanticModeInput() {
        return this.jsiiGet("semanticModeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", java.lang.String.class);
    }

    public void setAggregator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a named NullPointerException; to clear the value, use
        // resetAggregator.
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // The returned list is read-only, so calling add on it throws
        // UnsupportedOperationException; replace the whole list through setCrossOrgUuids.
        return Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Name has no reset, so this setter is the only way to change it from here.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getQuery() {
        return this.jsiiGet("query", java.lang.String.class);
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getSemanticMode() {
        return this.jsiiGet("semanticMode", java.lang.String.class);
    }

    public void setSemanticMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQuery getInternalValue() {
        // Returns the whole block as the struct interface, or null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryMetricQuery value) {
        // Replaces all fields of the block in one write; null is accepted.
        this.jsiiSet("internalValue", value);
    }

}
