/*
 * Exposes one widget entry of a group widget, held in the jsii runtime, as a Java object. For each
 * widget kind, and for the widget layout, it offers a put method, a reset method and two getters.
 * The constructor creates the runtime object from a parent, an attribute name, an element index
 * and a flag, and DashboardWidgetGroupDefinitionWidgetList.get(index) also returns objects of this
 * type. Every method forwards by name: putX and resetX call runtime methods, getXInput reads the
 * nullable "xInput" property as a struct, and getX reads "x" as a nested output reference, such as
 * the iframe one, for further navigation.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetOutputReference")
public class DashboardWidgetGroupDefinitionWidgetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, and no new runtime object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass only; unlike the public constructor, it
     * does not follow up with createNewObject.
     */
    protected DashboardWidgetGroupDefinitionWidgetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requires four non-null arguments; for example, passing null as complexObjectIndex throws
     * NullPointerException with "complexObjectIndex is required" from the array initializer before
     * the runtime is called.
     */
    public DashboardWidgetGroupDefinitionWidgetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order is the order in which the runtime constructor receives the values, so
        // reordering it would pass values to the wrong parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards the given alert-graph struct to the runtime method putAlertGraphDefinition; a null
     * value fails in Java with "value is required", so the runtime never receives it.
     */
    public void putAlertGraphDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition value) {
        this.jsiiCall("putAlertGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime method resetAlertGraphDefinition with no arguments, and NativeType.VOID
     * tells the engine that no return value is expected.
     */
    public void resetAlertGraphDefinition() {
        this.jsiiCall("resetAlertGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the alertGraphDefinitionInput property and converts it to the struct interface; it may
     * be null, unlike the getter without the Input suffix.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        return this.jsiiGet("alertGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition.class));
    }

    /**
     * Reads a different property, alertGraphDefinition, and returns it as an output reference that
     * supports further property access.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        return this.jsiiGet("alertGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference.class));
    }

    /**
     * Follows the same pattern as the alert-graph methods: the alert-value struct goes to
     * putAlertValueDefinition after the null check on value.
     */
    public void putAlertValueDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition value) {
        this.jsiiCall("putAlertValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetAlertValueDefinition, with no arguments and no result.
     */
    public void resetAlertValueDefinition() {
        this.jsiiCall("resetAlertValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of alertValueDefinitionInput, typed as the alert-value struct interface.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinitionInput() {
        return this.jsiiGet("alertValueDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.class));
    }

    /**
     * Non-null read of alertValueDefinition, typed as its output reference class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        return this.jsiiGet("alertValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference.class));
    }

    /**
     * Passes the change struct to the runtime method putChangeDefinition as a single argument.
     */
    public void putChangeDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition value) {
        this.jsiiCall("putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to run resetChangeDefinition; any change it makes happens on the runtime
     * side.
     */
    public void resetChangeDefinition() {
        this.jsiiCall("resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the changeDefinitionInput property as the change struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition getChangeDefinitionInput() {
        return this.jsiiGet("changeDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition.class));
    }

    /**
     * Returns the changeDefinition property wrapped as a change output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionOutputReference getChangeDefinition() {
        return this.jsiiGet("changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionOutputReference.class));
    }

    /**
     * Null-checks the check-status struct and forwards it to putCheckStatusDefinition.
     */
    public void putCheckStatusDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition value) {
        this.jsiiCall("putCheckStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetCheckStatusDefinition on the runtime object with an empty argument list.
     */
    public void resetCheckStatusDefinition() {
        this.jsiiCall("resetCheckStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads checkStatusDefinitionInput; the Nullable annotation means callers must handle a
     * missing value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        return this.jsiiGet("checkStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition.class));
    }

    /**
     * Reads checkStatusDefinition as an output reference annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        return this.jsiiGet("checkStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference.class));
    }

    /**
     * Forwards the distribution struct to putDistributionDefinition; like every put method here,
     * it returns nothing.
     */
    public void putDistributionDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition value) {
        this.jsiiCall("putDistributionDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetDistributionDefinition with no arguments.
     */
    public void resetDistributionDefinition() {
        this.jsiiCall("resetDistributionDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of distributionDefinitionInput as the distribution struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinitionInput() {
        return this.jsiiGet("distributionDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition.class));
    }

    /**
     * Non-null read of distributionDefinition as its output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        return this.jsiiGet("distributionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionOutputReference.class));
    }

    /**
     * Sends the event-stream struct to putEventStreamDefinition after rejecting null.
     */
    public void putEventStreamDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition value) {
        this.jsiiCall("putEventStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetEventStreamDefinition; no value is passed or returned.
     */
    public void resetEventStreamDefinition() {
        this.jsiiCall("resetEventStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads eventStreamDefinitionInput, converted to the event-stream struct, and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinitionInput() {
        return this.jsiiGet("eventStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition.class));
    }

    /**
     * Reads eventStreamDefinition, converted to the event-stream output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        return this.jsiiGet("eventStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference.class));
    }

    /**
     * Forwards the event-timeline struct to putEventTimelineDefinition; a null value throws
     * NullPointerException before the call.
     */
    public void putEventTimelineDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition value) {
        this.jsiiCall("putEventTimelineDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetEventTimelineDefinition without arguments.
     */
    public void resetEventTimelineDefinition() {
        this.jsiiCall("resetEventTimelineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads eventTimelineDefinitionInput as the event-timeline struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        return this.jsiiGet("eventTimelineDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition.class));
    }

    /**
     * Reads eventTimelineDefinition as the event-timeline output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        return this.jsiiGet("eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinitionOutputReference.class));
    }

    /**
     * Null-checks the free-text struct and passes it to putFreeTextDefinition.
     */
    public void putFreeTextDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition value) {
        this.jsiiCall("putFreeTextDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetFreeTextDefinition on the runtime object.
     */
    public void resetFreeTextDefinition() {
        this.jsiiCall("resetFreeTextDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads freeTextDefinitionInput and returns null if the runtime reports no value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinitionInput() {
        return this.jsiiGet("freeTextDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition.class));
    }

    /**
     * Reads freeTextDefinition as an output reference for nested access.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        return this.jsiiGet("freeTextDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference.class));
    }

    /**
     * Forwards the geomap struct to putGeomapDefinition after the null check.
     */
    public void putGeomapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition value) {
        this.jsiiCall("putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetGeomapDefinition with an empty argument list and no result.
     */
    public void resetGeomapDefinition() {
        this.jsiiCall("resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads geomapDefinitionInput as the geomap struct; the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinitionInput() {
        return this.jsiiGet("geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition.class));
    }

    /**
     * Reads geomapDefinition as the geomap output reference; the result is non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        return this.jsiiGet("geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionOutputReference.class));
    }

    /**
     * Sends the heatmap struct to putHeatmapDefinition; null is rejected in Java with "value is
     * required".
     */
    public void putHeatmapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition value) {
        this.jsiiCall("putHeatmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetHeatmapDefinition with no arguments.
     */
    public void resetHeatmapDefinition() {
        this.jsiiCall("resetHeatmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads heatmapDefinitionInput, typed as the heatmap struct, and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinitionInput() {
        return this.jsiiGet("heatmapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition.class));
    }

    /**
     * Reads heatmapDefinition, typed as the heatmap output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        return this.jsiiGet("heatmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference.class));
    }

    /**
     * Forwards the host-map struct to putHostmapDefinition after the null check.
     */
    public void putHostmapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition value) {
        this.jsiiCall("putHostmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetHostmapDefinition without arguments.
     */
    public void resetHostmapDefinition() {
        this.jsiiCall("resetHostmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of hostmapDefinitionInput as the host-map struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinitionInput() {
        return this.jsiiGet("hostmapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition.class));
    }

    /**
     * Non-null read of hostmapDefinition as the host-map output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        return this.jsiiGet("hostmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionOutputReference.class));
    }

    /**
     * Passes a DashboardWidgetGroupDefinitionWidgetIframeDefinition, such as one from
     * builder().build(), to putIframeDefinition; that struct declares no properties, so its
     * serialized data is the empty object.
     */
    public void putIframeDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition value) {
        this.jsiiCall("putIframeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetIframeDefinition on the runtime object.
     */
    public void resetIframeDefinition() {
        this.jsiiCall("resetIframeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads iframeDefinitionInput as the iframe struct, or null; a returned Jsii$Proxy compares
     * equal to any other proxy of that type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition getIframeDefinitionInput() {
        return this.jsiiGet("iframeDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition.class));
    }

    /**
     * Returns a DashboardWidgetGroupDefinitionWidgetIframeDefinitionOutputReference, whose
     * getInternalValue and setInternalValue act on the iframe struct through the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinitionOutputReference getIframeDefinition() {
        return this.jsiiGet("iframeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinitionOutputReference.class));
    }

    /**
     * Forwards an image struct, which carries no properties, to putImageDefinition.
     */
    public void putImageDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition value) {
        this.jsiiCall("putImageDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetImageDefinition with no arguments.
     */
    public void resetImageDefinition() {
        this.jsiiCall("resetImageDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads imageDefinitionInput as the image struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition getImageDefinitionInput() {
        return this.jsiiGet("imageDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition.class));
    }

    /**
     * Returns the image output reference, whose internalValue accessors read and write the image
     * struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinitionOutputReference getImageDefinition() {
        return this.jsiiGet("imageDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinitionOutputReference.class));
    }

    /**
     * Forwards a list-stream struct, for example one made by its builder, to
     * putListStreamDefinition.
     */
    public void putListStreamDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition value) {
        this.jsiiCall("putListStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetListStreamDefinition on the runtime object.
     */
    public void resetListStreamDefinition() {
        this.jsiiCall("resetListStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads listStreamDefinitionInput as the list-stream struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinitionInput() {
        return this.jsiiGet("listStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition.class));
    }

    /**
     * Returns the list-stream output reference; its getInternalValue yields the same struct type
     * as the Input getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        return this.jsiiGet("listStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinitionOutputReference.class));
    }

    /**
     * Sends the log-stream struct to putLogStreamDefinition after the null check.
     */
    public void putLogStreamDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition value) {
        this.jsiiCall("putLogStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetLogStreamDefinition without arguments.
     */
    public void resetLogStreamDefinition() {
        this.jsiiCall("resetLogStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads logStreamDefinitionInput as the log-stream struct; the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinitionInput() {
        return this.jsiiGet("logStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition.class));
    }

    /**
     * Reads logStreamDefinition as the log-stream output reference; the result is non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        return this.jsiiGet("logStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference.class));
    }

    /**
     * Forwards the manage-status struct to putManageStatusDefinition; a null value throws
     * NullPointerException with "value is required".
     */
    public void putManageStatusDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition value) {
        this.jsiiCall("putManageStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetManageStatusDefinition with no arguments.
     */
    public void resetManageStatusDefinition() {
        this.jsiiCall("resetManageStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads manageStatusDefinitionInput as the manage-status struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinitionInput() {
        return this.jsiiGet("manageStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition.class));
    }

    /**
     * Returns the manage-status output reference, which exposes the same struct type through
     * internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        return this.jsiiGet("manageStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinitionOutputReference.class));
    }

    /**
     * Passes the note struct to putNoteDefinition after the null check.
     */
    public void putNoteDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition value) {
        this.jsiiCall("putNoteDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetNoteDefinition with no arguments and no result.
     */
    public void resetNoteDefinition() {
        this.jsiiCall("resetNoteDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads noteDefinitionInput as the note struct, or null if it is absent.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition getNoteDefinitionInput() {
        return this.jsiiGet("noteDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition.class));
    }

    /**
     * Returns the note output reference, through which the note struct can be read or replaced.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinitionOutputReference getNoteDefinition() {
        return this.jsiiGet("noteDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinitionOutputReference.class));
    }

    /**
     * Forwards the powerpack struct to putPowerpackDefinition after rejecting null.
     */
    public void putPowerpackDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition value) {
        this.jsiiCall("putPowerpackDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetPowerpackDefinition on the runtime object.
     */
    public void resetPowerpackDefinition() {
        this.jsiiCall("resetPowerpackDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of powerpackDefinitionInput as the powerpack struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition getPowerpackDefinitionInput() {
        return this.jsiiGet("powerpackDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition.class));
    }

    /**
     * Non-null read of powerpackDefinition as the powerpack output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinitionOutputReference getPowerpackDefinition() {
        return this.jsiiGet("powerpackDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinitionOutputReference.class));
    }

    /**
     * Sends the query-table struct to putQueryTableDefinition.
     */
    public void putQueryTableDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition value) {
        this.jsiiCall("putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetQueryTableDefinition without arguments.
     */
    public void resetQueryTableDefinition() {
        this.jsiiCall("resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads queryTableDefinitionInput as the query-table struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinitionInput() {
        return this.jsiiGet("queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition.class));
    }

    /**
     * Reads queryTableDefinition as the query-table output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return this.jsiiGet("queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference.class));
    }

    /**
     * Forwards the query-value struct to putQueryValueDefinition; a null value fails before the
     * runtime call.
     */
    public void putQueryValueDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition value) {
        this.jsiiCall("putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetQueryValueDefinition with no arguments.
     */
    public void resetQueryValueDefinition() {
        this.jsiiCall("resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads queryValueDefinitionInput as the query-value struct; the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinitionInput() {
        return this.jsiiGet("queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition.class));
    }

    /**
     * Reads queryValueDefinition as the query-value output reference; the result is non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return this.jsiiGet("queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference.class));
    }

    /**
     * Passes the run-workflow struct to putRunWorkflowDefinition.
     */
    public void putRunWorkflowDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition value) {
        this.jsiiCall("putRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetRunWorkflowDefinition with no arguments.
     */
    public void resetRunWorkflowDefinition() {
        this.jsiiCall("resetRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads runWorkflowDefinitionInput as the run-workflow struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        return this.jsiiGet("runWorkflowDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
    }

    /**
     * Reads runWorkflowDefinition as the run-workflow output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        return this.jsiiGet("runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference.class));
    }

    /**
     * Forwards the scatterplot struct to putScatterplotDefinition after the null check.
     */
    public void putScatterplotDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition value) {
        this.jsiiCall("putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetScatterplotDefinition with no arguments.
     */
    public void resetScatterplotDefinition() {
        this.jsiiCall("resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of scatterplotDefinitionInput as the scatterplot struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinitionInput() {
        return this.jsiiGet("scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition.class));
    }

    /**
     * Non-null read of scatterplotDefinition as the scatterplot output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return this.jsiiGet("scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionOutputReference.class));
    }

    /**
     * Sends the service-level-objective struct to putServiceLevelObjectiveDefinition.
     */
    public void putServiceLevelObjectiveDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition value) {
        this.jsiiCall("putServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetServiceLevelObjectiveDefinition on the runtime object.
     */
    public void resetServiceLevelObjectiveDefinition() {
        this.jsiiCall("resetServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads serviceLevelObjectiveDefinitionInput as its struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        return this.jsiiGet("serviceLevelObjectiveDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
    }

    /**
     * Reads serviceLevelObjectiveDefinition as its output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        return this.jsiiGet("serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    /**
     * Forwards the service-map struct to putServicemapDefinition; a null value throws
     * NullPointerException.
     */
    public void putServicemapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition value) {
        this.jsiiCall("putServicemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetServicemapDefinition without arguments.
     */
    public void resetServicemapDefinition() {
        this.jsiiCall("resetServicemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads servicemapDefinitionInput as the service-map struct; the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinitionInput() {
        return this.jsiiGet("servicemapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition.class));
    }

    /**
     * Reads servicemapDefinition as the service-map output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        return this.jsiiGet("servicemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinitionOutputReference.class));
    }

    /**
     * Passes the SloList struct to putSloListDefinition.
     */
    public void putSloListDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition value) {
        this.jsiiCall("putSloListDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetSloListDefinition with no arguments.
     */
    public void resetSloListDefinition() {
        this.jsiiCall("resetSloListDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads sloListDefinitionInput as the SloList struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition getSloListDefinitionInput() {
        return this.jsiiGet("sloListDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition.class));
    }

    /**
     * Reads sloListDefinition as the SloList output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinitionOutputReference getSloListDefinition() {
        return this.jsiiGet("sloListDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinitionOutputReference.class));
    }

    /**
     * Forwards the split-graph struct to putSplitGraphDefinition after the null check.
     */
    public void putSplitGraphDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition value) {
        this.jsiiCall("putSplitGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetSplitGraphDefinition with no arguments.
     */
    public void resetSplitGraphDefinition() {
        this.jsiiCall("resetSplitGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of splitGraphDefinitionInput as the split-graph struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition getSplitGraphDefinitionInput() {
        return this.jsiiGet("splitGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition.class));
    }

    /**
     * Non-null read of splitGraphDefinition as the split-graph output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionOutputReference getSplitGraphDefinition() {
        return this.jsiiGet("splitGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionOutputReference.class));
    }

    /**
     * Sends the sunburst struct to putSunburstDefinition.
     */
    public void putSunburstDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition value) {
        this.jsiiCall("putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetSunburstDefinition with no arguments.
     */
    public void resetSunburstDefinition() {
        this.jsiiCall("resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads sunburstDefinitionInput as the sunburst struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinitionInput() {
        return this.jsiiGet("sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition.class));
    }

    /**
     * Reads sunburstDefinition as the sunburst output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        return this.jsiiGet("sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionOutputReference.class));
    }

    /**
     * Forwards the timeseries struct to putTimeseriesDefinition; null is rejected first.
     */
    public void putTimeseriesDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition value) {
        this.jsiiCall("putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetTimeseriesDefinition without arguments.
     */
    public void resetTimeseriesDefinition() {
        this.jsiiCall("resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads timeseriesDefinitionInput as the timeseries struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        return this.jsiiGet("timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition.class));
    }

    /**
     * Reads timeseriesDefinition as the timeseries output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return this.jsiiGet("timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference.class));
    }

    /**
     * Passes the toplist struct to putToplistDefinition.
     */
    public void putToplistDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition value) {
        this.jsiiCall("putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetToplistDefinition on the runtime object.
     */
    public void resetToplistDefinition() {
        this.jsiiCall("resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of toplistDefinitionInput as the toplist struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition getToplistDefinitionInput() {
        return this.jsiiGet("toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition.class));
    }

    /**
     * Non-null read of toplistDefinition as the toplist output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference getToplistDefinition() {
        return this.jsiiGet("toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionOutputReference.class));
    }

    /**
     * Forwards the topology-map struct to putTopologyMapDefinition after the null check.
     */
    public void putTopologyMapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition value) {
        this.jsiiCall("putTopologyMapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetTopologyMapDefinition with no arguments.
     */
    public void resetTopologyMapDefinition() {
        this.jsiiCall("resetTopologyMapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads topologyMapDefinitionInput as the topology-map struct; the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        return this.jsiiGet("topologyMapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition.class));
    }

    /**
     * Reads topologyMapDefinition as the topology-map output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        return this.jsiiGet("topologyMapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinitionOutputReference.class));
    }

    /**
     * Sends the trace-service struct to putTraceServiceDefinition.
     */
    public void putTraceServiceDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition value) {
        this.jsiiCall("putTraceServiceDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call resetTraceServiceDefinition with no arguments.
     */
    public void resetTraceServiceDefinition() {
        this.jsiiCall("resetTraceServiceDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads traceServiceDefinitionInput as the trace-service struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        return this.jsiiGet("traceServiceDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition.class));
    }

    /**
     * Reads traceServiceDefinition as the trace-service output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        return this.jsiiGet("traceServiceDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference.class));
    }

    /**
     * Forwards the treemap struct to putTreemapDefinition; a null value throws
     * NullPointerException with "value is required".
     */
    public void putTreemapDefinition(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition value) {
        this.jsiiCall("putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetTreemapDefinition without arguments.
     */
    public void resetTreemapDefinition() {
        this.jsiiCall("resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of treemapDefinitionInput as the treemap struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinitionInput() {
        return this.jsiiGet("treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition.class));
    }

    /**
     * Non-null read of treemapDefinition as the treemap output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        return this.jsiiGet("treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinitionOutputReference.class));
    }

    /**
     * Sends the widget-layout struct to putWidgetLayout; unlike the other put methods, its name
     * has no Definition suffix, and the runtime method and property names used by this group lack
     * it too.
     */
    public void putWidgetLayout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout value) {
        this.jsiiCall("putWidgetLayout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetWidgetLayout on the runtime object.
     */
    public void resetWidgetLayout() {
        this.jsiiCall("resetWidgetLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads widgetLayoutInput as the widget-layout struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout getWidgetLayoutInput() {
        return this.jsiiGet("widgetLayoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout.class));
    }

    /**
     * Reads widgetLayout as the widget-layout output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayoutOutputReference getWidgetLayout() {
        return this.jsiiGet("widgetLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayoutOutputReference.class));
    }

    /**
     * Typed as Object because the two setters store either an IResolvable or a
     * DashboardWidgetGroupDefinitionWidget under the same internalValue property, so callers must
     * check the type of what comes back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores an IResolvable placeholder as internalValue, and a null value is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the property with the IResolvable overload, so Java overload resolution on the
     * argument's static type decides which setter runs; both end in the same jsiiSet call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidget value) {
        this.jsiiSet("internalValue", value);
    }
}
