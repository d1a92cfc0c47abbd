/*
 * Exposes the search block of a histogram event query to Java as a proxy. Each read and write of
 * its one query attribute, and of the block as a whole, is forwarded through the jsii kernel to
 * the backing object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new backing object from the parent resource and the attribute name; either
     * argument being null throws NullPointerException before the engine creates anything.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getQuery, so callers must allow for null here.
     */
    public @Nullable java.lang.String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null query fails with NullPointerException reading "query is required" before the kernel
     * is called.
     */
    public void setQuery(final @NotNull java.lang.String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch.class));
    }

    /**
     * Accepts null and passes it to the kernel unchanged, unlike setQuery.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch value) {
        Kernel.set(this, "internalValue", value);
    }

}
