/*
 * Holds one speech-synthesis entry as an immutable value for the jsii runtime: a required language
 * code plus an optional speaking rate and voice. A Builder collects the three values, and build()
 * passes the builder to the Jsii$Proxy constructor, which is where the required code is checked. A
 * proxy made from a runtime reference instead reads all three properties from the kernel once,
 * when it is constructed. Proxies serialize to a tagged JSON struct that omits unset optional
 * fields, and equals and hashCode compare all three values.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This must stay identical to the fqn string written in $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigSynthesizeSpeechConfigs")
@software.amazon.jsii.Jsii.Proxy(CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy.class)
public interface CesAppAudioProcessingConfigSynthesizeSpeechConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     */
    @NotNull String getLanguageCode();

    /**
     * Optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSpeakingRate() {
        // The default of null means absent, and $jsii$toJson skips the key in that case.
        return null;
    }

    /**
     * Optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVoice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs> {
        /**
         * The fields are package-private so the proxy constructor can read them, and each stays
         * null until its setter is called. Only languageCode must be non-null by the time build
         * runs.
         */
        java.lang.String languageCode;
        java.lang.Number speakingRate;
        java.lang.String voice;

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs#getLanguageCode}
         * @param languageCode Required.
         * @return {@code this}
         */
        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs#getSpeakingRate}
         * @param speakingRate Optional.
         * @return {@code this}
         */
        public Builder speakingRate(java.lang.Number speakingRate) {
            // The number is stored as given, so an Integer and a Double with the same numeric
            // value are later not equal under the proxy's equals.
            this.speakingRate = speakingRate;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs#getVoice}
         * @param voice Optional.
         * @return {@code this}
         */
        public Builder voice(java.lang.String voice) {
            this.voice = voice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs build() {
            // Throws NullPointerException with the message "languageCode is required" if
            // languageCode was never set, while speakingRate and voice may be null.
            return new CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppAudioProcessingConfigSynthesizeSpeechConfigs {
        private final java.lang.String languageCode;
        private final java.lang.Number speakingRate;
        private final java.lang.String voice;

        /**
         * Constructs a {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy} from a Jsii reference.
         * @param objRef the reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three values are cached here, so later changes on the runtime side are not seen
            // by the getters.
            this.languageCode = software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.speakingRate = software.amazon.jsii.Kernel.get(this, "speakingRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.voice = software.amazon.jsii.Kernel.get(this, "voice", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy} from a builder.
         * @param builder the builder
         * @see CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Builder
         */
        protected Jsii$Proxy(final CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where the required rule is enforced, so a proxy made by the builder always
            // has a non-null languageCode.
            this.languageCode = java.util.Objects.requireNonNull(builder.languageCode, "languageCode is required");
            this.speakingRate = builder.speakingRate;
            this.voice = builder.voice;
        }

        @Override
        public final java.lang.String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final java.lang.Number getSpeakingRate() {
            return this.speakingRate;
        }

        @Override
        public final java.lang.String getVoice() {
            return this.voice;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // languageCode is written unconditionally because it is required, while the two
            // optional keys below are written only when non-null.
            data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            if (this.getSpeakingRate() != null) {
                data.set("speakingRate", om.valueToTree(this.getSpeakingRate()));
            }
            if (this.getVoice() != null) {
                data.set("voice", om.valueToTree(this.getVoice()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigSynthesizeSpeechConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"languageCode": ...,
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so an object of any other implementation of the
            // interface is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy that = (CesAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy) o;

            // languageCode is compared first, and the two optional fields below treat null as
            // equal only to null.
            if (!languageCode.equals(that.languageCode)) return false;
            if (this.speakingRate != null ? !this.speakingRate.equals(that.speakingRate) : that.speakingRate != null) return false;
            return this.voice != null ? this.voice.equals(that.voice) : that.voice == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier combination with 0 for null fields. For
            // languageCode "a" (hashCode 97) and both optional fields unset, result goes 97, then
            // 3007, then 93217.
            int result = this.languageCode.hashCode();
            result = 31 * result + (this.speakingRate != null ? this.speakingRate.hashCode() : 0);
            result = 31 * result + (this.voice != null ? this.voice.hashCode() : 0);
            return result;
        }
    }
}
