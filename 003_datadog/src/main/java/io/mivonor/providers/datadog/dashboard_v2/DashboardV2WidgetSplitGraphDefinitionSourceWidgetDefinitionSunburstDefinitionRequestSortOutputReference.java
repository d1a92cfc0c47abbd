/*
 * Gives access to the sort block of a request, which has a count and a list of order-by entries.
 * putOrderBy takes an Object that may be a token or a list. It checks that type only when runtime
 * type checking is on, then forwards the value to the runtime. getOrderBy returns the list
 * wrapper, whose get method hands out one reference per entry. Count has the usual pair of
 * accessors: a nullable Input getter and a not-null getter with its setter. The reset methods
 * clear a field by calling the runtime with no arguments.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the sort settings of a sunburst request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOutputReference extends ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Needed for the raw List cast below, which the compiler flags as unchecked.
     */
    @SuppressWarnings("unchecked")
    public void putOrderBy(final @NotNull Object value) {
        // These checks run only when Configuration.getRuntimeTypeChecking() is true. Otherwise any
        // non-null value goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Passing a String, for example, throws IllegalArgumentException ending in "received
            // class java.lang.String". With checking on, a null value fails here with a
            // NullPointerException from getClass, before requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderBy>" + "; received " + value.getClass());
            }

            // list elements are only read, not checked
            if (value instanceof List) { List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderBy> castedList = (List) value;

                for (int i = 0; i < castedList.size(); i++) {
                    // Assigning to a typed local makes the compiler insert a cast, so an element
                    // of another type throws ClassCastException here.
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderBy castedListItem = castedList.get(i);
                }
            }
        }

        // When type checking is off, this is the only null check, and it reports "value is
        // required".
        Kernel.call(this, "putOrderBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears count on the runtime object, with no arguments.
     */
    public void resetCount() {
        Kernel.call(this, "resetCount", NativeType.VOID, new Object[0]);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper; index into it with get to reach single entries.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByList getOrderBy() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByList) Kernel.get(this, "orderBy", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByList.class));
    }

    /**
     * Returns null when no count was given, unlike getCount, which is declared not null.
     */
    public @Nullable Number getCountInput() {
        return (Number) Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because the stored value may be a token or a list.
     */
    public @Nullable Object getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(Object.class));
    }

    public @NotNull Number getCount() {
        return (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * A null count is rejected with "count is required".
     */
    public void setCount(final @NotNull Number value) {
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    /**
     * Reads the whole sort struct, or null.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort getInternalValue() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort value) {
        Kernel.set(this, "internalValue", value);
    }

}
