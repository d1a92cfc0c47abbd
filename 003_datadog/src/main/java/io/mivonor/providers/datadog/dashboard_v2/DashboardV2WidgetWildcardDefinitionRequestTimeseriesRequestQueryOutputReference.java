/*
 * Exposes one timeseries query block of a dashboard widget to Java by forwarding every operation
 * through the jsii runtime to a JavaScript-side object, so the class declares no fields and its
 * state lives in that remote object. The put methods hand a struct for one of seven nested query
 * kinds to the remote side, and each reset method sends a no-argument call of its own name.
 * Getters named after a query kind return a nested output reference, while the matching Input
 * getters return a struct or null, and internalValue reads or replaces the whole block at once.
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

/**
 * The jsii runtime uses the fqn string to match this Java class to its JavaScript type, so it must
 * stay identical to the name registered in the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists on the JavaScript side; no new remote object is created
	 * here.
	 */
	protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets subclasses choose the initialization mode without going through the four-argument
	 * constructor below.
	 */
	protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		// Starts the superclass in JSII mode so that the createNewObject call on the next line is
		// what creates and binds the remote object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is checked for null before the remote call, so a missing one throws
		// NullPointerException naming it and no remote object is made. The array order is
		// positional and must match the JavaScript constructor; for example, index 0 with fromSet
		// false addresses the first item of a plain list.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Null is rejected with NullPointerException before any remote call; otherwise the struct goes
	 * to the remote method of the same name, and every put method below follows this pattern.
	 */
	public void putApmDependencyStatsQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmDependencyStatsQuery value) {
		super.jsiiCall("putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putApmResourceStatsQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmResourceStatsQuery value) {
		super.jsiiCall("putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putCloudCostQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQuery value) {
		super.jsiiCall("putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putEventQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryEventQuery value) {
		super.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putMetricQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryMetricQuery value) {
		super.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * A ProcessQuery made by its Builder has already thrown in build() if dataSource, metric or
	 * name was unset, and its JSON form leaves out each optional field that is null, so only set
	 * fields appear in what it sends.
	 */
	public void putProcessQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery value) {
		super.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putSloQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuerySloQuery value) {
		super.jsiiCall("putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Forwards a no-argument call named resetApmDependencyStatsQuery; each reset method pairs this
	 * way with the put method for the same query kind.
	 */
	public void resetApmDependencyStatsQuery() {
		super.jsiiCall("resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetApmResourceStatsQuery() {
		super.jsiiCall("resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetCloudCostQuery() {
		super.jsiiCall("resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetEventQuery() {
		super.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMetricQuery() {
		super.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetProcessQuery() {
		super.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSloQuery() {
		super.jsiiCall("resetSloQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Reads the apmDependencyStatsQuery property as an output reference; this property is distinct
	 * from apmDependencyStatsQueryInput, which the Input getter further down reads.
	 */
	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
		return this.jsiiGet("apmDependencyStatsQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmDependencyStatsQueryOutputReference.class);
	}

	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
		return this.jsiiGet("apmResourceStatsQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmResourceStatsQueryOutputReference.class);
	}

	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
		return this.jsiiGet("cloudCostQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference.class);
	}

	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryEventQueryOutputReference getEventQuery() {
		return this.jsiiGet("eventQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryEventQueryOutputReference.class);
	}

	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryMetricQueryOutputReference getMetricQuery() {
		return this.jsiiGet("metricQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryMetricQueryOutputReference.class);
	}

	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQueryOutputReference getProcessQuery() {
		return this.jsiiGet("processQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQueryOutputReference.class);
	}

	public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuerySloQueryOutputReference getSloQuery() {
		return this.jsiiGet("sloQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuerySloQueryOutputReference.class);
	}

	/**
	 * Reads the separate Input property and may return null, as its annotation allows, whereas
	 * getApmDependencyStatsQuery is annotated never to return null.
	 */
	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
		return this.jsiiGet("apmDependencyStatsQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmDependencyStatsQuery.class);
	}

	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
		return this.jsiiGet("apmResourceStatsQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryApmResourceStatsQuery.class);
	}

	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQuery getCloudCostQueryInput() {
		return this.jsiiGet("cloudCostQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQuery.class);
	}

	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryEventQuery getEventQueryInput() {
		return this.jsiiGet("eventQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryEventQuery.class);
	}

	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryMetricQuery getMetricQueryInput() {
		return this.jsiiGet("metricQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryMetricQuery.class);
	}

	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery getProcessQueryInput() {
		return this.jsiiGet("processQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery.class);
	}

	public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuerySloQuery getSloQueryInput() {
		return this.jsiiGet("sloQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuerySloQuery.class);
	}

	/**
	 * Typed as Object because the two setters below store either an IResolvable or a query struct
	 * under this same property.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * Both overloads write the same internalValue property; a bare null literal matches both
	 * parameter types, so setInternalValue(null) does not compile without a cast to one of them.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Takes a whole query struct at once, unlike the put methods, which each take a single nested
	 * query kind.
	 */
	public void setInternalValue(final @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery value) {
		this.jsiiSet("internalValue", value);
	}

}
