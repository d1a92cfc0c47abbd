/*
 * This class lets Java code work with one nested block of a scatterplot request's X-axis query,
 * and it keeps none of that block's data itself. Every read and write goes through the jsii
 * kernel, by property name, to a peer object in the JavaScript runtime. Each of the seven query
 * kinds has four members: a put that sets the whole config struct, a reset that clears it, a
 * getter that returns a nested output reference, and an Input getter that returns the configured
 * struct. The public constructor needs a parent, an attribute name, an index and a set flag, which
 * together locate this block inside the parent resource.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This class represents a reference to DashboardV2WidgetScatterplotDefinitionRequestXQuery.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXQueryOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor when it hands back an existing object reference; it
     * wraps that reference and creates no new remote object.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to pick the initialization mode themselves, so they skip the
     * remote-object creation that the public constructor performs.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXQueryOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode postpones creating the peer object so that the next line can create it with
        // the four constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before createNewObject runs, so a null raises
        // NullPointerException with the named message, such as "terraformAttribute is required",
        // and no peer object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The result is typed as plain Object because internalValue may hold either a resolvable token
     * or the struct, matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * This overload and the next both write the same internalValue property; whichever is called
     * last wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQuery value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole apmDependencyStatsQuery block with the given struct; a null value fails
     * in Java before any kernel call is made.
     */
    public void putApmDependencyStatsQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery value) {
        Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same put pattern: the value is null-checked, then the remote method of the same
     * name is called.
     */
    public void putApmResourceStatsQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery value) {
        Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery value) {
        Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery value) {
        Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A put sets one query kind at a time; the shown code leaves it to the remote side to check
     * how the kinds combine.
     */
    public void putMetricQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery value) {
        Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery value) {
        Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery value) {
        Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block that putApmDependencyStatsQuery set, so the attribute reads as unset again.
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

    /**
     * Like every reset here, this is a void kernel call with no arguments.
     */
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
     * Returns a nested output reference whose own getters read fields beneath this block, so reads
     * can be chained without materializing any values in Java.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference getEventQuery() {
        return Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference.class));
    }

    /**
     * The property name passed to Kernel.get must match the remote member name exactly;
     * NativeType.forClass tells the kernel which Java wrapper to build.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQueryOutputReference getMetricQuery() {
        return Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference getProcessQuery() {
        return Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQueryOutputReference getSloQuery() {
        return Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQueryOutputReference.class));
    }

    /**
     * Unlike the output-reference getters, Input getters return the struct as it was configured,
     * for example the value last passed to putApmDependencyStatsQuery, or null.
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQueryInput() {
        return Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery getEventQueryInput() {
        return Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery.class));
    }

    /**
     * The return is nullable because the metric query block may never have been put.
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQueryInput() {
        return Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQueryInput() {
        return Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.class));
    }

    /**
     * Like the other Input getters, this converts the remote value back into the Java struct type.
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery getSloQueryInput() {
        return Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery.class));
    }

}
