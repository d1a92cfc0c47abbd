/*
 * Acts as a typed handle on one conditional-format entry inside a list attribute, located by
 * parent, attribute name, index and a from-set flag. Every getter, setter and reset forwards to
 * the matching property or method of the jsii runtime object, so this proxy holds no state of its
 * own. The nine attributes each have a plain getter and setter, plus an "Input" getter annotated
 * nullable. Six of them also have a reset method. Setters reject null, so a reset is the only call
 * shown here that clears a value.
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

/**
 * The fqn string ties this class to its runtime type, so renaming it breaks the lookup even if the
 * Java code still compiles.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object; used when the runtime returns an instance to Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode instead of creating a runtime object right
     * away.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred to the next line so that the four checked arguments reach the
        // runtime constructor together.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name and expects no return value; comparator, palette
     * and value have no reset in this class.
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
     * The "Input" getters are annotated nullable and the plain getters not-null, so code that
     * reads an attribute that may be unset should use this form and handle null.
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
     * Returns Object because hideValue may hold either a Boolean or a resolvable token, matching
     * the two setter overloads.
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

    /**
     * Annotated not-null, but the value comes straight from the runtime with no Java-side check.
     */
    public @NotNull java.lang.String getComparator() {
        return software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws a NullPointerException with "comparator is required" before the runtime
     * is touched.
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
     * Typed Object for the same reason as getHideValueInput: the stored value may be a Boolean or
     * a token.
     */
    public @NotNull java.lang.Object getHideValue() {
        return software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next write the same property; the later call replaces the earlier one.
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

    /**
     * Number is forwarded as is, so the runtime, not Java, decides how integral and fractional
     * values are treated.
     */
    public @NotNull java.lang.Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Holds the whole entry as one value, either a resolvable token or a conditional-format
     * struct, through the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entry in one call; null is forwarded unchecked, unlike the single-attribute
     * setters above.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
