/*
 * Gives Java code a handle on one nested query block (filter_by, limit, metric, search_by) of a
 * dashboard change-widget request that lives inside the jsii kernel. Nothing is stored in Java:
 * every getter, setter and reset call forwards to the kernel by a string property or method name,
 * so those strings must match the kernel-side names exactly. Each field has two views: the
 * `...Input` getters are nullable, and the plain getters are declared non-null. `getInternalValue`
 * and `setInternalValue` read or replace the whole block at once as a
 * `DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery` struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by its reference, without
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the base class choose how to initialise; the public constructor below uses this path
     * with JSII mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode makes the base constructor skip object creation, so the next line can create
        // the kernel object itself with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing parent or
        // attribute fails at once with a NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns nothing; filter_by, limit and search_by can be reset, but metric has no reset method
     * here.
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

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getFilterByInput() {
        // A null from the kernel comes back as null; any other list is wrapped read-only, so to
        // change the value, pass a new list to setFilterBy.
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The `...Input` getters are declared nullable, unlike the plain getters further down, which
     * are declared non-null.
     */
    public @Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getFilterBy() {
        // There is no null branch here, unlike getFilterByInput, and Collections.unmodifiableList
        // throws on null, so this relies on the kernel returning a list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Setters reject null with a NullPointerException naming the field; the reset methods
        // above are the calls that pass no value.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery getInternalValue() {
        // The whole block is read from the kernel as one struct, and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery value) {
        // Unlike the field setters, this passes null through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
