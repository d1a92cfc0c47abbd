/*
 * Exposes one element of a list of dashboard widget blocks as a Java proxy. The class declares no
 * fields, so all of its state lives in a jsii runtime object. Construction either adopts an
 * existing runtime reference or asks the jsii engine to build a new object from a parent, an
 * attribute name, an index and a set flag. For each nested definition block there is a put method
 * that sends a non-null value and a reset method that clears it. There is also a getter that
 * returns a nested output reference and an Input getter that returns the nullable configured
 * value. Each of these forwards a member name string through the jsii Kernel, and an internal
 * value property can be read as a plain Object or written with either of two argument types.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java class to its runtime type, and jsii uses that mapping to choose
 * this class when it wraps a runtime object of that type. The string must match the runtime type
 * name exactly; a mismatch is not caught by the Java compiler.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetOutputReference")
public class DashboardWidgetOutputReference extends ComplexObject {

    /**
     * Adopts a runtime object that already exists instead of creating one. It is used when only a
     * Java handle around an existing reference is needed.
     */
    protected DashboardWidgetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Handing the reference to the base class is the whole step; later Kernel calls on this
        // proxy are then routed to that runtime object.
        super(objRef);
    }
    /**
     * Lets a subclass decide how the base class initializes. A subclass that passes JSII mode
     * takes on the job of calling createNewObject itself, as the public constructor below does.
     */
    protected DashboardWidgetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode is passed through unchanged, and no runtime object is created at this point.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetOutputReference}.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base class from creating a runtime object on its own, so the next
        // line is the single place where this proxy's runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments reach the runtime constructor in this fixed order, which must match
        // its parameter order. Each one is null-checked first, so a missing argument throws
        // NullPointerException with its named message before anything crosses into the runtime. An
        // int such as 0 for the first list element autoboxes to Integer, which satisfies the
        // Number parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value alert_graph_definition block.
     */
    public void putAlertGraphDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertGraphDefinition value) {
        // Calls the runtime method putAlertGraphDefinition with the block as its only argument. A
        // null value fails here with NullPointerException, and VOID tells the Kernel to expect no
        // return value.
        software.amazon.jsii.Kernel.call(this, "putAlertGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value alert_value_definition block.
     */
    public void putAlertValueDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertValueDefinition value) {
        // Forwards the alert value block to the runtime method of the same name. The method string
        // is separate from the Java method name, so renaming one without the other breaks the call
        // at run time rather than at compile time.
        software.amazon.jsii.Kernel.call(this, "putAlertValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value change_definition block.
     */
    public void putChangeDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinition value) {
        // Sends the change block across as a one-element argument array. requireNonNull runs
        // before the Kernel call, so a null never reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value check_status_definition block.
     */
    public void putCheckStatusDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinition value) {
        // Passes the check status block to putCheckStatusDefinition on the runtime object. Nothing
        // is stored on the Java side, because the class has no fields to keep it in.
        software.amazon.jsii.Kernel.call(this, "putCheckStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value distribution_definition block.
     */
    public void putDistributionDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinition value) {
        // Hands the distribution block to the runtime. The string "putDistributionDefinition" must
        // stay identical to the runtime member name, because the Kernel looks the member up by
        // that text.
        software.amazon.jsii.Kernel.call(this, "putDistributionDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value event_stream_definition block.
     */
    public void putEventStreamDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetEventStreamDefinition value) {
        // Delivers the event stream block by name through the Kernel. A null argument is rejected
        // with the message "value is required" before the call is made.
        software.amazon.jsii.Kernel.call(this, "putEventStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value event_timeline_definition block.
     */
    public void putEventTimelineDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetEventTimelineDefinition value) {
        // Forwards the event timeline block. VOID means any result the runtime produces is
        // ignored, and the Java method returns nothing.
        software.amazon.jsii.Kernel.call(this, "putEventTimelineDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value free_text_definition block.
     */
    public void putFreeTextDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetFreeTextDefinition value) {
        // Sends the free text block to the runtime object that backs this proxy. It is
        // null-checked first, like every put method in this class.
        software.amazon.jsii.Kernel.call(this, "putFreeTextDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value geomap_definition block.
     */
    public void putGeomapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinition value) {
        // Passes the geomap block to the runtime method putGeomapDefinition. No conversion is done
        // in Java; the Kernel turns the struct into its runtime form.
        software.amazon.jsii.Kernel.call(this, "putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_definition block.
     */
    public void putGroupDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinition value) {
        // Delivers the group block. A null value is not a way to clear the block here, because it
        // is rejected with NullPointerException; resetGroupDefinition is the separate operation
        // for that block.
        software.amazon.jsii.Kernel.call(this, "putGroupDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value heatmap_definition block.
     */
    public void putHeatmapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinition value) {
        // Calls putHeatmapDefinition with the given block. The call goes through the Kernel every
        // time; nothing is cached or compared with earlier values on the Java side.
        software.amazon.jsii.Kernel.call(this, "putHeatmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value hostmap_definition block.
     */
    public void putHostmapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinition value) {
        // Forwards the hostmap block to the runtime by method name. The value must not be null.
        software.amazon.jsii.Kernel.call(this, "putHostmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value iframe_definition block.
     */
    public void putIframeDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetIframeDefinition value) {
        // Sends the iframe block to the runtime object. The method name string must match the
        // runtime side exactly, including case.
        software.amazon.jsii.Kernel.call(this, "putIframeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value image_definition block.
     */
    public void putImageDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetImageDefinition value) {
        // Hands the image block across in a one-element argument array. A null value fails fast
        // with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putImageDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value list_stream_definition block.
     */
    public void putListStreamDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetListStreamDefinition value) {
        // Passes the list stream block to putListStreamDefinition. VOID tells the Kernel not to
        // convert any return value.
        software.amazon.jsii.Kernel.call(this, "putListStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value log_stream_definition block.
     */
    public void putLogStreamDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetLogStreamDefinition value) {
        // Delivers the log stream block to the runtime method of the same name. A null is rejected
        // before the call.
        software.amazon.jsii.Kernel.call(this, "putLogStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value manage_status_definition block.
     */
    public void putManageStatusDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetManageStatusDefinition value) {
        // Forwards the manage status block. Like the other put methods, it does nothing in Java
        // beyond the null check and the Kernel call.
        software.amazon.jsii.Kernel.call(this, "putManageStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value note_definition block.
     */
    public void putNoteDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetNoteDefinition value) {
        // Sends the note block by name. The Kernel converts the Java struct into the runtime
        // value.
        software.amazon.jsii.Kernel.call(this, "putNoteDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value powerpack_definition block.
     */
    public void putPowerpackDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinition value) {
        // Passes the powerpack block to putPowerpackDefinition. The null check runs first, so a
        // missing value never reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "putPowerpackDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query_table_definition block.
     */
    public void putQueryTableDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinition value) {
        // Hands the query table block to the runtime object. The method string and the Java method
        // name must stay in step.
        software.amazon.jsii.Kernel.call(this, "putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query_value_definition block.
     */
    public void putQueryValueDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinition value) {
        // Forwards the query value block through the Kernel. A null value throws
        // NullPointerException with the "value is required" message.
        software.amazon.jsii.Kernel.call(this, "putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value run_workflow_definition block.
     */
    public void putRunWorkflowDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetRunWorkflowDefinition value) {
        // Sends the run workflow block to putRunWorkflowDefinition. The call has no return value.
        software.amazon.jsii.Kernel.call(this, "putRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value scatterplot_definition block.
     */
    public void putScatterplotDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinition value) {
        // Delivers the scatterplot block by runtime method name. The value is null-checked first.
        software.amazon.jsii.Kernel.call(this, "putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value service_level_objective_definition block.
     */
    public void putServiceLevelObjectiveDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetServiceLevelObjectiveDefinition value) {
        // Passes the service level objective block to the runtime. The long method string must
        // match the runtime member character for character.
        software.amazon.jsii.Kernel.call(this, "putServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value servicemap_definition block.
     */
    public void putServicemapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetServicemapDefinition value) {
        // Forwards the servicemap block. Servicemap is written in lower case after the first
        // letter, both here and in the getter property strings.
        software.amazon.jsii.Kernel.call(this, "putServicemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value slo_list_definition block.
     */
    public void putSloListDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSloListDefinition value) {
        // Sends the slo list block to putSloListDefinition. A null value is rejected before the
        // Kernel call.
        software.amazon.jsii.Kernel.call(this, "putSloListDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value split_graph_definition block.
     */
    public void putSplitGraphDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinition value) {
        // Hands the split graph block to the runtime. VOID tells the Kernel that no result needs
        // converting.
        software.amazon.jsii.Kernel.call(this, "putSplitGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sunburst_definition block.
     */
    public void putSunburstDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinition value) {
        // Passes the sunburst block across by name. Nothing is kept on the Java side after the
        // call.
        software.amazon.jsii.Kernel.call(this, "putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeseries_definition block.
     */
    public void putTimeseriesDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinition value) {
        // Delivers the timeseries block to the runtime method of the same name. A null value fails
        // fast.
        software.amazon.jsii.Kernel.call(this, "putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value toplist_definition block.
     */
    public void putToplistDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinition value) {
        // Forwards the toplist block to putToplistDefinition. It is null-checked like the other
        // put methods.
        software.amazon.jsii.Kernel.call(this, "putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value topology_map_definition block.
     */
    public void putTopologyMapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinition value) {
        // Sends the topology map block through the Kernel. The method string must match the
        // runtime member exactly.
        software.amazon.jsii.Kernel.call(this, "putTopologyMapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value trace_service_definition block.
     */
    public void putTraceServiceDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition value) {
        // Passes the trace service block to the runtime object. A null value throws
        // NullPointerException before anything is sent.
        software.amazon.jsii.Kernel.call(this, "putTraceServiceDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value treemap_definition block.
     */
    public void putTreemapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinition value) {
        // Hands the treemap block to putTreemapDefinition. The call has no return value.
        software.amazon.jsii.Kernel.call(this, "putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value widget_layout block.
     */
    public void putWidgetLayout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayout value) {
        // Forwards the widget layout block. Unlike the definition blocks, its method name has no
        // Definition suffix, and the runtime string follows that.
        software.amazon.jsii.Kernel.call(this, "putWidgetLayout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes resetAlertGraphDefinition on the runtime object with no arguments. No value is
     * needed, so there is no null check.
     */
    public void resetAlertGraphDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the alert value block. It uses the Kernel.call overload that takes
     * no argument array.
     */
    public void resetAlertValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the runtime reset method for the change block. Nothing is returned.
     */
    public void resetChangeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetCheckStatusDefinition by name. The string has to match the runtime member
     * exactly.
     */
    public void resetCheckStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetCheckStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards a reset request for the distribution block. No state is touched on the Java side.
     */
    public void resetDistributionDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetDistributionDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes the runtime reset for the event stream block. It takes no parameters.
     */
    public void resetEventStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the event timeline reset on the runtime object. VOID means no result is converted.
     */
    public void resetEventTimelineDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventTimelineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs resetFreeTextDefinition through the Kernel, with no arguments.
     */
    public void resetFreeTextDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFreeTextDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the geomap block. It is the counterpart of putGeomapDefinition,
     * which requires a non-null value.
     */
    public void resetGeomapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the group block reset by method name.
     */
    public void resetGroupDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGroupDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetHeatmapDefinition on the runtime object.
     */
    public void resetHeatmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHeatmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the hostmap reset. Nothing is kept or changed in Java.
     */
    public void resetHostmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHostmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the runtime reset for the iframe block.
     */
    public void resetIframeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetIframeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetImageDefinition with no argument array.
     */
    public void resetImageDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetImageDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the list stream block.
     */
    public void resetListStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetListStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes the log stream reset by name.
     */
    public void resetLogStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetLogStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetManageStatusDefinition on the backing runtime object.
     */
    public void resetManageStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetManageStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the note block reset through the Kernel.
     */
    public void resetNoteDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetNoteDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the powerpack reset. It has no arguments and returns nothing.
     */
    public void resetPowerpackDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetPowerpackDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes the runtime reset for the query table block.
     */
    public void resetQueryTableDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetQueryValueDefinition by its exact member name.
     */
    public void resetQueryValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the run workflow block.
     */
    public void resetRunWorkflowDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the scatterplot reset.
     */
    public void resetScatterplotDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes the service level objective reset on the runtime object.
     */
    public void resetServiceLevelObjectiveDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the servicemap reset. The lower-case "map" must match the runtime name.
     */
    public void resetServicemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServicemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs resetSloListDefinition through the Kernel.
     */
    public void resetSloListDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSloListDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the split graph reset by name.
     */
    public void resetSplitGraphDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSplitGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the sunburst block.
     */
    public void resetSunburstDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetTimeseriesDefinition with no arguments.
     */
    public void resetTimeseriesDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the toplist reset on the backing object.
     */
    public void resetToplistDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runs the topology map reset.
     */
    public void resetTopologyMapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTopologyMapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetTraceServiceDefinition by its exact member name.
     */
    public void resetTraceServiceDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTraceServiceDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the treemap block.
     */
    public void resetTreemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Invokes resetWidgetLayout, the only reset here without the Definition suffix.
     */
    public void resetWidgetLayout() {
        software.amazon.jsii.Kernel.call(this, "resetWidgetLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property alertGraphDefinition, a camelCase name rather than the snake_case block
     * name, and has jsii wrap it as the matching output reference. It is annotated NotNull, unlike
     * the Input getter for the same block.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertGraphDefinitionOutputReference.class));
    }

    /**
     * Fetches alertValueDefinition from the runtime on every call. Because the class has no
     * fields, no result is cached in Java.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertValueDefinitionOutputReference.class));
    }

    /**
     * Returns the change block's output reference. NativeType.forClass tells the Kernel which Java
     * class to convert the runtime value into.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionOutputReference getChangeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionOutputReference.class));
    }

    /**
     * Reads checkStatusDefinition as its output reference type. SuppressWarnings silences
     * unchecked-conversion warnings on the typed return.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinitionOutputReference.class));
    }

    /**
     * Gets the distribution block's output reference by property name. The name must match the
     * runtime property exactly.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionOutputReference.class));
    }

    /**
     * Reads eventStreamDefinition and converts it to its output reference class.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetEventStreamDefinitionOutputReference.class));
    }

    /**
     * Fetches the event timeline output reference. The result is declared NotNull.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetEventTimelineDefinitionOutputReference.class));
    }

    /**
     * Returns the free text block's output reference from the runtime property of the same
     * camelCase name.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetFreeTextDefinitionOutputReference.class));
    }

    /**
     * Reads geomapDefinition and wraps it as its output reference type.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinitionOutputReference.class));
    }

    /**
     * Gets the group block's output reference, read fresh through the Kernel.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionOutputReference getGroupDefinition() {
        return software.amazon.jsii.Kernel.get(this, "groupDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionOutputReference.class));
    }

    /**
     * Reads heatmapDefinition as its output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionOutputReference.class));
    }

    /**
     * Fetches the hostmap output reference by property name.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionOutputReference.class));
    }

    /**
     * Reads id as a Number. It is the only getter here that returns a plain value rather than a
     * nested reference, so callers convert it with intValue or doubleValue instead of casting to a
     * specific subtype.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns the iframe block's output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetIframeDefinitionOutputReference getIframeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetIframeDefinitionOutputReference.class));
    }

    /**
     * Reads imageDefinition and converts it to its output reference class.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetImageDefinitionOutputReference getImageDefinition() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetImageDefinitionOutputReference.class));
    }

    /**
     * Fetches the list stream output reference from the runtime.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetListStreamDefinitionOutputReference.class));
    }

    /**
     * Reads logStreamDefinition as its output reference type.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetLogStreamDefinitionOutputReference.class));
    }

    /**
     * Returns the manage status block's output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetManageStatusDefinitionOutputReference.class));
    }

    /**
     * Gets noteDefinition, wrapped as its output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetNoteDefinitionOutputReference getNoteDefinition() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetNoteDefinitionOutputReference.class));
    }

    /**
     * Reads the powerpack output reference by property name.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinitionOutputReference getPowerpackDefinition() {
        return software.amazon.jsii.Kernel.get(this, "powerpackDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinitionOutputReference.class));
    }

    /**
     * Fetches queryTableDefinition and converts it to its output reference class.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionOutputReference.class));
    }

    /**
     * Returns the query value block's output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionOutputReference.class));
    }

    /**
     * Reads runWorkflowDefinition as its output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetRunWorkflowDefinitionOutputReference.class));
    }

    /**
     * Fetches the scatterplot output reference through the Kernel.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionOutputReference.class));
    }

    /**
     * Reads serviceLevelObjectiveDefinition and wraps it as its output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    /**
     * Returns the servicemap output reference. The property string uses the same lower-case "map"
     * as the put method.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetServicemapDefinitionOutputReference.class));
    }

    /**
     * Gets sloListDefinition as its output reference type.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSloListDefinitionOutputReference getSloListDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSloListDefinitionOutputReference.class));
    }

    /**
     * Reads the split graph block's output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionOutputReference getSplitGraphDefinition() {
        return software.amazon.jsii.Kernel.get(this, "splitGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionOutputReference.class));
    }

    /**
     * Fetches sunburstDefinition and converts it to its output reference class.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionOutputReference.class));
    }

    /**
     * Returns the timeseries output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionOutputReference.class));
    }

    /**
     * Reads toplistDefinition as its output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionOutputReference getToplistDefinition() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionOutputReference.class));
    }

    /**
     * Fetches the topology map output reference by name.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinitionOutputReference.class));
    }

    /**
     * Returns the trace service block's output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinitionOutputReference.class));
    }

    /**
     * Reads treemapDefinition and wraps it as its output reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionOutputReference.class));
    }

    /**
     * Gets widgetLayout as its output reference. Like its put and reset methods, the property has
     * no Definition suffix.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayoutOutputReference getWidgetLayout() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayoutOutputReference.class));
    }

    /**
     * Reads alertGraphDefinitionInput, the property with the Input suffix, converted to the plain
     * block struct rather than an output reference. It is annotated Nullable, so callers must
     * handle null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertGraphDefinition.class));
    }

    /**
     * Fetches the configured alert value block as its struct type. The result may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertValueDefinition getAlertValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetAlertValueDefinition.class));
    }

    /**
     * Returns the change block struct from changeDefinitionInput. Check for null before use.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinition getChangeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinition.class));
    }

    /**
     * Reads the check status Input property as its struct class. The return is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinition.class));
    }

    /**
     * Fetches distributionDefinitionInput and converts it to the distribution struct. It may be
     * null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinition getDistributionDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinition.class));
    }

    /**
     * Returns the event stream block struct. Callers must handle a null result.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetEventStreamDefinition getEventStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetEventStreamDefinition.class));
    }

    /**
     * Reads the event timeline Input property. The result is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetEventTimelineDefinition.class));
    }

    /**
     * Fetches freeTextDefinitionInput as its struct type. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetFreeTextDefinition getFreeTextDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetFreeTextDefinition.class));
    }

    /**
     * Returns the geomap struct from its Input property. Check for null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinition getGeomapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGeomapDefinition.class));
    }

    /**
     * Reads groupDefinitionInput and converts it to the group struct. The return is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinition getGroupDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "groupDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinition.class));
    }

    /**
     * Fetches the heatmap Input property as its struct. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinition getHeatmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinition.class));
    }

    /**
     * Returns the hostmap block struct. Callers must handle null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinition getHostmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinition.class));
    }

    /**
     * Reads iframeDefinitionInput as its struct class. The result is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetIframeDefinition getIframeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetIframeDefinition.class));
    }

    /**
     * Fetches the image Input property. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetImageDefinition getImageDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetImageDefinition.class));
    }

    /**
     * Returns the list stream struct from its Input property. Check for null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetListStreamDefinition getListStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetListStreamDefinition.class));
    }

    /**
     * Reads logStreamDefinitionInput as its struct type. The return is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetLogStreamDefinition getLogStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetLogStreamDefinition.class));
    }

    /**
     * Fetches the manage status block struct. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetManageStatusDefinition getManageStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetManageStatusDefinition.class));
    }

    /**
     * Returns the note struct from noteDefinitionInput. Callers must handle null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetNoteDefinition getNoteDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetNoteDefinition.class));
    }

    /**
     * Reads the powerpack Input property as its struct. The result is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinition getPowerpackDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "powerpackDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinition.class));
    }

    /**
     * Fetches queryTableDefinitionInput and converts it to the query table struct. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinition getQueryTableDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinition.class));
    }

    /**
     * Returns the query value block struct. Check for null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinition getQueryValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinition.class));
    }

    /**
     * Reads the run workflow Input property as its struct class. The return is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetRunWorkflowDefinition.class));
    }

    /**
     * Fetches scatterplotDefinitionInput as its struct type. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinition getScatterplotDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinition.class));
    }

    /**
     * Returns the service level objective struct from its Input property. Callers must handle
     * null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetServiceLevelObjectiveDefinition.class));
    }

    /**
     * Reads servicemapDefinitionInput as its struct. The result is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetServicemapDefinition getServicemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetServicemapDefinition.class));
    }

    /**
     * Fetches the slo list Input property. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSloListDefinition getSloListDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSloListDefinition.class));
    }

    /**
     * Returns the split graph struct. Check for null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinition getSplitGraphDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "splitGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinition.class));
    }

    /**
     * Reads sunburstDefinitionInput as its struct class. The return is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinition getSunburstDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinition.class));
    }

    /**
     * Fetches the timeseries block struct from its Input property. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinition.class));
    }

    /**
     * Returns the toplist struct. Callers must handle null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinition getToplistDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinition.class));
    }

    /**
     * Reads topologyMapDefinitionInput as its struct type. The result is Nullable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinition.class));
    }

    /**
     * Fetches the trace service Input property as its struct. It may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition.class));
    }

    /**
     * Returns the treemap struct from treemapDefinitionInput. Check for null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinition getTreemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinition.class));
    }

    /**
     * Reads widgetLayoutInput as the layout struct. It is Nullable like the other Input getters.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayout getWidgetLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayout.class));
    }

    /**
     * Declared as Object because the two setter overloads below both write the same internalValue
     * property with unrelated argument types. Callers should check the result's type before
     * casting, and it may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes internalValue from a resolvable value. Unlike the put methods there is no
     * requireNonNull, and the parameter is Nullable, so null is passed to the Kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Kernel.set converts the argument to its runtime form and assigns it to the property by
        // name; there is no return value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property from a whole widget struct instead of a resolvable
     * value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidget value) {
        // It uses the same property string as the other overload, so both setters target one
        // runtime property, which getInternalValue reads back as an Object.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
