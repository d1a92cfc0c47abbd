/*
 * A Java proxy for one nested timeseries definition block, whose state lives in an object on the
 * jsii runtime side rather than in Java fields. Each method forwards by a string name to the jsii
 * Kernel: `call` for the put and reset operations, `get` for readers and `set` for writers. The
 * put methods replace list blocks or single nested blocks, and the reset methods clear an
 * attribute. The getters ending in "Input" return what was configured, may be null, and sit beside
 * non-null getters of the same attribute. The public constructor creates the backing object, and
 * the two protected constructors serve the runtime when it wraps or builds one itself.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The annotation binds this Java class to the given jsii type name in the provider module, so the
 * runtime can map objects of that type to this proxy class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object given by reference and creates no new backing object, so
     * there are no Java-side argument checks here.
     */
    protected DashboardV2WidgetTimeseriesDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass choose how initialization happens, without creating the
     * backing object at this point.
     */
    protected DashboardV2WidgetTimeseriesDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetTimeseriesDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Passing JSII mode holds back object creation in the superclass, because the next
        // statement must create the backing object with this proxy's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the runtime, so a missing one fails
        // here with a NullPointerException naming it. The array order, parent then attribute name,
        // must match the constructor parameters on the runtime side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be a resolvable token or a plain list of custom link
     * blocks. The type checks run only when runtime type checking is switched on in the jsii
     * Configuration.
     */
    public void putCustomLink(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, a HashSet fails and a JsiiObject subclass not implementing IResolvable
            // also fails. With checking on, a null value gets past both instanceof tests and
            // throws NullPointerException at getClass(), before the requireNonNull below can give
            // its message.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message names the accepted types and the class actually received, which
                // helps find which caller passed a wrong value.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionCustomLink>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast is unchecked because generics are erased, so it tests nothing on its
                // own; element types are only tested by the loop that follows.
                @SuppressWarnings("unchecked") java.util.List<DashboardV2WidgetTimeseriesDefinitionCustomLink> __cast_cd4240 = (java.util.List<DashboardV2WidgetTimeseriesDefinitionCustomLink>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // Assigning each element to a typed local makes Java insert a cast, so an
                    // element of another class throws ClassCastException here. For example, a list
                    // holding one String fails at index 0, while null elements pass.
                    DashboardV2WidgetTimeseriesDefinitionCustomLink link = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Forwards the whole value unchanged to the runtime method of the same name with a void
        // result. This null check is the only one that applies when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check and forward as putCustomLink, but the list elements must be event
     * blocks.
     */
    public void putEvent(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionEvent>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The unchecked cast is again only a compile-time view, and the loop below tests
                // each element.
                @SuppressWarnings("unchecked") java.util.List<DashboardV2WidgetTimeseriesDefinitionEvent> __cast_cd4240 = (java.util.List<DashboardV2WidgetTimeseriesDefinitionEvent>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // An element that is not an event block throws ClassCastException here, during
                    // validation, before anything is sent to the runtime.
                    DashboardV2WidgetTimeseriesDefinitionEvent event = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The runtime receives the list or token as given, and replaces the event blocks with it.
        software.amazon.jsii.Kernel.call(this, "putEvent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation pattern, applied to marker blocks.
     */
    public void putMarker(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionMarker>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<DashboardV2WidgetTimeseriesDefinitionMarker> __cast_cd4240 = (java.util.List<DashboardV2WidgetTimeseriesDefinitionMarker>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // Each element is cast to the marker block type; a mismatch stops the call
                    // before it reaches the Kernel.
                    DashboardV2WidgetTimeseriesDefinitionMarker marker = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Forwards to the runtime's putMarker once validation, if enabled, has passed.
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation pattern, applied to request blocks.
     */
    public void putRequest(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequest>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<DashboardV2WidgetTimeseriesDefinitionRequest> __cast_cd4240 = (java.util.List<DashboardV2WidgetTimeseriesDefinitionRequest>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // Each element must be a request block; a list mixing request and marker
                    // blocks fails at the first marker.
                    DashboardV2WidgetTimeseriesDefinitionRequest request = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Forwards to the runtime's putRequest; with checking off, only null is rejected on the
        // Java side.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single nested blocks take a concrete struct type, so the compiler does the type checking and
     * only null is tested at run time.
     */
    public void putRightYaxis(final @NotNull DashboardV2WidgetTimeseriesDefinitionRightYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putRightYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the time block to the runtime; the stored value can then be read back through
     * getTimeInput.
     */
    public void putTime(final @NotNull DashboardV2WidgetTimeseriesDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the y-axis block; getYaxis returns a separate reference for reading its fields.
     */
    public void putYaxis(final @NotNull DashboardV2WidgetTimeseriesDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls a runtime method with no arguments and a void result, to clear that
     * attribute's configured value.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the description; getDescriptionInput then reflects whatever the runtime keeps after
     * reset.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendColumns() {
        software.amazon.jsii.Kernel.call(this, "resetLegendColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendLayout() {
        software.amazon.jsii.Kernel.call(this, "resetLegendLayout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendSize() {
        software.amazon.jsii.Kernel.call(this, "resetLegendSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMarker() {
        software.amazon.jsii.Kernel.call(this, "resetMarker", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the request blocks set through putRequest.
     */
    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRightYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetRightYaxis", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowLegend() {
        software.amazon.jsii.Kernel.call(this, "resetShowLegend", software.amazon.jsii.NativeType.VOID);
    }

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

    /**
     * Clears the y-axis block set through putYaxis.
     */
    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * List-type blocks are read as typed list wrappers that the runtime creates, rather than as
     * Java lists of blocks.
     */
    public @NotNull DashboardV2WidgetTimeseriesDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionCustomLinkList.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionEventList getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionEventList.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionMarkerList.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestList.class));
    }

    /**
     * Single nested blocks are read as their own output reference classes, which repeat this
     * class's pattern one level down.
     */
    public @NotNull DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference getRightYaxis() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionTimeOutputReference.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionYaxisOutputReference.class));
    }

    /**
     * Returns Object because the configured value may be a token or a list of blocks, and null
     * when nothing is set.
     */
    public @Nullable java.lang.Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Input getters return the value as configured and may be null, unlike getDescription,
     * which is declared non-null.
     */
    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns Object because the configured flag may be a Boolean or an IResolvable, matching the
     * two setter overloads.
     */
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getLegendColumnsInput() {
        // Optional.ofNullable keeps a missing value as null, and otherwise wraps the list as
        // read-only. For example, a list of two names comes back unmodifiable, and calling add on
        // it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "legendColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getLegendLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "legendLayoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the right y-axis struct as last put, or null when none is set.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionRightYaxis getRightYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRightYaxis.class));
    }

    public @Nullable java.lang.Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the time struct passed to putTime, typed for direct use.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionTime.class));
    }

    public @Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the y-axis struct passed to putYaxis, or null when none is set.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionYaxis.class));
    }

    /**
     * The plain getters are declared non-null, unlike the Input getters.
     */
    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        // The message in requireNonNull uses the attribute name, so a null fails on the Java side
        // naming it, without a round trip to the runtime.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Declared as Object because a Boolean or a token can be stored; callers must check the type
     * before casting.
     */
    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload and the IResolvable overload below write the same property, and the
     * last one called takes effect.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.util.List<java.lang.String> getLegendColumns() {
        // Wraps the runtime's list as read-only with no null handling, unlike
        // getLegendColumnsInput. If the runtime returned null, Collections.unmodifiableList would
        // throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setLegendColumns(final @NotNull java.util.List<java.lang.String> value) {
        // Passes the caller's list to the runtime, which stores it under legendColumns.
        software.amazon.jsii.Kernel.set(this, "legendColumns", java.util.Objects.requireNonNull(value, "legendColumns is required"));
    }

    public @NotNull java.lang.String getLegendLayout() {
        return software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLegendLayout(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendLayout", java.util.Objects.requireNonNull(value, "legendLayout is required"));
    }

    public @NotNull java.lang.String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLegendSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Returns Object because showLegend can hold a Boolean or a token, matching the two overloads
     * below.
     */
    public @NotNull java.lang.Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Stores a concrete Boolean; the IResolvable overload stores a token under the same property
     * instead.
     */
    public void setShowLegend(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * As with the other string setters, null is rejected before anything is sent to the runtime.
     */
    public void setTitle(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block back as one definition struct, and may return null.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinition.class));
    }

    /**
     * The only setter here that accepts null. The value goes straight to the runtime without a
     * check, so passing null is allowed and is handled by the runtime.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
