/*
 * Java wrapper that reads and writes one nested process-query block of a parent resource by
 * property name. It keeps no values of its own: every getter, setter and reset call is forwarded
 * through the jsii Kernel to the runtime-side object, so two wrappers of the same object see each
 * other's changes. Getters ending in Input return the configured value as is and are declared
 * nullable, while the plain getters are declared non-null. Setters reject null in Java before
 * anything is forwarded. The internalValue pair reads or replaces the whole block as one struct
 * instead of field by field.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetChangeDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java handle to it is needed.
     */
    protected DashboardWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass choose how the underlying object gets created.
     */
    protected DashboardWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetChangeDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetChangeDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode creates no runtime object here, so the next line must run to create one, or
        // later Kernel calls have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a missing one fails in Java with a named message
        // before the runtime is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwarded by method name with no arguments; the reset methods cover filterBy, limit and
     * searchBy, but there is none for metric.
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
     * Get a {@link java.util.List}.
     */
    public java.util.@org.jetbrains.annotations.Nullable List<String> getFilterByInput() {
        // Optional passes a null from the runtime straight through as null, and only a real list
        // is wrapped as an unmodifiable view, so callers can't change it in place.
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this,
            "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Get a {@link Number}.
     */
    public @org.jetbrains.annotations.Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Get a {@link String}.
     */
    public @org.jetbrains.annotations.Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get a {@link String}.
     */
    public @org.jetbrains.annotations.Nullable String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get a {@link java.util.List}.
     */
    public java.util.@org.jetbrains.annotations.NotNull List<String> getFilterBy() {
        // The view can't be edited, so changing the filter means passing a whole new list to
        // setFilterBy.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Set a {@link java.util.List}.
     */
    @SuppressWarnings("unchecked")
    public void setFilterBy(final java.util.@org.jetbrains.annotations.NotNull List<String> value) {
        // Null throws NullPointerException with the message "filterBy is required", and nothing is
        // sent to the runtime.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * Get a {@link Number}.
     */
    public @org.jetbrains.annotations.NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Set a {@link Number}.
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * Get a {@link String}.
     */
    public @org.jetbrains.annotations.NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set a {@link String}.
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * Get a {@link String}.
     */
    public @org.jetbrains.annotations.NotNull String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set a {@link String}.
     */
    public void setSearchBy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * Returns the block as one struct built from the runtime's current values.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestProcessQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetChangeDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestProcessQuery value) {
        // Unlike the per-field setters, null is passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
