/*
 * Exposes one nested process-query block of a bar chart request as a live view whose getters and
 * setters all forward to the jsii runtime object by property name, so this Java instance holds no
 * copies of its own. The plain getters and setters work on metric, filterBy, limit and searchBy.
 * The *Input getters return what was set, or null. The reset methods let filterBy, limit and
 * searchBy be cleared, while metric has none. internalValue reads or replaces the whole block at
 * once as the matching struct type.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference, with no new object created on the runtime side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves runtime creation to the caller, as the public constructor does before it calls
     * createNewObject.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can register this instance with the engine
        // together with its parent and attribute arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute throws
        // NullPointerException with the given message before the engine is contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime's resetFilterBy by name; what clearing means is decided on the runtime
     * side.
     */
    public void resetFilterBy() {
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Optional keeps a null result as null, and a non-null list is handed back as a read-only
     * view, so callers must use setFilterBy to change it.
     */
    public @Nullable List<@NotNull String> getFilterByInput() {
        return java.util.Optional.ofNullable((List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
            .map(java.util.Collections::unmodifiableList)
            .orElse(null);
    }

    public @Nullable Number getLimitInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSearchByInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This getter has no null guard, unlike getFilterByInput, so a null list from the runtime
     * would make Collections.unmodifiableList throw NullPointerException.
     */
    public @NotNull List<@NotNull String> getFilterBy() {
        return java.util.Collections.unmodifiableList((List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(final @NotNull List<@NotNull String> value) {
        // Null is rejected here with "filterBy is required" before the runtime sees it, and the
        // same rule holds for every other plain setter below.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        return (Number) software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return (String) software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return (String) software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery.class));
    }

    /**
     * Unlike the property setters there is no null check, so null is passed straight to the
     * runtime.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
