/*
 * Gives Java code a handle on a nested timeseries widget definition block whose state lives in the
 * jsii JavaScript runtime, so no member keeps a Java field; each one forwards to
 * software.amazon.jsii.Kernel by a string property or method name. The put methods replace a
 * nested block or a list of blocks, the reset methods clear an optional attribute, the plain
 * getters read the attribute value, and the getters ending in Input read what was configured,
 * which may be null. The list-valued put methods may type-check their argument in Java before the
 * call crosses into the runtime. The struct-valued put methods and the setters only reject null.
 * An instance must be created from a parent and an attribute name, or wrapped around an existing
 * runtime reference, before any member is used.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string has to match the type's name in the runtime module given by $Module, because the
 * jsii engine uses it to pair this Java class with its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, as the engine does when a reference to
     * such an object comes back to Java; nothing new is created on the JavaScript side.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class, so a caller can build the Java
     * shell without this constructor creating a runtime object.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required; the parent and the attribute name tell the runtime object which
     * nested attribute of which resource it reads and writes.
     */
    public PowerpackV2WidgetTimeseriesDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode in the super call leaves the runtime object uncreated, and createNewObject
        // then builds it with the two checked arguments. A null argument fails here with a
        // NullPointerException carrying the "... is required" message, before any runtime call is
        // made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either a token that resolves later or a concrete list of custom link structs, typed
     * as Object because Java cannot express that union.
     */
    public void putCustomLink(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is switched on; when it is off, the
        // value goes to the runtime unchecked apart from the null test below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject. The
            // equals test is exact, so a subclass of JsiiObject passes only if it is also an
            // IResolvable or a List. Anything else, for example a String, throws
            // IllegalArgumentException naming the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetTimeseriesDefinitionCustomLink> __list_type_cast = (java.util.List<PowerpackV2WidgetTimeseriesDefinitionCustomLink>)value;

                // Reading each element into a variable typed as the struct makes Java cast it, so
                // a list holding a wrong element type fails with ClassCastException at that index.
                // An empty list passes without any check.
                for (int i=0; i<__list_type_cast.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionCustomLink __element_type_cast = __list_type_cast.get(i);
                }
            }
        }
        // The runtime method replaces the whole custom link block with the given value; the null
        // check gives the "value is required" message before the call.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and flow as putCustomLink, except that the list elements must be event structs.
     */
    public void putEvent(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionEvent>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetTimeseriesDefinitionEvent> __list_type_cast = (java.util.List<PowerpackV2WidgetTimeseriesDefinitionEvent>)value;

                for (int i=0; i<__list_type_cast.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionEvent __element_type_cast = __list_type_cast.get(i);
                }
            }
        }
        // Replaces the event block in the runtime with the checked value.
        software.amazon.jsii.Kernel.call(this, "putEvent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and flow as putCustomLink, except that the list elements must be marker structs.
     */
    public void putMarker(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionMarker>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetTimeseriesDefinitionMarker> __list_type_cast = (java.util.List<PowerpackV2WidgetTimeseriesDefinitionMarker>)value;

                for (int i=0; i<__list_type_cast.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionMarker __element_type_cast = __list_type_cast.get(i);
                }
            }
        }
        // Replaces the marker block in the runtime with the checked value.
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and flow as putCustomLink, except that the list elements must be request
     * structs; an element of any other type fails the cast inside the loop.
     */
    public void putRequest(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequest>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetTimeseriesDefinitionRequest> __list_type_cast = (java.util.List<PowerpackV2WidgetTimeseriesDefinitionRequest>)value;

                for (int i=0; i<__list_type_cast.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionRequest __element_type_cast = __list_type_cast.get(i);
                }
            }
        }
        // Replaces the request block in the runtime with the checked value.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter type already restricts the argument to a single struct, so there is no runtime
     * type check here, only the null test.
     */
    public void putRightYaxis(final @NotNull PowerpackV2WidgetTimeseriesDefinitionRightYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putRightYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same as putRightYaxis, but it replaces the time block.
     */
    public void putTime(final @NotNull PowerpackV2WidgetTimeseriesDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same as putRightYaxis, but it replaces the left y axis block.
     */
    public void putYaxis(final @NotNull PowerpackV2WidgetTimeseriesDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured custom link list in the runtime. Each reset method takes an empty
     * argument array and only affects the attribute in its own name.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the description so that it no longer appears as configured; after this,
     * getDescriptionInput may return null.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the configured flag, whether it was set with a Boolean or with an IResolvable.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the whole configured column list, not single entries of it.
     */
    public void resetLegendColumns() {
        software.amazon.jsii.Kernel.call(this, "resetLegendColumns", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLegendLayout() {
        software.amazon.jsii.Kernel.call(this, "resetLegendLayout", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLegendSize() {
        software.amazon.jsii.Kernel.call(this, "resetLegendSize", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetMarker() {
        software.amazon.jsii.Kernel.call(this, "resetMarker", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears every configured request at once; to change one entry, use putRequest with a full new
     * list.
     */
    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the right y axis block, which putRightYaxis set.
     */
    public void resetRightYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetRightYaxis", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetShowLegend() {
        software.amazon.jsii.Kernel.call(this, "resetShowLegend", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the time block, which putTime set.
     */
    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the left y axis block, which putYaxis set.
     */
    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a list wrapper typed by the runtime rather than a java.util.List; it reads the
     * block's current entries, whereas getCustomLinkInput returns the raw configured value.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionCustomLinkList.class));
    }

    /**
     * Like getCustomLink, this returns the runtime's list wrapper, here for the event block.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionEventList getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionEventList.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionMarkerList.class));
    }

    /**
     * Like getCustomLink, this returns the runtime's list wrapper, here for the request block.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestList.class));
    }

    /**
     * Returns a nested output reference of the same kind as this class, so fields inside the right
     * y axis block can be read or reset through it.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference getRightYaxis() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference.class));
    }

    /**
     * Returns a nested output reference for the time block, in the same way as getRightYaxis.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference.class));
    }

    /**
     * Returns a nested output reference for the left y axis block, in the same way as
     * getRightYaxis.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionYaxisOutputReference.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list of structs; it is null
     * when nothing was put or after resetCustomLink.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object rather than Boolean, because the configured value may be a Boolean or an IResolvable,
     * matching the two setter overloads below.
     */
    @Nullable
    public Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.util.List<String> getLegendColumnsInput() {
        // Optional keeps a missing value as null and wraps a present list in a read-only view. For
        // example, a configured list of two column names comes back as a two-element list whose
        // add or set throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "legendColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getLegendLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "legendLayoutInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the struct given to putRightYaxis, or null if none is configured; getRightYaxis
     * returns a reference object instead.
     */
    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRightYaxis getRightYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxisInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRightYaxis.class));
    }

    /**
     * Object for the same reason as getHideIncompleteCostDataInput: the value may be a Boolean or
     * a token.
     */
    @Nullable
    public Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTime.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionYaxis.class));
    }

    /**
     * Reads the attribute value from the runtime; getDescriptionInput reads only what was
     * configured here.
     */
    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Overwrites the description in the runtime; a null argument throws NullPointerException with
     * the message "description is required" instead of clearing the value, which is what
     * resetDescription is for.
     */
    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public Object getHideIncompleteCostData() {
        // The getter is typed as Object so it can return either a Boolean or a token that resolves
        // later.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload sets a literal value, and the IResolvable overload below sets a
     * deferred one; both write the same runtime property.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public java.util.List<String> getLegendColumns() {
        // Wraps the runtime's list in a read-only view, so changing the columns needs
        // setLegendColumns with a new list.
        return java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole column list at once; to clear it, call resetLegendColumns rather than
     * passing null, which throws.
     */
    public void setLegendColumns(final @NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "legendColumns", java.util.Objects.requireNonNull(value, "legendColumns is required"));
    }

    @NotNull
    public String getLegendLayout() {
        return software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLegendLayout(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "legendLayout", java.util.Objects.requireNonNull(value, "legendLayout is required"));
    }

    @NotNull
    public String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLegendSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    @NotNull
    public String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Like the other String setters, this writes the value as given with no local check of its
     * content; only null is rejected.
     */
    public void setLiveSpan(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Sets a literal flag; the IResolvable overload below sets one that is resolved later.
     */
    public void setShowLegend(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    @NotNull
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with the message "title is required"; use resetTitle to
     * clear the value.
     */
    public void setTitle(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as a single definition struct and may return null.
     */
    @Nullable
    public PowerpackV2WidgetTimeseriesDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinition.class));
    }

    /**
     * Unlike the other setters, this passes null through to the runtime without a check, so the
     * whole block can be set from one struct or set to null.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
