/*
 * Gives access to one element of a list of conditional-format entries through jsii, identified by
 * the parent, the attribute name, complexObjectIndex and complexObjectIsFromSet. Each property has
 * a nullable ...Input getter, a non-null getter and a setter that rejects null, all forwarded to
 * the kernel. Six of the nine properties also have a reset method. internalValue reads or replaces
 * the whole element.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormatsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject builds the kernel object, and
        // a missing one throws NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getComparatorInput() {
        // comparator, palette and value have no reset method, unlike customBgColor, customFgColor,
        // hideValue, imageUrl, metric and timeframe. Once set, these three can only be
        // overwritten.
        return this.jsiiGet("comparatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getComparator() {
        return this.jsiiGet("comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setComparator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like every setter in this class, this rejects null with a message naming the property.
        // To clear an optional property, call its reset method instead of passing null.
        this.jsiiSet("comparator", java.util.Objects.requireNonNull(value, "comparator is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getValue() {
        // The value is boxed as a Number with no range or integer check on the Java side, and it
        // is passed to the kernel as given.
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetCustomBgColor() {
        // Calls the kernel's resetCustomBgColor with no arguments and returns nothing. The other
        // reset methods follow the same pattern for their own properties.
        this.jsiiCall("resetCustomBgColor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColorInput() {
        return this.jsiiGet("customBgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomBgColor() {
        return this.jsiiGet("customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomBgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    public void resetCustomFgColor() {
        this.jsiiCall("resetCustomFgColor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColorInput() {
        return this.jsiiGet("customFgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomFgColor() {
        return this.jsiiGet("customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomFgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    public void resetHideValue() {
        this.jsiiCall("resetHideValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHideValueInput() {
        // Both hideValue getters return Object, because the setters below store either a Boolean
        // or an IResolvable into the same property.
        return this.jsiiGet("hideValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideValue() {
        return this.jsiiGet("hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideValue(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both setHideValue overloads write to the same hideValue property. Only null is rejected
        // on the Java side.
        this.jsiiSet("hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public void resetImageUrl() {
        this.jsiiCall("resetImageUrl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getImageUrlInput() {
        return this.jsiiGet("imageUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImageUrl() {
        return this.jsiiGet("imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    public void resetMetric() {
        this.jsiiCall("resetMetric", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public void resetTimeframe() {
        this.jsiiCall("resetTimeframe", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimeframeInput() {
        return this.jsiiGet("timeframeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimeframe() {
        return this.jsiiGet("timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeframe(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("timeframe", java.util.Objects.requireNonNull(value, "timeframe is required"));
    }

    /**
     * Typed as Object because internalValue can hold either an IResolvable or the
     * ConditionalFormats struct. Unlike the property setters, the setters below accept null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats value) {
        this.jsiiSet("internalValue", value);
    }
}
