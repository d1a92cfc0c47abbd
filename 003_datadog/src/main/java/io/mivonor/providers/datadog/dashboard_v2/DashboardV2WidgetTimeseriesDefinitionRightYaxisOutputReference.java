/*
 * Gives a live handle on the right y-axis block of a timeseries widget inside its parent resource.
 * Each access is a Kernel call on the JavaScript-side object, so this class keeps no attribute
 * state of its own. For each axis setting there is a reset method, a nullable Input getter, a
 * non-null getter and a setter that rejects null. getInternalValue and setInternalValue move the
 * entire block as a DashboardV2WidgetTimeseriesDefinitionRightYaxis value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference extends ComplexObject {

    /**
     * Attaches to an existing JavaScript-side object identified by the reference, without creating
     * one.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying object themselves.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRightYaxisOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is told not to create the object, so the engine call below can create it
        // with the parent and attribute arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent resource or attribute name throws NullPointerException here, before the
        // engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetIncludeZero() {
        // Every reset method forwards a no-argument, void call of the matching name to the
        // JavaScript-side object.
        Kernel.call(this, "resetIncludeZero", NativeType.VOID);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetMax() {
        Kernel.call(this, "resetMax", NativeType.VOID);
    }

    public void resetMin() {
        Kernel.call(this, "resetMin", NativeType.VOID);
    }

    public void resetScale() {
        Kernel.call(this, "resetScale", NativeType.VOID);
    }

    /**
     * Gets the value of the includeZeroInput property.
     * 
     * Returns: any
     */
    public @Nullable Object getIncludeZeroInput() {
        // Typed as Object because includeZero may have been set as a Boolean or as an IResolvable;
        // it may return null, unlike getIncludeZero below.
        return Kernel.get(this, "includeZeroInput", NativeType.forClass(Object.class));
    }

    /**
     * Gets the value of the labelInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    /**
     * Gets the value of the maxInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getMaxInput() {
        return Kernel.get(this, "maxInput", NativeType.forClass(String.class));
    }

    /**
     * Gets the value of the minInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getMinInput() {
        return Kernel.get(this, "minInput", NativeType.forClass(String.class));
    }

    /**
     * Gets the value of the scaleInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getScaleInput() {
        return Kernel.get(this, "scaleInput", NativeType.forClass(String.class));
    }

    /**
     * Returns whatever either setIncludeZero overload stored, so callers may get a Boolean or an
     * IResolvable.
     */
    public @NotNull Object getIncludeZero() {
        return Kernel.get(this, "includeZero", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same includeZero property as the IResolvable overload below; the most recent call
     * of either overload wins.
     */
    public void setIncludeZero(final @NotNull Boolean value) {
        Kernel.set(this, "includeZero", Objects.requireNonNull(value, "includeZero is required"));
    }
    /**
     * Null is rejected with NullPointerException even though IResolvable is an interface type.
     */
    public void setIncludeZero(final @NotNull IResolvable value) {
        Kernel.set(this, "includeZero", Objects.requireNonNull(value, "includeZero is required"));
    }

    public @NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        // Only null is checked; the label text goes to the Kernel unchanged.
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull String getMax() {
        return Kernel.get(this, "max", NativeType.forClass(String.class));
    }

    public void setMax(final @NotNull String value) {
        // max and min are typed as strings, so axis limits are passed as text with no numeric
        // check in Java.
        Kernel.set(this, "max", Objects.requireNonNull(value, "max is required"));
    }

    public @NotNull String getMin() {
        return Kernel.get(this, "min", NativeType.forClass(String.class));
    }

    public void setMin(final @NotNull String value) {
        Kernel.set(this, "min", Objects.requireNonNull(value, "min is required"));
    }

    public @NotNull String getScale() {
        return Kernel.get(this, "scale", NativeType.forClass(String.class));
    }

    public void setScale(final @NotNull String value) {
        Kernel.set(this, "scale", Objects.requireNonNull(value, "scale is required"));
    }

    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis getInternalValue() {
        // Fetches the whole right y-axis block in one call; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis value) {
        // Accepts null, unlike the per-field setters, and hands it to the Kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
