/*
 * Holds three optional settings for an audio codec block — bitrate, codingMode and sampleRate —
 * and turns them into the JSON shape the jsii runtime reads. Values are collected with the
 * Builder, frozen into a Jsii$Proxy by build, and returned by the proxy's getters. A proxy can
 * also wrap an object that already lives in the runtime; each field is then fetched once at
 * construction. Serialisation, equality and hashing all go through the same three fields in the
 * same order.
 */
package io.mivonor.providers.aws.medialive_channel;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings")
@software.amazon.jsii.Jsii.Proxy(MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings.Jsii$Proxy.class)
public interface MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides nothing reports every
     * setting as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBitrate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCodingMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSampleRate() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings> {
        /**
         * Builder fields start as null. A setter that is never called leaves its key out of the
         * JSON.
         */
        java.lang.Number bitrate;
        java.lang.String codingMode;
        java.lang.Number sampleRate;

        /**
         * No range check is made in Java. Any Number is stored, and passing null clears an earlier
         * call.
         */
        public Builder bitrate(java.lang.Number bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder codingMode(java.lang.String codingMode) {
            this.codingMode = codingMode;
            return this;
        }

        public Builder sampleRate(java.lang.Number sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        @Override
        public MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings {
        private final java.lang.Number bitrate;
        private final java.lang.String codingMode;
        private final java.lang.Number sampleRate;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read with its declared type. The three reads happen once, so the
            // proxy holds a snapshot of the runtime values.
            this.bitrate = software.amazon.jsii.Kernel.get(this, "bitrate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.codingMode = software.amazon.jsii.Kernel.get(this, "codingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleRate = software.amazon.jsii.Kernel.get(this, "sampleRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Copies the three builder fields into final fields, so changing the builder afterwards
         * does not affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bitrate = builder.bitrate;
            this.codingMode = builder.codingMode;
            this.sampleRate = builder.sampleRate;
        }

        @Override
        public final java.lang.Number getBitrate() {
            return this.bitrate;
        }

        @Override
        public final java.lang.String getCodingMode() {
            return this.codingMode;
        }

        @Override
        public final java.lang.Number getSampleRate() {
            return this.sampleRate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. For example, with bitrate 128000 alone, data
            // becomes {"bitrate":128000} and the other two keys are absent.
            if (this.getBitrate() != null) {
                data.set("bitrate", om.valueToTree(this.getBitrate()));
            }
            if (this.getCodingMode() != null) {
                data.set("codingMode", om.valueToTree(this.getCodingMode()));
            }
            if (this.getSampleRate() != null) {
                data.set("sampleRate", om.valueToTree(this.getSampleRate()));
            }

            // The data sits under $jsii.struct next to the fqn so the runtime can tell which
            // struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings.Jsii$Proxy that = (MedialiveChannelEncoderSettingsAudioDescriptionsCodecSettingsMp2Settings.Jsii$Proxy) o;

            // Each field's own equals decides, so differently boxed numbers differ. An Integer
            // 48000 and a Long 48000 for sampleRate make two otherwise equal proxies unequal.
            if (this.bitrate != null ? !this.bitrate.equals(that.bitrate) : that.bitrate != null) return false;
            if (this.codingMode != null ? !this.codingMode.equals(that.codingMode) : that.codingMode != null) return false;
            return this.sampleRate != null ? this.sampleRate.equals(that.sampleRate) : that.sampleRate == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier. With bitrate 128000, codingMode
            // null and sampleRate 48000, the result starts at 128000, becomes 31 × 128000 + 0 =
            // 3968000, then 31 × 3968000 + 48000 = 123056000.
            int result = (this.bitrate != null ? this.bitrate.hashCode() : 0);
            result = 31 * result + (this.codingMode != null ? this.codingMode.hashCode() : 0);
            result = 31 * result + (this.sampleRate != null ? this.sampleRate.hashCode() : 0);
            return result;
        }
    }
}
