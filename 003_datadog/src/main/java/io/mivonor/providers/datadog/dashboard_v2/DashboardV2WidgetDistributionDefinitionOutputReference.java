/*
 * Exposes the definition block of a distribution widget to Java as a proxy over a jsii-held
 * object, and it keeps no fields of its own. Getters read a property through the jsii Kernel and
 * convert it to the requested type, setters write one after a null check, and put and reset calls
 * invoke the same-named method on the backing object. Nested blocks come back as further proxies:
 * markers and requests as list types, time and both axes as output references. putMarker and
 * putRequest take an untyped value, so when runtime type checking is on they verify its shape in
 * Java first.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * Reference to the definition block of a distribution widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionOutputReference")
public class DashboardV2WidgetDistributionDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, without
     * creating a new one.
     */
    protected DashboardV2WidgetDistributionDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Creates the object with the given jsii initialization mode.
     *
     * @param initializationMode - Initialization mode for the reference.
     */
    protected DashboardV2WidgetDistributionDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetDistributionDefinitionOutputReference } from a {@link IInterpolatingParent } and the attribute it refers to.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // After the superclass is set up in JSII mode, the backing object is created from the
        // parent and attribute name. Both are null-checked in that order, so a null parent is
        // reported first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object because it may be either an IResolvable or a list of markers. Either
     * form is handed unchanged to the backing object's putMarker.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull Object value) {
        // When jsii runtime type checking is off, this whole block is skipped and any non-null
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose exact class is
            // JsiiObject; anything else, for example a String, throws IllegalArgumentException
            // naming the received class. A null value reaches getClass() here and throws
            // NullPointerException, before the requireNonNull below runs.
            if (!(value instanceof IResolvable || value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionMarker>; received " + value.getClass());
            }
            if (value instanceof List) {
                // reading each element checks that it has the marker type
                @SuppressWarnings("unchecked")
                List<DashboardV2WidgetDistributionDefinitionMarker> markers = (List<DashboardV2WidgetDistributionDefinitionMarker>) value;
                int index = 0;
                // The loop variable has the marker type, so each element is cast as it is read; a
                // list holding a String throws ClassCastException here, while null elements pass
                // the cast.
                for (DashboardV2WidgetDistributionDefinitionMarker marker: markers) {
                    index++;
                }
                
            }
        }
        // This null check only decides the outcome when type checking is off, because with it on a
        // null value has already failed above.
        software.amazon.jsii.Kernel.call(this, "putMarker", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and call path as putMarker, with request elements in place of
     * markers and its own message listing the accepted types.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequest>; received " + value.getClass());
            }
            if (value instanceof List) {
                // reading each element checks that it has the request type
                @SuppressWarnings("unchecked")
                List<DashboardV2WidgetDistributionDefinitionRequest> requests = (List<DashboardV2WidgetDistributionDefinitionRequest>) value;
                int index = 0;
                // Each element is cast to the request type as it is read, so a wrong element type
                // throws ClassCastException before the kernel call.
                for (DashboardV2WidgetDistributionDefinitionRequest request: requests) {
                    index++;
                }
                
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is a single typed struct whose type the compiler already enforces, so only
     * null is rejected before the value is passed to putTime.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putTime, for the x axis; putYaxis below does likewise for the y axis.
     */
    public void putXaxis(final @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionXaxis value) {
        software.amazon.jsii.Kernel.call(this, "putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putYaxis(final @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionYaxis value) {
        software.amazon.jsii.Kernel.call(this, "putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset invokes the same-named method on the backing object. Resets exist for all five
     * put blocks and for all eight settable properties in this class.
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
     * Returns a marker list proxy, not a java.util.List. A whole list is written through
     * putMarker, and the raw configured form is read through getMarkerInput.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionMarkerList getMarker() {
        return software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionMarkerList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestList.class));
    }

    /**
     * Returns a proxy typed as the time output reference, while getTimeInput returns the plain
     * time struct and may be null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionTimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionXaxisOutputReference getXaxis() {
        return software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionXaxisOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetDistributionDefinitionYaxisOutputReference getYaxis() {
        return software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionYaxisOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because hideIncompleteCostData can be set either as a Boolean or as an
     * IResolvable, as the setter overloads show.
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

    /**
     * Typed Object rather than a list, because putMarker accepts either a list of markers or an
     * IResolvable.
     */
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
     * Struct-typed and Nullable, unlike getTime, which returns an output reference annotated
     * NotNull.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetDistributionDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionTime.class));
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

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetDistributionDefinitionXaxis getXaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "xaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionXaxis.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetDistributionDefinitionYaxis getYaxisInput() {
        return software.amazon.jsii.Kernel.get(this, "yaxisInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionYaxis.class));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed Object for the same reason as getHideIncompleteCostDataInput: either setter overload
     * below may have written the property.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and reject null with the same message, so changing
     * one without the other splits their behaviour.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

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
     * Typed Object because showLegend has both a Boolean and an IResolvable setter.
     */
    public @org.jetbrains.annotations.NotNull Object getShowLegend() {
        return software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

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

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Unlike the marker reference, the internal value here has one struct type for the getter and
     * a single setter, and null is passed to the kernel unchecked.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetDistributionDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetDistributionDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
