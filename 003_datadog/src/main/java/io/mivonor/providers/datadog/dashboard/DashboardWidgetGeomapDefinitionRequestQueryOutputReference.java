/*
 * Addresses one element of a query list inside a parent resource and manages that element's
 * sub-query blocks through the jsii engine. The constructor records the parent, the attribute, the
 * element's position and whether the collection is a set. Seven query kinds share one shape. put
 * sends a full struct, reset takes no value, the Input getter returns the configured struct or
 * null, and the plain getter returns a nested output reference for that block. The whole element
 * can also be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryOutputReference")
public class DashboardWidgetGeomapDefinitionRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object; used when the engine returns this type rather than Java
     * constructing it.
     */
    protected DashboardWidgetGeomapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGeomapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetGeomapDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // complexObjectIndex selects the element, and complexObjectIsFromSet tells the engine
        // whether the parent collection is a set. All four arguments are null-checked before
        // createNewObject registers the object, so any null throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery value) {
        // The value is required: passing null throws NullPointerException before any engine call.
        // The separate reset method is the one that takes no value.
        this.jsiiCall("putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApmDependencyStatsQuery() {
        // A no-argument call with a VOID return, so nothing comes back to confirm the change.
        this.jsiiCall("resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        // Reads the apmDependencyStatsQueryInput property and may return null. The getter below
        // reads a different property and is NotNull.
        return this.jsiiGet("apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        // Returns a nested output reference for the block rather than the struct itself, so
        // callers can reach the block's attributes through it.
        return this.jsiiGet("apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery value) {
        // Same put, reset and read pattern as the dependency stats block, applied to the resource
        // stats query. The string literals must match the engine-side member names exactly.
        this.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApmResourceStatsQuery() {
        this.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        // Nullable configured struct for the resource stats block, read from its own Input
        // property.
        return this.jsiiGet("apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery value) {
        // Cloud cost block: put requires a non-null struct, reset clears through the engine, and
        // the two getters split into the configured struct and an output reference.
        this.jsiiCall("putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCloudCostQuery() {
        this.jsiiCall("resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return this.jsiiGet("cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return this.jsiiGet("cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryEventQuery value) {
        // Event query block, handled in the same four-method pattern. Each method passes its own
        // property or method name to jsii.
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryEventQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        // Unlike getEventQueryInput, this getter is annotated NotNull and returns
        // DashboardWidgetGeomapDefinitionRequestQueryEventQueryOutputReference.
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryEventQueryOutputReference.class));
    }

    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryMetricQuery value) {
        // Takes a DashboardWidgetGeomapDefinitionRequestQueryMetricQuery, a struct with no
        // properties, so the value crosses to jsii with an empty data object.
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetricQuery() {
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryMetricQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        // Returns DashboardWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference, whose
        // internalValue is typed as the same metric query struct.
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryProcessQuery value) {
        // The process query struct also declares no properties, so any built value serializes the
        // same way. The null check still applies.
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        // Returns the process query output reference; its getInternalValue is typed as the process
        // query struct.
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    public void putSloQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuerySloQuery value) {
        // The SLO query block follows the same pattern. Its struct likewise carries no properties,
        // so put only marks the block through the engine.
        this.jsiiCall("putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSloQuery() {
        this.jsiiCall("resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuerySloQuery getSloQueryInput() {
        return this.jsiiGet("sloQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuerySloQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        // Returns the SLO query output reference for this element.
        return this.jsiiGet("sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuerySloQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the element may hold either a query struct or a resolvable
        // token, matching the two setter overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Overloads cover a resolvable token or a single query struct. Both write internalValue,
        // and null is accepted by either.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
