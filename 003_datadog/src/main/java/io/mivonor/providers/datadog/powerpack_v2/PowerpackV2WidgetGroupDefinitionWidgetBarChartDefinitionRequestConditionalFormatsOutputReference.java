/*
 * Gives Java code a handle on one conditional-format entry of a bar chart request inside a
 * powerpack widget group. Every read, write and reset goes through the jsii kernel to a peer
 * object by property name, and nothing is kept in Java fields. The public constructor names the
 * entry by its parent resource, attribute name, index and a set flag. After that, getters call
 * Kernel.get, setters call Kernel.set and reset methods call Kernel.call. The internalValue pair
 * reads or replaces the whole entry at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormatsOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the jsii runtime already holds, so no new peer is created on this
     * path.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create its peer itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked before any peer is created, so a null throws
     * NullPointerException naming the missing argument and nothing is registered with the kernel.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating a peer, so that createNewObject below
        // creates it with the four constructor arguments in the order listed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only customBgColor, customFgColor, hideValue, imageUrl, metric and timeframe have reset
     * methods here. Comparator, palette and value can be replaced through their setters but have
     * no reset.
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

    /**
     * The Input getters are annotated nullable, unlike the plain getters further down, so callers
     * should be ready for null from them.
     */
    public @Nullable java.lang.String getComparatorInput() {
        return software.amazon.jsii.Kernel.get(this, "comparatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCustomBgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customBgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCustomFgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customFgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because hideValue can be written either from a Boolean or from an
     * IResolvable token.
     */
    public @Nullable java.lang.Object getHideValueInput() {
        return software.amazon.jsii.Kernel.get(this, "hideValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getImageUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "imageUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTimeframeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeframeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getComparator() {
        return software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each property setter rejects null with a NullPointerException before reaching the kernel, so
     * null cannot be used to clear a property; the matching reset method does that where one
     * exists.
     */
    public void setComparator(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "comparator", Objects.requireNonNull(value, "comparator is required"));
    }

    public @NotNull java.lang.String getCustomBgColor() {
        return software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomBgColor(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @NotNull java.lang.String getCustomFgColor() {
        return software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomFgColor(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object for the same reason as getHideValueInput, so a caller wanting a Boolean has
     * to check the runtime type first.
     */
    public @NotNull java.lang.Object getHideValue() {
        return software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next write the same kernel property, one for a literal Boolean and one
     * for an IResolvable, and both reject null.
     */
    public void setHideValue(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public @NotNull java.lang.String getImageUrl() {
        return software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageUrl(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull java.lang.String getTimeframe() {
        return software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeframe(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeframe", Objects.requireNonNull(value, "timeframe is required"));
    }

    public @NotNull java.lang.Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object to cover both shapes accepted by the two setInternalValue overloads below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the property setters, neither internalValue overload checks for null, so a null
     * argument is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
