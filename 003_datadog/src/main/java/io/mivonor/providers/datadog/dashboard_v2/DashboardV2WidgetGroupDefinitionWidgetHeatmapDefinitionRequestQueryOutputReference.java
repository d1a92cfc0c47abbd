/*
 * Acts as the Java-side handle for one query entry of a heatmap widget request inside a dashboard
 * group widget. The Java object keeps no fields of its own: every method forwards to the jsii
 * kernel by a string name, and the JavaScript-side object holds the state. The put methods send a
 * query struct and the reset methods take no arguments. Getters either return a nested output
 * reference or the struct value last given (the Input variants). The public constructor creates
 * the JavaScript object, so it must run before any of these forwarded calls.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, instead of creating a
     * new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes a subclass's chosen initialization mode to the base without creating any
     * JavaScript-side object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so that the createNewObject call below, not the base constructor,
        // sets up the JavaScript-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the remote call, so a missing one fails here with
        // a NullPointerException naming it and nothing is created. The array order (resource,
        // attribute, index, set flag) must match the JavaScript constructor, for example index 0
        // for the first list item.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null value throws NullPointerException before Kernel.call, so nothing reaches the
     * JavaScript side. Otherwise the struct is the only argument to the JavaScript method with the
     * same name.
     */
    public void putApmDependencyStatsQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery value) {
        Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery value) {
        Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery value) {
        Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The method name is passed as a plain string, so it must match the JavaScript member exactly;
     * the compiler cannot check it.
     */
    public void putEventQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery value) {
        Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery value) {
        Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery value) {
        Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as the other put methods: a null check first, then one forwarded
     * call with a single argument.
     */
    public void putSloQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery value) {
        Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call forwards with no arguments and returns nothing. It has no Java-side effect,
     * so any change is visible only through the getters that read back from the kernel.
     */
    public void resetApmDependencyStatsQuery() {
        Kernel.call(this, "resetApmDependencyStatsQuery", NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        Kernel.call(this, "resetApmResourceStatsQuery", NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        Kernel.call(this, "resetCloudCostQuery", NativeType.VOID);
    }

    public void resetEventQuery() {
        Kernel.call(this, "resetEventQuery", NativeType.VOID);
    }

    public void resetMetricQuery() {
        Kernel.call(this, "resetMetricQuery", NativeType.VOID);
    }

    public void resetProcessQuery() {
        Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    public void resetSloQuery() {
        Kernel.call(this, "resetSloQuery", NativeType.VOID);
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        // Reads the property named apmDependencyStatsQuery and presents it as the given
        // output-reference class, which gives a nested handle rather than the struct value. It is
        // annotated @NotNull, unlike the Input getters further down.
        return Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        // Uses the same lookup as the other reference getters; only the property name and the
        // target class differ.
        return Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQueryOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        // Reads the property with the Input suffix and converts it to the plain struct type. It is
        // annotated @Nullable, so callers must handle a null result.
        return Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery getEventQueryInput() {
        return Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        // Its struct type is the ProcessQuery interface; a value read back is presented through
        // that interface.
        return Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery getSloQueryInput() {
        return Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // The result is typed as Object because internalValue can hold either of the two types the
        // setters below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so whichever runs
     * last wins. Unlike the put methods, null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the whole query struct, the parent type of the queries that the put methods set one at
     * a time.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
