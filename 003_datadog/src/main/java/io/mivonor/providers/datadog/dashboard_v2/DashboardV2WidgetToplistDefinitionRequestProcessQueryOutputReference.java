/*
 * Gives Java code a handle on a process-query block of a parent resource held in the jsii runtime.
 * It stores no field values itself: every getter, setter and reset forwards by property name to
 * the object on the runtime side. The getters whose names end in Input may return null, while the
 * plain getters are declared non-null. Each field setter rejects a null argument before anything
 * is sent to the runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestProcessQueryOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new
     * runtime object is created.
     */
    protected DashboardV2WidgetToplistDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself, as the public constructor does with
     * JSII.
     */
    protected DashboardV2WidgetToplistDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetToplistDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves registration to the next line, which creates the backing runtime object
        // from the parent and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null fails with a NullPointerException naming
        // that argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwarded to the runtime by name; metric has no reset method here, so it can only be
     * overwritten.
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
     * Optional.ofNullable turns an absent list into null instead of passing null to
     * Collections.unmodifiableList, which would throw; a present list comes back as a read-only
     * view.
     */
    public @Nullable List<String> getFilterByInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getLimitInput() {
        return this.jsiiGet("limitInput", Number.class);
    }

    public @Nullable String getMetricInput() {
        return this.jsiiGet("metricInput", String.class);
    }

    public @Nullable String getSearchByInput() {
        return this.jsiiGet("searchByInput", String.class);
    }

    /**
     * Returns a read-only view, so adding or removing through it throws
     * UnsupportedOperationException; changes go through setFilterBy.
     */
    public @NotNull List<String> getFilterBy() {
        return Collections.unmodifiableList(this.jsiiGet("filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A null list fails here with NullPointerException, before the runtime is called.
     */
    public void setFilterBy(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return this.jsiiGet("metric", String.class);
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return this.jsiiGet("searchBy", String.class);
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * Reads the whole block back as one struct value, which may be null.
     */
    public @Nullable DashboardV2WidgetToplistDefinitionRequestProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetToplistDefinitionRequestProcessQuery.class);
    }

    /**
     * Unlike the field setters, this one passes null on to the runtime unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetToplistDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
