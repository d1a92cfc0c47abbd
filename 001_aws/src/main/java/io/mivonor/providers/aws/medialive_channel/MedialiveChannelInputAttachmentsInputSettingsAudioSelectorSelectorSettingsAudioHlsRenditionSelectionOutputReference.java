/*
 * Wraps a runtime-managed object that exposes a group id and a name under one attribute of a
 * parent object. Every accessor forwards to jsiiGet or jsiiSet under a fixed property name, and
 * the class keeps no Java fields of its own. The public constructor creates the backing object,
 * while the two protected constructors let the runtime wrap an existing reference or defer
 * creation. The values can be read one at a time, through the nullable ...Input getters, or all
 * together as one struct through the internal value pair.
 */
package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelectionOutputReference")
public class MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelectionOutputReference extends ComplexObject {

    protected MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelectionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII initialization mode leaves creation of the backing object to the
        // createNewObject call below. Both arguments are null-checked first, so a null argument
        // throws NullPointerException with its message before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getGroupId, this getter is marked nullable, so callers must handle a null result.
     */
    @Nullable
    public java.lang.String getGroupIdInput() {
        return this.jsiiGet("groupIdInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getGroupId() {
        return this.jsiiGet("groupId", java.lang.String.class);
    }

    /**
     * A null value is rejected with NullPointerException "groupId is required" before anything is
     * sent to the runtime.
     */
    public void setGroupId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection getInternalValue() {
        return this.jsiiGet("internalValue", MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection.class);
    }

    /**
     * This setter accepts null and forwards it unchanged, unlike the per-field setters, which
     * refuse null.
     */
    public void setInternalValue(@Nullable final MedialiveChannelInputAttachmentsInputSettingsAudioSelectorSelectorSettingsAudioHlsRenditionSelection value) {
        this.jsiiSet("internalValue", value);
    }

}
