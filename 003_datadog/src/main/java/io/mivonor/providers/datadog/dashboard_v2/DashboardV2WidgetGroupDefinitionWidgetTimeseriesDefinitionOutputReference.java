/*
 * Gives Java code a handle on the timeseries definition of a widget inside a dashboard widget
 * group. Every read, write and call is forwarded by name to a peer object that the jsii engine
 * manages, so the Java instance keeps no fields of its own. Plain attributes each come as a reset,
 * an input getter, a getter and a setter. Repeated blocks (custom links, events, markers,
 * requests) are replaced whole through put and read back as list objects. Single nested blocks
 * (right y-axis, time, y-axis) take a typed struct through put and are read through output
 * references, and internalValue reads or replaces the whole definition as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the jsii runtime hands back a peer that already exists; the reference is passed up
     * to the base class and nothing new is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object starts. With mode JSII, which the public
     * constructor uses, no peer exists until createNewObject is called.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds the new handle to a parent resource and to the attribute name under which this
     * definition sits on that parent; both arguments must be non-null.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null argument throws
        // NullPointerException with "terraformResource is required" or "terraformAttribute is
        // required" before the engine is asked for a peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole custom-link block in one call. The parameter is typed Object, so Java
     * checks only that it is non-null, and any other type problem surfaces on the jsii side. A
     * null throws NullPointerException with "value is required".
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the peer's resetCustomLink method with no arguments and expects no return value.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the peer's customLinkInput property. It is typed Object and marked nullable, so
     * callers must handle null and cast the result themselves.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads a different peer property, customLink, and has the engine convert it to the list
     * wrapper class. It is declared non-null, unlike the input getter above.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLinkList.class));
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads descriptionInput and may return null, while getDescription below reads the separate
     * description property and is declared non-null; the two getters are not interchangeable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws NullPointerException with "description is required" before anything
     * reaches the peer. resetDescription is the separate call that targets this attribute without
     * a value.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Uses the same contract as putCustomLink: any non-null Object is forwarded to the peer's
     * putEvent method, and null throws with "value is required".
     */
    public void putEvent(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putEvent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEvent() {
        this.jsiiCall("resetEvent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEventInput() {
        return this.jsiiGet("eventInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The engine converts the peer's event property to the event list wrapper before it is
     * returned.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEventList getEvent() {
        return this.jsiiGet("event", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEventList.class));
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object rather than Boolean because the value may have been stored through either
     * setter below, as a Boolean or as an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a non-null Object for hideIncompleteCostData. Check with instanceof whether it is a
     * Boolean or an IResolvable before casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next both write the same property name, so the last call wins
     * whichever type it passed.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Accepts an IResolvable in place of a Boolean. A null is rejected with the same message as
     * the Boolean overload.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void resetLegendColumns() {
        this.jsiiCall("resetLegendColumns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The engine is given String as the element type, so it converts each element of
     * legendColumnsInput; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLegendColumnsInput() {
        return this.jsiiGet("legendColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLegendColumns() {
        return this.jsiiGet("legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list reference is handed to jsiiSet as it is. A null list throws with "legendColumns is
     * required", but the elements themselves are not checked here.
     */
    public void setLegendColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("legendColumns", java.util.Objects.requireNonNull(value, "legendColumns is required"));
    }

    public void resetLegendLayout() {
        this.jsiiCall("resetLegendLayout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLegendLayoutInput() {
        return this.jsiiGet("legendLayoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLegendLayout() {
        return this.jsiiGet("legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the same null rule as the other String setters; for example, setLegendLayout(null)
     * throws NullPointerException with "legendLayout is required".
     */
    public void setLegendLayout(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("legendLayout", java.util.Objects.requireNonNull(value, "legendLayout is required"));
    }

    public void resetLegendSize() {
        this.jsiiCall("resetLegendSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLegendSizeInput() {
        return this.jsiiGet("legendSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLegendSize() {
        return this.jsiiGet("legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLegendSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Stores the live span string under liveSpan; null is rejected with "liveSpan is required".
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Like the other block puts, replaces the marker block with any non-null Object; a list or a
     * resolvable value both pass the Java check.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMarker() {
        this.jsiiCall("resetMarker", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMarkerInput() {
        return this.jsiiGet("markerInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarkerList getMarker() {
        return this.jsiiGet("marker", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarkerList.class));
    }

    /**
     * Replaces the request block. Because the type is Object, an argument of the wrong shape is
     * not caught by the compiler.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestList getRequest() {
        return this.jsiiGet("request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestList.class));
    }

    /**
     * Unlike the repeated-block puts, this takes the typed right y-axis struct, so the compiler
     * checks the argument type.
     */
    public void putRightYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis value) {
        this.jsiiCall("putRightYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRightYaxis() {
        this.jsiiCall("resetRightYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the right y-axis as a nullable struct, read from rightYaxisInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis getRightYaxisInput() {
        return this.jsiiGet("rightYaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis.class));
    }

    /**
     * Reads rightYaxis as an output reference object rather than the struct that
     * getRightYaxisInput returns; it is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxisOutputReference getRightYaxis() {
        return this.jsiiGet("rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxisOutputReference.class));
    }

    public void resetShowLegend() {
        this.jsiiCall("resetShowLegend", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because showLegend can be set either as a Boolean or as an IResolvable through
     * the two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShowLegendInput() {
        return this.jsiiGet("showLegendInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowLegend() {
        return this.jsiiGet("showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both showLegend overloads write the same property, and each rejects null with "showLegend is
     * required".
     */
    public void setShowLegend(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    /**
     * Takes the typed time struct and forwards it to the peer's putTime method; null throws with
     * "value is required".
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime.class));
    }

    /**
     * Reads time as its output reference class, which is distinct from the nullable struct that
     * getTimeInput returns.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTimeOutputReference.class));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "title is required"; any non-null string, including an empty one, is
     * forwarded unchanged.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "titleAlign is required" and otherwise forwards the string unchanged.
     */
    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Takes the typed left y-axis struct, mirroring putRightYaxis but targeting the peer's
     * putYaxis method.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis value) {
        this.jsiiCall("putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetYaxis() {
        this.jsiiCall("resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis getYaxisInput() {
        return this.jsiiGet("yaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxisOutputReference getYaxis() {
        return this.jsiiGet("yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxisOutputReference.class));
    }

    /**
     * Reads the whole definition as one struct through the peer's internalValue property; the
     * result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition.class));
    }

    /**
     * The only setter here without a null check, so a null value is forwarded to jsiiSet as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
