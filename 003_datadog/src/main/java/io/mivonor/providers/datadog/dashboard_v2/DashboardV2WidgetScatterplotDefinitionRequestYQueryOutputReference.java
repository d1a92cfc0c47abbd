/*
 * Exposes one y-query entry as a ComplexObject that manages seven nested query blocks: APM
 * dependency stats, APM resource stats, cloud cost, event, metric, process and SLO. Each block
 * gets the same four operations, all forwarded to the runtime object. put sends a struct to the
 * runtime, reset calls a runtime method with no arguments, the Input getter reads back a nullable
 * struct, and the plain getter returns a non-null output reference for reaching the block's own
 * attributes. internalValue reads or replaces the whole y-query as one struct, next to these
 * per-block calls.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts a runtime object by reference; none of the nested-block state is held in Java.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order while the argument array is built; the Java
        // object already exists after super, but a null stops before any runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * value is null-checked before the call, so it cannot clear the block; the separate reset
     * method takes no arguments. The VOID native type means nothing comes back.
     */
    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery value) {
        this.jsiiCall("putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the jsiiCall overload without an argument array because the runtime method takes none.
     */
    public void resetApmDependencyStatsQuery() {
        this.jsiiCall("resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads apmDependencyStatsQueryInput as the struct type; it is annotated nullable, so callers
     * should handle null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return this.jsiiGet("apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery.class));
    }

    /**
     * Unlike the Input getter, this one is annotated non-null and yields an output reference, used
     * to reach the block's attributes rather than its raw value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return this.jsiiGet("apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQueryOutputReference.class));
    }

    /**
     * Same contract as the dependency-stats put: the value is required, is passed as the only
     * argument, and nothing is returned.
     */
    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery value) {
        this.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; it calls a different runtime method from the put
     * above.
     */
    public void resetApmResourceStatsQuery() {
        this.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read of apmResourceStatsQueryInput; null-check it before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return this.jsiiGet("apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery.class));
    }

    /**
     * Non-null output reference for the resource-stats block, typed with its own OutputReference
     * class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQueryOutputReference.class));
    }

    /**
     * Sends the cloud-cost struct; a null value fails in requireNonNull before the runtime call.
     */
    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery value) {
        this.jsiiCall("putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetCloudCostQuery in the runtime; it has no Java-side effect.
     */
    public void resetCloudCostQuery() {
        this.jsiiCall("resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads cloudCostQueryInput as a nullable struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery getCloudCostQueryInput() {
        return this.jsiiGet("cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery.class));
    }

    /**
     * Returns the cloud-cost output reference; the name of the property read differs from the
     * Input getter only by the missing Input suffix.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return this.jsiiGet("cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQueryOutputReference.class));
    }

    /**
     * Takes the event-query struct whose group-by entries are reached through the list and entry
     * reference types; the value must be non-null.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetEventQuery with no arguments.
     */
    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads eventQueryInput as the event-query struct, possibly null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery.class));
    }

    /**
     * Returns the event-query output reference, from which nested attributes such as its group-by
     * list are reached through further reference objects.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference.class));
    }

    /**
     * Sends a metric-query struct; since that struct has no properties, it serializes with an
     * empty data object.
     */
    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery value) {
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetMetricQuery with no arguments.
     */
    public void resetMetricQuery() {
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads metricQueryInput as the property-less metric-query struct, possibly null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery.class));
    }

    /**
     * Returns the metric-query output reference, built from a parent and an attribute name only.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQueryOutputReference.class));
    }

    /**
     * Sends a process-query struct, which like the metric query carries no properties; the value
     * must still be non-null.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetProcessQuery with no arguments.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads processQueryInput, possibly null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery.class));
    }

    /**
     * Returns the process-query output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference.class));
    }

    /**
     * Sends an SLO-query struct, which also has no properties; null is rejected before the call.
     */
    public void putSloQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery value) {
        this.jsiiCall("putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetSloQuery with no arguments.
     */
    public void resetSloQuery() {
        this.jsiiCall("resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads sloQueryInput, possibly null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery getSloQueryInput() {
        return this.jsiiGet("sloQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery.class));
    }

    /**
     * Returns the SLO-query output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference getSloQuery() {
        return this.jsiiGet("sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference.class));
    }

    /**
     * Reads the whole y-query as one struct, possibly null, through the same runtime object the
     * per-block methods use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuery.class));
    }

    /**
     * Writes the whole y-query in one property; unlike the put methods, it accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
