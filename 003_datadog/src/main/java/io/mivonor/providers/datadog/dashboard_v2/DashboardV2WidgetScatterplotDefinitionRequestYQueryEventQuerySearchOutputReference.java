/*
 * Exposes the search block of a scatterplot Y event query as a nested reference under a parent
 * resource, with all state held in the jsii kernel. The query can be read as the configured input,
 * which may be null, or as a required value. It can be written one field at a time with setQuery,
 * or replaced as a whole struct through the internal value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The kernel object is created only after super has set JSII mode, and both arguments are
        // checked for null first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getQueryInput() {
        // Returns null when no query has been configured. Compare getQuery, which is declared
        // non-null.
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getQuery() {
        // Declared @NotNull but comes straight from the kernel without a null check.
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @NotNull java.lang.String value) {
        // Null is rejected here with "query is required".
        software.amazon.jsii.Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch value) {
        // Null is passed to the kernel unchecked, unlike setQuery.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
