/*
 * Wraps a runtime-managed object that holds a language code and a language selection policy under
 * one attribute of a parent object. Each getter and setter forwards to jsiiGet or jsiiSet by
 * property name, so all state lives in the runtime and none in Java fields. The public constructor
 * builds the backing object from a parent and an attribute name, and the protected constructors
 * serve the runtime itself. Only the policy has a reset method, which is invoked remotely by name.
 * The internal value pair reads or replaces both fields as one struct.
 */
package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelectionOutputReference")
public class MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelectionOutputReference extends ComplexObject {

    protected MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelectionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Creation is left to the createNewObject call on the next line. Its two arguments are
        // null-checked in order, so a null parent fails with "terraformResource is required" even
        // when the attribute is also null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name with a void return type and changes nothing on the
     * Java side.
     */
    public void resetLanguageSelectionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetLanguageSelectionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getLanguageCodeInput() {
        return this.jsiiGet("languageCodeInput", java.lang.String.class);
    }

    /**
     * Marked nullable, unlike getLanguageSelectionPolicy, so a null return has to be expected
     * here.
     */
    @Nullable
    public java.lang.String getLanguageSelectionPolicyInput() {
        return this.jsiiGet("languageSelectionPolicyInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getLanguageCode() {
        return this.jsiiGet("languageCode", java.lang.String.class);
    }

    public void setLanguageCode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("languageCode", java.util.Objects.requireNonNull(value, "languageCode is required"));
    }

    @NotNull
    public java.lang.String getLanguageSelectionPolicy() {
        return this.jsiiGet("languageSelectionPolicy", java.lang.String.class);
    }

    /**
     * A null value fails fast with NullPointerException "languageSelectionPolicy is required".
     */
    public void setLanguageSelectionPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("languageSelectionPolicy", java.util.Objects.requireNonNull(value, "languageSelectionPolicy is required"));
    }

    @Nullable
    public MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection getInternalValue() {
        return this.jsiiGet("internalValue", MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection.class);
    }

    /**
     * Null is passed straight through to the runtime, whereas the individual field setters reject
     * it.
     */
    public void setInternalValue(@Nullable final MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioLanguageSelection value) {
        this.jsiiSet("internalValue", value);
    }

}
