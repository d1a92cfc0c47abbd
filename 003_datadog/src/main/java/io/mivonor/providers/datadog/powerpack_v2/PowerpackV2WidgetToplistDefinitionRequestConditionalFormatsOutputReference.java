/*
 * Wraps one element of a list of conditional-format blocks on a parent resource, exposing its
 * attributes as typed Java getters, setters and resets. Each member forwards to the jsii Kernel by
 * property name, so the object's state lives in the jsii runtime rather than in Java fields, and a
 * read returns whatever the last set or reset left there. The public constructor must run first to
 * create the runtime-side object. The *Input getters may return null, while the plain getters are
 * marked non-null, and the attribute setters throw NullPointerException on null before any Kernel
 * call.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class with its runtime type,
 * so it must stay identical to that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object: it wraps the given reference and
     * creates nothing new.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves construction to the caller: the instance is not bound to a runtime object until
     * something such as createNewObject registers it.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode leaves this instance unbound, so the next line can register it
        // with the runtime as a new object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in turn and passed positionally, so the array order must
        // match the runtime constructor: parent, attribute, index, set flag. For example, index 0
        // with set flag false addresses the first item of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset forwards one argument-free call and returns nothing. Resets exist only for
     * customBgColor, customFgColor, hideValue, imageUrl, metric and timeframe; comparator, palette
     * and value have none here.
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
     * Each *Input getter reads a property separate from the plain getter of the same attribute. It
     * is annotated nullable, so callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getComparatorInput() {
        return software.amazon.jsii.Kernel.get(this, "comparatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getCustomBgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customBgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getCustomFgColorInput() {
        return software.amazon.jsii.Kernel.get(this, "customFgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because hideValue can be stored either as a Boolean or as an IResolvable token,
     * so callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getHideValueInput() {
        return software.amazon.jsii.Kernel.get(this, "hideValueInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getImageUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "imageUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTimeframeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeframeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Number getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Unlike its *Input counterpart, this getter is annotated non-null. The value is fetched from
     * the runtime on every call, not cached.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getComparator() {
        return software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws NullPointerException with the message "comparator is required" before
     * the Kernel is reached, so a null never crosses into the runtime. The same check guards every
     * attribute setter; only the two setInternalValue overloads skip it.
     */
    public void setComparator(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "comparator", java.util.Objects.requireNonNull(value, "comparator is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCustomBgColor() {
        return software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomBgColor(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCustomFgColor() {
        return software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomFgColor(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object for the same reason as getHideValueInput: either setHideValue overload may
     * have written the property.
     */
    @org.jetbrains.annotations.NotNull
    public Object getHideValue() {
        return software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Stores a literal flag; the overload below writes the same "hideValue" property with a
     * deferred token instead.
     */
    public void setHideValue(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    /**
     * Accepts a token whose value is settled later, so a later getHideValue may return this token
     * rather than a Boolean.
     */
    public void setHideValue(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImageUrl() {
        return software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeframe() {
        return software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeframe(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeframe", java.util.Objects.requireNonNull(value, "timeframe is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any boxed numeric type is accepted, for example Integer 5 or Double 2.5, and passed to the
     * runtime unchanged by this method.
     */
    public void setValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole element as one value. It may be null and is typed Object because it can hold
     * either a struct or a token.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, this passes null straight through, so a caller can store null
     * for the whole element; both overloads write the same "internalValue" property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable() final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets every attribute of the element at once from a struct, in contrast to the per-attribute
     * setters above.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable() final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestConditionalFormats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
