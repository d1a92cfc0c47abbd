/*
 * Exposes the search block of a bar chart request's event query as a Java view over an object held
 * by the jsii runtime. Every getter and setter forwards by property name through Kernel, so no
 * value is stored on the Java side. Callers can read the query string and its input form, set the
 * query, or read and replace the whole block through internalValue.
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

/**
 * Binds this class to its runtime type name, so objects of that type that the runtime returns are
 * wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, using its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII initialization mode defers creation, so createNewObject can then build the
     * runtime-side object bound to this instance; null arguments fail before the engine is called.
     */
    public DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getQuery, so callers must handle null here.
     */
    public @Nullable String getQueryInput() {
        return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getQuery() {
        return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException before anything is sent to the runtime.
     */
    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return (DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearch) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearch.class));
    }

    /**
     * Replaces the whole block in one write; unlike setQuery, null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestQueryEventQuerySearch value) {
        Kernel.set(this, "internalValue", value);
    }

}
