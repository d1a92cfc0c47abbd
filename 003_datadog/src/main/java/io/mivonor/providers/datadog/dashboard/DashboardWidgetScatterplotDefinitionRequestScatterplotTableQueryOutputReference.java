/*
 * Represents one entry of the query list as a handle onto a jsii runtime object, located by parent
 * resource, attribute, index and a from-set flag. It exposes seven nested query kinds: APM
 * dependency stats, APM resource stats, cloud cost, event, metric, process and SLO. Each kind has
 * the same four members: put sends a struct, reset clears it through a runtime call, an Input
 * getter returns the struct or null, and a plain getter returns a non-null output reference for
 * the nested block. No state is kept in Java; every member is a call or property access on the
 * runtime object, and the shown code requires no calling order.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a query entry object that already exists in the runtime.
     */
    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the runtime object must be created afterwards, as the public constructor does.
     */
    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Locates the entry by parent, attribute, index and from-set flag, and each of the four must
     * be non-null.
     */
    public DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation happens in the runtime, with the arguments passed in parameter order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Passes the struct to the runtime method of the same name, and a null value throws before the
     * call.
     */
    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery value) {
        this.jsiiCall("putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, and the runtime method decides what clearing the block involves.
     */
    public void resetApmDependencyStatsQuery() {
        this.jsiiCall("resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads apmDependencyStatsQueryInput as the struct type; it is annotated Nullable, so callers
     * must check for null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return this.jsiiGet("apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery.class));
    }

    /**
     * Returns a handle onto the nested block instead of the struct itself, and it is annotated
     * NotNull, unlike the Input getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return this.jsiiGet("apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQueryOutputReference.class));
    }

    /**
     * As with the dependency-stats put, the value must be non-null and goes straight to the
     * runtime.
     */
    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery value) {
        this.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime's resetApmResourceStatsQuery with no arguments.
     */
    public void resetApmResourceStatsQuery() {
        this.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct or null from property apmResourceStatsQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return this.jsiiGet("apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery.class));
    }

    /**
     * Returns the non-null nested handle, whose internalValue gives access to the block's value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference.class));
    }

    /**
     * Requires a non-null cloud-cost struct, which the runtime method receives as its only
     * argument.
     */
    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery value) {
        this.jsiiCall("putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Delegates clearing of the cloud-cost block to the runtime.
     */
    public void resetCloudCostQuery() {
        this.jsiiCall("resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable result read from cloudCostQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getCloudCostQueryInput() {
        return this.jsiiGet("cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery.class));
    }

    /**
     * Handle onto the cloud-cost block, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return this.jsiiGet("cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference.class));
    }

    /**
     * Sends a non-null event struct to the runtime's putEventQuery.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call with no arguments and no return value.
     */
    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads eventQueryInput, and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery.class));
    }

    /**
     * Returns the event block's output reference, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference.class));
    }

    /**
     * A null metric struct throws NullPointerException before the runtime is reached.
     */
    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery value) {
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Delegates to the runtime's resetMetricQuery.
     */
    public void resetMetricQuery() {
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Struct or null, read from metricQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.class));
    }

    /**
     * NotNull handle onto the metric block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference.class));
    }

    /**
     * Sends the process struct to the runtime, and null is rejected on the Java side.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call that clears the process block.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads processQueryInput as the process struct type, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.class));
    }

    /**
     * Returns a handle onto the process block, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference.class));
    }

    /**
     * Passes a non-null SLO struct to the runtime's putSloQuery.
     */
    public void putSloQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery value) {
        this.jsiiCall("putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the SLO block through the runtime.
     */
    public void resetSloQuery() {
        this.jsiiCall("resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable SLO struct read from sloQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getSloQueryInput() {
        return this.jsiiGet("sloQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery.class));
    }

    /**
     * NotNull handle onto the SLO block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference getSloQuery() {
        return this.jsiiGet("sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference.class));
    }

    /**
     * Reads the whole entry as one struct, which may be null, instead of one kind at a time.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery.class));
    }

    /**
     * Writes the whole entry through internalValue, and null is permitted by the annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
