package io.mivonor.providers.google.ces_app;

/**
 * audio_recording_config block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsAudioRecordingConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppLoggingSettingsAudioRecordingConfig.Jsii$Proxy.class)
public interface CesAppLoggingSettingsAudioRecordingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Google Cloud Storage bucket to store the session audio recordings.
     */
    default @org.jetbrains.annotations.Nullable String getGcsBucket() {
        // Both the bucket and the prefix may be left unset; no default value is supplied on the
        // Java side.
        return null;
    }

    /**
     * Path prefix for audio recordings.
     */
    default @org.jetbrains.annotations.Nullable String getGcsPathPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppLoggingSettingsAudioRecordingConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppLoggingSettingsAudioRecordingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppLoggingSettingsAudioRecordingConfig> {
        String gcsBucket;
        String gcsPathPrefix;

        /**
         * The Google Cloud Storage bucket to store the session audio recordings.
         * @return {@code this}
         * @param gcsBucket The Google Cloud Storage bucket to store the session audio recordings.
         */

        public Builder gcsBucket(final String gcsBucket) {
            // Nothing is checked here: a null or empty string is stored as given, and only null is
            // left out of the serialized form.
            this.gcsBucket = gcsBucket;
            return this;
        }

        /**
         * Path prefix for audio recordings.
         * @return {@code this}
         * @param gcsPathPrefix Path prefix for audio recordings.
         */

        public Builder gcsPathPrefix(final String gcsPathPrefix) {
            this.gcsPathPrefix = gcsPathPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppLoggingSettingsAudioRecordingConfig}
         */
        @Override
        public CesAppLoggingSettingsAudioRecordingConfig build() {
            // Returns a fresh immutable snapshot, so reusing the builder afterwards does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppLoggingSettingsAudioRecordingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppLoggingSettingsAudioRecordingConfig {
        private final String gcsBucket;
        private final String gcsPathPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched once from the runtime object when the proxy is created, not
            // on each getter call.
            super(objRef);
            this.gcsBucket = software.amazon.jsii.Kernel.get(this, "gcsBucket", software.amazon.jsii.NativeType.forClass(String.class));
            this.gcsPathPrefix = software.amazon.jsii.Kernel.get(this, "gcsPathPrefix", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CesAppLoggingSettingsAudioRecordingConfig.Builder}.
         */
        protected Jsii$Proxy(final CesAppLoggingSettingsAudioRecordingConfig.Builder builder) {
            // Takes the builder's strings as they are; a null field means the property is absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gcsBucket = builder.gcsBucket;
            this.gcsPathPrefix = builder.gcsPathPrefix;
        }

        @Override
        public final String getGcsBucket() {
            return this.gcsBucket;
        }

        @Override
        public final String getGcsPathPrefix() {
            return this.gcsPathPrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out entirely, so the output never holds a JSON null for either
            // key.
            if (this.getGcsBucket() != null) {
                data.set("gcsBucket", om.valueToTree(this.getGcsBucket()));
            }
            if (this.getGcsPathPrefix() != null) {
                data.set("gcsPathPrefix", om.valueToTree(this.getGcsPathPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation above, or the runtime
            // cannot map the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppLoggingSettingsAudioRecordingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppLoggingSettingsAudioRecordingConfig.Jsii$Proxy that = (CesAppLoggingSettingsAudioRecordingConfig.Jsii$Proxy) o;

            if (this.gcsBucket != null ? !this.gcsBucket.equals(that.gcsBucket) : that.gcsBucket != null) return false;
            return this.gcsPathPrefix != null ? this.gcsPathPrefix.equals(that.gcsPathPrefix) : that.gcsPathPrefix == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with gcsBucket null and prefix hash p, the result is 31*0 + p = p.
            int result = this.gcsBucket != null ? this.gcsBucket.hashCode() : 0;
            result = 31 * result + (this.gcsPathPrefix != null ? this.gcsPathPrefix.hashCode() : 0);
            return result;
        }
    }
}
