/*
 * Exposes the six properties of a metric query (name, query, aggregator, crossOrgUuids,
 * dataSource, semanticMode) on a runtime-managed object. Every accessor forwards by property name
 * through jsiiGet, jsiiSet or jsiiCall, and the class declares no fields. Each property has a
 * nullable getter reading a separately named "Input" runtime property, plus a @NotNull getter and
 * a setter that rejects null. Only aggregator, crossOrgUuids, dataSource and semanticMode have
 * reset methods. The whole value can also be read or written at once as a
 * DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef.
     */
    protected DashboardV2WidgetToplistDefinitionRequestQueryMetricQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses choosing their own initialization mode, and nothing is created on the runtime
     * here.
     */
    protected DashboardV2WidgetToplistDefinitionRequestQueryMetricQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetToplistDefinitionRequestQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetToplistDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute are null-checked while the argument array is built, so a
        // NullPointerException comes before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method resetAggregator with a void return type, and nothing changes on
     * the Java side. The other three reset methods follow the same pattern with their own method
     * names.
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

    @Nullable
    public String getAggregatorInput() {
        // Reads aggregatorInput, a runtime property distinct from aggregator, and null is a legal
        // result.
        return this.jsiiGet("aggregatorInput", String.class);
    }

    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the runtime stays null through Optional. Otherwise the list is wrapped in an
        // unmodifiable view, so add or set on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    @Nullable
    public String getNameInput() {
        // name and query have these Input getters but no reset method.
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getQueryInput() {
        return this.jsiiGet("queryInput", String.class);
    }

    @Nullable
    public String getSemanticModeInput() {
        return this.jsiiGet("semanticModeInput", String.class);
    }

    @NotNull
    public String getAggregator() {
        return this.jsiiGet("aggregator", String.class);
    }

    public void setAggregator(final @NotNull String value) {
        // Null throws NullPointerException with "aggregator is required". The same check guards
        // every setter in this class except setInternalValue.
        this.jsiiSet("aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, there is no null guard: if the runtime returns null,
        // Collections.unmodifiableList throws NullPointerException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        // Only the list reference is null-checked, not its elements, and the list is passed as
        // given.
        this.jsiiSet("crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    public void setDataSource(final @NotNull String value) {
        this.jsiiSet("dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return this.jsiiGet("query", String.class);
    }

    public void setQuery(final @NotNull String value) {
        this.jsiiSet("query", Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return this.jsiiGet("semanticMode", String.class);
    }

    public void setSemanticMode(final @NotNull String value) {
        // Calling this after resetSemanticMode is allowed, and this class keeps no flag between
        // the two calls.
        this.jsiiSet("semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery getInternalValue() {
        // Reads the whole metric query as one struct, typed as the interface whose getters mirror
        // the six properties above. The result may be null.
        return this.jsiiGet("internalValue", DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery.class);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery value) {
        // Null is accepted and forwarded. The struct is written through the single internalValue
        // property instead of the six per-property setters.
        this.jsiiSet("internalValue", value);
    }

}
