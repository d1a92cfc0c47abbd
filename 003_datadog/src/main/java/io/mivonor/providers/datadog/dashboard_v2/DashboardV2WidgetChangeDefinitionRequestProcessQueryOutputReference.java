/*
 * Exposes one nested query block of a dashboard widget request as a reference whose properties
 * live in the jsii runtime rather than in Java fields. Every getter, setter and reset passes its
 * property name to software.amazon.jsii.Kernel, so the class keeps no state of its own. Most
 * properties come in two forms: the *Input getter is annotated nullable, while the plain getter is
 * annotated non-null. Setters refuse null with a NullPointerException. getInternalValue and
 * setInternalValue move the whole block at once as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Each accessor below forwards to the kernel on every call, so values are read fresh each time
 * rather than cached.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestProcessQueryOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the jsii runtime, named by objRef; no new runtime
     * object is created.
     */
    protected DashboardV2WidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass without creating a runtime object.
     */
    protected DashboardV2WidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetChangeDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetChangeDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, where the engine builds the runtime object.
        // Both arguments are null-checked before the call, so a missing parent or attribute throws
        // NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Kernel.call with a VOID return type gives nothing back to Java. filterBy, limit and searchBy
     * have reset methods; metric has none.
     */
    public void resetFilterBy() {
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", NativeType.VOID);
    }

    /**
     * Optional turns an absent list into null instead of handing null to
     * Collections.unmodifiableList, which would throw. A present list comes back as a read-only
     * view.
     */
    public @Nullable List<String> getFilterByInput() {
        return (List<String>)Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel's list is wrapped directly as a read-only view. Collections.unmodifiableList
     * throws NullPointerException if it receives null.
     */
    public @NotNull List<String> getFilterBy() {
        return Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "filterBy", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The write goes straight to the runtime. A null list is refused here with the message
     * "filterBy is required", and limit, metric and searchBy follow the same rule.
     */
    public void setFilterBy(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", NativeType.forClass(String.class));
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * Returns the whole block as a single struct, or null when the kernel yields none.
     */
    public @Nullable DashboardV2WidgetChangeDefinitionRequestProcessQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestProcessQuery.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetChangeDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
