/*
 * Exposes the process-query block of a treemap request as a live handle. Every read, write and
 * reset is forwarded by property or method name to a jsii kernel object, so nothing is kept in
 * Java fields. The public constructor registers a new kernel object for a parent and attribute
 * name. The *Input getters may return null, while the plain getters are typed non-null, and the
 * setters reject null before anything reaches the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object reference that already exists, so no new kernel object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and leave creation of the kernel object for
     * later.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated, so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built. A null parent or
        // attribute name throws NullPointerException with a "... is required" message, and no
        // kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getInternalValue() {
        // Reads the whole block as one value. Null passes through when the kernel holds none, and
        // setInternalValue accepts null as well.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void resetFilterBy() {
        // Calls the kernel object's resetFilterBy method by name and expects no return value.
        // resetLimit and resetSearchBy work the same way for their own fields.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public List<String> getFilterByInput() {
        // A null kernel result stays null through the Optional. A list that is present comes back
        // as a read-only view, so add or remove calls on it throw UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull List<String> getFilterBy() {
        // Unlike getFilterByInput, the kernel result is wrapped directly in a read-only view, with
        // no Optional step.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilterBy(final @NotNull List<String> value) {
        // A null list throws NullPointerException here, before Kernel.set runs. The limit, metric
        // and searchBy setters below follow the same rule.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        // The declared type is only Number, so read it with intValue() or doubleValue() rather
        // than casting to a particular subclass.
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

}
