/*
 * Gives Java code a handle on the query block of a topology map request, exposing `dataSource`,
 * `filters` and `service` one at a time. Reads and writes forward by name to the jsii runtime.
 * Each property has a nullable `...Input` getter and a getter marked non-null, and all three
 * setters reject null. List results come back as read-only views. `internalValue` reads or
 * replaces the whole block as a query struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reference to the query block of a topology map request.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference(
            final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the engine call that follows, which null-checks both
        // arguments first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getDataSourceInput() {
        // Nullable Input form; `getDataSource` is the non-null counterpart.
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<java.lang.String> getFiltersInput() {
        // A null result stays null; otherwise the list is wrapped so that calling `add` or `set`
        // on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("filtersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        // Rejects null with "dataSource is required" before the runtime sees it; `setFilters` and
        // `setService` follow the same pattern.
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.util.List<java.lang.String> getFilters() {
        // Always wraps the result in a read-only view, so callers must change filters through
        // `setFilters`, not through the returned list.
        return java.util.Collections.unmodifiableList(this.jsiiGet("filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilters(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("filters", java.util.Objects.requireNonNull(value, "filters is required"));
    }

    public @NotNull java.lang.String getService() {
        return this.jsiiGet("service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery getInternalValue() {
        // Unlike the list and request references, the internal value here is typed as the query
        // struct itself, and both reading and writing allow null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
