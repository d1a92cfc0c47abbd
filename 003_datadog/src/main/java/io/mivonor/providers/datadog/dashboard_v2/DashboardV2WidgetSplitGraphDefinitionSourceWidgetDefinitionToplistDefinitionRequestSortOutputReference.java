/*
 * Exposes a sort block holding a count and a list of order-by entries on a parent resource
 * attribute, forwarding every read, write and call to a jsii runtime object. putOrderBy replaces
 * the entries, checking the argument's type first when runtime type checking is on. getOrderBy
 * returns the list wrapper, whose get gives per-entry references. count is read and set as a
 * number, both fields have reset calls, and Input getters may return null. The whole block can
 * also be read or replaced as one struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOutputReference extends ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Takes no index or set flag, unlike the entry reference. Super runs in JSII mode, then
        // createNewObject receives both arguments after each has been checked for null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOrderBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type check runs only when the jsii configuration enables runtime type checking; when
        // it is off, any non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass passes only if it matches one of the first two tests. For example, an
            // ArrayList passes, while a String throws IllegalArgumentException naming the expected
            // types and the received class.
            if (value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // ok :)
            } else {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderBy>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderBy> valueAsList = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderBy>)value;
                for (int i1 = 0; i1 < valueAsList.size(); i1++) {
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderBy item = valueAsList.get(i1);
                }
            }


        }
        // With type checking off, this is the only check: a null value throws NullPointerException
        // with the message value is required.
        this.jsiiCall("putOrderBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCount() {
        // Calls the runtime's resetCount with no arguments; count has no put method because it is
        // a plain number set through setCount.
        this.jsiiCall("resetCount", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetOrderBy() {
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList getOrderBy() {
        // Returns the list wrapper rather than a raw list; calling get on it with an index reaches
        // one entry.
        return this.jsiiGet("orderBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getCountInput() {
        // Nullable, while getCount reads count and is annotated not-null.
        return this.jsiiGet("countInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOrderByInput() {
        // Typed Object because the order-by input may come back as either form putOrderBy accepts.
        return this.jsiiGet("orderByInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getCount() {
        return this.jsiiGet("count", java.lang.Number.class);
    }

    public void setCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null count throws NullPointerException with the message count is required before the
        // runtime is reached.
        this.jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSort getInternalValue() {
        // Here internalValue is typed as the sort struct, so there is a single setter and the
        // getter returns the struct, unlike the list and entry classes.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSort.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSort value) {
        this.jsiiSet("internalValue", value);
    }

}
