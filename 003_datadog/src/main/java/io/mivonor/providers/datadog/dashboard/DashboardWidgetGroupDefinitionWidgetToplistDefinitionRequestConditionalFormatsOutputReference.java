/*
 * Gives read, write and reset access to one conditional-format entry of a toplist request inside a
 * widget group's nested widget, located by a parent resource, an attribute name, an index and a
 * set flag. The Java object keeps no fields of its own. Every getter, setter and reset forwards to
 * the jsii kernel by property name, so all state lives on the kernel side. The nullable "...Input"
 * getters read what was configured, while the plain getters are declared non-null.
 * setInternalValue replaces the whole entry in one step with either a resolvable token or a
 * struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, given by reference, without creating a
     * new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to the base class and asks the engine to create
     * nothing here.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is null-checked before the engine call, so a missing one fails
     * with a NullPointerException naming that argument and no kernel object is created; the
     * constructor switches to JSII mode first so that createNewObject can attach the new kernel
     * object to this instance.
     */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset asks the kernel to clear one optional property; only six properties have one, and
     * comparator, palette and value have no reset here.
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
     * Input getters return the configured value typed by the class given to NativeType.forClass,
     * and are declared nullable because a property may be unset.
     */
    public @Nullable String getComparatorInput() {
        return software.amazon.jsii.Kernel.get(this, "comparatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCustomBgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customBgColorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCustomFgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customFgColorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object rather than Boolean because hideValue may hold either a Boolean or an
     * IResolvable token, matching the two setters below.
     */
    public @Nullable Object getHideValueInput() {
        return software.amazon.jsii.Kernel.get(this, "hideValueInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getImageUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "imageUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTimeframeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeframeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Plain getters are declared non-null, unlike the matching Input getters, and read the
     * property under its bare name.
     */
    public @NotNull String getComparator() {
        return software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the property, before
     * anything reaches the kernel; to clear a property, use its reset method where one exists.
     */
    public void setComparator(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "comparator", Objects.requireNonNull(value, "comparator is required"));
    }

    public @NotNull String getCustomBgColor() {
        return software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomBgColor(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @NotNull String getCustomFgColor() {
        return software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomFgColor(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable, depending on
     * which setHideValue overload was used.
     */
    public @NotNull Object getHideValue() {
        return software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideValue(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    /**
     * Both overloads write the same "hideValue" property, so whichever is called last determines
     * the stored value.
     */
    public void setHideValue(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public @NotNull String getImageUrl() {
        return software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setImageUrl(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull String getTimeframe() {
        return software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTimeframe(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "timeframe", Objects.requireNonNull(value, "timeframe is required"));
    }

    public @NotNull Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole entry as one value, typed Object since it may be a struct or a token.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters this one takes null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the same property; both overloads write "internalValue", so the last call
     * wins.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
