/*
 * Gives a typed handle on one element of a query list, located by the parent resource, the
 * attribute name, the element's index and whether the list came from a set. For each of six nested
 * query kinds there are four members: put stores a struct, reset clears it, the Input getter reads
 * the configured struct and the plain getter returns a child output reference. Each of these only
 * names a method or property for the jsii runtime to act on. The internal-value accessors read or
 * replace the whole element at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, instead of creating one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and are checked left to right, so when two are null the
     * message names the earlier one. complexObjectIndex and complexObjectIsFromSet go to the
     * runtime with the other two to say where this element sits in its parent list.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Passes the struct to the runtime's putApmDependencyStatsQuery; a null value throws
     * NullPointerException here, so null never reaches the runtime.
     */
    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery value) {
        this.jsiiCall("putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block through the runtime's resetApmDependencyStatsQuery. Like every reset in
     * this class, it takes no argument and returns nothing.
     */
    public void resetApmDependencyStatsQuery() {
        this.jsiiCall("resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the struct as configured; the annotation allows null, unlike the output reference from
     * the next getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return this.jsiiGet("apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    /**
     * Returns a child output reference declared non-null, for reaching into the block's nested
     * attributes.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return this.jsiiGet("apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    /**
     * Same put pattern for the resource stats block; the null check runs before any runtime call.
     */
    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery value) {
        this.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the resource stats block by naming the runtime method, with no arguments.
     */
    public void resetApmResourceStatsQuery() {
        this.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured resource stats struct by the property name apmResourceStatsQueryInput;
     * the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return this.jsiiGet("apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    /**
     * Returns the output reference for the resource stats block, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    /**
     * Stores a cloud cost struct; the value is required, and null fails before the runtime call.
     */
    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery value) {
        this.jsiiCall("putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the cloud cost block through the runtime.
     */
    public void resetCloudCostQuery() {
        this.jsiiCall("resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured cloud cost struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return this.jsiiGet("cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery.class));
    }

    /**
     * Returns the cloud cost output reference, declared non-null, for nested access.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return this.jsiiGet("cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    /**
     * Stores an event query struct, with the same required-value check as the other puts.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the event query block through the runtime.
     */
    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured event query struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery.class));
    }

    /**
     * Returns the event query output reference, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQueryOutputReference.class));
    }

    /**
     * Accepts a metric-query struct such as one made by its empty builder, which carries no
     * properties.
     */
    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery value) {
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the metric query block through the runtime.
     */
    public void resetMetricQuery() {
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured metric-query struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * Returns a MetricQueryOutputReference, whose internal-value accessors read and replace the
     * whole metric-query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    /**
     * Stores a process query struct; null is rejected before the runtime call.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the process query block through the runtime.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured process query struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery.class));
    }

    /**
     * Returns a ProcessQueryOutputReference for reading or replacing the process query block as a
     * whole.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    /**
     * Stores an SLO query struct; null is rejected before the runtime call.
     */
    public void putSloQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery value) {
        this.jsiiCall("putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the SLO query block through the runtime.
     */
    public void resetSloQuery() {
        this.jsiiCall("resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured SLO query struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQueryInput() {
        return this.jsiiGet("sloQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Returns an SloQueryOutputReference for reading or replacing the SLO query block as a whole.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return this.jsiiGet("sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Typed as Object because either setter below may have stored the value, an IResolvable or a
     * query struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores an IResolvable in place of a concrete struct. Both overloads write the same
     * internalValue property, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a concrete query struct for the whole element; the annotation allows null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
