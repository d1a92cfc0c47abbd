/*
 * Exposes one conditional-format entry of a heatmap formula request as a proxy whose state lives
 * in a jsii kernel object. Every getter, setter and reset forwards a property or method name to
 * Kernel.get, Kernel.set or Kernel.call, and no Java field holds a value. The public constructor
 * hands the parent, attribute name, index and set flag to the kernel, which builds the backing
 * object. Property setters reject null before anything reaches the kernel. The reset methods take
 * no arguments and only invoke the kernel method of the same name. The internalValue pair reads or
 * replaces the whole entry in one step.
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
 * The fqn string must match the kernel-side type name exactly, because the jsii runtime uses it to
 * map kernel objects of that type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsOutputReference(final JsiiObjectRef objRef) {
        // Used when the runtime hands back a kernel object that already exists; nothing new is
        // created in the kernel here.
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses defer creation. In JSII mode the kernel object is made later through
        // createNewObject, as the public constructor does.
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // super must run first in JSII mode so that no kernel object exists yet; createNewObject
        // then creates one and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The array elements are checked left to right. A call with a null attribute name and a
        // null index throws a NullPointerException with the message "terraformAttribute is
        // required", and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset forwards a no-argument call to the kernel method of the same name and returns
     * nothing, since the Java side keeps no state to clear.
     */
    public void resetCustomBgColor() {
        Kernel.call(this, "resetCustomBgColor", NativeType.VOID, new Object[0]);
    }

    public void resetCustomFgColor() {
        Kernel.call(this, "resetCustomFgColor", NativeType.VOID, new Object[0]);
    }

    public void resetHideValue() {
        Kernel.call(this, "resetHideValue", NativeType.VOID, new Object[0]);
    }

    public void resetImageUrl() {
        Kernel.call(this, "resetImageUrl", NativeType.VOID, new Object[0]);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID, new Object[0]);
    }

    public void resetTimeframe() {
        Kernel.call(this, "resetTimeframe", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getComparatorInput() {
        return (String) Kernel.get(this, "comparatorInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCustomBgColorInput() {
        return (String) Kernel.get(this, "customBgColorInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCustomFgColorInput() {
        return (String) Kernel.get(this, "customFgColorInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because hideValue can be set either as a Boolean or as an IResolvable, as the
     * two setters show.
     */
    public @Nullable Object getHideValueInput() {
        return Kernel.get(this, "hideValueInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getImageUrlInput() {
        return (String) Kernel.get(this, "imageUrlInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMetricInput() {
        return (String) Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPaletteInput() {
        return (String) Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTimeframeInput() {
        return (String) Kernel.get(this, "timeframeInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getComparator() {
        return (String) Kernel.get(this, "comparator", NativeType.forClass(String.class));
    }

    /**
     * Comparator used by the conditional format.
     */
    public void setComparator(final @NotNull String value) {
        // requireNonNull throws a NullPointerException with the message "comparator is required"
        // before Kernel.set runs, so a null never reaches the kernel. The same check guards every
        // property setter in this class.
        Kernel.set(this, "comparator", Objects.requireNonNull(value, "comparator is required"));
    }

    public @NotNull String getCustomBgColor() {
        return (String) Kernel.get(this, "customBgColor", NativeType.forClass(String.class));
    }

    /**
     * Custom background color of the conditional format.
     */
    public void setCustomBgColor(final @NotNull String value) {
        Kernel.set(this, "customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @NotNull String getCustomFgColor() {
        return (String) Kernel.get(this, "customFgColor", NativeType.forClass(String.class));
    }

    /**
     * Custom foreground color of the conditional format.
     */
    public void setCustomFgColor(final @NotNull String value) {
        Kernel.set(this, "customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns whatever was stored, so a caller must check whether it holds a Boolean or an
     * IResolvable before casting.
     */
    public @NotNull Object getHideValue() {
        return Kernel.get(this, "hideValue", NativeType.forClass(Object.class));
    }

    /**
     * Determines whether the value should be displayed on your conditional format.
     */
    public void setHideValue(final @NotNull Boolean value) {
        Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    /**
     * Determines whether the value should be displayed on your conditional format.
     */
    public void setHideValue(final @NotNull IResolvable value) {
        // Writes the same hideValue property as the Boolean overload, so whichever setter runs
        // last decides what getHideValue returns.
        Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public @NotNull String getImageUrl() {
        return (String) Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
    }

    /**
     * Displays an image as the background.
     */
    public void setImageUrl(final @NotNull String value) {
        Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull String getMetric() {
        return (String) Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    /**
     * Metric the conditional format applies to.
     */
    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getPalette() {
        return (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    /**
     * Follows the same pattern as the documented setters: a null check, then a write of the
     * palette property to the kernel.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull String getTimeframe() {
        return (String) Kernel.get(this, "timeframe", NativeType.forClass(String.class));
    }

    public void setTimeframe(final @NotNull String value) {
        Kernel.set(this, "timeframe", Objects.requireNonNull(value, "timeframe is required"));
    }

    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed Object because the entry may be stored as a struct or as an IResolvable, matching the
     * two setInternalValue overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the property setters, this has no null check, so null is passed straight to the
        // kernel.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormats value) {
        // Replaces the whole entry with one struct in a single call, instead of setting each
        // property separately.
        Kernel.set(this, "internalValue", value);
    }

}
