package io.mivonor.providers.aws.medialive_channel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Pass-through settings of an audio description codec; this struct has no attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings")
@Jsii.Proxy(MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings.Jsii$Proxy.class)
public interface MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings extends JsiiSerializable {

    /**
     * A builder for {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings}
         */
        @Override
        public MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings build() {
            // The builder holds no state, so every call returns a new, empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings {

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because this struct has no attributes to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a Map of properties.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an instance it already holds.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}, where data is
            // always an empty object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the runtime cannot
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
    /**
     * Get a builder for {@link MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsPassThroughSettings}
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // A new Builder is returned on each call, so builders are never shared.
        return new Builder();
    }
}
