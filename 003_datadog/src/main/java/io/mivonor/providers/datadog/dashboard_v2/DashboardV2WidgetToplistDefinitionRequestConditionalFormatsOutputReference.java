/*
 * Exposes one element of a toplist request's conditional-formats list as a live handle that holds
 * no values in Java fields. Every getter, setter and reset forwards by property name through the
 * jsii Kernel to the counterpart object on the JavaScript side. The public constructor has the
 * jsii engine build that counterpart from four inputs: the parent, the attribute name, the
 * element's index in the list, and whether the list wraps a set. The getters ending in Input are
 * annotated nullable, while the plain getters are annotated not-null. setInternalValue swaps the
 * whole element in one call instead of field by field.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, so no new
     * counterpart is created.
     */
    protected DashboardV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the caller; the public constructor goes through this path before it
     * creates the counterpart itself.
     */
    protected DashboardV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link DashboardV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference}.
     *
     * @param terraformResource The parent resource. This is a required parameter.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This is a required parameter.
     * @param complexObjectIndex the index of this item in the list. This is a required parameter.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This is a required parameter.
     */
    public DashboardV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the Java object unbound so the next statement can create and attach the
        // JavaScript counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the engine call, so a missing one fails
        // here with a NullPointerException that names it, for example "complexObjectIndex is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset clears its named attribute on the JavaScript side and returns nothing; only six
     * attributes have a reset here, so comparator, palette and value can only be overwritten, not
     * cleared.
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

    /**
     * The Input getters return the value as it was configured and are annotated nullable, so
     * callers should expect null for an attribute that was never set.
     */
    public @Nullable String getComparatorInput() {
        return Kernel.get(this, "comparatorInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCustomBgColorInput() {
        return Kernel.get(this, "customBgColorInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCustomFgColorInput() {
        return Kernel.get(this, "customFgColorInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because hideValue can be set either as a Boolean or as an IResolvable, so
     * callers must check which one they got back.
     */
    public @Nullable Object getHideValueInput() {
        return Kernel.get(this, "hideValueInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getImageUrlInput() {
        return Kernel.get(this, "imageUrlInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTimeframeInput() {
        return Kernel.get(this, "timeframeInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    /**
     * The plain getters are annotated not-null and read the attribute by the same name the setters
     * write.
     */
    public @NotNull String getComparator() {
        return Kernel.get(this, "comparator", NativeType.forClass(String.class));
    }

    /**
     * Every typed setter rejects null with a NullPointerException naming the attribute, before
     * anything reaches the kernel.
     */
    public void setComparator(final @NotNull String value) {
        Kernel.set(this, "comparator", Objects.requireNonNull(value, "comparator is required"));
    }

    public @NotNull String getCustomBgColor() {
        return Kernel.get(this, "customBgColor", NativeType.forClass(String.class));
    }

    public void setCustomBgColor(final @NotNull String value) {
        Kernel.set(this, "customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @NotNull String getCustomFgColor() {
        return Kernel.get(this, "customFgColor", NativeType.forClass(String.class));
    }

    public void setCustomFgColor(final @NotNull String value) {
        Kernel.set(this, "customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object for the same reason as getHideValueInput: either setter overload may have
     * stored the value.
     */
    public @NotNull Object getHideValue() {
        return Kernel.get(this, "hideValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property, so a later call replaces the earlier value whichever
     * type it had.
     */
    public void setHideValue(final @NotNull Boolean value) {
        Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(final @NotNull IResolvable value) {
        Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public @NotNull String getImageUrl() {
        return Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
    }

    public void setImageUrl(final @NotNull String value) {
        Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull String getTimeframe() {
        return Kernel.get(this, "timeframe", NativeType.forClass(String.class));
    }

    public void setTimeframe(final @NotNull String value) {
        Kernel.set(this, "timeframe", Objects.requireNonNull(value, "timeframe is required"));
    }

    public @NotNull Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subtype; the kernel receives it as it is.
     */
    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole element as one Object, with no per-field conversion.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the per-attribute setters, this one has no null check, so null is handed to the
     * kernel as it is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload that takes a built conditional-formats struct instead of an IResolvable; both write
     * the same internalValue property.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetToplistDefinitionRequestConditionalFormats value) {
        Kernel.set(this, "internalValue", value);
    }

}
