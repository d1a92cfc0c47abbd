/*
 * Holds five optional speech settings as a value that crosses the jsii boundary: an effects
 * profile list, pitch, speaking rate, a nested voice struct and volume gain. Values come in two
 * ways. Builder setters fill mutable fields that build() copies into a Jsii$Proxy, or the
 * kernel-reference constructor reads each property from the kernel once. $jsii$toJson writes only
 * the non-null settings into a tagged envelope, and equals and hashCode compare all five fields,
 * treating null as a value of its own.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileTtsConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileTtsConfig.Jsii$Proxy.class)
public interface DialogflowConversationProfileTtsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, meaning the setting is absent, so an implementation that
     * overrides only some getters leaves the rest unset.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEffectsProfileId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getPitch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSpeakingRate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileTtsConfigVoice getVoice() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getVolumeGainDb() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each field stays null until its setter runs, and calling a setter twice keeps only the last
     * value. build() may be called more than once, and each proxy takes the values present at that
     * moment.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileTtsConfig> {
        java.util.List<java.lang.String> effectsProfileId;
        java.lang.Number pitch;
        java.lang.Number speakingRate;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileTtsConfigVoice voice;
        java.lang.Number volumeGainDb;

        /**
         * The list reference is stored as given and not copied, so later changes to that list show
         * through in any proxy built from this builder.
         */
        public Builder effectsProfileId(java.util.List<java.lang.String> effectsProfileId) {
            this.effectsProfileId = effectsProfileId;
            return this;
        }

        public Builder pitch(java.lang.Number pitch) {
            this.pitch = pitch;
            return this;
        }

        public Builder speakingRate(java.lang.Number speakingRate) {
            this.speakingRate = speakingRate;
            return this;
        }

        public Builder voice(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileTtsConfigVoice voice) {
            this.voice = voice;
            return this;
        }

        public Builder volumeGainDb(java.lang.Number volumeGainDb) {
            this.volumeGainDb = volumeGainDb;
            return this;
        }

        @Override
        public DialogflowConversationProfileTtsConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileTtsConfig {
        /**
         * These final fields fix the proxy's references after construction, though a mutable list
         * passed in can still change its contents.
         */
        private final java.util.List<java.lang.String> effectsProfileId;
        private final java.lang.Number pitch;
        private final java.lang.Number speakingRate;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileTtsConfigVoice voice;
        private final java.lang.Number volumeGainDb;

        /**
         * Kernel path: each of the five properties is fetched here once and cached, so the getters
         * below never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.effectsProfileId = software.amazon.jsii.Kernel.get(this, "effectsProfileId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pitch = software.amazon.jsii.Kernel.get(this, "pitch", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.speakingRate = software.amazon.jsii.Kernel.get(this, "speakingRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.voice = software.amazon.jsii.Kernel.get(this, "voice", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileTtsConfigVoice.class));
            this.volumeGainDb = software.amazon.jsii.Kernel.get(this, "volumeGainDb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Copies the builder's five fields at build time, so a setter called on the same builder
         * afterwards does not change this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.effectsProfileId = builder.effectsProfileId;
            this.pitch = builder.pitch;
            this.speakingRate = builder.speakingRate;
            this.voice = builder.voice;
            this.volumeGainDb = builder.volumeGainDb;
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
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileTtsConfigVoice getVoice() {
            return this.voice;
        }

        @Override
        public final java.lang.Number getVolumeGainDb() {
            return this.volumeGainDb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // A property is added only when its getter returns non-null, so with only pitch set to
            // 1.5 the data node becomes {"pitch":1.5} and the other four keys are absent.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Going through the getters gives the same values as the fields, because the getters
            // are final and return the fields directly.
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
                // The nested voice struct is converted by the shared jsii object mapper along with
                // the plain values.
                data.set("voice", om.valueToTree(this.getVoice()));
            }
            if (this.getVolumeGainDb() != null) {
                data.set("volumeGainDb", om.valueToTree(this.getVolumeGainDb()));
            }

            // The finished data goes under "$jsii.struct" next to the fqn, which is the same
            // string as in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileTtsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means another implementation of the interface with
            // identical values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowConversationProfileTtsConfig.Jsii$Proxy that = (DialogflowConversationProfileTtsConfig.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, but a null against a value does not.
            // Number equality also depends on class, so pitch as Integer 1 and as Double 1.0
            // compare unequal.
            if (this.effectsProfileId != null ? !this.effectsProfileId.equals(that.effectsProfileId) : that.effectsProfileId != null) return false;
            if (this.pitch != null ? !this.pitch.equals(that.pitch) : that.pitch != null) return false;
            if (this.speakingRate != null ? !this.speakingRate.equals(that.speakingRate) : that.speakingRate != null) return false;
            if (this.voice != null ? !this.voice.equals(that.voice) : that.voice != null) return false;
            return this.volumeGainDb != null ? this.volumeGainDb.equals(that.volumeGainDb) : that.volumeGainDb == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with multiplier 31, giving 0 when all are null. With
            // only pitch set to Integer 2, the result runs 0, 2, 62, 1922 and ends at 59582.
            int result = (this.effectsProfileId != null ? this.effectsProfileId.hashCode() : 0);
            result = 31 * result + (this.pitch != null ? this.pitch.hashCode() : 0);
            result = 31 * result + (this.speakingRate != null ? this.speakingRate.hashCode() : 0);
            result = 31 * result + (this.voice != null ? this.voice.hashCode() : 0);
            result = 31 * result + (this.volumeGainDb != null ? this.volumeGainDb.hashCode() : 0);
            return result;
        }
    }
}
