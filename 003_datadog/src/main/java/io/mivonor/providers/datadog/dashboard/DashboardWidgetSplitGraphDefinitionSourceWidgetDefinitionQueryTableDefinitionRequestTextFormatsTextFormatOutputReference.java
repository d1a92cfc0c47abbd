/*
 * Gives typed access to one entry of a text-format collection, identified by a parent, an
 * attribute name, an index and a set flag. Every member forwards to the jsii peer by name. Plain
 * properties go through jsiiGet and jsiiSet, nested blocks are written with put calls and read
 * back as their own output references, and several fields can be cleared with reset calls. Each
 * string setting has two getters: one reads the property with an Input suffix and is annotated
 * nullable, the other reads the plain property and is annotated not null.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked with requireNonNull in order, so the first missing one names
     * itself in the NullPointerException. They are then passed positionally to the peer
     * constructor, so their order must match what the peer expects.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole match struct through the peer's putMatch call, and a null struct is rejected
     * in Java first. This class has no resetMatch, unlike replace, the two colors and palette.
     */
    public void putMatch(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch value) {
        this.jsiiCall("putMatch", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the match struct read from matchInput and may be null. getMatch below returns the
     * nested output reference for the same block instead.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatchInput() {
        return this.jsiiGet("matchInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatchOutputReference getMatch() {
        return this.jsiiGet("match", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatchOutputReference.class));
    }

    /**
     * Clears the setting on the peer. This is the only way to unset it, because setCustomBgColor
     * rejects null.
     */
    public void resetCustomBgColor() {
        this.jsiiCall("resetCustomBgColor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColorInput() {
        return this.jsiiGet("customBgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomBgColor() {
        return this.jsiiGet("customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomBgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs in Java, so a null value throws before reaching the peer, with a
        // message naming customBgColor.
        this.jsiiSet("customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    public void resetCustomFgColor() {
        this.jsiiCall("resetCustomFgColor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColorInput() {
        return this.jsiiGet("customFgColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomFgColor() {
        return this.jsiiGet("customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomFgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Follows the same pattern as the two color fields: reset to clear it, or setPalette with a
     * non-null string to set it.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Sends the replace struct to the peer. Building that struct already requires type and with,
     * and this call additionally rejects a null struct.
     */
    public void putReplace(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace value) {
        this.jsiiCall("putReplace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the replace block on the peer; match has no counterpart to this call here.
     */
    public void resetReplace() {
        this.jsiiCall("resetReplace", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplaceInput() {
        return this.jsiiGet("replaceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.class));
    }

    /**
     * Returns the nested output reference for replace, annotated not null, whereas getReplaceInput
     * returns the struct and may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference getReplace() {
        return this.jsiiGet("replace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference.class));
    }

    /**
     * Typed as Object because internalValue can be written either as a resolvable token or as a
     * text-format struct, matching the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through without a check,
     * so whichever call ran last decides the stored value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat value) {
        this.jsiiSet("internalValue", value);
    }
}
