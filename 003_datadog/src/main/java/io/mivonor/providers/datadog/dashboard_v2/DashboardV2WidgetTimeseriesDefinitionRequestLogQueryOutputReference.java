/*
 * Exposes the log query block of a timeseries request as a jsii proxy, with all state held by the
 * jsii engine and reached by property name. Scalar fields (index, searchQuery) use plain getters
 * and setters. Nested blocks are written with `put*` and read back either as output references
 * (`getComputeQuery`) or list wrappers (`getGroupBy`, `getMultiCompute`), or as raw inputs through
 * the `*Input` getters. The two list-typed `put*` methods first validate their argument's type and
 * elements when jsii runtime type checking is enabled. Four of the blocks can be cleared through
 * `reset*` calls.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
* The TypeScript interface of a complex object.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference class.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the backing object to the engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, in order, before the engine creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference class.
    */
    protected DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        // Wraps an object the engine already holds.
        super($jsii$objRef);
    }

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference class.
    */
    protected DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$initializationMode) {
        super($jsii$initializationMode);
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryComputeQuery value) {
        // Stores the compute query as a single struct; a null value throws NullPointerException
        // before the engine call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when jsii runtime type checking is enabled. When it is off, only
        // the null check below applies before the engine call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            if (value instanceof IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                isValid = true;
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            } else {
                isValid = false;
            }

            // For example, passing a String reaches this throw, and the message reports
            // java.lang.String as received.
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryGroupBy>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryGroupBy> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryGroupBy>)value;
                // Assigning each element to a typed local forces a cast, so an element of another
                // type throws ClassCastException before the engine call. An empty list passes with
                // no iterations.
                for (int i = 0; i < list.size(); i++) {
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryGroupBy by = list.get(i);
                }
            }
        }
        // With checking on, a null value already fails at `value.getClass()` above with
        // NullPointerException. With checking off, `requireNonNull` throws it here instead.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Applies the same validation as `putGroupBy`, but for the multi-compute list.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            if (value instanceof IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                isValid = true;
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            } else {
                isValid = false;
            }

            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiCompute>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiCompute> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiCompute>)value;
                for (int i = 0; i < list.size(); i++) {
                    // Same forced cast per element, so a list holding a wrong element type throws
                    // ClassCastException before the engine call.
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiCompute compute = list.get(i);
                }
            }
        }
        // Reached only after the checks pass, or at once when runtime type checking is disabled.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Clears the compute query block through the engine. Together with the three resets below,
        // these cover every property except index.
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns an output reference for reading the nested block; `getComputeQueryInput` returns
        // the struct type instead.
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryGroupByList getGroupBy() {
        // Returns the list wrapper, whose `get` takes a numeric index to reach one group-by entry.
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        // Returns the list wrapper whose `get` yields items exposing aggregation, facet and
        // interval.
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryComputeQuery.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        // Typed as Object because `putGroupBy` accepts either a token or a list.
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        // Index has no reset call in this class, unlike the four blocks above.
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        // Typed as Object for the same reason as `getGroupByInput`: `putMultiCompute` accepts a
        // token or a list.
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index throws NullPointerException with "index is required" before reaching the
        // engine.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as `setIndex`; `resetSearchQuery` is the separate route for clearing.
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery getInternalValue() {
        // Unlike the list classes, the whole value is typed as the LogQuery struct, and a single
        // setter overload takes that struct.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery.class);
    }

    /**
     * Null is forwarded without a check, unlike the scalar setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery value) { this.jsiiSet("internalValue", value); }

}
