/*
 * Gives Java code a handle on one nested query object that lives in the jsii kernel, reached
 * through a parent and an attribute name. No property values are kept in Java fields: every
 * getter, setter and reset method forwards by property name through Kernel.get, Kernel.set or
 * Kernel.call, so each read sees the kernel's current value. The getters ending in Input are
 * marked Nullable, while the plain getters are marked NotNull. The internal value accessors read
 * or replace the whole nested object as one typed struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when the kernel returns an instance of
     * this type to Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no kernel object here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is built without a kernel object first, so the next line can create one
        // and bind it to this instance; property calls on this instance go to that kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached, and a null one throws
        // NullPointerException with the message given. They are passed in order, parent resource
        // first and attribute name second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and expects no return value; the other reset
     * methods below work the same way for their properties.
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
     * If the kernel returns null, Optional makes this method return null as well; otherwise the
     * list is wrapped in an unmodifiable view, so callers cannot add or remove entries through it.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterByInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The kernel result is cast without a check, so a null from the kernel comes back as null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getFilterByInput there is no null guard here, so Collections.unmodifiableList throws
     * NullPointerException if the kernel returns null.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list is rejected here with NullPointerException instead of being sent to the kernel;
     * the other setters in this class check their values the same way.
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * The NotNull mark is not checked here; the result is whatever the kernel returns, cast to
     * Number.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * Reads the whole nested object as a single struct instead of field by field.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQuery getInternalValue() {
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQuery) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYProcessQuery value) {
        // Unlike the property setters, this one has no null check, so null is passed to the kernel
        // as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
