/*
 * Presents one remote dashboard widget object as a typed Java proxy. Every method forwards by name
 * through the jsii kernel to an object that lives in the JavaScript runtime, and the class itself
 * keeps no fields, so all widget state is remote. An instance is either bound to an existing
 * remote reference or created from a parent, an attribute name, an index and a set flag. Each
 * nested block (every definition kind and the layout) gets four members: a put that sends a
 * struct, a reset that sends nothing, a getter for a nested output reference, and an Input getter
 * that reads the struct or null. Because nothing is buffered on the Java side, the remote object
 * sees calls in the order they are made, and each read reflects what it holds at that moment.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string links this Java class to the remote type. The kernel uses it both when creating
 * the remote object and when turning a returned reference into an instance of this class, so the
 * string must stay as it is even if the Java class is moved or renamed. Every public member is a
 * thin forwarder with no local state.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetOutputReference")
public class DashboardV2WidgetOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists, named by objRef. The jsii runtime takes this path
     * when a kernel read returns an instance of this type, so no new remote object is created
     * here.
     */
    protected DashboardV2WidgetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode. With InitializationMode.JSII the subclass is
     * expected to create the remote object itself, as the public constructor below does.
     */
    protected DashboardV2WidgetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new remote object and binds it to this instance, and all four arguments are
     * required. For example, with an index of 2 and a set flag of false, the remote constructor
     * receives the array [terraformResource, terraformAttribute, 2, false].
     */
    public DashboardV2WidgetOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating a remote object on its own and leaves
        // the binding to the next line. Until that line runs, this instance has no remote object
        // behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run left to right before the engine is contacted. A null
        // terraformAttribute therefore throws NullPointerException with the message
        // terraformAttribute is required, and no remote object is made. The array is Object[], so
        // reordering its elements would still compile but would send values to the wrong remote
        // parameters; the order must match the remote constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a whole alert graph struct to the remote method putAlertGraphDefinition. The null
     * check comes first, so passing null throws NullPointerException with the message value is
     * required and the kernel is never reached. NativeType.VOID tells the kernel that no return
     * value needs converting back into Java.
     */
    public void putAlertGraphDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putAlertGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The string given to Kernel.call is the remote method name, and it is matched only at run
     * time. Renaming this Java method is harmless, but a typo in the string compiles cleanly and
     * fails on the first call.
     */
    public void putAlertValueDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putAlertValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Kernel.call blocks until the remote method returns. An error raised on the remote side comes
     * back as a runtime exception thrown from this call, not as a return value.
     */
    public void putBarChartDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putBarChartDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Nothing here returns the stored value. Reading back goes through getChangeDefinitionInput or
     * through the nested reference from getChangeDefinition, and each of these queries the remote
     * object again.
     */
    public void putChangeDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Every put takes exactly one argument and returns void, so calls cannot be chained. Setting
     * several blocks means calling their put methods one after another.
     */
    public void putCheckStatusDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putCheckStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This class does not stop a caller from putting more than one definition kind on the same
     * widget. Whatever rule governs that belongs to the remote object; the Java side forwards
     * every call as made.
     */
    public void putDistributionDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putDistributionDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This class buffers nothing, so when a put and the matching reset are both called, the remote
     * object receives them in exactly that program order.
     */
    public void putEventStreamDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putEventStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putAlertGraphDefinition, with only the remote method name and the struct type
     * differing. A change to the call pattern therefore has to be made in every put method alike.
     */
    public void putEventTimelineDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putEventTimelineDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The NotNull marker on value only documents the rule. The explicit requireNonNull call is
     * what enforces it here, whether or not annotations are checked at build time.
     */
    public void putFreeTextDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putFreeTextDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The struct type in the signature lets the compiler reject a struct of another kind, which a
     * raw Kernel.call using the same string would not do.
     */
    public void putFunnelDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putFunnelDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGeomapDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putGroupDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHeatmapDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putHeatmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHostmapDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putHostmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putIframeDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putIframeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putImageDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putImageDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putListStreamDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putListStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLogStreamDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putLogStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwarding is purely by name, so this method needs no knowledge of the struct's fields. The
     * remote method interprets the contents.
     */
    public void putManageStatusDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putManageStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNoteDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putNoteDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPowerpackDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putPowerpackDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putQueryTableDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putQueryValueDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRunWorkflowDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * With a void return, success shows only as the absence of an exception from Kernel.call.
     */
    public void putSankeyDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSankeyDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putScatterplotDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putServiceLevelObjectiveDefinition and putSloListDefinition further down reach two different
     * remote methods and take two different struct types, so neither stands in for the other.
     */
    public void putServiceLevelObjectiveDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putServicemapDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putServicemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloListDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSloListDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSplitGraphDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSplitGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSunburstDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeseriesDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putToplistDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No put in this class has an overload taking a nullable or IResolvable value; only a concrete
     * struct is accepted.
     */
    public void putTopologyMapDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTopologyMapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTraceServiceDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTraceServiceDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTreemapDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The layout block is not a definition kind but is handled the same way. putWidgetLayout,
     * resetWidgetLayout, getWidgetLayout and getWidgetLayoutInput are its four members.
     */
    public void putWidgetLayout(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout value) {
        software.amazon.jsii.Kernel.call(this, "putWidgetLayout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Last of the put methods. Each put has a reset, an output getter and an Input getter with the
     * same stem, and a block added to match the others would get all four.
     */
    public void putWildcardDefinition(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putWildcardDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the overload of Kernel.call that takes no arguments, so there is nothing to null-check.
     * The remote method resetAlertGraphDefinition decides what the reset does. Because this class
     * stores nothing, the outcome is visible only through later kernel reads such as
     * getAlertGraphDefinitionInput.
     */
    public void resetAlertGraphDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like every reset here, it returns nothing and throws only if the remote call fails. The Java
     * side places no condition on whether the matching put was called first.
     */
    public void resetAlertValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBarChartDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetBarChartDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetChangeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCheckStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetCheckStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDistributionDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetDistributionDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventTimelineDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventTimelineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFreeTextDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFreeTextDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFunnelDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFunnelDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGeomapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * There is no bulk reset in this class. Each reset names exactly one remote method, so
     * clearing several blocks takes one call per block.
     */
    public void resetGroupDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGroupDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeatmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHeatmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHostmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHostmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetId is the only reset without a put partner. id is written through setId instead and
     * read back through getId or getIdInput.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIframeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetIframeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetImageDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetListStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetListStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetLogStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calling a reset twice sends two identical remote calls, because this class neither tracks
     * nor skips repeats.
     */
    public void resetManageStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetManageStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoteDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetNoteDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPowerpackDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetPowerpackDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryTableDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRunWorkflowDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSankeyDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSankeyDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScatterplotDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceLevelObjectiveDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServicemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServicemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSloListDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSloListDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSplitGraphDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSplitGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSunburstDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToplistDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTopologyMapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTopologyMapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTraceServiceDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTraceServiceDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTreemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetWidgetLayout belongs to the layout block rather than to a definition kind, yet it takes
     * the same no-argument Kernel.call path.
     */
    public void resetWidgetLayout() {
        software.amazon.jsii.Kernel.call(this, "resetWidgetLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last reset. Remote method names are reset or put followed by the capitalized block stem, and
     * the getters read properties named by the same stem in lower camel case, with or without the
     * Input suffix.
     */
    public void resetWildcardDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetWildcardDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the remote property alertGraphDefinition and has the kernel present it as a
     * DashboardV2WidgetAlertGraphDefinitionOutputReference, a nested proxy whose own methods reach
     * into that block. forClass names the Java type the returned reference is wrapped in. Nothing
     * is cached, so each call queries the kernel again.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinitionOutputReference.class));
    }

    /**
     * The NotNull marker on output-reference getters is only a marker. This method adds no check
     * and relies on the kernel returning a value.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinitionOutputReference.class));
    }

    /**
     * barChartDefinition, without the Input suffix, is a different remote property from
     * barChartDefinitionInput. This one yields a reference object; the other yields the struct
     * type or null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionOutputReference getBarChartDefinition() {
        return software.amazon.jsii.Kernel.get(this, "barChartDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionOutputReference getChangeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionOutputReference.class));
    }

    /**
     * Chaining works by nesting proxies. getCheckStatusDefinition() returns a reference bound to
     * its own remote object, and calls made on that reference go through the kernel to that object
     * rather than to this widget.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionOutputReference getFunnelDefinition() {
        return software.amazon.jsii.Kernel.get(this, "funnelDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionOutputReference getGroupDefinition() {
        return software.amazon.jsii.Kernel.get(this, "groupDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinitionOutputReference getIframeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinitionOutputReference getImageDefinition() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinitionOutputReference.class));
    }

    /**
     * The return type and the class passed to forClass must name the same type. The compiler
     * checks that the two agree with each other, but not that they match what the remote property
     * actually holds.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinitionOutputReference getNoteDefinition() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinitionOutputReference.class));
    }

    /**
     * The getter does not check whether a powerpack struct was ever put. It forwards the read
     * whatever the remote state is, and any error from the remote side surfaces as an exception.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinitionOutputReference getPowerpackDefinition() {
        return software.amazon.jsii.Kernel.get(this, "powerpackDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionOutputReference getSankeyDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinitionOutputReference getSloListDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionOutputReference getSplitGraphDefinition() {
        return software.amazon.jsii.Kernel.get(this, "splitGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionOutputReference.class));
    }

    /**
     * Each read here is a separate Kernel.get, and this class keeps nothing between reads, so
     * reads may be repeated in any order.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionOutputReference getToplistDefinition() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionOutputReference.class));
    }

    /**
     * getWidgetLayout returns the layout's reference proxy and is the read-side partner of
     * putWidgetLayout.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayoutOutputReference getWidgetLayout() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayoutOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionOutputReference getWildcardDefinition() {
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionOutputReference.class));
    }

    /**
     * Reads alertGraphDefinitionInput and converts it to the struct type. The Nullable marker
     * means callers must handle null, which is what the kernel returns when the remote property
     * holds no value.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition.class));
    }

    /**
     * Unlike getAlertValueDefinition, which returns a reference object, this returns the plain
     * struct. That suits checking whether the block was supplied: a null result means the remote
     * object reports none.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition getAlertValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition getBarChartDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "barChartDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition getChangeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition.class));
    }

    /**
     * Each Input getter pairs with one put but uses a different kernel operation. The put invokes
     * a remote method through Kernel.call, while this reads a remote property through Kernel.get.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition getDistributionDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition getEventStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition getFreeTextDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition getFunnelDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "funnelDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition getGeomapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition getGroupDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "groupDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition getHeatmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition getHostmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition.class));
    }

    /**
     * getIdInput is the nullable read of id and is typed Number rather than a struct. Compare
     * getId below, which is marked NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition getIframeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition.class));
    }

    /**
     * The forClass argument has the kernel convert the property to the
     * DashboardV2WidgetImageDefinition struct type, the same type that putImageDefinition takes as
     * its parameter.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition getImageDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition getListStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition getLogStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition getManageStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition getNoteDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition getPowerpackDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "powerpackDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition getQueryTableDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition getQueryValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition getSankeyDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition getScatterplotDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition.class));
    }

    /**
     * The ServiceLevelObjective and SloList Input getters read two different properties and return
     * two different struct types, so a null from one says nothing about the other.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition getServicemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition getSloListDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition getSplitGraphDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "splitGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition getSunburstDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition getToplistDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition getTreemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition.class));
    }

    /**
     * getWidgetLayoutInput returns the layout struct or null, which completes the four members of
     * the layout block.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout getWidgetLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition getWildcardDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition.class));
    }

    /**
     * Reads the remote id property as a Number. This signature does not fix the concrete Number
     * subclass the kernel returns, so callers pick the width with intValue, longValue or
     * doubleValue.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Writes id through Kernel.set, a property write rather than a method call. For example,
     * setId(5) sends the Integer 5. A later getId() returns a Number whose intValue() is 5 if the
     * remote object keeps the value as written.
     */
    public void setId(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // The message here names id, not value as in the put methods, which makes the failure easy
        // to tell apart in a stack trace. Null is rejected before the kernel is touched, so
        // clearing id goes through resetId, not setId(null).
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Returns Object because internalValue can be written as either of the two types accepted by
     * the setInternalValue overloads below. Callers test the result with instanceof before
     * casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts an IResolvable, and null is allowed and passed to Kernel.set unchanged. A bare null
     * argument needs a cast, such as (IResolvable) null, to tell the compiler which overload is
     * meant.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain DashboardV2Widget struct and writes it to the same internalValue property as
     * the overload above. The two overloads differ only in the static type the compiler checks,
     * and each makes the same single Kernel.set call.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2Widget value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
