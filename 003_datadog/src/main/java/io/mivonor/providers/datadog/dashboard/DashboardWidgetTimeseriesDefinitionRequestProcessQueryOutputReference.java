/*
 * Wraps one nested block of a parent object, named by the parent and an attribute, and reads or
 * writes its filterBy, limit, metric, searchBy and internalValue properties. No value is held in
 * Java. Every getter, setter and reset forwards by property name to the jsii kernel through
 * Kernel.get, Kernel.set or Kernel.call, so each result reflects the kernel-side object at the
 * time of the call. The setters for required properties reject null before anything reaches the
 * kernel. Each get asks the kernel to convert its result to the NativeType named in that call.
 */
package io.mivonor.providers.datadog.dashboard;

/**
 * The fqn in the annotation is the name the jsii runtime uses to map this Java class to its
 * kernel-side type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetTimeseriesDefinitionRequestProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists in the kernel, passed in as a reference, instead
     * of creating a new one.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised; passing JSII defers creation of
     * the kernel object to the caller, as the public constructor does.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public DashboardWidgetTimeseriesDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel-side object uncreated here, so the next line can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a missing parent or attribute throws
        // NullPointerException with a named message before the kernel is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Each reset forwards a void call by name; this class has resets for filterBy, limit and
        // searchBy, but none for metric.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return an unmodifiable view of the filter-by input, or {@code null}
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterByInput() {
        // A null from the kernel stays null through the Optional and never reaches
        // unmodifiableList, which throws on null; a non-null list comes back as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return {@link Number}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return an unmodifiable view of the filter-by list
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        // This getter has no Optional step. The view it returns rejects add, remove and set with
        // UnsupportedOperationException, so changes must go through setFilterBy.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is handed to the kernel as given; to change filterBy, build a new list and set
        // it rather than editing the view from getFilterBy.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @return {@link Number}
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @return {@link DashboardWidgetTimeseriesDefinitionRequestProcessQuery}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block back as one
        // DashboardWidgetTimeseriesDefinitionRequestProcessQuery, converted by the kernel to that
        // type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestProcessQuery.class));
    }

    /**
     * @param value This parameter can be {@code null}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestProcessQuery value) {
        // Unlike the other setters, this one forwards null without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
