/*
 * Exposes one widget entry inside a group widget's definition as a Java proxy whose state lives in
 * the jsii JavaScript runtime, not in fields of its own, since the class declares none. Each
 * public method forwards by string name through software.amazon.jsii.Kernel: put methods and
 * setters push values, reset methods are invoked with no arguments, and getters read properties
 * back converted to a requested Java class. Most widget kinds appear as a trio: a put method
 * taking the plain value type, a getter returning the matching output-reference type, and an Input
 * getter returning the plain value type marked nullable. The numeric id and the internal value
 * have no put method and are handled through a setter instead.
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
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetOutputReference extends ComplexObject {

    /**
     * Wraps an already existing runtime object identified by objRef instead of creating a new one,
     * so no arguments are sent and no null checks run; the jsii engine uses this form when it
     * hands an existing object back to Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class binds this proxy to the referenced runtime object; after this call every
        // Kernel call on this instance addresses that object.
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and then take over creation of the runtime
     * peer itself, the same way the public constructor below does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // No peer object exists yet when this returns in JSII mode; the caller is expected to
        // create it before invoking any of the forwarding methods.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetOutputReference}
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     * @stability external
     * @external
     */
    public DashboardV2WidgetGroupDefinitionWidgetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Java requires the super call first; JSII mode tells the base class not to create the
        // peer itself, because createNewObject on the next line does that with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array elements are evaluated left to right, so if terraformResource and
        // terraformAttribute are both null the NullPointerException names terraformResource, and
        // the peer is never created when any check fails.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putAlertGraphDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition value) {
        // The null check runs before the call, so a null argument fails in Java with the message
        // "value is required" and the runtime never sees the call; the struct is then passed to
        // the runtime method of the same name.
        software.amazon.jsii.Kernel.call(this, "putAlertGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putAlertValueDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition value) {
        // Hands the alert value struct to the runtime method "putAlertValueDefinition"; no Java
        // state changes, so a later getAlertValueDefinitionInput read reflects whatever the
        // runtime stored.
        software.amazon.jsii.Kernel.call(this, "putAlertValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putBarChartDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition value) {
        // Sends the bar chart struct under the name "putBarChartDefinition"; the string must match
        // the runtime method name exactly or the call fails there.
        software.amazon.jsii.Kernel.call(this, "putBarChartDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putChangeDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinition value) {
        // Forwards the change widget struct; like every put method in this class it returns
        // nothing, so success is observed only through the matching getter.
        software.amazon.jsii.Kernel.call(this, "putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putCheckStatusDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition value) {
        // Passes the check status struct to the runtime; null is refused in Java before any Kernel
        // call is made.
        software.amazon.jsii.Kernel.call(this, "putCheckStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putDistributionDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition value) {
        // Forwards the distribution struct under its method name; the matching reset method is
        // resetDistributionDefinition and the readers are getDistributionDefinition and
        // getDistributionDefinitionInput.
        software.amazon.jsii.Kernel.call(this, "putDistributionDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putEventStreamDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition value) {
        // Sends the event stream struct to the peer; the value object itself is handed over as the
        // single element of the argument array.
        software.amazon.jsii.Kernel.call(this, "putEventStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putEventTimelineDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition value) {
        // Pushes the event timeline struct through the kernel under the name
        // "putEventTimelineDefinition".
        software.amazon.jsii.Kernel.call(this, "putEventTimelineDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putFreeTextDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition value) {
        // Forwards the free text struct; a null value throws NullPointerException here rather than
        // in the runtime.
        software.amazon.jsii.Kernel.call(this, "putFreeTextDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putFunnelDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition value) {
        // Passes the funnel struct to the runtime method of the same name, with the void native
        // type since no result is expected.
        software.amazon.jsii.Kernel.call(this, "putFunnelDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putGeomapDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition value) {
        // Sends the geomap struct; the value can later be read back as the plain struct through
        // getGeomapDefinitionInput.
        software.amazon.jsii.Kernel.call(this, "putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putHeatmapDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition value) {
        // Forwards the heatmap struct under "putHeatmapDefinition" after the Java-side null check.
        software.amazon.jsii.Kernel.call(this, "putHeatmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putHostmapDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition value) {
        // Hands the hostmap struct to the peer; the method name string pairs with
        // resetHostmapDefinition and the hostmapDefinition properties.
        software.amazon.jsii.Kernel.call(this, "putHostmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putIframeDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetIframeDefinition value) {
        // Forwards the iframe struct to the runtime; the call is void, so the struct passed in is
        // not returned or echoed back.
        software.amazon.jsii.Kernel.call(this, "putIframeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putImageDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetImageDefinition value) {
        // Sends the image struct under "putImageDefinition"; the Java argument is rejected first
        // when null.
        software.amazon.jsii.Kernel.call(this, "putImageDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putListStreamDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition value) {
        // Passes the list stream struct through the kernel to the runtime method of the same name.
        software.amazon.jsii.Kernel.call(this, "putListStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putLogStreamDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition value) {
        // Forwards the log stream struct; like the other put methods this is the only way shown
        // here to write this nested block, as there is no setter for it.
        software.amazon.jsii.Kernel.call(this, "putLogStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putManageStatusDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition value) {
        // Sends the manage status struct to the peer after checking it is not null.
        software.amazon.jsii.Kernel.call(this, "putManageStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putNoteDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetNoteDefinition value) {
        // Forwards the note struct; its readers are getNoteDefinition for the output reference and
        // getNoteDefinitionInput for the plain value.
        software.amazon.jsii.Kernel.call(this, "putNoteDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putQueryTableDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition value) {
        // Hands the query table struct to the runtime under "putQueryTableDefinition".
        software.amazon.jsii.Kernel.call(this, "putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putQueryValueDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition value) {
        // Passes the query value struct through the kernel; the void native type means any result
        // from the runtime is discarded.
        software.amazon.jsii.Kernel.call(this, "putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putRunWorkflowDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition value) {
        // Forwards the run workflow struct after the null check, under the method name
        // "putRunWorkflowDefinition".
        software.amazon.jsii.Kernel.call(this, "putRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putSankeyDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition value) {
        // Sends the sankey struct to the peer method of the same name.
        software.amazon.jsii.Kernel.call(this, "putSankeyDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putScatterplotDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition value) {
        // Forwards the scatterplot struct; the matching reset is resetScatterplotDefinition.
        software.amazon.jsii.Kernel.call(this, "putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putServiceLevelObjectiveDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition value) {
        // Passes the service level objective struct under the long name
        // "putServiceLevelObjectiveDefinition", which must match the runtime method exactly.
        software.amazon.jsii.Kernel.call(this, "putServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putServicemapDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition value) {
        // Forwards the servicemap struct; note the lowercase "map" in the name string, which
        // differs from the casing used by putTopologyMapDefinition.
        software.amazon.jsii.Kernel.call(this, "putServicemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putSloListDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSloListDefinition value) {
        // Sends the SLO list struct to the runtime after the Java-side null check.
        software.amazon.jsii.Kernel.call(this, "putSloListDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putSunburstDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition value) {
        // Forwards the sunburst struct under "putSunburstDefinition".
        software.amazon.jsii.Kernel.call(this, "putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putTimeseriesDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition value) {
        // Hands the timeseries struct to the peer; read it back with getTimeseriesDefinitionInput.
        software.amazon.jsii.Kernel.call(this, "putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putToplistDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinition value) {
        // Passes the toplist struct through the kernel to the method of the same name.
        software.amazon.jsii.Kernel.call(this, "putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putTopologyMapDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition value) {
        // Forwards the topology map struct; here the name string uses a capital M, unlike
        // putServicemapDefinition and putHostmapDefinition.
        software.amazon.jsii.Kernel.call(this, "putTopologyMapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putTraceServiceDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition value) {
        // Sends the trace service struct to the runtime after rejecting null.
        software.amazon.jsii.Kernel.call(this, "putTraceServiceDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putTreemapDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition value) {
        // Forwards the treemap struct under "putTreemapDefinition".
        software.amazon.jsii.Kernel.call(this, "putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putWidgetLayout(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWidgetLayout value) {
        // Sends the layout struct rather than a widget kind; it follows the same put, reset, get
        // and Input pattern as the definitions, using the name "putWidgetLayout".
        software.amazon.jsii.Kernel.call(this, "putWidgetLayout", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putWildcardDefinition(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition value) {
        // Forwards the wildcard struct, the last of the put methods, with the same null check and
        // void call as the others.
        software.amazon.jsii.Kernel.call(this, "putWildcardDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void resetAlertGraphDefinition() {
        // Uses the Kernel.call overload without an argument array because the runtime method takes
        // no parameters; what clearing means is decided in the runtime.
        software.amazon.jsii.Kernel.call(this, "resetAlertGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetAlertValueDefinition() {
        // Invokes "resetAlertValueDefinition" on the peer with no arguments; it is the counterpart
        // of putAlertValueDefinition.
        software.amazon.jsii.Kernel.call(this, "resetAlertValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetBarChartDefinition() {
        // Calls the runtime reset for the bar chart block; nothing on the Java side changes.
        software.amazon.jsii.Kernel.call(this, "resetBarChartDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetChangeDefinition() {
        // Invokes the reset for the change widget block by name, with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetCheckStatusDefinition() {
        // Calls "resetCheckStatusDefinition" on the peer; afterwards the block is read through
        // getCheckStatusDefinitionInput.
        software.amazon.jsii.Kernel.call(this, "resetCheckStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetDistributionDefinition() {
        // Invokes the runtime reset for the distribution block.
        software.amazon.jsii.Kernel.call(this, "resetDistributionDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetEventStreamDefinition() {
        // Calls the reset for the event stream block; the name string must match the runtime
        // method exactly.
        software.amazon.jsii.Kernel.call(this, "resetEventStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetEventTimelineDefinition() {
        // Invokes "resetEventTimelineDefinition" with no arguments and expects no result.
        software.amazon.jsii.Kernel.call(this, "resetEventTimelineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetFreeTextDefinition() {
        // Calls the runtime reset for the free text block.
        software.amazon.jsii.Kernel.call(this, "resetFreeTextDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetFunnelDefinition() {
        // Invokes the reset for the funnel block by name.
        software.amazon.jsii.Kernel.call(this, "resetFunnelDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetGeomapDefinition() {
        // Calls "resetGeomapDefinition" on the peer with the void native type.
        software.amazon.jsii.Kernel.call(this, "resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetHeatmapDefinition() {
        // Invokes the runtime reset for the heatmap block.
        software.amazon.jsii.Kernel.call(this, "resetHeatmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetHostmapDefinition() {
        // Calls the reset for the hostmap block; it pairs with putHostmapDefinition.
        software.amazon.jsii.Kernel.call(this, "resetHostmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetId() {
        // Resets the numeric id rather than a nested block; this is the only reset whose value is
        // written through a setter (setId) instead of a put method.
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetIframeDefinition() {
        // Invokes "resetIframeDefinition" on the peer with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetIframeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetImageDefinition() {
        // Calls the runtime reset for the image block.
        software.amazon.jsii.Kernel.call(this, "resetImageDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetListStreamDefinition() {
        // Invokes the reset for the list stream block by name.
        software.amazon.jsii.Kernel.call(this, "resetListStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetLogStreamDefinition() {
        // Calls "resetLogStreamDefinition" on the peer and discards any result.
        software.amazon.jsii.Kernel.call(this, "resetLogStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetManageStatusDefinition() {
        // Invokes the runtime reset for the manage status block.
        software.amazon.jsii.Kernel.call(this, "resetManageStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetNoteDefinition() {
        // Calls the reset for the note block; it pairs with putNoteDefinition.
        software.amazon.jsii.Kernel.call(this, "resetNoteDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetQueryTableDefinition() {
        // Invokes "resetQueryTableDefinition" with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetQueryValueDefinition() {
        // Calls the runtime reset for the query value block.
        software.amazon.jsii.Kernel.call(this, "resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetRunWorkflowDefinition() {
        // Invokes the reset for the run workflow block by name.
        software.amazon.jsii.Kernel.call(this, "resetRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetSankeyDefinition() {
        // Calls "resetSankeyDefinition" on the peer.
        software.amazon.jsii.Kernel.call(this, "resetSankeyDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetScatterplotDefinition() {
        // Invokes the runtime reset for the scatterplot block.
        software.amazon.jsii.Kernel.call(this, "resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetServiceLevelObjectiveDefinition() {
        // Calls the reset for the service level objective block; the long name string must match
        // the runtime method.
        software.amazon.jsii.Kernel.call(this, "resetServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetServicemapDefinition() {
        // Invokes "resetServicemapDefinition", spelled with the lowercase "map" used by its put
        // method.
        software.amazon.jsii.Kernel.call(this, "resetServicemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetSloListDefinition() {
        // Calls the runtime reset for the SLO list block.
        software.amazon.jsii.Kernel.call(this, "resetSloListDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetSunburstDefinition() {
        // Invokes the reset for the sunburst block by name.
        software.amazon.jsii.Kernel.call(this, "resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetTimeseriesDefinition() {
        // Calls "resetTimeseriesDefinition" on the peer with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetToplistDefinition() {
        // Invokes the runtime reset for the toplist block.
        software.amazon.jsii.Kernel.call(this, "resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetTopologyMapDefinition() {
        // Calls the reset for the topology map block, spelled with the capital M used by its put
        // method.
        software.amazon.jsii.Kernel.call(this, "resetTopologyMapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetTraceServiceDefinition() {
        // Invokes "resetTraceServiceDefinition" on the peer.
        software.amazon.jsii.Kernel.call(this, "resetTraceServiceDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetTreemapDefinition() {
        // Calls the runtime reset for the treemap block.
        software.amazon.jsii.Kernel.call(this, "resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetWidgetLayout() {
        // Invokes the reset for the widget layout; it pairs with putWidgetLayout rather than with
        // a widget kind.
        software.amazon.jsii.Kernel.call(this, "resetWidgetLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetWildcardDefinition() {
        // Calls "resetWildcardDefinition", the last of the reset methods, with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetWildcardDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        // Reads the property "alertGraphDefinition" and has the kernel convert the runtime value
        // to the output-reference class, so the caller gets a proxy to navigate, not the struct
        // passed to putAlertGraphDefinition.
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        // Reads "alertValueDefinition" as an output-reference proxy; the property name is the
        // method name without the get prefix and with a lowercase first letter.
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionOutputReference getBarChartDefinition() {
        // Returns the bar chart block as an output-reference proxy; no null check is made in Java,
        // and the @NotNull annotation only documents the expected result.
        return software.amazon.jsii.Kernel.get(this, "barChartDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference getChangeDefinition() {
        // Reads the "changeDefinition" property converted to its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        // Returns the check status block as the class given to NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        // Reads "distributionDefinition" as an output reference; use
        // getDistributionDefinitionInput to see the plain struct instead.
        return software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        // Returns the event stream block wrapped in its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        // Reads the "eventTimelineDefinition" property through the kernel.
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        // Returns the free text block as an output-reference proxy.
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetFunnelDefinitionOutputReference getFunnelDefinition() {
        // Reads "funnelDefinition", converted to the funnel output-reference class.
        return software.amazon.jsii.Kernel.get(this, "funnelDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFunnelDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        // Returns the geomap block as its output reference.
        return software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        // Reads the "heatmapDefinition" property converted by the kernel.
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        // Returns the hostmap block wrapped in its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionOutputReference getIframeDefinition() {
        // Reads "iframeDefinition" as an output-reference proxy.
        return software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference getImageDefinition() {
        // Returns the image block through the kernel, typed by NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        // Reads the "listStreamDefinition" property as an output reference.
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        // Returns the log stream block as its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        // Reads "manageStatusDefinition" converted to the matching proxy class.
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference getNoteDefinition() {
        // Returns the note block as an output reference; the plain struct is available from
        // getNoteDefinitionInput.
        return software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        // Reads the "queryTableDefinition" property through the kernel.
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        // Returns the query value block as its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        // Reads "runWorkflowDefinition" as an output-reference proxy.
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionOutputReference getSankeyDefinition() {
        // Returns the sankey block wrapped in its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        // Reads the "scatterplotDefinition" property converted by the kernel.
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        // Returns the service level objective block as its output reference.
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        // Reads "servicemapDefinition", with the same lowercase "map" as its put and reset names.
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetServicemapDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference getSloListDefinition() {
        // Returns the SLO list block as an output-reference proxy.
        return software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        // Reads the "sunburstDefinition" property through the kernel.
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        // Returns the timeseries block converted to its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionOutputReference getToplistDefinition() {
        // Reads "toplistDefinition" as an output reference.
        return software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        // Returns the topology map block, with the property name spelled "topologyMapDefinition".
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        // Reads the "traceServiceDefinition" property as its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        // Returns the treemap block wrapped in its output-reference proxy.
        return software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWidgetLayoutOutputReference getWidgetLayout() {
        // Reads "widgetLayout" as an output reference; unlike the others, its property name has no
        // Definition suffix.
        return software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWidgetLayoutOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference getWildcardDefinition() {
        // Returns the wildcard block, the last output-reference getter.
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        // Reads the separate property "alertGraphDefinitionInput" and converts it to the plain
        // struct type accepted by putAlertGraphDefinition; the @Nullable annotation marks that
        // callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinitionInput() {
        // Reads "alertValueDefinitionInput" as the plain struct; handle a possible null before
        // dereferencing.
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition getBarChartDefinitionInput() {
        // Returns the bar chart block as the plain struct type rather than as an output reference.
        return software.amazon.jsii.Kernel.get(this, "barChartDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinition getChangeDefinitionInput() {
        // Reads "changeDefinitionInput", converted to the struct class accepted by
        // putChangeDefinition.
        return software.amazon.jsii.Kernel.get(this, "changeDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        // Returns the check status input value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinitionInput() {
        // Reads "distributionDefinitionInput" as the plain struct.
        return software.amazon.jsii.Kernel.get(this, "distributionDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinitionInput() {
        // Returns the event stream input value through the kernel; it may be null.
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        // Reads the "eventTimelineDefinitionInput" property as its struct class.
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinitionInput() {
        // Returns the free text input value, marked nullable.
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition getFunnelDefinitionInput() {
        // Reads "funnelDefinitionInput" converted to the funnel struct.
        return software.amazon.jsii.Kernel.get(this, "funnelDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinitionInput() {
        // Returns the geomap input value as the struct type taken by putGeomapDefinition.
        return software.amazon.jsii.Kernel.get(this, "geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinitionInput() {
        // Reads the "heatmapDefinitionInput" property; callers should expect null.
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinitionInput() {
        // Returns the hostmap input value as its plain struct.
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable Number getIdInput() {
        // Returns the id input as a Number, the same type setId accepts; unlike getId it is marked
        // nullable.
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetIframeDefinition getIframeDefinitionInput() {
        // Reads "iframeDefinitionInput" as the iframe struct.
        return software.amazon.jsii.Kernel.get(this, "iframeDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinition getImageDefinitionInput() {
        // Returns the image input value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "imageDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinitionInput() {
        // Reads the "listStreamDefinitionInput" property through the kernel.
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinitionInput() {
        // Returns the log stream input value as its struct class.
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinitionInput() {
        // Reads "manageStatusDefinitionInput" converted to the plain struct.
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetNoteDefinition getNoteDefinitionInput() {
        // Returns the note input value; callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "noteDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetNoteDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinitionInput() {
        // Reads the "queryTableDefinitionInput" property as its struct.
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinitionInput() {
        // Returns the query value input through the kernel, marked nullable.
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        // Reads "runWorkflowDefinitionInput" as the plain struct.
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition getSankeyDefinitionInput() {
        // Returns the sankey input value as its struct class.
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinitionInput() {
        // Reads the "scatterplotDefinitionInput" property; it may be null.
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        // Returns the service level objective input as the struct taken by its put method.
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinitionInput() {
        // Reads "servicemapDefinitionInput" as the plain struct.
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinition getSloListDefinitionInput() {
        // Returns the SLO list input value through the kernel.
        return software.amazon.jsii.Kernel.get(this, "sloListDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinitionInput() {
        // Reads the "sunburstDefinitionInput" property as its struct class.
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        // Returns the timeseries input value, marked nullable.
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinition getToplistDefinitionInput() {
        // Reads "toplistDefinitionInput" converted to the toplist struct.
        return software.amazon.jsii.Kernel.get(this, "toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        // Returns the topology map input value as its plain struct.
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        // Reads the "traceServiceDefinitionInput" property; handle a possible null.
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinitionInput() {
        // Returns the treemap input value through the kernel.
        return software.amazon.jsii.Kernel.get(this, "treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWidgetLayout getWidgetLayoutInput() {
        // Reads "widgetLayoutInput" as the layout struct accepted by putWidgetLayout.
        return software.amazon.jsii.Kernel.get(this, "widgetLayoutInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWidgetLayout.class));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition getWildcardDefinitionInput() {
        // Returns the wildcard input value, the last of the Input getters.
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition.class));
    }

    /**
     * @stability external
     * @external
     */
    public @NotNull Number getId() {
        // Reads "id" as a Number; this and getIdInput are the only getters here that return a
        // scalar rather than a widget type.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Writes the id by property assignment instead of a put call, and refuses null with the
     * message "id is required"; use resetId to clear it instead.
     */
    public void setId(final @NotNull Number value) {
        // Kernel.set assigns the "id" property on the peer directly, so a later getId reads
        // whatever the runtime keeps for it.
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * @stability external
     * @external
     */
    public @Nullable Object getInternalValue() {
        // Returns the whole entry as a plain Object because the runtime may hold either a struct
        // or an unresolved token here.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload takes a token value and, unlike the other setters, passes null straight to the
     * runtime without a Java-side check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the whole widget struct at once and assigns it to the same "internalValue" property
     * as the token overload; null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidget value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
