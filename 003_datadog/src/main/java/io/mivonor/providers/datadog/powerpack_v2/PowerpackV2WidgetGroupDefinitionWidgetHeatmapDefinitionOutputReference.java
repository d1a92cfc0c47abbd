/*
 * Exposes one nested heatmap definition block of a parent resource as a Java proxy whose state
 * lives entirely in the jsii runtime, since the class declares no fields. Every method forwards to
 * the jsii Kernel by property or method name: getters read, setters write, put methods hand over
 * nested blocks and reset methods invoke the matching runtime method with no arguments. The public
 * constructor must run first; it binds the proxy to the parent and attribute name, and every later
 * call goes through that binding. Plain getters are declared non-null, while the getters ending in
 * Input are nullable and typed loosely where a field accepts several shapes.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to map objects of this type back to this Java
 * class, so it must match the module's type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to an object that already exists on its side;
     * no new runtime object is created here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens; JSII mode, as the public constructor
     * uses, defers creating the backing object to an explicit createNewObject call.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the proxy without a backing object, so the following createNewObject
        // call is required; skipping it would leave every later Kernel call with nothing to act
        // on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a missing parent or attribute name
        // fails with a named NullPointerException before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Needed for the unchecked cast of the incoming Object to a typed List below, which Java
     * cannot verify because of type erasure.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // Validation runs only when runtime type checking is switched on; with it off, value goes
        // straight to the Kernel and a wrong type surfaces there instead of here.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, since getClass().equals rejects subclasses. Passing a String throws
            // IllegalArgumentException naming java.lang.String. With checking on, a null value
            // reaches value.getClass() and throws NullPointerException here, before the
            // requireNonNull message further down.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink>" + "; received " + value.getClass());
            }
            // The earlier check admitted any List, so its element types are still unverified at
            // this point.
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink> listVal = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink>)value;
                // An empty list passes with zero iterations. For a list holding a custom link
                // followed by a String, the loop throws ClassCastException at index 1, not the
                // IllegalArgumentException used for the outer shape.
                for (int i = 0; i < listVal.size(); i++) {
                    // Reading each element as the declared type fails on a mismatched element.
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink item = listVal.get(i);
                }
            }
        }
        // When type checking is off this requireNonNull is the only null guard. The whole value,
        // list or token, is passed as one argument, so the runtime receives the entire block
        // collection in a single call.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation pattern as putCustomLink, with the list element type changed to the event
     * block class.
     */
    @SuppressWarnings("unchecked")
    public void putEvent(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value that is neither a token, a List nor a plain JsiiObject is rejected, and the
            // message lists both accepted forms.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent> listVal = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent>)value;
                // Reads every element, so the cost grows with list length, and the first
                // mismatched element stops the loop with ClassCastException.
                for (int i = 0; i < listVal.size(); i++) {
                    // Reading each element as the declared type fails on a mismatched element.
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent item = listVal.get(i);
                }
            }
        }
        // Runs whether or not type checking is on; the Kernel receives the value unchanged.
        software.amazon.jsii.Kernel.call(this, "putEvent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Marker lists follow the same token-or-list rule as custom links and events.
     */
    @SuppressWarnings("unchecked")
    public void putMarker(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The error text spells out the expected List element type, which helps tell apart the
            // four put methods that share this shape.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker> listVal = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker>)value;
                // Elements are not null-checked here; a null element passes the cast and goes on
                // to the runtime.
                for (int i = 0; i < listVal.size(); i++) {
                    // Reading each element as the declared type fails on a mismatched element.
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker item = listVal.get(i);
                }
            }
        }
        // The Kernel invocation is identical in form to the other put calls; only the method name
        // string differs, and it must match the runtime method name.
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Request lists are validated the same way; no size limit is enforced on the Java side.
     */
    @SuppressWarnings("unchecked")
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // IResolvable lets a token that resolves later stand in for the whole request list, so
            // no element checks apply to it.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest> listVal = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest>)value;
                // With checking on, both the list shape and every element type must pass before
                // the runtime sees the value.
                for (int i = 0; i < listVal.size(); i++) {
                    // Reading each element as the declared type fails on a mismatched element.
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest item = listVal.get(i);
                }
            }
        }
        // The value is passed without copying, so the runtime receives the same List object the
        // caller built.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Time takes a single typed struct rather than a list or token, so the Java signature enforces
     * the type and only a null check is needed.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putTime, a typed single-block parameter; no runtime type-checking branch is generated
     * for it.
     */
    public void putXaxis(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis value) {
        software.amazon.jsii.Kernel.call(this, "putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The y-axis block is passed whole; individual axis fields are not validated here.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; afterwards getCustomLinkInput reports whatever the
     * runtime now holds for that field.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Description has a setter that rejects null, so this call is the only other method here that
     * changes description.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The runtime method named here is the counterpart of both setHideIncompleteCostData
     * overloads.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendSize() {
        software.amazon.jsii.Kernel.call(this, "resetLegendSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Paired with setLiveSpan, which requires a non-null String.
     */
    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMarker() {
        software.amazon.jsii.Kernel.call(this, "resetMarker", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Takes no arguments; a new request list can be set again through putRequest.
     */
    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowLegend() {
        software.amazon.jsii.Kernel.call(this, "resetShowLegend", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Paired with putTime; getTimeInput can be used to see what the runtime holds afterwards.
     */
    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset method forwards a fixed method-name string, so a misspelled name would fail only
     * at runtime.
     */
    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Paired with putXaxis, just as resetYaxis below is paired with putYaxis.
     */
    public void resetXaxis() {
        software.amazon.jsii.Kernel.call(this, "resetXaxis", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The runtime object is wrapped as the list proxy class given to NativeType.forClass, so
     * callers can reach individual custom link entries through it.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEventList getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEventList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarkerList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList.class));
    }

    /**
     * Returns a nested proxy for the time block, distinct from getTimeInput, which returns the
     * plain struct.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxisOutputReference getXaxis() {
        return software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxisOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxisOutputReference.class));
    }

    /**
     * Declared as Object because the stored value may be a List or an IResolvable token; null when
     * nothing has been configured.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object rather than Boolean because the field accepts either a Boolean or an IResolvable,
     * matching the two setter overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the struct passed to putTime, or null when the time block is unset.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis getXaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "xaxisInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis.class));
    }

    /**
     * Declared non-null, unlike getDescriptionInput, which is nullable when no description was
     * configured.
     */
    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException with the message description is required before
     * the Kernel is called.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returned as Object because the value may come back as a Boolean or as a token.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; the IResolvable overload below writes the same property, so whichever is
     * called last wins.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Accepts a token that resolves later in place of a literal Boolean.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Legend size is a String on both get and set; no format is checked on the Java side.
     */
    public @org.jetbrains.annotations.NotNull String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLegendSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Object for the same reason as getHideIncompleteCostData: Boolean and IResolvable are both
     * accepted by its setters.
     */
    public @org.jetbrains.annotations.NotNull Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Overloaded like hideIncompleteCostData; both overloads write the showLegend property.
     */
    public void setShowLegend(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Title, title alignment and title size are three separate String properties, each set
     * independently.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Like every setter here, rejects null through requireNonNull before writing through the
     * Kernel.
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the entire block as one struct, covering the fields the individual getters expose one
     * at a time; nullable when no block is held.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition.class));
    }

    /**
     * The only setter here that accepts null: value is passed to the Kernel without a
     * requireNonNull check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
