/*
 * Gives Java code read and write access to a single conditional-format entry held by a kernel-side
 * object. The entry is located by a parent, an attribute name, an index and a from-set flag. Every
 * accessor forwards by name to the jsii kernel, and no value is stored in Java. Only the six
 * optional properties have reset methods; comparator, palette and value do not. Setters reject
 * null, the getters ending in Input are marked nullable, and internalValue reads or replaces the
 * whole entry at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormatsOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormatsOutputReference extends ComplexObject {

    protected DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormatsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormatsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormatsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Calls super with InitializationMode.JSII, then asks the engine to create the kernel
        // object bound to this instance. The four arguments are checked in order while the array
        // is built, so the first null one is named in the NullPointerException before
        // createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel-side method of the same name. The six reset methods cover exactly the
     * properties that the struct treats as optional, and they are the shown alternative to a
     * setter, since every setter refuses null.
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
     * Each getter ending in Input reads a separately named kernel property, for example
     * comparatorInput rather than comparator, and is annotated nullable, while the matching plain
     * getter is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable String getComparatorInput() {
        return software.amazon.jsii.Kernel.get(this, "comparatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getCustomBgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customBgColorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getCustomFgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customFgColorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getHideValueInput() {
        return software.amazon.jsii.Kernel.get(this, "hideValueInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getImageUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "imageUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTimeframeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeframeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getComparator() {
        return software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setComparator(@org.jetbrains.annotations.NotNull final String value) {
        // A null value throws NullPointerException with the message "comparator is required"
        // before the kernel is called. Every setter in this class keeps the same rule, including
        // the optional ones such as setMetric.
        software.amazon.jsii.Kernel.set(this, "comparator", java.util.Objects.requireNonNull(value, "comparator is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCustomBgColor() {
        return software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomBgColor(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCustomFgColor() {
        return software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomFgColor(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returned as Object because either setHideValue overload, the Boolean one or the IResolvable
     * one, may have written the property.
     */
    public @org.jetbrains.annotations.NotNull Object getHideValue() {
        return software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads differ only in their parameter type. Both reject null and write the same
     * kernel property, so the most recent call wins.
     */
    public void setHideValue(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public @org.jetbrains.annotations.NotNull String getImageUrl() {
        return software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setImageUrl(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPalette(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTimeframe() {
        return software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTimeframe(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "timeframe", java.util.Objects.requireNonNull(value, "timeframe is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returned untyped because setInternalValue accepts either an IResolvable or a struct
     * instance.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setInternalValue overloads pass null straight to the kernel, unlike the per-property
     * setters above.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
