/*
 * This class is a Java handle onto an object held by the jsii runtime, and it keeps no Java-side
 * state of its own. Each method forwards to that runtime by property or method name through
 * Kernel.call, Kernel.get or Kernel.set. It stands for one query block inside a geomap widget
 * request, located in a parent resource by attribute name, list index and a set flag. The put
 * methods send a struct for one of seven nested query kinds, and the reset methods clear them. The
 * plain getters return output references for nested attributes, the Input getters return the
 * configured structs, and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the type name on the runtime side, because the runtime uses it to map
 * its objects to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestQueryOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * The runtime uses this constructor to wrap an object it already holds, so it creates nothing
     * new on the runtime side.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor lets a subclass choose how the runtime peer is created, instead of creating
     * it straight away.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGeomapDefinitionRequestQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGeomapDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Passing JSII mode keeps the superclass from creating a runtime object, so the next line
        // can create it with the four constructor arguments. Skipping that call would leave this
        // handle with no peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime call, so a null throws NullPointerException
        // with the parameter's name and no runtime object is created. The index and set flag are
        // passed as given, and how they locate the item is decided by the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The method name string must match the runtime method exactly, or the call fails at run time
     * rather than at compile time. A null value throws NullPointerException before anything is
     * sent.
     */
    public void putApmDependencyStatsQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery value) {
        Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery value) {
        Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery value) {
        Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery value) {
        Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery value) {
        Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery value) {
        Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This put method follows the same pattern as the six above it: one non-null struct in,
     * nothing returned.
     */
    public void putSloQuery(final @NotNull DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery value) {
        Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and return nothing. NativeType.VOID tells Kernel.call that
     * no result needs converting back into Java.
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
     * The NativeType argument tells Kernel.get which Java class to build from the returned value.
     * Here that class is an output reference, which reads attributes of the nested block rather
     * than the struct itself.
     */
    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryEventQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    /**
     * This getter is the last of seven that differ only in property name and result class. A
     * property name that does not match the runtime side fails when called, not when compiled.
     */
    public @NotNull DashboardV2WidgetGeomapDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Input getters read the property with an Input suffix and convert it to the struct type given
     * to putApmDependencyStatsQuery. The result is marked nullable, unlike the output reference
     * getters above.
     */
    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery getEventQueryInput() {
        return Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery.class));
    }

    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery.class));
    }

    /**
     * As with the other Input getters, a null result must be handled by the caller, since the
     * annotation permits it.
     */
    public @Nullable DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery getSloQueryInput() {
        return Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery.class));
    }

    /**
     * The return type is Object because this property can hold either an IResolvable or a
     * DashboardV2WidgetGeomapDefinitionRequestQuery, as the two setters below show.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same runtime property, so the value set last wins.
     * This overload takes a resolvable whose value is supplied later.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a whole query struct and replaces the entire block in one write, rather
     * than one nested query at a time.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGeomapDefinitionRequestQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
