/*
 * A Java proxy for one caption-selector item in a list, reached by its index. Every getter, setter
 * and reset forwards by property name to a peer object held by the jsii runtime, so this class
 * keeps no state of its own. Callers set the languageCode and name fields, replace the nested
 * selector-settings block with putSelectorSettings, and clear optional fields with the reset
 * methods.
 */
package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference")
public class MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference extends ComplexObject {

    /**
     * Wraps a peer object the runtime already has, such as one handed back from a jsii call,
     * without creating a new one.
     */
    protected MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode must come first so the Java object is ready before the engine builds the
        // runtime peer and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one throws NullPointerException with
        // its name before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSelectorSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings value) {
        // A null value is rejected on the Java side; the runtime receives only a non-null settings
        // block to store on this item.
        this.jsiiCall("putSelectorSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLanguageCode() {
        // Takes no arguments and returns nothing; the runtime clears the optional language code on
        // this item.
        this.jsiiCall("resetLanguageCode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSelectorSettings() {
        this.jsiiCall("resetSelectorSettings", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettingsOutputReference getSelectorSettings() {
        // Returns a reference object for the nested block, not the block's values; callers read or
        // change the settings through it.
        return this.jsiiGet("selectorSettings", MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettingsOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getLanguageCodeInput() {
        // Marked Nullable, so callers must handle a null language code, unlike the NotNull
        // getLanguageCode.
        return this.jsiiGet("languageCodeInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings getSelectorSettingsInput() {
        return this.jsiiGet("selectorSettingsInput", MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorSelectorSettings.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getLanguageCode() {
        return this.jsiiGet("languageCode", String.class);
    }

    public void setLanguageCode(final @org.jetbrains.annotations.NotNull String value) {
        // Null is refused with the message "languageCode is required"; use resetLanguageCode to
        // clear the field instead.
        this.jsiiSet("languageCode", java.util.Objects.requireNonNull(value, "languageCode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // As with languageCode, null throws NullPointerException; no reset method exists for name.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property, with either a resolvable token or
        // a concrete selector; null passes through unchecked.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelector value) {
        this.jsiiSet("internalValue", value);
    }

}
