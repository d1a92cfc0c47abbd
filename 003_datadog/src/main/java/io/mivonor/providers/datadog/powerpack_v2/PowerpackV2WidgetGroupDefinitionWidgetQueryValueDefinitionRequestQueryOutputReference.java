/*
 * Gives Java code a handle on one query block nested inside an attribute of a parent resource, and
 * forwards every operation through the jsii kernel by member name, so the state lives in the
 * jsii-side object rather than in Java fields. The put methods replace a nested query sub-block
 * and the reset methods clear one. The plain getters return output references for the sub-blocks,
 * while the matching Input getters return the struct as configured. The internalValue accessors
 * read or replace the whole block at once. Build an instance through the public constructor, or
 * receive one from the runtime through the protected object-reference constructor.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its type in the jsii module, and the runtime uses it to match
 * objects across the language boundary, so it has to stay identical to the jsii-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds, so no new jsii object is created
     * here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass initializes. The public constructor below uses
     * JSII mode and then asks the engine to create the remote object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must be initialized in JSII mode before createNewObject runs, because the
        // engine attaches the newly created remote object to this already-constructed Java
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order with requireNonNull, so a null fails with a
        // NullPointerException naming the first missing argument, for example "terraformAttribute
        // is required", before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value apm_dependency_stats_query block.
     */
    public void putApmDependencyStatsQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery value) {
        // A null value throws before the kernel call. The string "putApmDependencyStatsQuery" must
        // match the remote method name exactly, because it is the only link between this method
        // and the jsii-side implementation; the same holds for each put and reset method below.
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value apm_resource_stats_query block.
     */
    public void putApmResourceStatsQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value cloud_cost_query block.
     */
    public void putCloudCostQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value event_query block.
     */
    public void putEventQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value metric_query block.
     */
    public void putMetricQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value process_query block.
     */
    public void putProcessQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value slo_query block.
     */
    public void putSloQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and change no Java state; each one only invokes the
     * remote method of the same name to clear its sub-block.
     */
    public void resetApmDependencyStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmDependencyStatsQuery", NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmResourceStatsQuery", NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        software.amazon.jsii.Kernel.call(this, "resetCloudCostQuery", NativeType.VOID);
    }

    public void resetEventQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEventQuery", NativeType.VOID);
    }

    public void resetMetricQuery() {
        software.amazon.jsii.Kernel.call(this, "resetMetricQuery", NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    public void resetSloQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSloQuery", NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Read as a plain Object because the property can hold either of the two forms that the
     * setInternalValue overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. Because both parameter types are reference types and
     * neither is more specific, a call with a bare null literal does not compile, and the caller
     * has to cast it to choose an overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a concrete query struct, as opposed to the IResolvable overload above.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
