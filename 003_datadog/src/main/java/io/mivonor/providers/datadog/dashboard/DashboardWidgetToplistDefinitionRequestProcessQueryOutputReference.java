/*
 * Exposes one nested block of a parent resource as a live proxy, holding no values of its own in
 * Java. Every getter, setter and reset call goes through the jsii kernel to the matching object in
 * the JavaScript runtime. The public constructor asks the engine to create that remote object from
 * a parent and an attribute name. The protected constructors let jsii wrap a reference that
 * already exists, or put off setup. Resets exist for filterBy, limit and searchBy but not for
 * metric, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetToplistDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to an object that already lives in the
     * JavaScript process, so no new remote object is created.
     */
    protected DashboardWidgetToplistDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime construct the Java side without yet creating the remote
     * object.
     */
    protected DashboardWidgetToplistDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardWidgetToplistDefinitionRequestProcessQueryOutputReference class.
     * A reference to a class which represents the output of a particular resource within MIVONOR.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetToplistDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips remote creation in the superclass, so the next line can create the
        // object itself with the two arguments. Both arguments go through requireNonNull, so a
        // null fails in Java with a NullPointerException naming the argument, before the kernel
        // sees it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void kernel call with no arguments, and its effect exists only in the
     * JavaScript object. Later reads of the matching getters show the result.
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

    @Nullable
    public java.util.List<java.lang.String> getFilterByInput() {
        // A null result from the kernel passes through Optional and comes back as null. Any other
        // list is wrapped unmodifiable, so changes must go through setFilterBy.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard here, so a null from the kernel makes
        // unmodifiableList throw a NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(@NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with the message "filterBy is required". The list itself is handed to
        // the kernel as given.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block as one struct value, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestProcessQuery value) {
        // Unlike the other setters, this passes a null value on to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
