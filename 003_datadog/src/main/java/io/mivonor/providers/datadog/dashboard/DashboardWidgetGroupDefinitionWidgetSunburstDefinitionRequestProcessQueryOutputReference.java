/*
 * Exposes one nested process-query block of a dashboard sunburst widget request as a live object.
 * Every read and write goes to the jsii kernel by property name, and no value is kept in Java
 * fields. Each setting has a non-null getter and a nullable *Input getter, both read from separate
 * kernel properties. filterBy, limit and searchBy also have a reset call; metric has none.
 * internalValue reads or replaces the whole block at once as a RequestProcessQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Binds this instance to a kernel object that already exists, given by its reference, instead
     * of creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to ComplexObject unchanged; unlike the public constructor, it
     * passes no parent or attribute name.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Works in two steps. The JSII mode sets up only the Java side, then createNewObject asks
        // the engine for the matching kernel object, passing the parent and the attribute name.
        // Both arguments are checked first, so a null throws NullPointerException with its "is
        // required" message before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Runs the kernel's resetFilterBy and expects no result (VOID); there is no Java-side copy
        // to clear.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.util.List<java.lang.String> getFilterByInput() {
        // Optional.ofNullable passes a missing list through as null, unlike getFilterBy. A present
        // list is wrapped read-only, so calling add or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.Number getLimitInput() {
        // Reads limitInput, a separate kernel property from limit; this one is declared nullable
        // while getLimit is not.
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getMetricInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSearchByInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getFilterBy() {
        // The kernel result is wrapped without a null check, so Collections.unmodifiableList
        // throws NullPointerException if the kernel returns null. A returned list is read-only.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(final @NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with "filterBy is required" before the kernel is called, so
        // nothing is written.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull java.lang.Number getLimit() {
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(final @NotNull java.lang.Number value) {
        // Takes Number rather than int, so any numeric type can be passed through; null is
        // rejected before the kernel call.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull java.lang.String getMetric() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull java.lang.String getSearchBy() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block as one RequestProcessQuery struct, declared nullable unlike the
        // per-field getters above.
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery value) {
        // This is the only setter in this class with no requireNonNull check, so null reaches the
        // kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
