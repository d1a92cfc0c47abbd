/*
 * Exposes one nested timeseries definition block, inside a widget of a powerpack group, as a typed
 * Java handle whose getters, setters, put and reset methods all forward to an object living on the
 * JavaScript side through the jsii kernel. No field is held in Java: getters read properties with
 * Kernel.get, setters write them with Kernel.set, and put and reset methods invoke same-named
 * JavaScript methods with Kernel.call. Scalar settings use get and set pairs, while list-valued
 * and single nested blocks are written through put methods and read back through list wrappers or
 * output references. Each configurable setting also has a nullable getter with an Input suffix,
 * beside a non-null getter without it.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The fqn string is the key jsii uses to pair this Java class with its JavaScript type, so it must
 * stay in step with that type's name. The module class tells the runtime which loaded module to
 * look the type up in.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the JavaScript side, as the kernel
     * does when it hands such an object back to Java. No new remote object is created here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds. Passing the JSII mode, as the public
     * constructor does, leaves creating the remote object to a later explicit call.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so the superclass does not build a remote object by itself. The next
        // line then creates it with the constructor arguments, and this order makes sure the
        // object is created once and bound to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before anything crosses to JavaScript, so a missing
        // parent or attribute name fails here with a NullPointerException naming the parameter.
        // The array order, parent first and attribute name second, must match the parameter order
        // of the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the custom-link list with value, which may be a List of custom-link blocks or an
     * IResolvable. The checks below run only when runtime type checking is switched on in the jsii
     * Configuration; otherwise value goes straight to the kernel call at the end.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject fails the equals test. For example, passing a String throws
            // IllegalArgumentException whose message ends with "received class java.lang.String".
            // A null value reaches getClass here and throws NullPointerException, not the
            // requireNonNull message further down.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink>" + "; received " + value.getClass());
            }
            // The cast to a typed List is unchecked, so nothing is verified at this point. An
            // empty list skips the loop and passes.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink> lst = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink>)value;
                // Assigning each element to a typed local makes Java insert a cast. A list holding
                // some other element type therefore fails with ClassCastException at the first
                // such element, before anything is sent to the kernel.
                for (int i = 0; i < lst.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink item = lst.get(i);
                }
            }
        } 
        // This call runs whether or not checking ran. When checking is off, requireNonNull is the
        // only guard, and it throws NullPointerException with "value is required". The VOID native
        // type tells the kernel to expect no result.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putCustomLink, applied to the event list. The element type
     * enforced by the loop's typed local is the event block, and the IllegalArgumentException
     * message names that list type.
     */
    public void putEvent(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEvent>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEvent> lst = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEvent>)value;
                for (int i = 0; i < lst.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEvent item = lst.get(i);
                }
            }
        } 
        software.amazon.jsii.Kernel.call(this, "putEvent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putCustomLink, for the marker list, with the marker block as
     * the element type enforced in the loop.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarker>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarker> lst = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarker>)value;
                for (int i = 0; i < lst.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarker item = lst.get(i);
                }
            }
        } 
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putCustomLink, for the request list. A list of request blocks
     * or an IResolvable is accepted when checking is on.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest> lst = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest>)value;
                for (int i = 0; i < lst.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest item = lst.get(i);
                }
            }
        } 
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single nested blocks skip the list-or-token check that the list puts run. Only null is
     * rejected, with requireNonNull, and the typed parameter leaves type checking to the compiler.
     */
    public void putRightYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putRightYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same form as putRightYaxis, for the time block. Reading it back goes through getTime, which
     * returns an output reference, or getTimeInput, which returns the plain value type.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same form as putRightYaxis, for the left y-axis block.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name with no arguments and no
     * result. Because Java keeps no state of its own, the effect exists only in the remote object
     * that later reads also reach.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Since setDescription rejects null, this call is the only way in this class to unset the
     * description once it has been written.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Boolean-or-token settings such as this one are also unset only through reset, because both
     * of its setter overloads reject null.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setLegendColumns needs a non-null list but accepts an empty one. Calling reset is how the
     * setting is unset rather than replaced.
     */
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
     * Each list block written through a put method has a reset counterpart like this one. The same
     * goes for the right y-axis, time and y-axis blocks below.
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

    public void resetYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * List getters ask the kernel for the named property and wrap it in the given list type. The
     * property names used here, customLink, event, marker and request, must match the JavaScript
     * side exactly, or the lookup fails at run time.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLinkList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEventList getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEventList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarkerList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestList.class));
    }

    /**
     * Returns an output reference for the right y-axis block, through which that block's own
     * fields are read and set. getRightYaxisInput returns the plain value type instead, and may
     * return null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxisOutputReference getRightYaxis() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxisOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxisOutputReference.class));
    }

    /**
     * Input getters read the property whose name carries an Input suffix and are declared
     * nullable. List-valued inputs come back as Object because either a list or a token may have
     * been written.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object because setHideIncompleteCostData accepts either a Boolean or an
     * IResolvable. Callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getLegendColumnsInput() {
        // The Optional chain turns a null list into a null result and wraps a non-null one in an
        // unmodifiable view. Any attempt to write to that view throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "legendColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLegendLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "legendLayoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis getRightYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "rightYaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis.class));
    }

    /**
     * Plain getters read the property without the Input suffix and are declared non-null, unlike
     * the Input getters above.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters forward value with Kernel.set and reject null with a NullPointerException whose
     * message names the property, for example "description is required".
     */
    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Declared as Object for the same reason as getHideIncompleteCostDataInput: the two setters
     * below write either a Boolean or an IResolvable to this one property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Overload taking a token in place of a literal Boolean. Both overloads write the same
     * property name and apply the same null check.
     */
    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getLegendColumns() {
        // Wraps the list from the kernel in an unmodifiable view, so legend columns cannot be
        // changed through the returned list. setLegendColumns replaces the list as a whole.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only null is rejected here. The strings in the list are not checked in Java before they go
     * to the kernel.
     */
    public void setLegendColumns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "legendColumns", java.util.Objects.requireNonNull(value, "legendColumns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLegendLayout() {
        return software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLegendLayout(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendLayout", java.util.Objects.requireNonNull(value, "legendLayout is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLegendSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Same Boolean-or-token pairing as hideIncompleteCostData, so the returned Object has to be
     * type-checked before casting.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowLegend(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block back as one plain value object and may return null. setInternalValue
     * is the matching write.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition value) {
        // Unlike every other setter in this class, this one passes null to the kernel as is, with
        // no requireNonNull guard, as the Nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
