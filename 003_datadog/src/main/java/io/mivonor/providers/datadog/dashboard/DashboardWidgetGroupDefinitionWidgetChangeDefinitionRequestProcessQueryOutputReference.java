/*
 * Wraps one nested process-query block of a parent resource as a mutable view. Every read and
 * write goes through the jsii kernel by property name, so no attribute value is held in a Java
 * field. Each of the four attributes has a plain getter and setter plus a nullable "Input" getter.
 * filterBy, limit and searchBy also have a reset method, while metric has none. The whole block
 * can also be read or replaced at once through the internal value. The per-attribute setters
 * reject null before reaching the kernel, but the internal value setter accepts it.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the kernel-side type that this wrapper stands for.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an object that already exists on the kernel side, identified by the
     * given reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialisation mode without creating a kernel-side object here.
     */
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must be put in JSII mode first so the next call can create and attach the
        // kernel-side counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is reached, and a missing one fails
        // with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Clears filterBy on the kernel-side object; no Java-side copy exists to update.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable List<@NotNull String> getFilterByInput() {
        // May return null: the Optional turns a present list into a read-only view and leaves a
        // missing one as null rather than an empty list.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull List<@NotNull String> getFilterBy() {
        // Returns a read-only view, so callers cannot add to it; to change the list, pass a new
        // one to setFilterBy.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilterBy(final @NotNull List<@NotNull String> value) {
        // Null is rejected with a NullPointerException; resetFilterBy is the way to clear the
        // value.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        // Typed as Number rather than a primitive, so the kernel may hand back any numeric
        // subtype.
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        // metric has no reset method, so through this class it can be replaced but not cleared.
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery getInternalValue() {
        // Reads all four attributes at once as a single struct; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery value) {
        // Unlike the single-attribute setters, this passes null through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
