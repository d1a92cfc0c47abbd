/*
 * Reads and writes one nested block of settings on a parent resource. It does this by forwarding
 * every call by property name to an object held by the jsii kernel, and it keeps no Java-side
 * state of its own. The public constructor takes the parent and the attribute name and registers a
 * new kernel object; the two protected constructors only pass their argument to the superclass.
 * Each "Input" getter may return null, while each plain getter is declared non-null. Each reset,
 * setter and getter acts on the same kernel object, so a later getter sees whatever the earlier
 * calls left there.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Binds this class to its jsii type name, so the kernel can match the Java class with its object
 * in the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode only prepares the Java side; the next line must run to create and attach the
        // kernel object before any get, set or call can reach it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before crossing into the kernel, so a null fails here with a
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the mode straight to the superclass and creates no kernel object here.
     */
    protected DashboardWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected DashboardWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Each reset asks the kernel object to clear its property. Nothing is cached in Java, so later
     * getters report whatever the kernel then holds.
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

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterByInput() {
        // Optional.ofNullable lets an unset list come back as null instead of failing inside
        // unmodifiableList. A non-null list is returned read-only.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard here, so a null from the kernel makes
        // unmodifiableList throw a NullPointerException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null is rejected before the kernel call.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subclass is accepted and passed on as given, for example an Integer 10 or a
        // Double 10.0.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestProcessQuery getInternalValue() {
        // Returns the whole block as one struct value; it is declared nullable.
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestProcessQuery)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestProcessQuery value) {
        // Unlike the other setters, null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
