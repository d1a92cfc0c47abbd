/*
 * Exposes one widget entry to Java as a proxy whose operations all go through the jsii Kernel to a
 * peer object in the JavaScript runtime, so no widget state lives in Java fields. The public
 * constructor creates that peer from a parent, an attribute name, an index and a set flag. The
 * protected constructors either wrap a peer that already exists or leave creation to a subclass.
 * Each block has four members: a put method sends a typed struct, a reset method calls the runtime
 * by name, a plain getter returns a nested OutputReference view, and an Input getter returns the
 * configured struct or null. The id and internalValue properties are read and written directly by
 * property name.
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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii engine uses to match this Java class to its runtime type
 * when it builds or returns instances, so renaming the class or package without changing this
 * string breaks that match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetOutputReference")
public class PowerpackV2WidgetOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the runtime, for example one the Kernel returns from a
     * property read; no new runtime object is created.
     */
    protected PowerpackV2WidgetOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens, so that it can create the peer itself
     * after the base constructor returns.
     */
    protected PowerpackV2WidgetOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode tells the base class not to build a peer yet, because the next line creates it
        // with the constructor arguments; skipping that line would leave the proxy without a peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Java evaluates the arguments left to right, so if the resource and the index are both
        // null, the "terraformResource is required" NullPointerException is thrown first and
        // createNewObject never runs; the array order must match the runtime constructor's
        // parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fails fast with NullPointerException "value is required" on null, then invokes
     * putAlertGraphDefinition on the peer; nothing is cached in Java.
     */
    public void putAlertGraphDefinition(final @NotNull PowerpackV2WidgetAlertGraphDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putAlertGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null guard; the alert value struct is marshalled and passed to the peer's
     * putAlertValueDefinition, and the void result is discarded.
     */
    public void putAlertValueDefinition(final @NotNull PowerpackV2WidgetAlertValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putAlertValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Rejects null before the Kernel call, so a missing bar chart struct never reaches the
     * runtime.
     */
    public void putBarChartDefinition(final @NotNull PowerpackV2WidgetBarChartDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putBarChartDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the change struct by the method name "putChangeDefinition"; that string must match
     * the runtime member exactly or the call fails at run time.
     */
    public void putChangeDefinition(final @NotNull PowerpackV2WidgetChangeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null is refused locally; any other check status struct is handed to the peer unchanged.
     */
    public void putCheckStatusDefinition(final @NotNull PowerpackV2WidgetCheckStatusDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putCheckStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the distribution struct to the peer after the shared "value is required" guard.
     */
    public void putDistributionDefinition(final @NotNull PowerpackV2WidgetDistributionDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putDistributionDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Guards against null, then calls putEventStreamDefinition on the peer with the struct as its
     * only argument.
     */
    public void putEventStreamDefinition(final @NotNull PowerpackV2WidgetEventStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putEventStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The event timeline struct is forwarded as a one-element argument array; the call returns
     * VOID, so success gives no feedback here.
     */
    public void putEventTimelineDefinition(final @NotNull PowerpackV2WidgetEventTimelineDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putEventTimelineDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Free text struct goes to the peer after the null check; reading it back goes through
     * getFreeTextDefinitionInput.
     */
    public void putFreeTextDefinition(final @NotNull PowerpackV2WidgetFreeTextDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putFreeTextDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Refuses null with the shared message; the funnel struct is otherwise passed straight
     * through.
     */
    public void putFunnelDefinition(final @NotNull PowerpackV2WidgetFunnelDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putFunnelDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the geomap struct by name after the null guard.
     */
    public void putGeomapDefinition(final @NotNull PowerpackV2WidgetGeomapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Group struct is checked for null, then sent to putGroupDefinition on the peer.
     */
    public void putGroupDefinition(final @NotNull PowerpackV2WidgetGroupDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putGroupDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null check then Kernel call; the heatmap struct is marshalled by the jsii engine.
     */
    public void putHeatmapDefinition(final @NotNull PowerpackV2WidgetHeatmapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putHeatmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Hostmap struct goes to the peer; a null argument throws before any runtime traffic.
     */
    public void putHostmapDefinition(final @NotNull PowerpackV2WidgetHostmapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putHostmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same guard-and-forward pattern for the iframe struct.
     */
    public void putIframeDefinition(final @NotNull PowerpackV2WidgetIframeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putIframeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Image struct is refused when null, otherwise sent to putImageDefinition.
     */
    public void putImageDefinition(final @NotNull PowerpackV2WidgetImageDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putImageDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the list stream struct; the runtime method name is the literal string, not derived
     * from the Java name.
     */
    public void putListStreamDefinition(final @NotNull PowerpackV2WidgetListStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putListStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Log stream struct passes the null guard and goes to the peer.
     */
    public void putLogStreamDefinition(final @NotNull PowerpackV2WidgetLogStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putLogStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the manage status struct after rejecting null.
     */
    public void putManageStatusDefinition(final @NotNull PowerpackV2WidgetManageStatusDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putManageStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Note struct is forwarded through Kernel.call with a VOID return type.
     */
    public void putNoteDefinition(final @NotNull PowerpackV2WidgetNoteDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putNoteDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Query table struct is null-checked and then handed to the peer.
     */
    public void putQueryTableDefinition(final @NotNull PowerpackV2WidgetQueryTableDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Query value struct goes through the same guard and runtime call.
     */
    public void putQueryValueDefinition(final @NotNull PowerpackV2WidgetQueryValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Run workflow struct is refused when null, otherwise forwarded by name.
     */
    public void putRunWorkflowDefinition(final @NotNull PowerpackV2WidgetRunWorkflowDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sankey struct passes the null check and reaches putSankeyDefinition.
     */
    public void putSankeyDefinition(final @NotNull PowerpackV2WidgetSankeyDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSankeyDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the scatterplot struct to the peer.
     */
    public void putScatterplotDefinition(final @NotNull PowerpackV2WidgetScatterplotDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Service level objective struct is null-guarded, then sent; the runtime name spells out the
     * full word form.
     */
    public void putServiceLevelObjectiveDefinition(final @NotNull PowerpackV2WidgetServiceLevelObjectiveDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Servicemap struct goes to the peer after the guard.
     */
    public void putServicemapDefinition(final @NotNull PowerpackV2WidgetServicemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putServicemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * SLO list struct is forwarded; null throws NullPointerException with "value is required".
     */
    public void putSloListDefinition(final @NotNull PowerpackV2WidgetSloListDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSloListDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sunburst struct passes the null guard and goes to the runtime.
     */
    public void putSunburstDefinition(final @NotNull PowerpackV2WidgetSunburstDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Timeseries struct is null-checked and then handed over by name.
     */
    public void putTimeseriesDefinition(final @NotNull PowerpackV2WidgetTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Toplist struct is forwarded through Kernel.call.
     */
    public void putToplistDefinition(final @NotNull PowerpackV2WidgetToplistDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Topology map struct is refused if null, otherwise sent.
     */
    public void putTopologyMapDefinition(final @NotNull PowerpackV2WidgetTopologyMapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTopologyMapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Trace service struct goes to putTraceServiceDefinition on the peer.
     */
    public void putTraceServiceDefinition(final @NotNull PowerpackV2WidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTraceServiceDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Treemap struct passes the guard and is forwarded.
     */
    public void putTreemapDefinition(final @NotNull PowerpackV2WidgetTreemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The only put method whose name does not end in Definition; it still uses the same guard and
     * call, and reads back through getWidgetLayoutInput.
     */
    public void putWidgetLayout(final @NotNull PowerpackV2WidgetWidgetLayout value) {
        software.amazon.jsii.Kernel.call(this, "putWidgetLayout", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Wildcard struct is null-checked and sent to the peer.
     */
    public void putWildcardDefinition(final @NotNull PowerpackV2WidgetWildcardDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putWildcardDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, so Kernel.call is given no argument array; what clearing means is
     * decided by the peer's resetAlertGraphDefinition.
     */
    public void resetAlertGraphDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes the peer's resetAlertValueDefinition with no arguments and ignores the VOID result.
     */
    public void resetAlertValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the peer to run resetBarChartDefinition; Java holds nothing that needs clearing here.
     */
    public void resetBarChartDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetBarChartDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument runtime call for the change block.
     */
    public void resetChangeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetCheckStatusDefinition on the peer.
     */
    public void resetCheckStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetCheckStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the reset for the distribution block by name.
     */
    public void resetDistributionDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetDistributionDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument call to the peer's resetEventStreamDefinition.
     */
    public void resetEventStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the event timeline reset in the runtime.
     */
    public void resetEventTimelineDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventTimelineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the free text block through the peer.
     */
    public void resetFreeTextDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFreeTextDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetFunnelDefinition remotely.
     */
    public void resetFunnelDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFunnelDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument reset of the geomap block.
     */
    public void resetGeomapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the peer's resetGroupDefinition.
     */
    public void resetGroupDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGroupDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the heatmap reset.
     */
    public void resetHeatmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHeatmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs resetHostmapDefinition on the peer.
     */
    public void resetHostmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHostmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The only reset that targets a scalar rather than a block; it pairs with setId and getIdInput
     * instead of a put method.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument runtime call for the iframe block.
     */
    public void resetIframeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetIframeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetImageDefinition on the peer.
     */
    public void resetImageDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetImageDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the list stream reset.
     */
    public void resetListStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetListStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetLogStreamDefinition remotely.
     */
    public void resetLogStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetLogStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the manage status reset in the runtime.
     */
    public void resetManageStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetManageStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument reset of the note block.
     */
    public void resetNoteDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetNoteDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the peer's resetQueryTableDefinition.
     */
    public void resetQueryTableDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the query value reset.
     */
    public void resetQueryValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetRunWorkflowDefinition on the peer.
     */
    public void resetRunWorkflowDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument call for the sankey block.
     */
    public void resetSankeyDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSankeyDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs resetScatterplotDefinition in the runtime.
     */
    public void resetScatterplotDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the service level objective reset by its full name.
     */
    public void resetServiceLevelObjectiveDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the peer's resetServicemapDefinition.
     */
    public void resetServicemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServicemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument reset of the SLO list block.
     */
    public void resetSloListDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSloListDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetSunburstDefinition remotely.
     */
    public void resetSunburstDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the timeseries reset.
     */
    public void resetTimeseriesDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetToplistDefinition on the peer.
     */
    public void resetToplistDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the topology map reset in the runtime.
     */
    public void resetTopologyMapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTopologyMapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument call for the trace service block.
     */
    public void resetTraceServiceDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTraceServiceDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetTreemapDefinition on the peer.
     */
    public void resetTreemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the layout block, the counterpart of putWidgetLayout.
     */
    public void resetWidgetLayout() {
        software.amazon.jsii.Kernel.call(this, "resetWidgetLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the wildcard reset by name.
     */
    public void resetWildcardDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetWildcardDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionOutputReference.class));
    }

    /**
     * Returns the alert value view the runtime produces for the property "alertValueDefinition".
     */
    public @NotNull PowerpackV2WidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetAlertValueDefinitionOutputReference.class));
    }

    /**
     * Reads "barChartDefinition" and casts it through NativeType.forClass to the matching
     * OutputReference.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionOutputReference getBarChartDefinition() {
        return software.amazon.jsii.Kernel.get(this, "barChartDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionOutputReference.class));
    }

    /**
     * The view type passed to forClass must match what the runtime returns for "changeDefinition",
     * or conversion fails.
     */
    public @NotNull PowerpackV2WidgetChangeDefinitionOutputReference getChangeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionOutputReference.class));
    }

    /**
     * Returns the check status view from the peer.
     */
    public @NotNull PowerpackV2WidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetCheckStatusDefinitionOutputReference.class));
    }

    /**
     * Reads the distribution view, not the raw struct; use getDistributionDefinitionInput for what
     * was put.
     */
    public @NotNull PowerpackV2WidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionOutputReference.class));
    }

    /**
     * Returns the nested event stream OutputReference from "eventStreamDefinition".
     */
    public @NotNull PowerpackV2WidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetEventStreamDefinitionOutputReference.class));
    }

    /**
     * Event timeline view is fetched live from the peer on every call.
     */
    public @NotNull PowerpackV2WidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetEventTimelineDefinitionOutputReference.class));
    }

    /**
     * Reads "freeTextDefinition" as its OutputReference.
     */
    public @NotNull PowerpackV2WidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetFreeTextDefinitionOutputReference.class));
    }

    /**
     * Returns the funnel view.
     */
    public @NotNull PowerpackV2WidgetFunnelDefinitionOutputReference getFunnelDefinition() {
        return software.amazon.jsii.Kernel.get(this, "funnelDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetFunnelDefinitionOutputReference.class));
    }

    /**
     * Reads the geomap view from the peer.
     */
    public @NotNull PowerpackV2WidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGeomapDefinitionOutputReference.class));
    }

    /**
     * Returns the group view through the Kernel.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionOutputReference getGroupDefinition() {
        return software.amazon.jsii.Kernel.get(this, "groupDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionOutputReference.class));
    }

    /**
     * Reads "heatmapDefinition" and converts it to the heatmap view.
     */
    public @NotNull PowerpackV2WidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionOutputReference.class));
    }

    /**
     * Returns the hostmap view.
     */
    public @NotNull PowerpackV2WidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionOutputReference.class));
    }

    /**
     * Reads the iframe view from the peer.
     */
    public @NotNull PowerpackV2WidgetIframeDefinitionOutputReference getIframeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetIframeDefinitionOutputReference.class));
    }

    /**
     * Returns the image view by property name.
     */
    public @NotNull PowerpackV2WidgetImageDefinitionOutputReference getImageDefinition() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetImageDefinitionOutputReference.class));
    }

    /**
     * Reads the list stream view.
     */
    public @NotNull PowerpackV2WidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetListStreamDefinitionOutputReference.class));
    }

    /**
     * Returns the log stream view from "logStreamDefinition".
     */
    public @NotNull PowerpackV2WidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionOutputReference.class));
    }

    /**
     * Reads the manage status view.
     */
    public @NotNull PowerpackV2WidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetManageStatusDefinitionOutputReference.class));
    }

    /**
     * Returns the note view.
     */
    public @NotNull PowerpackV2WidgetNoteDefinitionOutputReference getNoteDefinition() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetNoteDefinitionOutputReference.class));
    }

    /**
     * Reads the query table view from the peer.
     */
    public @NotNull PowerpackV2WidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionOutputReference.class));
    }

    /**
     * Returns the query value view.
     */
    public @NotNull PowerpackV2WidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionOutputReference.class));
    }

    /**
     * Reads the run workflow view.
     */
    public @NotNull PowerpackV2WidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetRunWorkflowDefinitionOutputReference.class));
    }

    /**
     * Returns the sankey view from "sankeyDefinition".
     */
    public @NotNull PowerpackV2WidgetSankeyDefinitionOutputReference getSankeyDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSankeyDefinitionOutputReference.class));
    }

    /**
     * Reads the scatterplot view.
     */
    public @NotNull PowerpackV2WidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionOutputReference.class));
    }

    /**
     * Returns the service level objective view; the property name uses the full word form.
     */
    public @NotNull PowerpackV2WidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    /**
     * Reads the servicemap view.
     */
    public @NotNull PowerpackV2WidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetServicemapDefinitionOutputReference.class));
    }

    /**
     * Returns the SLO list view.
     */
    public @NotNull PowerpackV2WidgetSloListDefinitionOutputReference getSloListDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinitionOutputReference.class));
    }

    /**
     * Reads the sunburst view from the peer.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionOutputReference.class));
    }

    /**
     * Returns the timeseries view.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionOutputReference.class));
    }

    /**
     * Reads the toplist view.
     */
    public @NotNull PowerpackV2WidgetToplistDefinitionOutputReference getToplistDefinition() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionOutputReference.class));
    }

    /**
     * Returns the topology map view.
     */
    public @NotNull PowerpackV2WidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTopologyMapDefinitionOutputReference.class));
    }

    /**
     * Reads the trace service view from "traceServiceDefinition".
     */
    public @NotNull PowerpackV2WidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTraceServiceDefinitionOutputReference.class));
    }

    /**
     * Returns the treemap view.
     */
    public @NotNull PowerpackV2WidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTreemapDefinitionOutputReference.class));
    }

    /**
     * Reads "widgetLayout", the one view whose property name lacks the Definition suffix.
     */
    public @NotNull PowerpackV2WidgetWidgetLayoutOutputReference getWidgetLayout() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWidgetLayoutOutputReference.class));
    }

    /**
     * Returns the wildcard view.
     */
    public @NotNull PowerpackV2WidgetWildcardDefinitionOutputReference getWildcardDefinition() {
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetAlertGraphDefinition.class));
    }

    /**
     * Returns the alert value struct, or null.
     */
    public @Nullable PowerpackV2WidgetAlertValueDefinition getAlertValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetAlertValueDefinition.class));
    }

    /**
     * Reads the bar chart struct from "barChartDefinitionInput"; it may be null.
     */
    public @Nullable PowerpackV2WidgetBarChartDefinition getBarChartDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "barChartDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinition.class));
    }

    /**
     * Returns the change struct, or null when the runtime has none.
     */
    public @Nullable PowerpackV2WidgetChangeDefinition getChangeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinition.class));
    }

    /**
     * Reads the check status struct; nullable.
     */
    public @Nullable PowerpackV2WidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetCheckStatusDefinition.class));
    }

    /**
     * Returns the distribution struct, converted with forClass.
     */
    public @Nullable PowerpackV2WidgetDistributionDefinition getDistributionDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinition.class));
    }

    /**
     * Reads the event stream struct, or null.
     */
    public @Nullable PowerpackV2WidgetEventStreamDefinition getEventStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetEventStreamDefinition.class));
    }

    /**
     * Returns the event timeline struct; nullable.
     */
    public @Nullable PowerpackV2WidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetEventTimelineDefinition.class));
    }

    /**
     * Reads "freeTextDefinitionInput" as the free text struct.
     */
    public @Nullable PowerpackV2WidgetFreeTextDefinition getFreeTextDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetFreeTextDefinition.class));
    }

    /**
     * Returns the funnel struct, or null.
     */
    public @Nullable PowerpackV2WidgetFunnelDefinition getFunnelDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "funnelDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetFunnelDefinition.class));
    }

    /**
     * Reads the geomap struct; nullable.
     */
    public @Nullable PowerpackV2WidgetGeomapDefinition getGeomapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGeomapDefinition.class));
    }

    /**
     * Returns the group struct from the peer.
     */
    public @Nullable PowerpackV2WidgetGroupDefinition getGroupDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "groupDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinition.class));
    }

    /**
     * Reads the heatmap struct, or null.
     */
    public @Nullable PowerpackV2WidgetHeatmapDefinition getHeatmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHeatmapDefinition.class));
    }

    /**
     * Returns the hostmap struct; nullable.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinition getHostmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinition.class));
    }

    public @Nullable Number getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Reads the iframe struct, or null.
     */
    public @Nullable PowerpackV2WidgetIframeDefinition getIframeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetIframeDefinition.class));
    }

    /**
     * Returns the image struct; nullable.
     */
    public @Nullable PowerpackV2WidgetImageDefinition getImageDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetImageDefinition.class));
    }

    /**
     * Reads the list stream struct.
     */
    public @Nullable PowerpackV2WidgetListStreamDefinition getListStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetListStreamDefinition.class));
    }

    /**
     * Returns the log stream struct, or null.
     */
    public @Nullable PowerpackV2WidgetLogStreamDefinition getLogStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetLogStreamDefinition.class));
    }

    /**
     * Reads the manage status struct; nullable.
     */
    public @Nullable PowerpackV2WidgetManageStatusDefinition getManageStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetManageStatusDefinition.class));
    }

    /**
     * Returns the note struct.
     */
    public @Nullable PowerpackV2WidgetNoteDefinition getNoteDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetNoteDefinition.class));
    }

    /**
     * Reads the query table struct, or null.
     */
    public @Nullable PowerpackV2WidgetQueryTableDefinition getQueryTableDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinition.class));
    }

    /**
     * Returns the query value struct; nullable.
     */
    public @Nullable PowerpackV2WidgetQueryValueDefinition getQueryValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinition.class));
    }

    /**
     * Reads the run workflow struct.
     */
    public @Nullable PowerpackV2WidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetRunWorkflowDefinition.class));
    }

    /**
     * Returns the sankey struct, or null.
     */
    public @Nullable PowerpackV2WidgetSankeyDefinition getSankeyDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSankeyDefinition.class));
    }

    /**
     * Reads the scatterplot struct; nullable.
     */
    public @Nullable PowerpackV2WidgetScatterplotDefinition getScatterplotDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinition.class));
    }

    /**
     * Returns the service level objective struct.
     */
    public @Nullable PowerpackV2WidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetServiceLevelObjectiveDefinition.class));
    }

    /**
     * Reads the servicemap struct, or null.
     */
    public @Nullable PowerpackV2WidgetServicemapDefinition getServicemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetServicemapDefinition.class));
    }

    /**
     * Returns the SLO list struct; nullable.
     */
    public @Nullable PowerpackV2WidgetSloListDefinition getSloListDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinition.class));
    }

    /**
     * Reads the sunburst struct.
     */
    public @Nullable PowerpackV2WidgetSunburstDefinition getSunburstDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinition.class));
    }

    /**
     * Returns the timeseries struct, or null.
     */
    public @Nullable PowerpackV2WidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinition.class));
    }

    /**
     * Reads the toplist struct; nullable.
     */
    public @Nullable PowerpackV2WidgetToplistDefinition getToplistDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinition.class));
    }

    /**
     * Returns the topology map struct.
     */
    public @Nullable PowerpackV2WidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTopologyMapDefinition.class));
    }

    /**
     * Reads the trace service struct, or null.
     */
    public @Nullable PowerpackV2WidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTraceServiceDefinition.class));
    }

    /**
     * Returns the treemap struct; nullable.
     */
    public @Nullable PowerpackV2WidgetTreemapDefinition getTreemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTreemapDefinition.class));
    }

    /**
     * Reads "widgetLayoutInput" as the layout struct that putWidgetLayout accepts.
     */
    public @Nullable PowerpackV2WidgetWidgetLayout getWidgetLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayoutInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWidgetLayout.class));
    }

    /**
     * Returns the wildcard struct, or null.
     */
    public @Nullable PowerpackV2WidgetWildcardDefinition getWildcardDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinition.class));
    }

    public @NotNull Number getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Writes "id" directly with Kernel.set; null throws with the message "id is required", not the
     * "value is required" message the put methods use.
     */
    public void setId(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Typed as Object because the two setters accept different types, so the caller must check
     * what comes back before casting.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Passes the value, null included, straight to Kernel.set with no guard, unlike setId.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain widget struct; it writes the same "internalValue" property as the
     * IResolvable overload, so whichever runs last wins.
     */
    public void setInternalValue(final @Nullable PowerpackV2Widget value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
