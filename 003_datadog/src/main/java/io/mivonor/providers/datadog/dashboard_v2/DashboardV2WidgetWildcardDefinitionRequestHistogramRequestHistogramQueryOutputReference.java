/*
 * Lets code read and change a histogram query block that has three optional sub-blocks: an APM
 * resource stats query, an event query and a metric query. Each sub-block follows the same
 * pattern: put sends a new value through a jsii method call, reset calls the matching reset
 * method, the "Input" getter returns the value as a plain struct or null, and the plain getter
 * returns a nested output reference for that sub-block. Every call goes through the jsii kernel to
 * the JavaScript-side object, so the Java object holds no state of its own. The public constructor
 * ties it to a parent and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side; no engine call is made.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null checks run before the engine is asked to create the object, so a missing parent or
     * attribute name fails fast with a NullPointerException.
     */
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Rejects null with "value is required" before calling putApmResourceStatsQuery; to clear the
     * sub-block, call resetApmResourceStatsQuery instead.
     */
    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery value) {
        this.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the JavaScript-side resetApmResourceStatsQuery method and returns nothing.
     */
    public void resetApmResourceStatsQuery() {
        this.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the sub-block as a plain struct, or null when the kernel reports none.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return this.jsiiGet("apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery.class));
    }

    /**
     * Returns a nested output reference object rather than the value itself, and it is declared
     * non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQueryOutputReference.class));
    }

    /**
     * Same contract as putApmResourceStatsQuery: a null value throws here, and only
     * resetEventQuery clears it.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct view of the event query, read fresh from the kernel on each call.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery.class));
    }

    /**
     * Non-null nested reference used to reach the event query's own fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference.class));
    }

    /**
     * Sends a metric query struct; since that type has no fields, putting one only marks the
     * sub-block as present.
     */
    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery value) {
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetricQuery() {
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct view of the metric query.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery.class));
    }

    /**
     * Nested reference for the metric query sub-block, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQueryOutputReference.class));
    }

    /**
     * Reads the whole histogram query block as one struct through the internalValue property; may
     * be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
    }

    /**
     * Replaces the whole block at once through internalValue, covering all three sub-blocks in one
     * write.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
