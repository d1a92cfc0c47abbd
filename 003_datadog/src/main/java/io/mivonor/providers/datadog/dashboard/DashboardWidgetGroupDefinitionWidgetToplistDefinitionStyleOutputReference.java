/*
 * Exposes the style settings of one list element: a display sub-list and two string properties,
 * palette and scaling. Each property follows the same pattern. A setter or put call writes to the
 * JavaScript peer, a reset call is forwarded with no arguments, an Input getter reads a value
 * annotated nullable, and a plain getter reads a value annotated non-null. Display differs because
 * it is written whole through putDisplay and read back as a list wrapper whose get picks single
 * display entries.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing style element peer for the jsii runtime.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Peer creation happens in createNewObject after the JSII-mode super call. Any null among the
     * parent, attribute, index or set flag throws before that.
     */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object, so Java does no type check on it. Only null is rejected, with
     * NullPointerException, before the value goes to the peer.
     */
    public void putDisplay(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putDisplay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a void call with no arguments. What it does to the display property is decided by
     * the peer.
     */
    public void resetDisplay() {
        this.jsiiCall("resetDisplay", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, whereas getDisplay is annotated non-null and returns a list wrapper
     * rather than raw data.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisplayInput() {
        return this.jsiiGet("displayInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayList getDisplay() {
        return this.jsiiGet("display", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayList.class));
    }

    /**
     * Forwards a void call with no arguments to the peer. No Java-side state changes.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads paletteInput, which is annotated nullable. It is a different peer property from
     * palette, whose getter is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException with the message "palette is required", so passing null
     * cannot unset palette here. resetPalette is the separate call that takes no value.
     */
    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public void resetScaling() {
        this.jsiiCall("resetScaling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads scalingInput, annotated nullable, while getScaling reads the non-null scaling
     * property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getScalingInput() {
        return this.jsiiGet("scalingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScaling() {
        return this.jsiiGet("scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null in the same way as setPalette, here with the message "scaling is required".
     */
    public void setScaling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("scaling", java.util.Objects.requireNonNull(value, "scaling is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the list's overloads, this one takes a single style struct rather than a list. Null
     * is still allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionStyle value) {
        this.jsiiSet("internalValue", value);
    }
}
