/*
 * Wraps one element of a conditional-formats collection held by a JSII-side object. Every read,
 * write and reset in Java is forwarded by property or method name to that object through
 * Kernel.get, Kernel.set and Kernel.call. The Java instance keeps no values of its own, so the
 * remote object is the shared state, and a get after a set returns whatever the runtime then
 * reports. The public constructor registers the element with its parent, attribute name, position
 * and a flag telling whether the collection is a set. Each attribute has an Input getter that may
 * return null, a plain getter marked non-null, and a setter that refuses null.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * Output reference to a single conditional format of a treemap formula request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormatsOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the JSII runtime already holds, instead of asking the engine to
     * create a new one.
     */
    protected PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormatsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself and skip the engine call that the
     * public constructor makes.
     */
    protected PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormatsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormatsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine is called, so a missing one throws a
        // NullPointerException naming it and no remote object is created. The index and the set
        // flag together say which element of the parent attribute this object wraps.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")
        });
    }

    /**
     * Asks the remote object to clear its custom background color. Like the other reset methods
     * here, it sends no arguments and expects no return value. Comparator, palette and value have
     * no reset method in this class.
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

    /**
     * The Input getters may return null, as annotated, while the plain getter of the same
     * attribute further down is marked non-null. Both read from the remote object on every call
     * rather than from a Java field.
     */
    @Nullable
    public java.lang.String getComparatorInput() {
        return (java.lang.String) Kernel.get(this, "comparatorInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCustomBgColorInput() {
        return (java.lang.String) Kernel.get(this, "customBgColorInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCustomFgColorInput() {
        return (java.lang.String) Kernel.get(this, "customFgColorInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getHideValueInput() {
        // Typed as Object because the hideValue setters accept either a Boolean or an IResolvable,
        // so the caller must check which one comes back.
        return Kernel.get(this, "hideValueInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getImageUrlInput() {
        return (java.lang.String) Kernel.get(this, "imageUrlInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getMetricInput() {
        return (java.lang.String) Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPaletteInput() {
        return (java.lang.String) Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTimeframeInput() {
        return (java.lang.String) Kernel.get(this, "timeframeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getValueInput() {
        return (java.lang.Number) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getComparator() {
        return (java.lang.String) Kernel.get(this, "comparator", NativeType.forClass(java.lang.String.class));
    }

    public void setComparator(@NotNull final java.lang.String value) {
        // A null value throws a NullPointerException here, before the kernel is reached; every
        // attribute setter in this class behaves the same way.
        Kernel.set(this, "comparator", Objects.requireNonNull(value, "comparator is required"));
    }

    @NotNull
    public java.lang.String getCustomBgColor() {
        return (java.lang.String) Kernel.get(this, "customBgColor", NativeType.forClass(java.lang.String.class));
    }

    public void setCustomBgColor(@NotNull final java.lang.String value) {
        Kernel.set(this, "customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
    }

    @NotNull
    public java.lang.String getCustomFgColor() {
        return (java.lang.String) Kernel.get(this, "customFgColor", NativeType.forClass(java.lang.String.class));
    }

    public void setCustomFgColor(@NotNull final java.lang.String value) {
        Kernel.set(this, "customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
    }

    @NotNull
    public java.lang.Object getHideValue() {
        // Returned as Object for the same reason as getHideValueInput: the value may be a Boolean
        // or an IResolvable.
        return Kernel.get(this, "hideValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same hideValue property, one for a literal Boolean and one for an
     * IResolvable, and both reject null.
     */
    public void setHideValue(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(@NotNull final IResolvable value) {
        Kernel.set(this, "hideValue", Objects.requireNonNull(value, "hideValue is required"));
    }

    @NotNull
    public java.lang.String getImageUrl() {
        return (java.lang.String) Kernel.get(this, "imageUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setImageUrl(@NotNull final java.lang.String value) {
        Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return (java.lang.String) Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@NotNull final java.lang.String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getPalette() {
        return (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@NotNull final java.lang.String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public java.lang.String getTimeframe() {
        return (java.lang.String) Kernel.get(this, "timeframe", NativeType.forClass(java.lang.String.class));
    }

    public void setTimeframe(@NotNull final java.lang.String value) {
        Kernel.set(this, "timeframe", Objects.requireNonNull(value, "timeframe is required"));
    }

    @NotNull
    public java.lang.Number getValue() {
        return (java.lang.Number) Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(@NotNull final java.lang.Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because setInternalValue accepts either an IResolvable or a
        // PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormats struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the attribute setters, this passes null straight to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaConditionalFormats value) {
        Kernel.set(this, "internalValue", value);
    }
}
