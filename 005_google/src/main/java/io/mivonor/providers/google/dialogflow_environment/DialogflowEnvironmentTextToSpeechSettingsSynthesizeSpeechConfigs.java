package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The struct is identified across the jsii boundary by this fully qualified name, which must match
 * the "fqn" written in $jsii$toJson; changing one without the other breaks round-tripping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs")
@Jsii.Proxy(DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs.Jsii$Proxy.class)
public interface DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs extends JsiiSerializable {

    /**
     * The language (and optionally also the region) to use when synthesizing speech.
     */
    @NotNull java.lang.String getLanguage();

    /**
     * Identifiers of the audio effects profiles applied to the synthesized speech.
     */
    default @Nullable java.util.List<java.lang.String> getEffectsProfileId() {
        // Optional members default to null so a caller implementing the interface directly only
        // has to supply the language.
        return null;
    }

    /**
     * The pitch of the voice.
     */
    default @Nullable java.lang.Number getPitch() {
        return null;
    }

    /**
     * The speaking rate/speed of the voice.
     */
    default @Nullable java.lang.Number getSpeakingRate() {
        return null;
    }

    /**
     * voice block.
     */
    default @Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice getVoice() {
        return null;
    }

    /**
     * Volume gain (in dB) of the normal native volume supported by the specific voice.
     */
    default @Nullable java.lang.Number getVolumeGainDb() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs> {
        /**
         * Builder fields start null and stay null unless set; only language is checked, and only
         * when build() runs.
         */
        java.lang.String language;
        java.util.List<java.lang.String> effectsProfileId;
        java.lang.Number pitch;
        java.lang.Number speakingRate;
        io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice voice;
        java.lang.Number volumeGainDb;

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs#getLanguage}
         * @param language The language (and optionally also the region) to use when synthesizing speech. This parameter is required.
         * @return {@code this}
         */
        public Builder language(java.lang.String language) {
            // No check here: a null language is accepted and only rejected by build().
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs#getEffectsProfileId}
         * @param effectsProfileId Identifiers of the audio effects profiles applied to the synthesized speech.
         * @return {@code this}
         */
        public Builder effectsProfileId(java.util.List<java.lang.String> effectsProfileId) {
            // The list is stored as given, not copied, so later changes by the caller to the same
            // list are visible in the built object.
            this.effectsProfileId = effectsProfileId;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs#getPitch}
         * @param pitch The pitch of the voice.
         * @return {@code this}
         */
        public Builder pitch(java.lang.Number pitch) {
            this.pitch = pitch;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs#getSpeakingRate}
         * @param speakingRate The speaking rate/speed of the voice.
         * @return {@code this}
         */
        public Builder speakingRate(java.lang.Number speakingRate) {
            this.speakingRate = speakingRate;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs#getVoice}
         * @param voice voice block.
         * @return {@code this}
         */
        public Builder voice(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice voice) {
            this.voice = voice;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs#getVolumeGainDb}
         * @param volumeGainDb Volume gain (in dB) of the normal native volume supported by the specific voice.
         * @return {@code this}
         */
        public Builder volumeGainDb(java.lang.Number volumeGainDb) {
            this.volumeGainDb = volumeGainDb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs build() {
            // Throws NullPointerException when language was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs {
        /**
         * Fields are final, so a built instance never changes its references after construction; a
         * mutable effectsProfileId list may still change in place.
         */
        private final java.lang.String language;
        private final java.util.List<java.lang.String> effectsProfileId;
        private final java.lang.Number pitch;
        private final java.lang.Number speakingRate;
        private final io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice voice;
        private final java.lang.Number volumeGainDb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii kernel at construction and cached; later changes
            // on the other side are not reflected.
            this.language = Kernel.get(this, "language", NativeType.forClass(java.lang.String.class));
            this.effectsProfileId = Kernel.get(this, "effectsProfileId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pitch = Kernel.get(this, "pitch", NativeType.forClass(java.lang.Number.class));
            this.speakingRate = Kernel.get(this, "speakingRate", NativeType.forClass(java.lang.Number.class));
            this.voice = Kernel.get(this, "voice", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.class));
            this.volumeGainDb = Kernel.get(this, "volumeGainDb", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Language is the one required member; every other field may stay null.
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.effectsProfileId = builder.effectsProfileId;
            this.pitch = builder.pitch;
            this.speakingRate = builder.speakingRate;
            this.voice = builder.voice;
            this.volumeGainDb = builder.volumeGainDb;
        }

        @Override
        public final java.lang.String getLanguage() {
            return this.language;
        }

        @Override
        public final java.util.List<java.lang.String> getEffectsProfileId() {
            return this.effectsProfileId;
        }

        @Override
        public final java.lang.Number getPitch() {
            return this.pitch;
        }

        @Override
        public final java.lang.Number getSpeakingRate() {
            return this.speakingRate;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice getVoice() {
            return this.voice;
        }

        @Override
        public final java.lang.Number getVolumeGainDb() {
            return this.volumeGainDb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Language is written unconditionally because construction guarantees it is non-null.
            data.set("language", om.valueToTree(this.getLanguage()));
            // Null optional members are left out of the JSON entirely rather than written as null,
            // so absent and unset look the same to the receiver.
            if (this.getEffectsProfileId() != null) {
                data.set("effectsProfileId", om.valueToTree(this.getEffectsProfileId()));
            }
            if (this.getPitch() != null) {
                data.set("pitch", om.valueToTree(this.getPitch()));
            }
            if (this.getSpeakingRate() != null) {
                data.set("speakingRate", om.valueToTree(this.getSpeakingRate()));
            }
            if (this.getVoice() != null) {
                data.set("voice", om.valueToTree(this.getVoice()));
            }
            if (this.getVolumeGainDb() != null) {
                data.set("volumeGainDb", om.valueToTree(this.getVolumeGainDb()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side can rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another proxy of this type can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs.Jsii$Proxy that = (DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs.Jsii$Proxy) o;

            // Safe without a null check only because language is never null after construction.
            if (!language.equals(that.language)) return false;
            // Null-aware comparison: two nulls are equal, null and non-null are not.
            if (this.effectsProfileId != null ? !this.effectsProfileId.equals(that.effectsProfileId) : that.effectsProfileId != null) return false;
            if (this.pitch != null ? !this.pitch.equals(that.pitch) : that.pitch != null) return false;
            if (this.speakingRate != null ? !this.speakingRate.equals(that.speakingRate) : that.speakingRate != null) return false;
            if (this.voice != null ? !this.voice.equals(that.voice) : that.voice != null) return false;
            return this.volumeGainDb != null ? this.volumeGainDb.equals(that.volumeGainDb) : that.volumeGainDb == null;
        }

        @Override
        public final int hashCode() {
            // Same members as equals, in a fixed order, so equal objects give equal hashes;
            // changing either method requires changing both.
            int result = this.language.hashCode();
            result = 31 * result + (this.effectsProfileId != null ? this.effectsProfileId.hashCode() : 0);
            result = 31 * result + (this.pitch != null ? this.pitch.hashCode() : 0);
            result = 31 * result + (this.speakingRate != null ? this.speakingRate.hashCode() : 0);
            result = 31 * result + (this.voice != null ? this.voice.hashCode() : 0);
            result = 31 * result + (this.volumeGainDb != null ? this.volumeGainDb.hashCode() : 0);
            return result;
        }
    }
}
