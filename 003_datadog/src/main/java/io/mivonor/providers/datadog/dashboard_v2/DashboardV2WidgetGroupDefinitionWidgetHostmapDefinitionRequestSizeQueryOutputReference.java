/*
 * Manages one element of the size query list and the nested query blocks inside it, with all state
 * kept in the jsii runtime. For each of seven blocks (APM dependency stats, APM resource stats,
 * cloud cost, event, metric, process and SLO) there is a group of four members. put writes a
 * struct, reset clears the block, the Input getter reads back the configured struct or null, and
 * the plain getter returns an output reference to the nested block. Each call is forwarded to the
 * runtime by its method or property name. internalValue covers the element as a whole, either as a
 * struct or as a token.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex locates this element inside the parent attribute. complexObjectIsFromSet
     * marks whether that attribute is a set. All four arguments are checked for null before the
     * runtime object is created.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Passes the struct to the runtime's put method. A null value throws NullPointerException
     * before the call.
     */
    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery value) {
        this.jsiiCall("putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the APM dependency stats block through the runtime. It takes no arguments and returns
     * nothing.
     */
    public void resetApmDependencyStatsQuery() {
        this.jsiiCall("resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct that was configured for the block, or null if the runtime has none.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return this.jsiiGet("apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery.class));
    }

    /**
     * Unlike the Input getter, this never returns null by annotation. It gives the nested output
     * reference, whose own internalValue reads and writes the block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return this.jsiiGet("apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQueryOutputReference.class));
    }

    /**
     * Sets the APM resource stats block. The value is required, and null fails before reaching the
     * runtime.
     */
    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery value) {
        this.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the APM resource stats block through the runtime's reset method.
     */
    public void resetApmResourceStatsQuery() {
        this.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the configured APM resource stats struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return this.jsiiGet("apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery.class));
    }

    /**
     * Returns the output reference for the APM resource stats block, typed as its OutputReference
     * class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQueryOutputReference.class));
    }

    /**
     * Sets the cloud cost block from a non-null struct.
     */
    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryCloudCostQuery value) {
        this.jsiiCall("putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the cloud cost block through the runtime.
     */
    public void resetCloudCostQuery() {
        this.jsiiCall("resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured cloud cost struct, or null when none is set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryCloudCostQuery getCloudCostQueryInput() {
        return this.jsiiGet("cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryCloudCostQuery.class));
    }

    /**
     * Returns a non-null output reference for reading or changing the cloud cost block in place.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return this.jsiiGet("cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryCloudCostQueryOutputReference.class));
    }

    /**
     * Sets the event block. Null throws NullPointerException on the Java side.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the event block.
     */
    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured event struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryEventQuery.class));
    }

    /**
     * Output reference for the event block, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryEventQueryOutputReference.class));
    }

    /**
     * Sets the metric block from a required struct.
     */
    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryMetricQuery value) {
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the metric block through the runtime.
     */
    public void resetMetricQuery() {
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured metric struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryMetricQuery.class));
    }

    /**
     * Returns the metric block's output reference, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryMetricQueryOutputReference.class));
    }

    /**
     * Sets the process block. The value must not be null.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the process block.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured process struct, or null when it is absent.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryProcessQuery.class));
    }

    /**
     * Returns the process block's output reference, the class whose internalValue getter yields a
     * ProcessQuery struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryProcessQueryOutputReference.class));
    }

    /**
     * Sets the SLO block from a non-null struct, the last of the seven put methods.
     */
    public void putSloQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuerySloQuery value) {
        this.jsiiCall("putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the SLO block through the runtime.
     */
    public void resetSloQuery() {
        this.jsiiCall("resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured SLO struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuerySloQuery getSloQueryInput() {
        return this.jsiiGet("sloQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuerySloQuery.class));
    }

    /**
     * Returns the SLO block's output reference, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuerySloQueryOutputReference getSloQuery() {
        return this.jsiiGet("sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuerySloQueryOutputReference.class));
    }

    /**
     * Typed Object because the element's value may be a size query struct or an IResolvable token,
     * matching the two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a token in place of a concrete struct, to be resolved later.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a concrete struct under the same runtime property as the token overload, replacing
     * whichever form was set before.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
