/*
 * Exposes the distribution definition block as a Java proxy that forwards each call by property
 * name to the jsii kernel, keeping no property state in Java fields. Nested blocks are written
 * with put methods. Marker and request take a list or an IResolvable and, when runtime type
 * checking is on, are checked in Java before being sent, while time, xaxis and yaxis take a single
 * typed value. Matching getters return list or OutputReference proxies for those nested blocks.
 * Scalar properties have a non-null getter, a nullable Input getter, a setter and a reset method,
 * and internalValue reads or replaces the whole definition at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The OutputReference implementation for the complex datatype "PowerpackV2WidgetDistributionDefinition".
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionOutputReference")
public class PowerpackV2WidgetDistributionDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference.
     * @param objRef the object reference
     */
    protected PowerpackV2WidgetDistributionDefinitionOutputReference(final JsiiObjectRef objRef) {
        // Binds this proxy to an object the kernel already holds; nothing new is created on that
        // side.
        super(objRef);
    }

    /**
     * @param initializationMode The initialization mode
     */
    protected PowerpackV2WidgetDistributionDefinitionOutputReference(final InitializationMode initializationMode) {
        // Passes the chosen mode straight to ComplexObject, for subclasses that set up the proxy
        // themselves.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves creation of the backing object to the engine call below, which sends
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Only the parent and attribute name are sent, with no index or set flag as the marker
        // reference takes; a null argument throws NullPointerException naming that argument, and
        // nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the marker list in one call; value may be an IResolvable, a java.util.List of
     * markers, or an object whose class is exactly JsiiObject.
     */
    public void putMarker(final @org.jetbrains.annotations.NotNull Object value) {
        // All checks in this block run only when jsii runtime type checking is enabled; with it
        // off, any non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A null value reaches value.getClass() here and throws NullPointerException without
            // the "value is required" message, since the null check comes last. A String, for
            // example, fails all three tests and raises IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected " + "value" + " to be one of: " +
                    "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionMarker>; " +
                    "received " + value.getClass()
                );
            }
            // For a list holding a marker and then a String, casting the second element throws
            // ClassCastException, so nothing is sent; an empty list passes.
            if (value instanceof List) {
                // casting each element checks the element types
                java.util.List<PowerpackV2WidgetDistributionDefinitionMarker> list = ((List<?>)value).stream().map(item -> (PowerpackV2WidgetDistributionDefinitionMarker)item).collect(java.util.stream.Collectors.toList());
            }
        }
        // The value as given, rather than the list built during checking, is what the kernel
        // receives.
        Kernel.call(this, "putMarker", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putMarker, but list elements must be request values; a mismatching
     * element throws ClassCastException before the kernel call.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected " + "value" + " to be one of: " +
                    "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequest>; " +
                    "received " + value.getClass()
                );
            }
            if (value instanceof List) {
                // casting each element checks the element types
                java.util.List<PowerpackV2WidgetDistributionDefinitionRequest> list = ((List<?>)value).stream().map(item -> (PowerpackV2WidgetDistributionDefinitionRequest)item).collect(java.util.stream.Collectors.toList());
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes one typed value rather than a list, so no runtime check runs beyond the null test;
     * putXaxis and putYaxis follow the same pattern.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putXaxis(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionXaxis value) {
        Kernel.call(this, "putXaxis", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putYaxis(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionYaxis value) {
        Kernel.call(this, "putYaxis", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its name to the kernel with no arguments. resetMarker and
     * resetRequest cover the list blocks; resetTime, resetXaxis and resetYaxis cover the single
     * blocks set by the put methods.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLegendSize() {
        Kernel.call(this, "resetLegendSize", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetMarker() {
        Kernel.call(this, "resetMarker", NativeType.VOID);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetShowLegend() {
        Kernel.call(this, "resetShowLegend", NativeType.VOID);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    public void resetXaxis() {
        Kernel.call(this, "resetXaxis", NativeType.VOID);
    }

    public void resetYaxis() {
        Kernel.call(this, "resetYaxis", NativeType.VOID);
    }

    /**
     * Returns a list proxy for the marker block rather than a java.util.List, fetched from the
     * kernel on each call; getRequest does the same for requests.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionMarkerList getMarker() {
        return Kernel.get(this, "marker", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionMarkerList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestList.class));
    }

    /**
     * Yields an OutputReference proxy for the nested time block, whereas getTimeInput below
     * returns the plain time value or null; the axis getters pair up the same way.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionTimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionXaxisOutputReference getXaxis() {
        return Kernel.get(this, "xaxis", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionXaxisOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetDistributionDefinitionYaxisOutputReference getYaxis() {
        return Kernel.get(this, "yaxis", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionYaxisOutputReference.class));
    }

    /**
     * Reads descriptionInput, annotated nullable, alongside getDescription further down, which is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the matching setters accept either a Boolean or an IResolvable, so
     * callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLegendSizeInput() {
        return Kernel.get(this, "legendSizeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    /**
     * Marker and request inputs come back as Object since putMarker and putRequest accept either a
     * list or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getMarkerInput() {
        return Kernel.get(this, "markerInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowLegendInput() {
        return Kernel.get(this, "showLegendInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetDistributionDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetDistributionDefinitionXaxis getXaxisInput() {
        return Kernel.get(this, "xaxisInput", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionXaxis.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetDistributionDefinitionYaxis getYaxisInput() {
        return Kernel.get(this, "yaxisInput", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionYaxis.class));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException carrying the property name, e.g. "description
     * is required", before anything is sent.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object so it can carry either of the two forms the overloaded setters below accept.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads share the property name: one takes a literal Boolean, the other an
     * IResolvable. Both reject null the same way and send the value under the same name.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLegendSize() {
        return Kernel.get(this, "legendSize", NativeType.forClass(String.class));
    }

    public void setLegendSize(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Returns Object for the same reason as getHideIncompleteCostData: the value may be a Boolean
     * or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getShowLegend() {
        return Kernel.get(this, "showLegend", NativeType.forClass(Object.class));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Returns the whole definition as one PowerpackV2WidgetDistributionDefinition, annotated
     * nullable, rather than property by property.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetDistributionDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetDistributionDefinition.class));
    }

    /**
     * Unlike the per-property setters, null is not rejected here and is passed to the kernel as
     * given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetDistributionDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
