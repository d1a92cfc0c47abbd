/*
 * Gives a live reference to the search block of a heatmap event query, identified by a parent
 * resource and an attribute name. Every read and write is forwarded by property name to the jsii
 * kernel. The query can be read as its current value or through the nullable queryInput, or set on
 * its own. The whole block can also be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps a reference the kernel already holds; no new kernel-side object is created.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode comes first so the engine can then create the kernel-side object, and a null
        // parent or attribute is rejected before that happens.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getQueryInput() {
        // May return null, unlike getQuery, which is marked NotNull.
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        // A null query throws NullPointerException with the message shown before the kernel is
        // reached.
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch value) {
        // Null is passed on to the kernel here, not rejected as in setQuery.
        Kernel.set(this, "internalValue", value);
    }

}
