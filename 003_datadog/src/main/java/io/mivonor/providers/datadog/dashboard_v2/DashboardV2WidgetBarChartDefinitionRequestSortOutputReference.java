/*
 * Edits a sort block made of a count and a list of order-by entries. putOrderBy can check the
 * argument's type in Java before forwarding it. getOrderBy returns the list view, whose get method
 * yields one reference per entry. count is read and written through plain properties. Every call
 * reaches the runtime object that the public constructor creates or that a protected constructor
 * binds.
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
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestSortOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, given by its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestSortOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetBarChartDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetBarChartDefinitionRequestSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII-mode construction has to come first so that createNewObject can link this instance
        // to a new runtime object. Null arguments fail with a named NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of order-by structs, or an object whose class is exactly
     * JsiiObject. The type checks run only when Configuration.getRuntimeTypeChecking() returns
     * true.
     */
    public void putOrderBy(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // For example, an ArrayList passes the List test. A HashMap fails all three tests and
            // raises an IllegalArgumentException ending "received class java.util.HashMap". A null
            // value ends in a NullPointerException, whether or not checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestSortOrderBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as an order-by struct fails on elements of another type.
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetBarChartDefinitionRequestSortOrderBy> values = (List<DashboardV2WidgetBarChartDefinitionRequestSortOrderBy>) value;
                // Walks every index. An empty list passes with no iterations. A list whose second
                // element is a String stops at i = 1 with a ClassCastException, before anything is
                // sent to the runtime.
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetBarChartDefinitionRequestSortOrderBy element = values.get(i);
                }
            }
        }
        // With checking off, the null check is the only validation before the value reaches the
        // runtime.
        this.jsiiCall("putOrderBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sent with no arguments; the runtime resets count. resetOrderBy does the same for the
     * order-by list.
     */
    public void resetCount() {
        this.jsiiCall("resetCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrderBy() {
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list view rather than the entries themselves. Read single entries with
     * get(index) on it, and replace the whole list through putOrderBy.
     */
    public @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByList getOrderBy() {
        return this.jsiiGet("orderBy", DashboardV2WidgetBarChartDefinitionRequestSortOrderByList.class);
    }

    public @Nullable java.lang.Number getCountInput() {
        return this.jsiiGet("countInput", java.lang.Number.class);
    }

    /**
     * Typed as Object because the order-by input may be an IResolvable or a list, and it may also
     * be null.
     */
    public @Nullable java.lang.Object getOrderByInput() {
        return this.jsiiGet("orderByInput", java.lang.Object.class);
    }

    public @NotNull java.lang.Number getCount() {
        return this.jsiiGet("count", java.lang.Number.class);
    }

    /**
     * Null throws NullPointerException "count is required" before the runtime is called.
     */
    public void setCount(final @NotNull java.lang.Number value) {
        this.jsiiSet("count", Objects.requireNonNull(value, "count is required"));
    }

    /**
     * Reads or writes the whole sort struct. The setter accepts null and forwards it unchanged.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestSort getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetBarChartDefinitionRequestSort.class);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestSort value) {
        this.jsiiSet("internalValue", value);
    }

}
