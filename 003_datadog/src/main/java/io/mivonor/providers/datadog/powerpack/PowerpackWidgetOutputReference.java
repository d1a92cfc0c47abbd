/*
 * Exposes one widget entry as a Java proxy whose members all forward through the jsii kernel to a
 * JavaScript object; the class declares no fields, so every value lives on that remote object. The
 * public constructor has the jsii engine create the remote object, while the protected ones wrap
 * an existing reference or leave creation to a subclass. Each block has a put method sending one
 * non-null value, a no-argument reset method, and two getters: one for a nested output reference,
 * one for the configured input, which may be null. The internalValue property reads or replaces
 * the whole entry.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * The fqn string is how the jsii runtime matches this Java class to its JavaScript type, so it
 * must stay identical to the type name the module registers; a change breaks that lookup at run
 * time, not at compile time.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetOutputReference")
public class PowerpackWidgetOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists, identified by objRef; the jsii runtime takes this
     * path when it hands back an instance of this type, so no new JavaScript object is created
     * here.
     */
    protected PowerpackWidgetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens; with JSII mode, as the public constructor
     * shows, the engine must still be asked to create the remote object before any member is used.
     */
    protected PowerpackWidgetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link PowerpackWidgetOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from building the remote object itself, leaving the
        // next line to do it with the four arguments this type needs.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the engine is reached, so a null
        // complexObjectIndex fails with a NullPointerException whose message is
        // "complexObjectIndex is required" and no remote object is made; the four values are then
        // sent in exactly this order, which must match the parameter order of the JavaScript
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value alert_graph_definition block.
     */
    public void putAlertGraphDefinition(@NotNull final PowerpackWidgetAlertGraphDefinition value) {
        // Sends the block as the single argument of the remote method of the same name; the null
        // check runs first, so a null value throws a NullPointerException with message "value is
        // required" and nothing reaches the kernel. VOID tells the kernel no result is expected.
        Kernel.call(this, "putAlertGraphDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value alert_value_definition block.
     */
    public void putAlertValueDefinition(@NotNull final PowerpackWidgetAlertValueDefinition value) {
        // The method name string must match the remote member exactly; a misspelling still
        // compiles and fails only when this line runs.
        Kernel.call(this, "putAlertValueDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value change_definition block.
     */
    public void putChangeDefinition(@NotNull final PowerpackWidgetChangeDefinition value) {
        // Returns nothing to Java and changes no Java field, so afterwards the block exists only
        // on the remote object.
        Kernel.call(this, "putChangeDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value check_status_definition block.
     */
    public void putCheckStatusDefinition(@NotNull final PowerpackWidgetCheckStatusDefinition value) {
        // Kernel.call blocks until the remote method returns, so by the time this method returns
        // the remote side has already handled the block.
        Kernel.call(this, "putCheckStatusDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value distribution_definition block.
     */
    public void putDistributionDefinition(@NotNull final PowerpackWidgetDistributionDefinition value) {
        // An error thrown by the remote method reaches Java as an unchecked exception from the
        // kernel, so there is no checked exception to declare or catch here.
        Kernel.call(this, "putDistributionDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value event_stream_definition block.
     */
    public void putEventStreamDefinition(@NotNull final PowerpackWidgetEventStreamDefinition value) {
        // Each put is its own round trip; setting several blocks means one kernel call per block,
        // made in the order the caller issues them.
        Kernel.call(this, "putEventStreamDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value event_timeline_definition block.
     */
    public void putEventTimelineDefinition(@NotNull final PowerpackWidgetEventTimelineDefinition value) {
        Kernel.call(this, "putEventTimelineDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value free_text_definition block.
     */
    public void putFreeTextDefinition(@NotNull final PowerpackWidgetFreeTextDefinition value) {
        // The parameter is the plain block class, while getFreeTextDefinition returns a different
        // output-reference type; the two are not interchangeable in Java.
        Kernel.call(this, "putFreeTextDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value geomap_definition block.
     */
    public void putGeomapDefinition(@NotNull final PowerpackWidgetGeomapDefinition value) {
        Kernel.call(this, "putGeomapDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value heatmap_definition block.
     */
    public void putHeatmapDefinition(@NotNull final PowerpackWidgetHeatmapDefinition value) {
        // The @NotNull on the parameter is only a hint to tools; the requireNonNull call is what
        // enforces it at run time.
        Kernel.call(this, "putHeatmapDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value hostmap_definition block.
     */
    public void putHostmapDefinition(@NotNull final PowerpackWidgetHostmapDefinition value) {
        Kernel.call(this, "putHostmapDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value iframe_definition block.
     */
    public void putIframeDefinition(@NotNull final PowerpackWidgetIframeDefinition value) {
        Kernel.call(this, "putIframeDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value image_definition block.
     */
    public void putImageDefinition(@NotNull final PowerpackWidgetImageDefinition value) {
        // The one-element array is the positional argument list of the remote method, so any extra
        // parameter would need an element in the matching position.
        Kernel.call(this, "putImageDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value list_stream_definition block.
     */
    public void putListStreamDefinition(@NotNull final PowerpackWidgetListStreamDefinition value) {
        Kernel.call(this, "putListStreamDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value log_stream_definition block.
     */
    public void putLogStreamDefinition(@NotNull final PowerpackWidgetLogStreamDefinition value) {
        Kernel.call(this, "putLogStreamDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value manage_status_definition block.
     */
    public void putManageStatusDefinition(@NotNull final PowerpackWidgetManageStatusDefinition value) {
        Kernel.call(this, "putManageStatusDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value note_definition block.
     */
    public void putNoteDefinition(@NotNull final PowerpackWidgetNoteDefinition value) {
        Kernel.call(this, "putNoteDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query_table_definition block.
     */
    public void putQueryTableDefinition(@NotNull final PowerpackWidgetQueryTableDefinition value) {
        // queryTable and queryValue are separate remote methods told apart only by the name string
        // and the parameter type, so a copied line with the wrong string would send the block to
        // the wrong member.
        Kernel.call(this, "putQueryTableDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query_value_definition block.
     */
    public void putQueryValueDefinition(@NotNull final PowerpackWidgetQueryValueDefinition value) {
        Kernel.call(this, "putQueryValueDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value run_workflow_definition block.
     */
    public void putRunWorkflowDefinition(@NotNull final PowerpackWidgetRunWorkflowDefinition value) {
        Kernel.call(this, "putRunWorkflowDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value scatterplot_definition block.
     */
    public void putScatterplotDefinition(@NotNull final PowerpackWidgetScatterplotDefinition value) {
        Kernel.call(this, "putScatterplotDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value service_level_objective_definition block.
     */
    public void putServiceLevelObjectiveDefinition(@NotNull final PowerpackWidgetServiceLevelObjectiveDefinition value) {
        Kernel.call(this, "putServiceLevelObjectiveDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value servicemap_definition block.
     */
    public void putServicemapDefinition(@NotNull final PowerpackWidgetServicemapDefinition value) {
        Kernel.call(this, "putServicemapDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value slo_list_definition block.
     */
    public void putSloListDefinition(@NotNull final PowerpackWidgetSloListDefinition value) {
        Kernel.call(this, "putSloListDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sunburst_definition block.
     */
    public void putSunburstDefinition(@NotNull final PowerpackWidgetSunburstDefinition value) {
        Kernel.call(this, "putSunburstDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeseries_definition block.
     */
    public void putTimeseriesDefinition(@NotNull final PowerpackWidgetTimeseriesDefinition value) {
        Kernel.call(this, "putTimeseriesDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value toplist_definition block.
     */
    public void putToplistDefinition(@NotNull final PowerpackWidgetToplistDefinition value) {
        Kernel.call(this, "putToplistDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value topology_map_definition block.
     */
    public void putTopologyMapDefinition(@NotNull final PowerpackWidgetTopologyMapDefinition value) {
        Kernel.call(this, "putTopologyMapDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value trace_service_definition block.
     */
    public void putTraceServiceDefinition(@NotNull final PowerpackWidgetTraceServiceDefinition value) {
        Kernel.call(this, "putTraceServiceDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value treemap_definition block.
     */
    public void putTreemapDefinition(@NotNull final PowerpackWidgetTreemapDefinition value) {
        Kernel.call(this, "putTreemapDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value widget_layout block.
     */
    public void putWidgetLayout(@NotNull final PowerpackWidgetWidgetLayout value) {
        // widgetLayout is the one block here without the Definition suffix, yet it has the same
        // put, reset, get and Input members as the rest.
        Kernel.call(this, "putWidgetLayout", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlertGraphDefinition() {
        // Calls the remote resetAlertGraphDefinition with an empty argument array because that
        // method takes no parameters, and VOID discards any return; there is no argument
        // validation here, unlike the put methods.
        Kernel.call(this, "resetAlertGraphDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetAlertValueDefinition() {
        // Nothing in Java ties a reset to an earlier put; calling it first is allowed, and what it
        // then does is decided by the remote method alone.
        Kernel.call(this, "resetAlertValueDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetChangeDefinition() {
        Kernel.call(this, "resetChangeDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetCheckStatusDefinition() {
        Kernel.call(this, "resetCheckStatusDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetDistributionDefinition() {
        Kernel.call(this, "resetDistributionDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetEventStreamDefinition() {
        Kernel.call(this, "resetEventStreamDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetEventTimelineDefinition() {
        Kernel.call(this, "resetEventTimelineDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetFreeTextDefinition() {
        Kernel.call(this, "resetFreeTextDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetGeomapDefinition() {
        Kernel.call(this, "resetGeomapDefinition", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends one call for this block only; no other block on the remote object is touched by this
     * Java code.
     */
    public void resetHeatmapDefinition() {
        Kernel.call(this, "resetHeatmapDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetHostmapDefinition() {
        Kernel.call(this, "resetHostmapDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetIframeDefinition() {
        Kernel.call(this, "resetIframeDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetImageDefinition() {
        Kernel.call(this, "resetImageDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetListStreamDefinition() {
        Kernel.call(this, "resetListStreamDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetLogStreamDefinition() {
        Kernel.call(this, "resetLogStreamDefinition", NativeType.VOID, new Object[0]);
    }

    /**
     * Any effect is visible only by reading back through a getter, which is a separate kernel
     * round trip.
     */
    public void resetManageStatusDefinition() {
        Kernel.call(this, "resetManageStatusDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetNoteDefinition() {
        Kernel.call(this, "resetNoteDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetQueryTableDefinition() {
        Kernel.call(this, "resetQueryTableDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetQueryValueDefinition() {
        Kernel.call(this, "resetQueryValueDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetRunWorkflowDefinition() {
        Kernel.call(this, "resetRunWorkflowDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetScatterplotDefinition() {
        Kernel.call(this, "resetScatterplotDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetServiceLevelObjectiveDefinition() {
        Kernel.call(this, "resetServiceLevelObjectiveDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetServicemapDefinition() {
        Kernel.call(this, "resetServicemapDefinition", NativeType.VOID, new Object[0]);
    }

    /**
     * sloListDefinition and serviceLevelObjectiveDefinition are reset by separate remote methods;
     * calling one does not call the other.
     */
    public void resetSloListDefinition() {
        Kernel.call(this, "resetSloListDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetSunburstDefinition() {
        Kernel.call(this, "resetSunburstDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetTimeseriesDefinition() {
        Kernel.call(this, "resetTimeseriesDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetToplistDefinition() {
        Kernel.call(this, "resetToplistDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetTopologyMapDefinition() {
        Kernel.call(this, "resetTopologyMapDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetTraceServiceDefinition() {
        Kernel.call(this, "resetTraceServiceDefinition", NativeType.VOID, new Object[0]);
    }

    public void resetTreemapDefinition() {
        Kernel.call(this, "resetTreemapDefinition", NativeType.VOID, new Object[0]);
    }

    /**
     * widgetLayout has its own reset even though it is not a definition block.
     */
    public void resetWidgetLayout() {
        Kernel.call(this, "resetWidgetLayout", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackWidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        // Reads the remote property alertGraphDefinition and has the kernel return it as
        // PowerpackWidgetAlertGraphDefinitionOutputReference, itself a kernel-backed proxy, so
        // calls on the result are further round trips. Nothing is cached in this class; each call
        // fetches again.
        return Kernel.get(this, "alertGraphDefinition", NativeType.forClass(PowerpackWidgetAlertGraphDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        // The property string has no Input suffix; the suffixed name is a separate property read
        // by getAlertValueDefinitionInput.
        return Kernel.get(this, "alertValueDefinition", NativeType.forClass(PowerpackWidgetAlertValueDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetChangeDefinitionOutputReference getChangeDefinition() {
        return Kernel.get(this, "changeDefinition", NativeType.forClass(PowerpackWidgetChangeDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        // @NotNull is a tool hint, not a check; the kernel result is returned as it comes.
        return Kernel.get(this, "checkStatusDefinition", NativeType.forClass(PowerpackWidgetCheckStatusDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        return Kernel.get(this, "distributionDefinition", NativeType.forClass(PowerpackWidgetDistributionDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        return Kernel.get(this, "eventStreamDefinition", NativeType.forClass(PowerpackWidgetEventStreamDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        return Kernel.get(this, "eventTimelineDefinition", NativeType.forClass(PowerpackWidgetEventTimelineDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        return Kernel.get(this, "freeTextDefinition", NativeType.forClass(PowerpackWidgetFreeTextDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        return Kernel.get(this, "geomapDefinition", NativeType.forClass(PowerpackWidgetGeomapDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        return Kernel.get(this, "heatmapDefinition", NativeType.forClass(PowerpackWidgetHeatmapDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        // NativeType.forClass names the Java class the returned remote reference is wrapped in;
        // the compiler cannot check that it fits the remote type, so the class literal and
        // property string must be edited together.
        return Kernel.get(this, "hostmapDefinition", NativeType.forClass(PowerpackWidgetHostmapDefinitionOutputReference.class));
    }

    @NotNull
    public Number getId() {
        // The only getter with no put, reset or Input counterpart, so the id can only be read; it
        // comes back as a Number, leaving the caller to pick intValue or longValue and accept any
        // narrowing.
        return Kernel.get(this, "id", NativeType.forClass(Number.class));
    }

    @NotNull
    public PowerpackWidgetIframeDefinitionOutputReference getIframeDefinition() {
        return Kernel.get(this, "iframeDefinition", NativeType.forClass(PowerpackWidgetIframeDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetImageDefinitionOutputReference getImageDefinition() {
        return Kernel.get(this, "imageDefinition", NativeType.forClass(PowerpackWidgetImageDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        return Kernel.get(this, "listStreamDefinition", NativeType.forClass(PowerpackWidgetListStreamDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        return Kernel.get(this, "logStreamDefinition", NativeType.forClass(PowerpackWidgetLogStreamDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        return Kernel.get(this, "manageStatusDefinition", NativeType.forClass(PowerpackWidgetManageStatusDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetNoteDefinitionOutputReference getNoteDefinition() {
        return Kernel.get(this, "noteDefinition", NativeType.forClass(PowerpackWidgetNoteDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return Kernel.get(this, "queryTableDefinition", NativeType.forClass(PowerpackWidgetQueryTableDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return Kernel.get(this, "queryValueDefinition", NativeType.forClass(PowerpackWidgetQueryValueDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        return Kernel.get(this, "runWorkflowDefinition", NativeType.forClass(PowerpackWidgetRunWorkflowDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return Kernel.get(this, "scatterplotDefinition", NativeType.forClass(PowerpackWidgetScatterplotDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        return Kernel.get(this, "serviceLevelObjectiveDefinition", NativeType.forClass(PowerpackWidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        return Kernel.get(this, "servicemapDefinition", NativeType.forClass(PowerpackWidgetServicemapDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetSloListDefinitionOutputReference getSloListDefinition() {
        return Kernel.get(this, "sloListDefinition", NativeType.forClass(PowerpackWidgetSloListDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        return Kernel.get(this, "sunburstDefinition", NativeType.forClass(PowerpackWidgetSunburstDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        // timeseries and toplist getters share one shape; when editing either, change both its
        // property string and its class literal.
        return Kernel.get(this, "timeseriesDefinition", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetToplistDefinitionOutputReference getToplistDefinition() {
        return Kernel.get(this, "toplistDefinition", NativeType.forClass(PowerpackWidgetToplistDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        return Kernel.get(this, "topologyMapDefinition", NativeType.forClass(PowerpackWidgetTopologyMapDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        return Kernel.get(this, "traceServiceDefinition", NativeType.forClass(PowerpackWidgetTraceServiceDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        return Kernel.get(this, "treemapDefinition", NativeType.forClass(PowerpackWidgetTreemapDefinitionOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetWidgetLayoutOutputReference getWidgetLayout() {
        // Last of the output-reference getters; like the others it declares a non-null result,
        // while the Input getters below declare nullable ones.
        return Kernel.get(this, "widgetLayout", NativeType.forClass(PowerpackWidgetWidgetLayoutOutputReference.class));
    }

    @Nullable
    public PowerpackWidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        // Reads the separate remote property alertGraphDefinitionInput and converts it to the
        // plain block type rather than an output reference. The result is marked @Nullable, so
        // callers must check for null before using it.
        return Kernel.get(this, "alertGraphDefinitionInput", NativeType.forClass(PowerpackWidgetAlertGraphDefinition.class));
    }

    @Nullable
    public PowerpackWidgetAlertValueDefinition getAlertValueDefinitionInput() {
        // Unlike getAlertValueDefinition, this returns the same type that putAlertValueDefinition
        // accepts, so a non-null value read here can be passed straight back to that put method.
        return Kernel.get(this, "alertValueDefinitionInput", NativeType.forClass(PowerpackWidgetAlertValueDefinition.class));
    }

    @Nullable
    public PowerpackWidgetChangeDefinition getChangeDefinitionInput() {
        return Kernel.get(this, "changeDefinitionInput", NativeType.forClass(PowerpackWidgetChangeDefinition.class));
    }

    @Nullable
    public PowerpackWidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        return Kernel.get(this, "checkStatusDefinitionInput", NativeType.forClass(PowerpackWidgetCheckStatusDefinition.class));
    }

    @Nullable
    public PowerpackWidgetDistributionDefinition getDistributionDefinitionInput() {
        return Kernel.get(this, "distributionDefinitionInput", NativeType.forClass(PowerpackWidgetDistributionDefinition.class));
    }

    @Nullable
    public PowerpackWidgetEventStreamDefinition getEventStreamDefinitionInput() {
        return Kernel.get(this, "eventStreamDefinitionInput", NativeType.forClass(PowerpackWidgetEventStreamDefinition.class));
    }

    @Nullable
    public PowerpackWidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        return Kernel.get(this, "eventTimelineDefinitionInput", NativeType.forClass(PowerpackWidgetEventTimelineDefinition.class));
    }

    @Nullable
    public PowerpackWidgetFreeTextDefinition getFreeTextDefinitionInput() {
        return Kernel.get(this, "freeTextDefinitionInput", NativeType.forClass(PowerpackWidgetFreeTextDefinition.class));
    }

    @Nullable
    public PowerpackWidgetGeomapDefinition getGeomapDefinitionInput() {
        return Kernel.get(this, "geomapDefinitionInput", NativeType.forClass(PowerpackWidgetGeomapDefinition.class));
    }

    @Nullable
    public PowerpackWidgetHeatmapDefinition getHeatmapDefinitionInput() {
        return Kernel.get(this, "heatmapDefinitionInput", NativeType.forClass(PowerpackWidgetHeatmapDefinition.class));
    }

    @Nullable
    public PowerpackWidgetHostmapDefinition getHostmapDefinitionInput() {
        // The class literal must be the block type, not its OutputReference type; the two hostmap
        // getters differ in exactly that and in the property name suffix.
        return Kernel.get(this, "hostmapDefinitionInput", NativeType.forClass(PowerpackWidgetHostmapDefinition.class));
    }

    @Nullable
    public PowerpackWidgetIframeDefinition getIframeDefinitionInput() {
        return Kernel.get(this, "iframeDefinitionInput", NativeType.forClass(PowerpackWidgetIframeDefinition.class));
    }

    @Nullable
    public PowerpackWidgetImageDefinition getImageDefinitionInput() {
        return Kernel.get(this, "imageDefinitionInput", NativeType.forClass(PowerpackWidgetImageDefinition.class));
    }

    @Nullable
    public PowerpackWidgetListStreamDefinition getListStreamDefinitionInput() {
        return Kernel.get(this, "listStreamDefinitionInput", NativeType.forClass(PowerpackWidgetListStreamDefinition.class));
    }

    @Nullable
    public PowerpackWidgetLogStreamDefinition getLogStreamDefinitionInput() {
        return Kernel.get(this, "logStreamDefinitionInput", NativeType.forClass(PowerpackWidgetLogStreamDefinition.class));
    }

    @Nullable
    public PowerpackWidgetManageStatusDefinition getManageStatusDefinitionInput() {
        return Kernel.get(this, "manageStatusDefinitionInput", NativeType.forClass(PowerpackWidgetManageStatusDefinition.class));
    }

    @Nullable
    public PowerpackWidgetNoteDefinition getNoteDefinitionInput() {
        return Kernel.get(this, "noteDefinitionInput", NativeType.forClass(PowerpackWidgetNoteDefinition.class));
    }

    @Nullable
    public PowerpackWidgetQueryTableDefinition getQueryTableDefinitionInput() {
        // Each Input getter is its own kernel read; reading both this and getQueryTableDefinition
        // costs two round trips.
        return Kernel.get(this, "queryTableDefinitionInput", NativeType.forClass(PowerpackWidgetQueryTableDefinition.class));
    }

    @Nullable
    public PowerpackWidgetQueryValueDefinition getQueryValueDefinitionInput() {
        return Kernel.get(this, "queryValueDefinitionInput", NativeType.forClass(PowerpackWidgetQueryValueDefinition.class));
    }

    @Nullable
    public PowerpackWidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        return Kernel.get(this, "runWorkflowDefinitionInput", NativeType.forClass(PowerpackWidgetRunWorkflowDefinition.class));
    }

    @Nullable
    public PowerpackWidgetScatterplotDefinition getScatterplotDefinitionInput() {
        return Kernel.get(this, "scatterplotDefinitionInput", NativeType.forClass(PowerpackWidgetScatterplotDefinition.class));
    }

    @Nullable
    public PowerpackWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        return Kernel.get(this, "serviceLevelObjectiveDefinitionInput", NativeType.forClass(PowerpackWidgetServiceLevelObjectiveDefinition.class));
    }

    @Nullable
    public PowerpackWidgetServicemapDefinition getServicemapDefinitionInput() {
        return Kernel.get(this, "servicemapDefinitionInput", NativeType.forClass(PowerpackWidgetServicemapDefinition.class));
    }

    @Nullable
    public PowerpackWidgetSloListDefinition getSloListDefinitionInput() {
        // The kernel result is returned without any default substituted, so a null from the remote
        // side reaches the caller unchanged.
        return Kernel.get(this, "sloListDefinitionInput", NativeType.forClass(PowerpackWidgetSloListDefinition.class));
    }

    @Nullable
    public PowerpackWidgetSunburstDefinition getSunburstDefinitionInput() {
        return Kernel.get(this, "sunburstDefinitionInput", NativeType.forClass(PowerpackWidgetSunburstDefinition.class));
    }

    @Nullable
    public PowerpackWidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        return Kernel.get(this, "timeseriesDefinitionInput", NativeType.forClass(PowerpackWidgetTimeseriesDefinition.class));
    }

    @Nullable
    public PowerpackWidgetToplistDefinition getToplistDefinitionInput() {
        return Kernel.get(this, "toplistDefinitionInput", NativeType.forClass(PowerpackWidgetToplistDefinition.class));
    }

    @Nullable
    public PowerpackWidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        return Kernel.get(this, "topologyMapDefinitionInput", NativeType.forClass(PowerpackWidgetTopologyMapDefinition.class));
    }

    @Nullable
    public PowerpackWidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        return Kernel.get(this, "traceServiceDefinitionInput", NativeType.forClass(PowerpackWidgetTraceServiceDefinition.class));
    }

    @Nullable
    public PowerpackWidgetTreemapDefinition getTreemapDefinitionInput() {
        return Kernel.get(this, "treemapDefinitionInput", NativeType.forClass(PowerpackWidgetTreemapDefinition.class));
    }

    @Nullable
    public PowerpackWidgetWidgetLayout getWidgetLayoutInput() {
        // Returns the layout block type that putWidgetLayout accepts, or null.
        return Kernel.get(this, "widgetLayoutInput", NativeType.forClass(PowerpackWidgetWidgetLayout.class));
    }

    @Nullable
    public Object getInternalValue() {
        // Reads internalValue as a plain Object because it may hold either type the two setters
        // accept; callers must test the runtime type with instanceof before casting, and must
        // allow for null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Writes internalValue through Kernel.set, a property write rather than the method calls
        // the put methods make; the argument is @Nullable and no null check runs before the write.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PowerpackWidget value) {
        // Writes the same internalValue property as the IResolvable overload; the two differ only
        // in the Java type they accept, so whichever is called last decides what was last written
        // from Java.
        Kernel.set(this, "internalValue", value);
    }

}
