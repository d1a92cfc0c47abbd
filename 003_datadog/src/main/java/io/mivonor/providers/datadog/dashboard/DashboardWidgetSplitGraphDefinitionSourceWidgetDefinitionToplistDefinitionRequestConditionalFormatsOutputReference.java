/*
 * Exposes one item of a toplist request's conditional-formats list as a live object whose state is
 * held by the jsii kernel, not by Java fields. Every getter, setter and reset forwards by property
 * name through jsiiGet, jsiiSet or Kernel.call, so reads always reflect the kernel's current value
 * and nothing is cached on the Java side. The public constructor locates the item by parent,
 * attribute name, list index and a set flag. The *Input getters are marked nullable while the
 * plain getters are marked non-null, and internalValue reads or replaces the whole item at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormatsOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds instead of creating a new kernel object.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; the public constructor passes JSII here and
     * then creates the kernel object itself.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormatsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode creates no kernel object during the super call, so the next line can create it
        // with all four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right before the kernel is called, so the first
        // missing one fails with its own name in the NullPointerException message and no kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only customBgColor, customFgColor, hideValue, imageUrl, metric and timeframe have reset
     * calls; comparator, palette and value have none, so they cannot be cleared this way.
     */
    public void resetCustomBgColor() {
        software.amazon.jsii.Kernel.call(this, "resetCustomBgColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomFgColor() {
        software.amazon.jsii.Kernel.call(this, "resetCustomFgColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideValue() {
        software.amazon.jsii.Kernel.call(this, "resetHideValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageUrl() {
        software.amazon.jsii.Kernel.call(this, "resetImageUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetric() {
        software.amazon.jsii.Kernel.call(this, "resetMetric", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeframe() {
        software.amazon.jsii.Kernel.call(this, "resetTimeframe", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getComparatorInput() {
        return this.jsiiGet("comparatorInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getCustomBgColorInput() {
        return this.jsiiGet("customBgColorInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getCustomFgColorInput() {
        return this.jsiiGet("customFgColorInput", java.lang.String.class);
    }

    /**
     * Typed Object rather than Boolean because hideValue can be set either to a Boolean or to an
     * IResolvable token.
     */
    @Nullable
    public java.lang.Object getHideValueInput() {
        return this.jsiiGet("hideValueInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getImageUrlInput() {
        return this.jsiiGet("imageUrlInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getTimeframeInput() {
        return this.jsiiGet("timeframeInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    @NotNull
    public java.lang.String getComparator() {
        return this.jsiiGet("comparator", java.lang.String.class);
    }

    /**
     * Each setter rejects null through requireNonNull; to clear one of the resettable properties,
     * call its reset method instead of passing null.
     */
    public void setComparator(@NotNull final java.lang.String value) {
        this.jsiiSet("comparator", java.util.Objects.requireNonNull(value, "comparator is required"));
    }

    @NotNull
    public java.lang.String getCustomBgColor() {
        return this.jsiiGet("customBgColor", java.lang.String.class);
    }

    public void setCustomBgColor(@NotNull final java.lang.String value) {
        this.jsiiSet("customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    @NotNull
    public java.lang.String getCustomFgColor() {
        return this.jsiiGet("customFgColor", java.lang.String.class);
    }

    public void setCustomFgColor(@NotNull final java.lang.String value) {
        this.jsiiSet("customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object for the same reason as getHideValueInput: the two setHideValue overloads
     * store either a Boolean or an IResolvable under the same name.
     */
    @NotNull
    public java.lang.Object getHideValue() {
        return this.jsiiGet("hideValue", java.lang.Object.class);
    }

    public void setHideValue(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    /**
     * Writes the same "hideValue" property as the Boolean overload, so whichever is called last
     * wins.
     */
    public void setHideValue(@NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    @NotNull
    public java.lang.String getImageUrl() {
        return this.jsiiGet("imageUrl", java.lang.String.class);
    }

    public void setImageUrl(@NotNull final java.lang.String value) {
        this.jsiiSet("imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(@NotNull final java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(@NotNull final java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public java.lang.String getTimeframe() {
        return this.jsiiGet("timeframe", java.lang.String.class);
    }

    public void setTimeframe(@NotNull final java.lang.String value) {
        this.jsiiSet("timeframe", java.util.Objects.requireNonNull(value, "timeframe is required"));
    }

    @NotNull
    public java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    /**
     * Accepts any Number subtype, such as Integer or Double, and forwards it unchanged to the
     * kernel.
     */
    public void setValue(@NotNull final java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the item as one value rather than property by property; it may be null.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the per-property setters, both setInternalValue overloads pass null through without a
     * check, and they write the same property, so the later call replaces the earlier one.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestConditionalFormats value) {
        this.jsiiSet("internalValue", value);
    }

}
