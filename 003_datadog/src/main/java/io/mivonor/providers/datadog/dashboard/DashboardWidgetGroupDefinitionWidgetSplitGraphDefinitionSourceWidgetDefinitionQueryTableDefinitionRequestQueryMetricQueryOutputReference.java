/*
 * Exposes one metric-query block of a parent resource as a mutable object whose getters, setters
 * and resets are all forwarded to its jsii counterpart by property or method name. Each field has
 * a plain getter and setter pair and a separate nullable Input getter that reads a differently
 * named property. The four optional fields also have reset methods. internalValue reads or
 * replaces the whole block at once as a MetricQuery struct. Building a new instance needs the
 * parent resource and the attribute name.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQueryOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; the parent is checked first, and the jsii counterpart
        // is created only after both checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset exists only for aggregator, crossOrgUuids, dataSource and semanticMode; name and query
     * are required and can only be replaced through their setters.
     */
    public void resetAggregator() {
        this.jsiiCall("resetAggregator", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetDataSource() {
        this.jsiiCall("resetDataSource", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSemanticMode() {
        this.jsiiCall("resetSemanticMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregatorInput() {
        // Each Input getter is nullable and returns whatever the jsii property holds, with no null
        // check of its own.
        return this.jsiiGet("aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // An absent value comes back as null; a present list is wrapped read-only, so calling add
        // on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSemanticModeInput() {
        return this.jsiiGet("semanticModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the jsii property aggregator, not aggregatorInput read above; the two are separate
     * names on the jsii object.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null is rejected here with the message aggregator is required and never reaches the
        // jsii object; to clear this optional value, call resetAggregator instead.
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // The returned view is read-only; to change the list, pass a whole new one to
        // setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected before the set, as with the string setters; an empty list passes this
        // check.
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Name and query are required fields of the block, so a null throws here and there is no
        // reset method to fall back on.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSemanticMode() {
        return this.jsiiGet("semanticMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSemanticMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    /**
     * Reads the whole block at once as one MetricQuery value rather than field by field; the
     * result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery value) {
        // Replaces the whole block in one set; unlike the field setters, null is passed through
        // without a check.
        this.jsiiSet("internalValue", value);
    }

}
