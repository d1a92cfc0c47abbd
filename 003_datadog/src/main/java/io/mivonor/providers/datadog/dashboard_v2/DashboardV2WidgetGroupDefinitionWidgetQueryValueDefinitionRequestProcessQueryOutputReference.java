/*
 * Exposes one nested block of a parent resource attribute as a Java object whose every read, write
 * and reset is forwarded by property name to the jsii kernel instead of being held in Java fields.
 * A caller builds it from a parent and an attribute name, then uses the plain getters and setters
 * for metric, searchBy, limit and filterBy, the nullable Input getters, the three reset calls, or
 * internalValue, which moves the whole block as one process-query struct. The four named setters
 * reject null before any kernel call, while setInternalValue passes null through.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef; no new kernel
     * object is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is set first so that createNewObject below can register this instance as the
        // Java half of a newly created kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in array order, so a null terraformResource fails with its own
        // NullPointerException message before terraformAttribute is checked and before the kernel
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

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
    public java.util.List<String> getFilterByInput() {
        // Optional.ofNullable keeps a null from the kernel as null, since
        // Collections.unmodifiableList would throw NullPointerException on it; a non-null list
        // comes back as a read-only view, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<String>) software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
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

    @NotNull
    public java.util.List<String> getFilterBy() {
        // Unlike getFilterByInput, the result is wrapped directly, so a null from the kernel would
        // surface here as NullPointerException instead of a null return.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilterBy(final @NotNull java.util.List<String> value) {
        // Null is refused in Java with the message filterBy is required, so this setter never
        // hands a null filterBy to the kernel.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQuery value) {
        // Unlike the four named setters, value is passed on without a null check, so null reaches
        // the kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
