/*
 * Controls the sort block of a treemap request, which holds a count and an order-by list.
 * putOrderBy, the reset methods and the getters all forward to the jsii runtime, and getOrderBy
 * returns the list wrapper whose get yields single order-by references. Only putOrderBy does work
 * in Java: it checks the argument's type when jsii runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOutputReference extends ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value order_by block.
     */
    public void putOrderBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks run only when the configuration flag is exactly TRUE; a null or false flag
        // goes straight to the call.
        if (Boolean.TRUE.equals(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)) {
                // With checking on, a null value fails at value.getClass() with NullPointerException
                // before the requireNonNull below is reached.
                if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // For example, a String passed with checking on lands here: it is neither
                    // IResolvable nor List, and its class is not JsiiObject, so the message ends
                    // with "received class java.lang.String". A plain JsiiObject instance gets
                    // through.
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderBy>" + "; received " + value.getClass());
                }
            }
            // The elements are iterated but never inspected, so a List of any element type passes;
            // only the outer type is enforced.
            if (value instanceof java.util.List) {
                for (final var it : (java.util.List<?>)value) {
                }
            }
        }
        // With checking off, a null value reaches this requireNonNull and fails here instead.
        jsiiCall("putOrderBy", Void.class, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * resetCount and resetOrderBy take no arguments and only call the runtime method of the same
     * name.
     */
    public void resetCount() {
        jsiiCall("resetCount", Void.class, new Object[] {  });
    }

    public void resetOrderBy() {
        jsiiCall("resetOrderBy", Void.class, new Object[] {  });
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByList getOrderBy() {
        // Returns the list wrapper rather than a raw list; use its get to reach a single order-by
        // entry.
        return jsiiGet("orderBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSortOrderByList.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getCountInput() {
        return jsiiGet("countInput", java.lang.Number.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getOrderByInput() {
        // Typed as Object because orderBy may be a token or a list, the two forms putOrderBy
        // accepts.
        return jsiiGet("orderByInput", java.lang.Object.class);
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getCount() {
        return jsiiGet("count", java.lang.Number.class);
    }

    /**
     * Setter.
     */
    public void setCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any boxed numeric type is accepted as a Number, and Java checks no range; null is
        // rejected before the runtime is called.
        jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort getInternalValue() {
        return jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort.class);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort value) {
        jsiiSet("internalValue", value);
    }

}
