/*
 * Gives Java code a handle on one nested timeseries-definition block inside a parent resource
 * attribute. Every read, write and change is forwarded through the jsii kernel to a JavaScript
 * peer object that holds the real state, so the Java instance keeps no fields of its own. The
 * public constructor must register that peer before any other call can work. The put methods set
 * whole nested blocks, the reset methods clear attributes, the plain getters return current values
 * or nested references, and the *Input getters return the configured value or null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this class to its JavaScript counterpart, so the jsii runtime can map
 * objects of this type as they cross between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, instead of creating a
     * new peer.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the base class; the public constructor below uses
     * the JSII mode so that it can create the peer itself right afterwards.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference} from the provided inputs.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the peer unbuilt, so the next line must follow before the object is
        // usable.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript peer from the resource and the attribute name, in that order.
        // Both are null-checked first, so a null fails with a NullPointerException naming the
        // argument before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the customLink block from either a list of custom-link entries or an IResolvable token;
     * getCustomLinkInput returns the same shape back as a plain Object.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is on. When it is off, any non-null
        // object goes to the runtime as is.
        if (Configuration.getRuntimeTypeChecking()) {
                            // Passes for an IResolvable, any List, or an object whose class is
                            // exactly JsiiObject; a subclass of JsiiObject that is not IResolvable
                            // fails. Example: a String gives isInvalid true and an
                            // IllegalArgumentException ending in "received class
                            // java.lang.String". A null value fails here with a
                            // NullPointerException from getClass.
                            boolean isInvalid = (!(value instanceof IResolvable)) && (!(value instanceof java.util.List)) && (!value.getClass().equals(JsiiObject.class));
                if (isInvalid) {
                    throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink>; received ").append(value.getClass()).toString());
                }
            
            // Assigning each element to a typed local makes Java cast it, so a list holding a
            // String at index 1 throws a ClassCastException at that index. Null elements pass the
            // cast, and an empty list passes at once.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink> listCheck = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink>)value;
                for (int i = 0; i < listCheck.size(); i++)  {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink item = listCheck.get(i);
                }
            }
        }
        // With type checking off, this null check is the only one; the value is then handed to the
        // JavaScript putCustomLink, which returns nothing.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putCustomLink, with event entries as the expected element
     * type.
     */
    public void putEvent(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
                            // The error message differs from putCustomLink only in the expected
                            // element type, which shows which put call rejected the value.
                            boolean isInvalid = (!(value instanceof IResolvable)) && (!(value instanceof java.util.List)) && (!value.getClass().equals(JsiiObject.class));
                if (isInvalid) {
                    throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent>; received ").append(value.getClass()).toString());
                }
            
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent> listCheck = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent>)value;
                for (int i = 0; i < listCheck.size(); i++)  {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent item = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putEvent", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putCustomLink, with marker entries as the element type;
     * getMarker then returns the list wrapper for these entries.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
                            boolean isInvalid = (!(value instanceof IResolvable)) && (!(value instanceof java.util.List)) && (!value.getClass().equals(JsiiObject.class));
                if (isInvalid) {
                    throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker>; received ").append(value.getClass()).toString());
                }
            
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker> listCheck = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker>)value;
                for (int i = 0; i < listCheck.size(); i++)  {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker item = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMarker", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putCustomLink, with request entries as the element type;
     * getRequest and getRequestInput read the result back.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
                            boolean isInvalid = (!(value instanceof IResolvable)) && (!(value instanceof java.util.List)) && (!value.getClass().equals(JsiiObject.class));
                if (isInvalid) {
                    throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest>; received ").append(value.getClass()).toString());
                }
            
            // The cast loop works as in putCustomLink, so a list of some other entry type fails at
            // its first element.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest> listCheck = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest>)value;
                for (int i = 0; i < listCheck.size(); i++)  {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest item = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike the list puts, this takes one typed axis object, so the compiler checks its type and
     * no runtime check is needed; only null is rejected.
     */
    public void putRightYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putRightYaxis", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putRightYaxis for the yaxis block, which getYaxis and getYaxisInput read back.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call named after itself and returns nothing. The
     * cleared state lives on the JavaScript side, so nothing in the Java object changes.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", NativeType.VOID);
    }

    /**
     * description is set through setDescription rather than a put; this is the way to undo it,
     * because the setter rejects null.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", NativeType.VOID);
    }

    /**
     * hideIncompleteCostData can hold either a Boolean or a token, and this one reset covers both
     * setter overloads.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    /**
     * Clears the list given to setLegendColumns; passing an empty list to that setter is a
     * different value, because it still counts as set.
     */
    public void resetLegendColumns() {
        software.amazon.jsii.Kernel.call(this, "resetLegendColumns", NativeType.VOID);
    }

    public void resetLegendLayout() {
        software.amazon.jsii.Kernel.call(this, "resetLegendLayout", NativeType.VOID);
    }

    public void resetLegendSize() {
        software.amazon.jsii.Kernel.call(this, "resetLegendSize", NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    /**
     * Clears whatever putMarker set, whether it was a list or a token.
     */
    public void resetMarker() {
        software.amazon.jsii.Kernel.call(this, "resetMarker", NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    /**
     * Clears only the rightYaxis block; the yaxis block has its own reset further down.
     */
    public void resetRightYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetRightYaxis", NativeType.VOID);
    }

    /**
     * showLegend, like hideIncompleteCostData, may hold a Boolean or a token, and one reset clears
     * either.
     */
    public void resetShowLegend() {
        software.amazon.jsii.Kernel.call(this, "resetShowLegend", NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Undoes putYaxis; no reset method takes an argument.
     */
    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", NativeType.VOID);
    }

    /**
     * Returns a list wrapper the runtime builds for the customLink attribute rather than the raw
     * entries. It is declared non-null, unlike getCustomLinkInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventList getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestList.class));
    }

    /**
     * Returns a nested reference object for the rightYaxis block, through which its own fields can
     * be read or set; getRightYaxisInput instead returns the plain configured value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference getRightYaxis() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxisOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxisOutputReference.class));
    }

    /**
     * Typed as Object because the stored value may be either a list or an IResolvable token, the
     * two forms putCustomLink accepts; it may be null.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Object rather than Boolean because a token may have been set instead of a literal, so
     * callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Wraps a returned list as unmodifiable and keeps null as null. The Optional step is needed
     * because Collections.unmodifiableList throws on null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLegendColumnsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "legendColumnsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLegendLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "legendLayoutInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the configured rightYaxis value as a plain typed object, or null; for a live handle
     * on the block use getRightYaxis.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis getRightYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxisInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.class));
    }

    /**
     * May be a Boolean, a token or null, matching the two setShowLegend overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis.class));
    }

    /**
     * Plain getters read the current attribute value and are declared non-null, while the matching
     * *Input getters may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a message naming the attribute; to clear description, call
     * resetDescription instead.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object because the attribute may hold a Boolean or a token, as the two setter
     * overloads below allow.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same property name, so a literal and a token
     * are stored in the same place.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Wraps the list directly, without the null guard used in getLegendColumnsInput, relying on
     * the declared non-null result; the wrapper cannot be changed, so use setLegendColumns for
     * changes.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLegendColumns() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "legendColumns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * An empty list passes the null check and is sent as is; no element check is made in Java.
     */
    public void setLegendColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "legendColumns", java.util.Objects.requireNonNull(value, "legendColumns is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLegendLayout() {
        return software.amazon.jsii.Kernel.get(this, "legendLayout", NativeType.forClass(java.lang.String.class));
    }

    public void setLegendLayout(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendLayout", java.util.Objects.requireNonNull(value, "legendLayout is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", NativeType.forClass(java.lang.String.class));
    }

    public void setLegendSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    /**
     * Any string, including an empty one, passes the null check; no format or range is checked in
     * Java.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", NativeType.forClass(Object.class));
    }

    /**
     * Same pair of overloads as setHideIncompleteCostData, one for a literal Boolean and one for a
     * token.
     */
    public void setShowLegend(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * The value is passed through unchecked apart from null, as with the other string setters.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block back as one definition value instead of field by field; the result may
     * be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class));
    }

    /**
     * Writes the whole block as one value. Unlike every other setter here, it sends null through
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
