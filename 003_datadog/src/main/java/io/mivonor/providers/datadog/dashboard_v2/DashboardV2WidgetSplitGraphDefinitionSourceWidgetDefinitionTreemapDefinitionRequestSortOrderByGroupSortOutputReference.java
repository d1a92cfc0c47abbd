/*
 * Exposes the name and order fields of a group sort, and the whole group sort struct, as
 * properties of an object held in the jsii runtime. Every getter and setter forwards by property
 * name through jsiiGet or jsiiSet, so the Java object keeps no values of its own. An instance
 * either wraps a reference the engine hands back, or comes from the public constructor, which asks
 * the engine to create the peer object for a parent resource and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSortOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the engine returns one to
     * Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the engine is asked to create the peer, and a null
     * fails with a NullPointerException that names the argument. The InitializationMode.JSII super
     * call leaves creation to createNewObject on the next line.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSortOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Nullable, unlike getName, because it reads the separate nameInput property rather than
        // name.
        return jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOrderInput() {
        return jsiiGet("orderInput", java.lang.String.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return jsiiGet("name", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Throws NullPointerException on null before anything is sent to the runtime, so the
        // property is left as it was.
        jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOrder() {
        return jsiiGet("order", java.lang.String.class);
    }

    /**
     * Setter.
     */
    public void setOrder(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSort getInternalValue() {
        return jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSort.class);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByGroupSort value) {
        // Null passes straight through to the runtime here, unlike in setName and setOrder.
        jsiiSet("internalValue", value);
    }

}
