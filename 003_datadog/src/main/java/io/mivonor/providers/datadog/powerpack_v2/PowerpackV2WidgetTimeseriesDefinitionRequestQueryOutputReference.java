/*
 * Exposes one nested query block of a parent object as a Java proxy whose state lives in the jsii
 * runtime rather than in Java fields. Every public method forwards to the jsii kernel by property
 * or method name. The put methods pass a struct value for one sub-query, and the reset methods
 * send a call with no arguments. The plain getters return a further output-reference proxy, and
 * the Input getters return a struct or null. internalValue carries the whole block, and its two
 * setter overloads write the same property. Nothing is cached here, so each read asks the runtime
 * again.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string is the key the jsii kernel uses to match this Java class with its type in the
 * bundled module. Changing it breaks that mapping even if the Java class name stays the same.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestQueryOutputReference extends ComplexObject {

	/**
	 * Creates an instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param complexObjectIndex the index of this item in the list
	 * @param complexObjectIsFromSet whether the list is wrapping a set
	 */
	public PowerpackV2WidgetTimeseriesDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode tells the base class not to build a remote peer itself, so the next line can
		// create it with the constructor arguments instead.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked on the Java side first. A null complexObjectIndex,
		// for example, throws NullPointerException with "complexObjectIndex is required" before
		// any call reaches the runtime. The array is positional, so its order must match the
		// remote constructor's parameter order.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps an object that already exists in the runtime, as when the kernel hands back a
	 * reference of this type; no new peer is created here.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses pick the initialization mode, for example JSII to defer peer creation as the
	 * public constructor does.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	@SuppressWarnings("unchecked")
	public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery value) {
		// The struct is the sole argument of a void kernel call dispatched by this method's name,
		// and null is rejected locally with "value is required". Nothing is kept on the Java side,
		// so reading the value back goes through a separate kernel get.
		software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery value) {
		// The method name string must match the remote method exactly, since the kernel dispatches
		// by name and a typo would only fail at run time.
		software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery value) {
		software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putEventQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQuery value) {
		software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putMetricQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQuery value) {
		software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putProcessQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery value) {
		// A ProcessQuery built through its Builder has already had dataSource, metric and name
		// checked non-null in build, so this call only adds the check on the struct reference
		// itself.
		software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putSloQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery value) {
		software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void resetApmDependencyStatsQuery() {
		// Unlike the put methods, this call sends no argument array at all. The runtime-side
		// method of the same name decides what is cleared.
		software.amazon.jsii.Kernel.call(this, "resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetApmResourceStatsQuery() {
		software.amazon.jsii.Kernel.call(this, "resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetCloudCostQuery() {
		software.amazon.jsii.Kernel.call(this, "resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetEventQuery() {
		software.amazon.jsii.Kernel.call(this, "resetEventQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetMetricQuery() {
		software.amazon.jsii.Kernel.call(this, "resetMetricQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetProcessQuery() {
		software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetSloQuery() {
		// Same shape as the other resets; calling it when nothing was put is passed to the runtime
		// unchanged, with no Java-side check.
		software.amazon.jsii.Kernel.call(this, "resetSloQuery", software.amazon.jsii.NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
		// NativeType.forClass tells the kernel which Java class to wrap the returned reference in,
		// which is why the cast matches. The result is marked non-null and is a proxy over runtime
		// state, not a snapshot of any struct that was put.
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQueryOutputReference)software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQueryOutputReference)software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQueryOutputReference)software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQueryOutputReference)software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference)software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference)software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
		// Like every plain getter here, this returns a proxy even when no slo query was put, so
		// its presence says nothing about whether the sub-block is set.
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference)software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
		// Unlike the plain getter, this reads the Input property and converts it to the struct
		// interface itself. It may yield null, so callers should check before using it.
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery)software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery)software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery)software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQuery getEventQueryInput() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQuery)software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryEventQuery.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQueryInput() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQuery)software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQueryInput() {
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery)software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery.class));
	}

	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery getSloQueryInput() {
		// Uses the same conversion as the other Input getters. The property name string, not the
		// Java method name, decides what is read.
		return (PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery)software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery.class));
	}

	/**
	 * <strong>Internal attribute used to proxy resolvables</strong>
	 */
	@SuppressWarnings("unchecked")
	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		// Returns the whole block as an untyped Object because the setters below accept two
		// unrelated types and either may be stored.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * <strong>Internal attribute used to proxy resolvables</strong>
	 */
	@SuppressWarnings("unchecked")
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		// Accepts a resolvable token in place of a concrete struct. Both overloads write the same
		// internalValue property, so the last call wins.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

	/**
	 * <strong>Internal attribute used to proxy resolvables</strong>
	 */
	@SuppressWarnings("unchecked")
	public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQuery value) {
		// This is the plain struct form of the setter. Java picks the overload by static argument
		// type, so passing a bare null literal needs a cast to choose between the two.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
