/*
 * Gives Java code a handle to a jsii-managed object that stands for a resource attribute holding
 * pass-through audio codec settings. That struct has no attributes, so no per-field accessors
 * exist, and the value can only be read or replaced whole through internalValue. Construction
 * follows the same pattern as the other output references: either wrap an existing jsii object or
 * create a new one from a parent resource and an attribute name.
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
 * A reference to a {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettingsOutputReference")
public class MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettingsOutputReference extends ComplexObject {

    /**
     * Used by jsii to wrap an existing object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettingsOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object the jsii runtime already holds; nothing new is created on the jsii side.
        super(objRef);
    }

    protected MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode unchanged so that subclasses control how the jsii-side object is
        // created.
        super(initializationMode);
    }

    /**
     * Creates a new {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettingsOutputReference} for an attribute of a resource.
     */
    public MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation of the jsii-side object to the call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null resource or attribute name throws NullPointerException before any jsii object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings getInternalValue() {
        // Returns the pass-through settings struct as a whole, possibly null, converted by the
        // runtime to the requested interface type.
        return (io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.medialive_channel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings value) {
        // Null is accepted and forwarded unchanged to the Kernel.
        Kernel.set(this, "internalValue", value);
    }

}
