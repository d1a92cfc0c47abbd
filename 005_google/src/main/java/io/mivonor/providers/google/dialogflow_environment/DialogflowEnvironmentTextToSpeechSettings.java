package io.mivonor.providers.google.dialogflow_environment;

/**
 * Value type for text-to-speech settings. Every getter defaults to null, meaning not set.
 * Instances come from builder() or, through Jsii$Proxy, from the jsii side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowEnvironmentTextToSpeechSettings.Jsii$Proxy.class)
public interface DialogflowEnvironmentTextToSpeechSettings extends software.amazon.jsii.JsiiSerializable {

    /**
    * Optional. Indicates whether text to speech is enabled.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableTextToSpeech() {
        // Declared as Object so it can hold either a Boolean or an IResolvable, matching the two
        // builder overloads.
        return null;
    }

    /**
    * Optional. Audio encoding of the output audio.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputAudioEncoding() {
        return null;
    }

    /**
    * Optional. The synthesis sample rate (in hertz) for this audio.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSampleRateHertz() {
        return null;
    }

    /**
    * synthesize_speech_configs block.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSynthesizeSpeechConfigs() {
        // Declared as Object because it holds either a list of SynthesizeSpeechConfigs or an
        // IResolvable.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DialogflowEnvironmentTextToSpeechSettings}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DialogflowEnvironmentTextToSpeechSettings}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowEnvironmentTextToSpeechSettings> {
        /**
         * Fields stay null until a setter is called. Setters do no validation. A second call keeps
         * only the last value, including across the Boolean and IResolvable overloads.
         */
        java.lang.Object enableTextToSpeech;
        java.lang.String outputAudioEncoding;
        java.lang.Number sampleRateHertz;
        java.lang.Object synthesizeSpeechConfigs;

        /**
        * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettings#getEnableTextToSpeech}
        * @param enableTextToSpeech Optional. Indicates whether text to speech is enabled.
        * @return {@code this}
        */
        public Builder enableTextToSpeech(java.lang.Boolean enableTextToSpeech) {
            this.enableTextToSpeech = enableTextToSpeech;
            return this;
        }
        /**
        * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettings#getEnableTextToSpeech}
        * @param enableTextToSpeech Optional. Indicates whether text to speech is enabled.
        * @return {@code this}
        */
        public Builder enableTextToSpeech(io.mivonor.mivonor.IResolvable enableTextToSpeech) {
            this.enableTextToSpeech = enableTextToSpeech;
            return this;
        }

        /**
        * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettings#getOutputAudioEncoding}
        * @param outputAudioEncoding Optional. Audio encoding of the output audio.
        * @return {@code this}
        */
        public Builder outputAudioEncoding(java.lang.String outputAudioEncoding) {
            this.outputAudioEncoding = outputAudioEncoding;
            return this;
        }

        /**
        * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettings#getSampleRateHertz}
        * @param sampleRateHertz Optional. The synthesis sample rate (in hertz) for this audio.
        * @return {@code this}
        */
        public Builder sampleRateHertz(java.lang.Number sampleRateHertz) {
            this.sampleRateHertz = sampleRateHertz;
            return this;
        }

        /**
        * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettings#getSynthesizeSpeechConfigs}
        * @param synthesizeSpeechConfigs synthesize_speech_configs block.
        * @return {@code this}
        */
        public Builder synthesizeSpeechConfigs(io.mivonor.mivonor.IResolvable synthesizeSpeechConfigs) {
            this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
            return this;
        }
        /**
        * Sets the value of {@link DialogflowEnvironmentTextToSpeechSettings#getSynthesizeSpeechConfigs}
        * @param synthesizeSpeechConfigs synthesize_speech_configs block.
        * @return {@code this}
        */
        public Builder synthesizeSpeechConfigs(java.util.List<? extends io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs> synthesizeSpeechConfigs) {
            // Only the list reference is stored. Later changes to that list are seen by any
            // instance built from this builder.
            this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DialogflowEnvironmentTextToSpeechSettings}
        */
        @Override
        public DialogflowEnvironmentTextToSpeechSettings build() {
            // Copies the four fields into a new proxy. Later setter calls on this builder do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DialogflowEnvironmentTextToSpeechSettings}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowEnvironmentTextToSpeechSettings {
        private final java.lang.Object enableTextToSpeech;
        private final java.lang.String outputAudioEncoding;
        private final java.lang.Number sampleRateHertz;
        private final java.lang.Object synthesizeSpeechConfigs;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties from the kernel once, here. The getters below return these
            // stored values and never go back to the kernel.
            super(objRef);
            this.enableTextToSpeech = software.amazon.jsii.Kernel.get(this, "enableTextToSpeech", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputAudioEncoding = software.amazon.jsii.Kernel.get(this, "outputAudioEncoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleRateHertz = software.amazon.jsii.Kernel.get(this, "sampleRateHertz", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.synthesizeSpeechConfigs = software.amazon.jsii.Kernel.get(this, "synthesizeSpeechConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as given, with no null checks, since every property is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableTextToSpeech = builder.enableTextToSpeech;
            this.outputAudioEncoding = builder.outputAudioEncoding;
            this.sampleRateHertz = builder.sampleRateHertz;
            this.synthesizeSpeechConfigs = builder.synthesizeSpeechConfigs;
        }

        @Override
        public final java.lang.Object getEnableTextToSpeech() {
            return this.enableTextToSpeech;
        }

        @Override
        public final java.lang.String getOutputAudioEncoding() {
            return this.outputAudioEncoding;
        }

        @Override
        public final java.lang.Number getSampleRateHertz() {
            return this.sampleRateHertz;
        }

        @Override
        public final java.lang.Object getSynthesizeSpeechConfigs() {
            return this.synthesizeSpeechConfigs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null properties are left out
            // of data rather than written as JSON null. For example, with only sampleRateHertz set
            // to 16000, data is {"sampleRateHertz":16000}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEnableTextToSpeech() != null) {
                data.set("enableTextToSpeech", om.valueToTree(this.getEnableTextToSpeech()));
            }
            if (this.getOutputAudioEncoding() != null) {
                data.set("outputAudioEncoding", om.valueToTree(this.getOutputAudioEncoding()));
            }
            if (this.getSampleRateHertz() != null) {
                data.set("sampleRateHertz", om.valueToTree(this.getSampleRateHertz()));
            }
            if (this.getSynthesizeSpeechConfigs() != null) {
                data.set("synthesizeSpeechConfigs", om.valueToTree(this.getSynthesizeSpeechConfigs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare with equals, and a null field equals only null. Number equality
            // depends on the boxed type, so Integer 16000 and Long 16000 are not equal.
            if (this.enableTextToSpeech != null ? !this.enableTextToSpeech.equals(that.enableTextToSpeech) : that.enableTextToSpeech != null) return false;
            if (this.outputAudioEncoding != null ? !this.outputAudioEncoding.equals(that.outputAudioEncoding) : that.outputAudioEncoding != null) return false;
            if (this.sampleRateHertz != null ? !this.sampleRateHertz.equals(that.sampleRateHertz) : that.sampleRateHertz != null) return false;
            return this.synthesizeSpeechConfigs != null ? this.synthesizeSpeechConfigs.equals(that.synthesizeSpeechConfigs) : that.synthesizeSpeechConfigs == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so equal instances hash alike. A null field
            // adds 0, so an instance with every field null hashes to 0.
            int result = this.enableTextToSpeech != null ? this.enableTextToSpeech.hashCode() : 0;
            result = 31 * result + (this.outputAudioEncoding != null ? this.outputAudioEncoding.hashCode() : 0);
            result = 31 * result + (this.sampleRateHertz != null ? this.sampleRateHertz.hashCode() : 0);
            result = 31 * result + (this.synthesizeSpeechConfigs != null ? this.synthesizeSpeechConfigs.hashCode() : 0);
            return result;
        }
    }
}
