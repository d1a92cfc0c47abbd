/*
 * Gives typed access to the process query block nested under an attribute of a parent resource. It
 * holds no field values itself: every getter, setter and reset forwards by property name to the
 * jsii kernel, which keeps the real state. The public constructor registers the object with the
 * jsii engine, bound to the parent and attribute path. The protected constructors let the runtime
 * wrap an existing object or choose how initialization proceeds. The *Input getters report what
 * was configured and may return null, the plain getters and setters work on single fields, and
 * internalValue moves the whole block at once as a
 * DashboardWidgetQueryTableDefinitionRequestProcessQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists on its side, so nothing new
     * is created.
     */
    protected DashboardWidgetQueryTableDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime or a subclass set the initialization mode without creating the backing
     * object here.
     */
    protected DashboardWidgetQueryTableDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryTableDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode holds off creation so that the next statement can create the backing object
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute fails
        // in Java with NullPointerException and never reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional filterBy value by calling the backing object's method by name; there is
     * no reset for metric, the one field the struct requires.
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
        // The list is wrapped read-only only when a value is present; Optional keeps an absent
        // value as null, because Collections.unmodifiableList would throw on null.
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
        // Unlike getFilterByInput, this wraps the result directly, so a null from the kernel would
        // throw here; callers get a read-only view and must use setFilterBy to change it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(@NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected up front; resetFilterBy is the way to clear the value.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        // Rejects null; resetLimit removes a limit instead.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@NotNull final java.lang.String value) {
        // Rejects null, and metric has no reset method.
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(@NotNull final java.lang.String value) {
        // Rejects null; resetSearchBy clears it instead.
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block back as one struct value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery.class));
    }

    /**
     * Accepts null, unlike the per-field setters, so this is the one path for replacing or
     * emptying the whole block in a single call.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
