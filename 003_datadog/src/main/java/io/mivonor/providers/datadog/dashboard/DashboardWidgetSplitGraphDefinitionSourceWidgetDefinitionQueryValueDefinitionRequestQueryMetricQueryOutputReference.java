/*
 * Gives Java a proxy over a runtime-held metric-query block, reaching each property by name
 * through jsiiGet, jsiiSet or jsiiCall; the class declares no Java fields. Name and query are
 * required: their setters reject null and they have no reset method. Aggregator, cross-org UUIDs,
 * data source and semantic mode each add a reset call. Each property has a plain getter annotated
 * non-null and an Input getter annotated nullable. internalValue reads or replaces the whole block
 * as one MetricQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches this proxy to an existing runtime object reference instead of creating one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine sees it; a null attribute name throws a
        // NullPointerException with the message "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable reader for the same property as getName; it may give null where getName is
     * annotated never to.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name throws "name is required" before the runtime property is touched.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same rule as setName: null is rejected with "query is required".
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Calls the runtime's resetAggregator with no arguments and no return value; this class holds
     * no copy of the value, so nothing changes on the Java side.
     */
    public void resetAggregator() {
        this.jsiiCall("resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Use getAggregatorInput when a null result must be allowed for.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The NativeType is listOf(String), so the runtime value comes back as a java.util.List of
     * String.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the list reference is null-checked; null elements inside it are not caught here.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public void resetDataSource() {
        this.jsiiCall("resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "dataSource is required"; any non-null string is passed on, with no
     * check of its content here.
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Invokes the runtime's resetSemanticMode, the way to clear this field, since setSemanticMode
     * refuses null.
     */
    public void resetSemanticMode() {
        this.jsiiCall("resetSemanticMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSemanticModeInput() {
        return this.jsiiGet("semanticModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSemanticMode() {
        return this.jsiiGet("semanticMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSemanticMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    /**
     * Returns the whole block as a MetricQuery struct, or null as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * Unlike the field setters, this accepts null and forwards it unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
