/*
 * Gives Java code a handle on one element of a bar chart request's conditional formats, with every
 * read, write and reset forwarded by name to an object held by the jsii runtime. The public
 * constructor asks the engine to create that object from a parent, an attribute name, an index and
 * a set flag. The two protected constructors instead wrap an existing runtime reference or leave
 * creation to the caller. Each property has a nullable ...Input getter and a non-null getter and
 * setter, and six of them also have a reset method. No values are kept in Java fields, so each
 * getter fetches from the runtime on every call.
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

/**
 * The fqn string is what binds this Java class to its runtime type, so it must stay identical to
 * the runtime's name for the type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, so no new runtime object is created here.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller choose the initialization mode; with JSII mode the superclass builds no
     * runtime object by itself.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating anything, so the next line can create the
        // runtime object with the four constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the array is handed to the engine, so a missing one
        // fails here with its own message. The array is positional, so its order must match the
        // runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method of the same name and expects no return value, so the Java side
     * gets no result to inspect.
     */
    public void resetCustomBgColor() {
        Kernel.call(this, "resetCustomBgColor", NativeType.VOID);
    }

    public void resetCustomFgColor() {
        Kernel.call(this, "resetCustomFgColor", NativeType.VOID);
    }

    public void resetHideValue() {
        Kernel.call(this, "resetHideValue", NativeType.VOID);
    }

    public void resetImageUrl() {
        Kernel.call(this, "resetImageUrl", NativeType.VOID);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    public void resetTimeframe() {
        Kernel.call(this, "resetTimeframe", NativeType.VOID);
    }

    public @Nullable java.lang.String getComparatorInput() {
        return this.jsiiGet("comparatorInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getCustomBgColorInput() {
        return this.jsiiGet("customBgColorInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getCustomFgColorInput() {
        return this.jsiiGet("customFgColorInput", java.lang.String.class);
    }

    /**
     * Typed as Object because hideValue can be set either as a Boolean or as an IResolvable.
     */
    public @Nullable java.lang.Object getHideValueInput() {
        return this.jsiiGet("hideValueInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getImageUrlInput() {
        return this.jsiiGet("imageUrlInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getTimeframeInput() {
        return this.jsiiGet("timeframeInput", java.lang.String.class);
    }

    /**
     * Read as java.lang.Number, so callers must narrow it themselves, for example with intValue().
     */
    public @Nullable java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    public @NotNull java.lang.String getComparator() {
        return this.jsiiGet("comparator", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException before reaching the runtime. For properties
     * with a reset method, clearing goes through reset instead; comparator, palette and value have
     * no reset.
     */
    public void setComparator(final @NotNull java.lang.String value) {
        this.jsiiSet("comparator", Objects.requireNonNull(value, "comparator is required"));
    }

    public @NotNull java.lang.String getCustomBgColor() {
        return this.jsiiGet("customBgColor", java.lang.String.class);
    }

    public void setCustomBgColor(final @NotNull java.lang.String value) {
        this.jsiiSet("customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @NotNull java.lang.String getCustomFgColor() {
        return this.jsiiGet("customFgColor", java.lang.String.class);
    }

    public void setCustomFgColor(final @NotNull java.lang.String value) {
        this.jsiiSet("customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object rather than Boolean because either setter overload may have stored the value.
     */
    public @NotNull java.lang.Object getHideValue() {
        return this.jsiiGet("hideValue", java.lang.Object.class);
    }

    public void setHideValue(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    /**
     * Overload that stores an IResolvable under the same hideValue property, so whichever setter
     * runs last decides the value.
     */
    public void setHideValue(final @NotNull IResolvable value) {
        this.jsiiSet("hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public @NotNull java.lang.String getImageUrl() {
        return this.jsiiGet("imageUrl", java.lang.String.class);
    }

    public void setImageUrl(final @NotNull java.lang.String value) {
        this.jsiiSet("imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(final @NotNull java.lang.String value) {
        this.jsiiSet("metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @NotNull java.lang.String value) {
        this.jsiiSet("palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull java.lang.String getTimeframe() {
        return this.jsiiGet("timeframe", java.lang.String.class);
    }

    public void setTimeframe(final @NotNull java.lang.String value) {
        this.jsiiSet("timeframe", Objects.requireNonNull(value, "timeframe is required"));
    }

    public @NotNull java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    public void setValue(final @NotNull java.lang.Number value) {
        this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the setters below accept either an IResolvable or a whole
     * conditional-formats struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the property setters, neither internalValue setter checks for null, so null is passed
     * straight to the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestConditionalFormats value) {
        this.jsiiSet("internalValue", value);
    }

}
