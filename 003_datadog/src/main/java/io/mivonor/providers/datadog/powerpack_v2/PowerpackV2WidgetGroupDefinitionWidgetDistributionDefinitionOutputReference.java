/*
 * Gives Java code a typed handle on one distribution-definition block nested inside a powerpack
 * widget group, where every read and write goes to an object held by the jsii kernel rather than
 * to Java fields. The public constructor creates that kernel-side object, bound to a parent and an
 * attribute name. After that, the put methods hand whole nested blocks or lists to the kernel, the
 * reset methods call kernel routines of the same name, and the getters and setters read and write
 * single attributes by string name. The class declares no fields of its own, so every value it
 * returns comes back from the kernel at call time.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name under which the kernel knows the matching JavaScript type, and it
 * ties this Java class to that type inside the given module.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example one the kernel returns from a
     * property read. No new kernel object is created here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. In JSII mode, which the public
     * constructor uses, the kernel object is created afterwards by a separate call.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next line can build the kernel object with both
        // constructor arguments. Each argument is checked first, and a null one fails with a
        // NullPointerException naming it before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the marker entries in one call. It accepts an IResolvable token or a List of Marker
     * entries, and a value whose class is exactly JsiiObject also passes. The checks run only
     * while runtime type checking is enabled; with it off, any non-null value goes to the kernel
     * unchecked.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything that is neither a token nor a list, for example a String, is rejected with
            // IllegalArgumentException. The message names the class that was received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker>" + "; received " + value.getClass());
            }
            // Only a List gets the per-element check below; tokens and JsiiObject values go
            // straight on to the kernel call.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker> _listCast = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker>) value;
                // The empty loop body still checks something: assigning each element to the typed
                // loop variable casts it. A list holding a non-Marker element therefore throws
                // ClassCastException here, while an empty list passes untouched.
                for (final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker _item : _listCast) {
                    // noop
                }
            }
        }
        // The checked value is passed unchanged as the single argument of the kernel method
        // putMarker, with no return value. Null is rejected here whether or not type checking is
        // on.
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checking path as putMarker, but each list element is cast to the Request type. A list
     * mixing Request and Marker entries fails at the first Marker.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> _listCast = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest>) value;
                for (final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest _item : _listCast) {
                    // noop
                }
            }
        }
        // Forwards the list or token unchanged to the kernel method putRequest.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike the two list puts, this takes a single typed block, so the parameter type alone
     * restricts it and no runtime check runs. Null fails with NullPointerException before the
     * kernel call.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putTime: one typed block passed straight to the kernel, with null rejected
     * first.
     */
    public void putXaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis value) {
        software.amazon.jsii.Kernel.call(this, "putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putXaxis, for the y axis block.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing. What it changes, and to what value, is decided entirely on the kernel side.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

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
     * resetMarker and resetRequest sit alongside the list-taking putMarker and putRequest, and
     * resetTime, resetXaxis and resetYaxis alongside the single-block puts.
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
     * Uses NativeType.forClass so the kernel's reply comes back as the MarkerList class rather
     * than a raw value. It is annotated NotNull, unlike getMarkerInput, which is Nullable.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarkerList.class));
    }

    /**
     * Returns the request entries wrapped as a RequestList, converted the same way as getMarker.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList.class));
    }

    /**
     * Returns an output reference for the nested time block rather than the block value, so
     * callers can go on to that reference's own methods. getTimeInput returns the plain Time value
     * instead.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTimeOutputReference.class));
    }

    /**
     * Like getTime, this returns a reference to the nested x axis block, not its value.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxisOutputReference getXaxis() {
        return software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxisOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxisOutputReference.class));
    }

    /**
     * The Input getters below read a separate kernel property whose name ends in Input, and all
     * are annotated Nullable. The matching plain getters further down read the unsuffixed name and
     * are annotated NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because this attribute takes either a Boolean or an IResolvable, as the two
     * setHideIncompleteCostData overloads show. A caller must test the type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLegendSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "legendSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because putMarker accepts either a list or a token, so either may come back
     * here.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMarkerInput() {
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Object for the same reason as getMarkerInput: putRequest takes a list or a token.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the Time value itself, converted to that class, and not the output reference that
     * getTime gives.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime.class));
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
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis getXaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "xaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis.class));
    }

    /**
     * Each plain getter reads the attribute by name through Kernel.get and converts the reply to
     * the class given. The matching setter writes the same property name.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the attribute. To clear
     * the value, the available call is resetDescription.
     */
    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads let a caller pass a literal Boolean or an IResolvable token. Both write
     * the same property, so the later write wins whichever form it uses.
     */
    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLegendSize() {
        return software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passes the string as it is to the kernel; the class checks only that it is not null.
     */
    public void setLegendSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The string goes to the kernel unchanged, and only null is refused here.
     */
    public void setLiveSpan(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Like the hideIncompleteCostData pair, these two overloads differ only in the type they
     * accept. Both write showLegend.
     */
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

    /**
     * Writes the title property; a null string fails before reaching the kernel.
     */
    public void setTitle(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * No value check beyond non-null is made in Java; any string reaches the kernel.
     */
    public void setTitleAlign(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same pattern as setTitleAlign: only non-null is enforced here.
     */
    public void setTitleSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition.class));
    }

    /**
     * The only setter here without requireNonNull, so null is passed through to the kernel as an
     * ordinary value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
