/*
 * Exposes one nested heatmap-definition block of a parent configuration object to Java as a jsii
 * proxy, so each getter, setter, put and reset method forwards by string name to the backing
 * object through the jsii Kernel, and no value is held in Java fields. The four list-valued put
 * methods can type-check their argument before forwarding. The three single-object put methods and
 * all setters except setInternalValue only reject null. Plain getters and the nullable ...Input
 * getters read properties by name, and internalValue reads or replaces the whole block as one
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The jsii runtime pairs this Java proxy with its counterpart type through the module class and
 * this fully qualified name, so the string must match the name used on the other side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * 
     * @param objRef A reference to the JSII managed object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side. The reference goes to
        // ComplexObject, and no new backing object is created here.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick how the JsiiObject base initializes, without creating a backing
        // object in this constructor.
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute) {
        // Mode JSII leaves creation to the next statement, so the Java instance exists before the
        // engine binds a new backing object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, so a missing parent or
        // attribute name throws NullPointerException with the given message before any backing
        // object is created. The array order, resource then attribute, is the order the
        // constructor on the other side receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards value to the backing object's putCustomLink. The parameter is Object because either
     * a list of custom-link blocks or an IResolvable token is accepted.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks inside run only when jsii runtime type checking is on. With it off, any
        // non-null value is forwarded unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since equals does not match subclasses. Anything else, such as a HashMap, throws
            // IllegalArgumentException whose message ends with the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink>" + "; received " + value.getClass()); }
            // the cast rejects elements of the wrong type
            if (value instanceof java.util.List<?>) { for (final Object el : (java.util.List<?>)value) { final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink link = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink) el; } }
        }
        // When type checking is off, this requireNonNull is the only null check. VOID tells the
        // kernel that no result is expected.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same flow as putCustomLink for event blocks: an optional check, then forwarding
     * under the name putEvent.
     */
    public void putEvent(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // For example, List.of(event1, event2) passes this test and the element loop, and an
            // empty list passes both. List.of("text") passes here but throws ClassCastException in
            // the loop below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent>" + "; received " + value.getClass()); }
            // the cast rejects elements of the wrong type
            if (value instanceof java.util.List<?>) { for (final Object el : (java.util.List<?>)value) { final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent event = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent) el; } }
        }
        software.amazon.jsii.Kernel.call(this, "putEvent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same flow as putCustomLink for marker blocks and forwards under the name
     * putMarker.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A Set of markers is not a List, so it fails this test with IllegalArgumentException
            // even when its elements have the right type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker>" + "; received " + value.getClass()); }
            // the cast rejects elements of the wrong type
            if (value instanceof java.util.List<?>) { for (final Object el : (java.util.List<?>)value) { final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker marker = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker) el; } }
        }
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same flow as putCustomLink for request blocks and forwards under the name
     * putRequest.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The generic List<...> in the message is only text. The element type is enforced
            // solely by the cast loop that follows.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest>" + "; received " + value.getClass()); }
            // the cast rejects elements of the wrong type
            if (value instanceof java.util.List<?>) { for (final Object el : (java.util.List<?>)value) { final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest request = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest) el; } }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime check beyond null is needed, because the parameter type already limits value to
     * one time block.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single x-axis block, forwarded under putXaxis after the null check.
     */
    public void putXaxis(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis value) {
        software.amazon.jsii.Kernel.call(this, "putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single y-axis block, forwarded under putYaxis after the null check.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the same-named method on the backing object with no arguments and
     * no result. The Java side holds no state of its own to clear.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setDescription: the setter writes the description property, and this calls
     * resetDescription on the backing object.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * hideIncompleteCostData has two setters but one reset, because both setters write the same
     * property name.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendSize() {
        software.amazon.jsii.Kernel.call(this, "resetLegendSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putMarker, which writes the marker list this method resets.
     */
    public void resetMarker() {
        software.amazon.jsii.Kernel.call(this, "resetMarker", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowLegend() {
        software.amazon.jsii.Kernel.call(this, "resetShowLegend", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putTime. The single-object blocks time, xaxis and yaxis each have a reset of
     * their own.
     */
    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetXaxis() {
        software.amazon.jsii.Kernel.call(this, "resetXaxis", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property customLink. NativeType.forClass tells the kernel which Java wrapper type
     * to return, here the custom-link list type rather than the List passed to putCustomLink.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLinkList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionEventList getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionEventList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarkerList.class));
    }

    /**
     * Returns the request list wrapper. It is marked non-null, unlike getRequestInput, which may
     * return null.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList.class));
    }

    /**
     * Returns an output-reference type, while putTime takes the plain time block. getTimeInput
     * returns that plain type.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxisOutputReference getXaxis() {
        return software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxisOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxisOutputReference.class));
    }

    /**
     * Each ...Input getter reads a property whose name ends in Input and is marked nullable. The
     * list-valued ones return Object because the stored value may be a list or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because setHideIncompleteCostData accepts either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object for the same reason as hideIncompleteCostDataInput: setShowLegend has a Boolean
     * and an IResolvable overload.
     */
    @org.jetbrains.annotations.Nullable
    public Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the plain time type that putTime takes, not the output reference returned by
     * getTime.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis getXaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "xaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis.class));
    }

    /**
     * Plain scalar getters read the property without the Input suffix and are marked non-null.
     */
    @org.jetbrains.annotations.NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters write by property name through Kernel.set. requireNonNull throws
     * NullPointerException with a message naming the property, for example "description is
     * required", before any kernel call.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object because the property may hold either a Boolean or an IResolvable, one for each
     * setter overload below.
     */
    @org.jetbrains.annotations.NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same property, so a literal flag or a token
     * can be passed.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLegendSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Typed Object for the same reason as getHideIncompleteCostData.
     */
    @org.jetbrains.annotations.NotNull
    public Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same showLegend property.
     */
    public void setShowLegend(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes title. resetTitle is the matching way to clear it through the backing object.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole heatmap-definition block as a single value. It is marked nullable, so
     * callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition.class));
    }

    /**
     * Unlike the other setters, this makes no null check, so a null value is passed to the kernel
     * as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
