/*
 * A Java handle onto a nested process-query block that belongs to a parent resource. Every getter,
 * setter and reset is passed by property name to the jsii kernel, and the kernel holds the real
 * state, so this class has no fields of its own. The public constructor creates a new kernel-side
 * object bound to a parent and an attribute name. The two protected constructors either wrap an
 * existing reference or leave initialization to the caller. The *Input getters are nullable and
 * the plain getters are annotated non-null. getInternalValue and setInternalValue exchange the
 * whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, reached through objRef; no new
     * kernel object is created here.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime choose the initialization mode without creating or binding a
     * kernel object in this constructor.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to an attribute of the given parent resource.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so that the createNewObject call on the next line can bind this
        // instance to a freshly created kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is reached, so a null parent or
        // attribute fails with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetFilterBy() {
        // A void kernel invocation, and nothing is returned to Java; the effect on the stored
        // filterBy value is decided on the kernel side.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable public java.util.List<java.lang.String> getFilterByInput() {
        // A null kernel result stays null through Optional; a non-null list is wrapped
        // unmodifiable, so add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable public java.lang.Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable public java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable public java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull public java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard here, so Collections.unmodifiableList
        // throws NullPointerException if the kernel returns null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // requireNonNull rejects null before the kernel is called, and its message names the
        // property; the same pattern guards setLimit, setMetric and setSearchBy.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull public java.lang.Number getLimit() {
        // Declared as Number, so callers should read it with intValue() or doubleValue() rather
        // than casting to one specific boxed type.
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull public java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull public java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery getInternalValue() {
        // Reads the whole block as one struct typed as the process-query interface; unlike the
        // field getters, this one is nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery value) {
        // Unlike the individual field setters, this accepts null without a check and hands it
        // straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
