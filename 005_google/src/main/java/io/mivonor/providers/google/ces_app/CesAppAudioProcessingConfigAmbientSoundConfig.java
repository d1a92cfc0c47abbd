package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesAppAudioProcessingConfigAmbientSoundConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigAmbientSoundConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppAudioProcessingConfigAmbientSoundConfig.Jsii$Proxy.class)
public interface CesAppAudioProcessingConfigAmbientSoundConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configure a custom recording.
     * This must be a gs://<bucket_name>/<object_name> path that CES will have access to.
     * The object may be a wav file (for a looped sound) or a multi-channel wav file (for multiple sound files)
     * Max file length per sound is 30 minutes
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGcsUri() {
        // Optional; when null, the gcsUri key is left out of the JSON.
        return null;
    }

    /**
     * Configure a predefined recording.
     * Available file 'coffee_shop.wav', 'keyboard.wav', 'airport_announcement.wav', 'music_cafe.wav', street.wav'
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrebuiltAmbientSound() {
        return null;
    }

    /**
     * Application volume gain (in dBr).
     * Allows configuring the output volume gain in dB relative to the recording's original volume level. For example, a value of -6.0 represents an attenuation of 6 dB, 0 means unchanged volume, and a positive value like 6.0 represents an amplification of 6 dB.
     * Accepted range of values: -96.0 to 16.0.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getVolumeGainDb() {
        // Number is stored as given; the documented -96.0 to 16.0 range is not checked in this
        // class.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppAudioProcessingConfigAmbientSoundConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppAudioProcessingConfigAmbientSoundConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppAudioProcessingConfigAmbientSoundConfig> {
        java.lang.String gcsUri;
        java.lang.String prebuiltAmbientSound;
        /**
         * Any Number subtype is accepted, such as Integer or Double.
         */
        java.lang.Number volumeGainDb;

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigAmbientSoundConfig#getGcsUri}
         * @param gcsUri Configure a custom recording.
         * This must be a gs://<bucket_name>/<object_name> path that CES will have access to.
         * The object may be a wav file (for a looped sound) or a multi-channel wav file (for multiple sound files)
         * Max file length per sound is 30 minutes
         * @return {@code this}
         */
        public Builder gcsUri(java.lang.String gcsUri) {
            this.gcsUri = gcsUri;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigAmbientSoundConfig#getPrebuiltAmbientSound}
         * @param prebuiltAmbientSound Configure a predefined recording.
         * Available file 'coffee_shop.wav', 'keyboard.wav', 'airport_announcement.wav', 'music_cafe.wav', street.wav'
         * @return {@code this}
         */
        public Builder prebuiltAmbientSound(java.lang.String prebuiltAmbientSound) {
            this.prebuiltAmbientSound = prebuiltAmbientSound;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigAmbientSoundConfig#getVolumeGainDb}
         * @param volumeGainDb Application volume gain (in dBr).
         * Allows configuring the output volume gain in dB relative to the recording's original volume level. For example, a value of -6.0 represents an attenuation of 6 dB, 0 means unchanged volume, and a positive value like 6.0 represents an amplification of 6 dB.
         * Accepted range of values: -96.0 to 16.0.
         * @return {@code this}
         */
        public Builder volumeGainDb(java.lang.Number volumeGainDb) {
            this.volumeGainDb = volumeGainDb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppAudioProcessingConfigAmbientSoundConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesAppAudioProcessingConfigAmbientSoundConfig build() {
            // All fields are optional, so no check runs and this never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppAudioProcessingConfigAmbientSoundConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppAudioProcessingConfigAmbientSoundConfig {
        private final java.lang.String gcsUri;
        private final java.lang.String prebuiltAmbientSound;
        private final java.lang.Number volumeGainDb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.gcsUri = software.amazon.jsii.Kernel.get(this, "gcsUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prebuiltAmbientSound = software.amazon.jsii.Kernel.get(this, "prebuiltAmbientSound", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fields are read once at construction; later changes on the JavaScript side are not
            // reflected.
            this.volumeGainDb = software.amazon.jsii.Kernel.get(this, "volumeGainDb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gcsUri = builder.gcsUri;
            this.prebuiltAmbientSound = builder.prebuiltAmbientSound;
            this.volumeGainDb = builder.volumeGainDb;
        }

        @Override
        public final java.lang.String getGcsUri() {
            return this.gcsUri;
        }

        @Override
        public final java.lang.String getPrebuiltAmbientSound() {
            return this.prebuiltAmbientSound;
        }

        @Override
        public final java.lang.Number getVolumeGainDb() {
            return this.volumeGainDb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGcsUri() != null) {
                data.set("gcsUri", om.valueToTree(this.getGcsUri()));
            }
            if (this.getPrebuiltAmbientSound() != null) {
                data.set("prebuiltAmbientSound", om.valueToTree(this.getPrebuiltAmbientSound()));
            }
            if (this.getVolumeGainDb() != null) {
                // Zero is non-null, so a gain of 0 is still written out, while null omits the key.
                data.set("volumeGainDb", om.valueToTree(this.getVolumeGainDb()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigAmbientSoundConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.gcsUri != null ? !this.gcsUri.equals(that.gcsUri) : that.gcsUri != null) return false;
            if (this.prebuiltAmbientSound != null ? !this.prebuiltAmbientSound.equals(that.prebuiltAmbientSound) : that.prebuiltAmbientSound != null) return false;
            // Number equality uses the concrete type's equals, so Integer 6 and Double 6.0 are not
            // equal.
            return this.volumeGainDb != null ? this.volumeGainDb.equals(that.volumeGainDb) : that.volumeGainDb == null;
        }

        @Override
        public final int hashCode() {
            int result = this.gcsUri != null ? this.gcsUri.hashCode() : 0;
            result = 31 * result + (this.prebuiltAmbientSound != null ? this.prebuiltAmbientSound.hashCode() : 0);
            // Folded with 31 in the same order as equals so equal structs hash equally.
            result = 31 * result + (this.volumeGainDb != null ? this.volumeGainDb.hashCode() : 0);
            return result;
        }
    }
}
