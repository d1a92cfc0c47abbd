/*
 * A Java handle to one nested query block of a scatterplot table request, whose data lives in the
 * jsii runtime rather than in this object. No method keeps Java-side state: every method forwards
 * to the Kernel by property or method name and converts the result with NativeType. The put
 * methods write one of seven query sub-blocks, the reset methods clear them, the plain getters
 * return a further reference for reading nested attributes, and the Input getters return the value
 * as configured. The internalValue accessors read or replace the whole block at once.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this Java class to the type name the jsii runtime uses when it creates or
 * returns instances, so it must stay in step with that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created here.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens before any runtime object exists.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the engine call below is what actually makes the runtime
        // counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are passed by position, so their order must match the runtime
        // constructor. The null checks run while the array is built, so a missing argument throws
        // NullPointerException with its named message before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * @param value apm_dependency_stats_query block.
     */
    public void putApmDependencyStatsQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery value) {
        // The method name string must match the runtime method exactly. A null value fails in Java
        // with "value is required" instead of reaching the runtime.
        Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value apm_resource_stats_query block.
     */
    public void putApmResourceStatsQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery value) {
        // Same pattern as putApmDependencyStatsQuery: validate in Java, then forward by name.
        Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value cloud_cost_query block.
     */
    public void putCloudCostQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery value) {
        // Takes the cloud cost struct type, so a block of the wrong query type cannot be passed
        // here at compile time.
        Kernel.call(this, "putCloudCostQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value event_query block.
     */
    public void putEventQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery value) {
        Kernel.call(this, "putEventQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value metric_query block.
     */
    public void putMetricQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery value) {
        Kernel.call(this, "putMetricQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value process_query block.
     */
    public void putProcessQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery value) {
        // Accepts a process query struct, whose required dataSource, metric and name were already
        // checked when it was built.
        Kernel.call(this, "putProcessQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value slo_query block.
     */
    public void putSloQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery value) {
        // Forwarded like the other put methods; nothing is stored on this Java object.
        Kernel.call(this, "putSloQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetApmDependencyStatsQuery() {
        // Takes no argument and returns nothing; the effect exists only in the runtime object.
        Kernel.call(this, "resetApmDependencyStatsQuery", NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        Kernel.call(this, "resetApmResourceStatsQuery", NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        // Unlike the put methods, the reset methods have no Java-side checks before the call.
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
        // Clears the slo_query block, mirroring putSloQuery.
        Kernel.call(this, "resetSloQuery", NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        // Returns a reference object for the nested block, typed through NativeType.forClass. It
        // is declared @NotNull, unlike the matching Input getter.
        return Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference getCloudCostQuery() {
        // The property name passed here has no Input suffix; that suffix selects the
        // configured-value getters further down.
        return Kernel.get(this, "cloudCostQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference getEventQuery() {
        return Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference getMetricQuery() {
        return Kernel.get(this, "metricQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference getProcessQuery() {
        return Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference getSloQuery() {
        // Returns the reference for the slo_query block in the same way as the other plain
        // getters.
        return Kernel.get(this, "sloQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery.class));
    }

    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery.class));
    }

    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getCloudCostQueryInput() {
        // Reads the cloudCostQueryInput property, which differs by name from the cloudCostQuery
        // reference above.
        return Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery.class));
    }

    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery getEventQueryInput() {
        return Kernel.get(this, "eventQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery.class));
    }

    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getMetricQueryInput() {
        return Kernel.get(this, "metricQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.class));
    }

    /**
     * Any value returned here is read back from the runtime, so it may not be the same Java
     * instance that was passed to putProcessQuery.
     */
    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getProcessQueryInput() {
        return Kernel.get(this, "processQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.class));
    }

    public @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getSloQueryInput() {
        // The last of the seven Input getters; each follows the same property naming rule.
        return Kernel.get(this, "sloQueryInput", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery.class));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the property can hold either form accepted by the two setters
        // below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same runtime property. Java picks one from the argument's
        // static type, so a bare null literal is ambiguous and needs a cast.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQuery value) {
        // Replaces the whole query block with a struct value rather than setting one sub-block.
        Kernel.set(this, "internalValue", value);
    }

}
