/*
 * Gives Java code a handle to a jsii-managed object that stands for one attribute of a resource
 * holding MP2 audio codec settings. The Java side holds no state of its own: each setter writes a
 * named property through the jsii Kernel, each reset method invokes the jsii method of the same
 * name, and each getter reads a property and casts it to the requested Java type. An instance is
 * usable only once one of the constructors has bound it to a jsii-side object. The public
 * constructor creates that object from a parent resource and an attribute name.
 */
package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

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
 * A reference to a {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2SettingsOutputReference")
public class MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2SettingsOutputReference extends ComplexObject {

    /**
     * Used by jsii to wrap an existing object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2SettingsOutputReference(final JsiiObjectRef objRef) {
        // Binds this proxy to an object the jsii runtime already holds, so no new jsii-side object
        // is created here.
        super(objRef);
    }

    /**
     * Passes the mode straight through so that a subclass can decide how its jsii-side object gets
     * created.
     */
    protected MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2SettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2SettingsOutputReference} for an attribute of a resource.
     */
    public MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2SettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating anything, which leaves the creation to the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call. A null throws NullPointerException with the
        // given message, and no jsii-side object is then created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the attribute {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings#bitrate}.
     */
    public void setBitrate(final @NotNull java.lang.Number value) {
        // A null value fails here with "bitrate is required" and never reaches the Kernel. The
        // property string must match the jsii-side name exactly, or the write goes to a different
        // property.
        Kernel.set(this, "bitrate", Objects.requireNonNull(value, "bitrate is required"));
    }

    /**
     * Sets the attribute {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings#codingMode}.
     */
    public void setCodingMode(final @NotNull java.lang.String value) {
        // Same null rule as setBitrate, this time for the string-valued coding mode.
        Kernel.set(this, "codingMode", Objects.requireNonNull(value, "codingMode is required"));
    }

    /**
     * Sets the attribute {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings#sampleRate}.
     */
    public void setSampleRate(final @NotNull java.lang.Number value) {
        // Same null rule as setBitrate, this time for the sample rate.
        Kernel.set(this, "sampleRate", Objects.requireNonNull(value, "sampleRate is required"));
    }

    public void resetBitrate() {
        // Returns nothing; whatever the reset changes is decided by the jsii-side method
        // resetBitrate.
        Kernel.call(this, "resetBitrate", NativeType.VOID);
    }

    public void resetCodingMode() {
        Kernel.call(this, "resetCodingMode", NativeType.VOID);
    }

    public void resetSampleRate() {
        Kernel.call(this, "resetSampleRate", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getBitrateInput() {
        // Reads bitrateInput, which is a separate property from bitrate, and is annotated
        // nullable, so callers must handle null.
        return (java.lang.Number) Kernel.get(this, "bitrateInput", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getCodingModeInput() {
        return (java.lang.String) Kernel.get(this, "codingModeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getSampleRateInput() {
        return (java.lang.Number) Kernel.get(this, "sampleRateInput", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getBitrate() {
        // Reads the same property that setBitrate writes. NativeType asks the runtime for a
        // Number, and the cast relies on that conversion.
        return (java.lang.Number) Kernel.get(this, "bitrate", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getCodingMode() {
        return (java.lang.String) Kernel.get(this, "codingMode", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getSampleRate() {
        return (java.lang.Number) Kernel.get(this, "sampleRate", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings getInternalValue() {
        // Reads the whole settings struct at once rather than field by field, and may return null.
        return (io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings value) {
        // Unlike the per-field setters, this accepts null and passes it to the Kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
