/*
 * Exposes one nested distribution-definition block of a dashboard resource as a Java object with
 * no fields of its own: each method forwards to the jsii kernel by a string key, so all state
 * lives on the JavaScript side. Reads go through Kernel.get, assignments through Kernel.set, and
 * the put and reset operations through Kernel.call, each using the property or method name as the
 * key. Child blocks (marker, request, time, x axis, y axis) are replaced whole through put methods
 * and read back as list or output-reference wrappers. Scalar settings pair a NotNull getter, a
 * Nullable getter ending in Input, and a setter.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The module and fqn values register this class with the jsii runtime under that fully qualified
 * name, which is how objects coming back from the kernel are matched to this Java type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, instead of
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; the public constructor below passes JSII mode
     * and then creates the kernel object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode is passed here because the next line, not the superclass, is what asks the
        // engine to create the backing object for this wrapper.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is reached, so a null parent or
        // attribute fails here with a NullPointerException naming that argument; they are passed
        // in parent, then attribute order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object rather than a typed list because the value may be either a token (IResolvable)
     * or a list of marker structs, and the whole marker collection is replaced in one call.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks inside run only when runtime type checking is switched on globally; when it
        // is off, any non-null object goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The last test compares the exact class, so a plain JsiiObject passes but a subclass
            // passes only if it is also IResolvable or a List. For example, an ArrayList passes,
            // while a String throws IllegalArgumentException naming java.lang.String. A null value
            // reaches getClass here and throws NullPointerException before the requireNonNull
            // below.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker>"+"; received "+value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker> __cast_cd4240 = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker>)value;

            for (int __cast_cd4240_idx = 0; __cast_cd4240_idx < __cast_cd4240.size(); __cast_cd4240_idx++) {
                DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker item = __cast_cd4240.get(__cast_cd4240_idx);
            }

            }

        }
        // The requireNonNull here only decides the outcome for null when type checking is off;
        // either way the kernel receives the value under the method name putMarker.
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putMarker: a token or a list of request structs, with the same exact-class
     * test, the same NullPointerException on null while checking is on, and wholesale replacement
     * of the request collection.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest>"+"; received "+value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> __cast_cd4240 = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest>)value;

            for (int __cast_cd4240_idx = 0; __cast_cd4240_idx < __cast_cd4240.size(); __cast_cd4240_idx++) {
                DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest item = __cast_cd4240.get(__cast_cd4240_idx);
            }

            }

        }
        // Forwards the accepted value unchanged; nothing is copied or merged with the requests
        // already set.
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putMarker and putRequest, this takes a single typed struct, so only the null check
     * applies and no runtime type test is made.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the x-axis block as a whole; partial changes go through the output reference from
     * getXaxis instead.
     */
    public void putXaxis(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis value) {
        software.amazon.jsii.Kernel.call(this, "putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putYaxis(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the like-named kernel method with no arguments and returns
     * nothing; there is no local state here to clear.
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
     * Clears the marker collection set by putMarker as a unit, rather than removing individual
     * entries.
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
     * Returns a list wrapper type, not a java.util.List, so entries are reached through that
     * wrapper; the value as originally put is read with getMarkerInput.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarkerList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList.class));
    }

    /**
     * Returns an output reference for the time block rather than the struct; the struct form, or
     * null, comes from getTimeInput.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTimeOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxisOutputReference getXaxis() {
        return software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxisOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxisOutputReference.class));
    }

    /**
     * The Input getters are annotated Nullable, unlike their NotNull counterparts further down, so
     * callers must handle a null result, for instance before any value has been set.
     */
    @org.jetbrains.annotations.Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the setters accept either a Boolean or an IResolvable token, so
     * either kind may come back.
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
        // Typed as Object since putMarker accepts a token or a list, and whichever was supplied
        // may be returned here.
        return software.amazon.jsii.Kernel.get(this, "markerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getShowLegendInput() {
        return software.amazon.jsii.Kernel.get(this, "showLegendInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime.class));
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
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis getXaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "xaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis.class));
    }

    /**
     * Annotated NotNull, in contrast with getDescriptionInput, which may return null for the same
     * property.
     */
    @org.jetbrains.annotations.NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Every scalar setter null-checks with a message built from the property name; for example
     * setTitle(null) throws NullPointerException with the message title is required.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object because the property can be set through either overload below, as a Boolean
     * or as a token.
     */
    @org.jetbrains.annotations.NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write to the same hideIncompleteCostData key; the Boolean form sets a literal
     * value.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * The IResolvable form lets the value be a token that is resolved later instead of a literal
     * boolean.
     */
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
     * Like getHideIncompleteCostData, typed as Object because setShowLegend accepts either a
     * Boolean or a token.
     */
    @org.jetbrains.annotations.NotNull
    public Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both showLegend overloads write to the same key and differ only in the accepted type.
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
     * Reads the whole block back as a single struct; annotated Nullable, so it may return null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition.class));
    }

    /**
     * Unlike the other setters, this one has no null check, so a null argument is passed to the
     * kernel as is under the internalValue key.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
