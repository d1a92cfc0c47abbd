/*
 * Manages the sort block of a sunburst request: a count number and an order-by list. Each is
 * exposed through an Input getter and a plain getter that read separate runtime properties. Count
 * is written with a plain property setter, while order-by is replaced through putOrderBy and
 * inspected through a list reference whose get reaches single entries. The block is addressed by
 * parent and attribute name only, and all state is held in the jsii runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime sort object.
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode themselves.
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null throws a NullPointerException before the runtime is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCount() {
        // Runtime call with no arguments, separate from setCount.
        this.jsiiCall("resetCount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getCountInput() {
        // Reads the runtime property "countInput", annotated nullable, unlike getCount below,
        // which is annotated non-null.
        return this.jsiiGet("countInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getCount() {
        // Reads the runtime property "count" and converts it to a Number.
        return this.jsiiGet("count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected with a NullPointerException whose message says count is required;
        // resetCount is the separate call for the count.
        this.jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    public void putOrderBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Typed as Object, so Java accepts a token, a list of order-by structs or anything else,
        // and the runtime decides what is valid; only null is rejected here.
        this.jsiiCall("putOrderBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOrderBy() {
        // Runtime call without arguments that targets order-by only.
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOrderByInput() {
        // Typed as Object, since the configured order-by may be a list or a token; annotated
        // nullable.
        return this.jsiiGet("orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList getOrderBy() {
        // Returns the list reference; call get(index) on it to reach one entry's reference.
        return this.jsiiGet("orderBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort getInternalValue() {
        // Whole sort block as a struct, annotated nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort value) {
        // Only the struct overload exists here, so a token cannot replace the whole block through
        // this reference.
        this.jsiiSet("internalValue", value);
    }
}
