/*
 * Gives Java a handle onto the distribution-definition block of a parent resource, whose state
 * lives on the jsii runtime; each member forwards a property read, a property write or a method
 * call by name. Scalar settings follow one pattern: `reset*` asks the runtime to clear the value,
 * the `*Input` getter is nullable, the plain getter is declared non-null, and the setters reject
 * null. Nested blocks (`request`, `xaxis`, `yaxis`) are written with `put*` and read back either
 * raw through `*Input` or as further reference objects. The `internalValue` accessors read or
 * replace the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetDistributionDefinitionOutputReference")
public class PowerpackWidgetDistributionDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a block object that the runtime already created and passed by reference.
     */
    protected PowerpackWidgetDistributionDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetDistributionDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackWidgetDistributionDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the runtime creates the backing object;
        // `terraformAttribute` names the block under the parent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clearing happens in the runtime; the Java object holds no copy to update.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike `getDescription`, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused in Java with "description is required"; use `resetDescription` to unset the
     * value instead.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as `Object` because the stored value may be a Boolean or an `IResolvable` token,
     * matching the two setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and token overloads write the same property, so the last call wins.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Same reset pattern as the other scalars; forwarded to the runtime by method name.
     */
    public void resetLegendSize() {
        this.jsiiCall("resetLegendSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null when no legend size has been set on this block.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLegendSizeInput() {
        return this.jsiiGet("legendSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLegendSize() {
        return this.jsiiGet("legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLegendSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("legendSize", java.util.Objects.requireNonNull(value, "legendSize is required"));
    }

    /**
     * Clears `liveSpan` in the runtime; the setter below cannot do this because it refuses null.
     */
    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Takes `Object`, so any non-null value compiles. The null check reports "value is required"
     * rather than the property name.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the requests set through `putRequest`.
     */
    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw value as put, typed `Object`; it may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list reference object rather than the raw requests; use `getRequestInput` for the
     * raw value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionRequestList getRequest() {
        return this.jsiiGet("request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionRequestList.class));
    }

    public void resetShowLegend() {
        this.jsiiCall("resetShowLegend", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Either a Boolean or a token may come back, hence `Object`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShowLegendInput() {
        return this.jsiiGet("showLegendInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowLegend() {
        return this.jsiiGet("showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowLegend(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    /**
     * Token overload of `setShowLegend`; it shares the property with the Boolean version.
     */
    public void setShowLegend(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showLegend", java.util.Objects.requireNonNull(value, "showLegend is required"));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of `getTitle`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Forwards the clear of `titleAlign` to the runtime.
     */
    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    /**
     * Resets `titleSize` on the runtime side.
     */
    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws with "titleSize is required".
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Replaces the `xaxis` block with the given struct; null is refused.
     */
    public void putXaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionXaxis value) {
        this.jsiiCall("putXaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetXaxis() {
        this.jsiiCall("resetXaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct as put, or null when no x-axis block is set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionXaxis getXaxisInput() {
        return this.jsiiGet("xaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionXaxis.class));
    }

    /**
     * Returns a nested reference for working with the axis fields, unlike `getXaxisInput`, which
     * returns the struct itself.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionXaxisOutputReference getXaxis() {
        return this.jsiiGet("xaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionXaxisOutputReference.class));
    }

    /**
     * Same pattern as `putXaxis`, applied to the y-axis block.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionYaxis value) {
        this.jsiiCall("putYaxis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetYaxis() {
        this.jsiiCall("resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Null when no y-axis block has been put.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionYaxis getYaxisInput() {
        return this.jsiiGet("yaxisInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionYaxis.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionYaxisOutputReference getYaxis() {
        return this.jsiiGet("yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionYaxisOutputReference.class));
    }

    /**
     * Reads the entire block as one struct; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition.class));
    }

    /**
     * Null is accepted here, unlike the per-field setters, and is forwarded to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
