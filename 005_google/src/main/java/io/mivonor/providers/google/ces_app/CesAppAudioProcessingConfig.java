/*
 * Holds the audio-processing settings of an app as an immutable value with four optional parts. It
 * can be built field by field through Builder or wrapped from a kernel reference, and it is
 * serialised to JSON for the jsii kernel. Builder fields are copied into final fields of
 * Jsii$Proxy when build is called. No field is required, so a struct with every field null is
 * valid. The speech-synthesis configs are typed Object so that one field can hold either a
 * resolvable token or a list of structs, and equals and hashCode compare all four fields with
 * null-safe checks.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesAppAudioProcessingConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppAudioProcessingConfig.Jsii$Proxy.class)
public interface CesAppAudioProcessingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * ambient_sound_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig getAmbientSoundConfig() {
        // A null return means unset; $jsii$toJson leaves null fields out entirely.
        return null;
    }

    /**
     * barge_in_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig getBargeInConfig() {
        return null;
    }

    /**
     * Inactivity threshold for detection, example: "3.5s".
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInactivityTimeout() {
        // The string is passed through without parsing or checking, so "3.5s" reaches the JSON
        // unchanged and any format error surfaces only downstream.
        return null;
    }

    /**
     * synthesize_speech_configs block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSynthesizeSpeechConfigs() {
        // Holds either an IResolvable or a List of
        // CesAppAudioProcessingConfigSynthesizeSpeechConfigs, matching the two builder overloads,
        // so callers must check the runtime type before use.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppAudioProcessingConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppAudioProcessingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppAudioProcessingConfig> {
        /**
         * The builder fields are package-private so that Jsii$Proxy(Builder) can read them
         * directly; a field whose setter is never called stays null.
         */
        io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig ambientSoundConfig;
        io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig bargeInConfig;
        java.lang.String inactivityTimeout;
        java.lang.Object synthesizeSpeechConfigs;

        /**
         * Sets the value of {@link CesAppAudioProcessingConfig#getAmbientSoundConfig}
         * @param ambientSoundConfig ambient_sound_config block.
         * @return {@code this}
         */
        public Builder ambientSoundConfig(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig ambientSoundConfig) {
            // Stores the reference as given, and each setter returns the builder so calls can be
            // chained.
            this.ambientSoundConfig = ambientSoundConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfig#getBargeInConfig}
         * @param bargeInConfig barge_in_config block.
         * @return {@code this}
         */
        public Builder bargeInConfig(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig bargeInConfig) {
            this.bargeInConfig = bargeInConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfig#getInactivityTimeout}
         * @param inactivityTimeout Inactivity threshold for detection, example: "3.5s".
         * @return {@code this}
         */
        public Builder inactivityTimeout(java.lang.String inactivityTimeout) {
            this.inactivityTimeout = inactivityTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfig#getSynthesizeSpeechConfigs}
         * @param synthesizeSpeechConfigs synthesize_speech_configs block.
         * @return {@code this}
         */
        public Builder synthesizeSpeechConfigs(io.mivonor.mivonor.IResolvable synthesizeSpeechConfigs) {
            // This overload and the List overload write the same Object field, so whichever is
            // called last decides the value.
            this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfig#getSynthesizeSpeechConfigs}
         * @param synthesizeSpeechConfigs synthesize_speech_configs block.
         * @return {@code this}
         */
        public Builder synthesizeSpeechConfigs(java.util.List<? extends io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs> synthesizeSpeechConfigs) {
            // The caller's list is kept by reference and passed on unchanged into the built
            // struct, so mutating that list afterwards changes what the struct holds and
            // serialises.
            this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppAudioProcessingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesAppAudioProcessingConfig build() {
            // Never throws for missing values, because the proxy constructor checks nothing; an
            // empty builder yields a struct whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppAudioProcessingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppAudioProcessingConfig {
        /**
         * The fields are final, so the references cannot be reassigned after construction, though
         * objects they point to may still change.
         */
        private final io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig ambientSoundConfig;
        private final io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig bargeInConfig;
        private final java.lang.String inactivityTimeout;
        private final java.lang.Object synthesizeSpeechConfigs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and later getters return these
            // cached values without another kernel call.
            this.ambientSoundConfig = software.amazon.jsii.Kernel.get(this, "ambientSoundConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig.class));
            this.bargeInConfig = software.amazon.jsii.Kernel.get(this, "bargeInConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig.class));
            this.inactivityTimeout = software.amazon.jsii.Kernel.get(this, "inactivityTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, so its concrete type is whatever the kernel hands back
            // rather than one fixed Java type.
            this.synthesizeSpeechConfigs = software.amazon.jsii.Kernel.get(this, "synthesizeSpeechConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creation of the kernel-side object; the values below are copied
            // from the builder without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ambientSoundConfig = builder.ambientSoundConfig;
            this.bargeInConfig = builder.bargeInConfig;
            this.inactivityTimeout = builder.inactivityTimeout;
            this.synthesizeSpeechConfigs = builder.synthesizeSpeechConfigs;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig getAmbientSoundConfig() {
            return this.ambientSoundConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig getBargeInConfig() {
            return this.bargeInConfig;
        }

        @Override
        public final java.lang.String getInactivityTimeout() {
            return this.inactivityTimeout;
        }

        @Override
        public final java.lang.Object getSynthesizeSpeechConfigs() {
            return this.synthesizeSpeechConfigs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field is written only when it is non-null, so an unset field is an absent key
            // rather than JSON null. For example, with only inactivityTimeout set to "3.5s", data
            // becomes {"inactivityTimeout":"3.5s"}.
            if (this.getAmbientSoundConfig() != null) {
                data.set("ambientSoundConfig", om.valueToTree(this.getAmbientSoundConfig()));
            }
            if (this.getBargeInConfig() != null) {
                data.set("bargeInConfig", om.valueToTree(this.getBargeInConfig()));
            }
            if (this.getInactivityTimeout() != null) {
                data.set("inactivityTimeout", om.valueToTree(this.getInactivityTimeout()));
            }
            if (this.getSynthesizeSpeechConfigs() != null) {
                data.set("synthesizeSpeechConfigs", om.valueToTree(this.getSynthesizeSpeechConfigs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the class's @Jsii annotation and identifies the
            // struct type inside the payload.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppAudioProcessingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy is ever equal. Some other
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, but null against non-null does not.
            if (this.ambientSoundConfig != null ? !this.ambientSoundConfig.equals(that.ambientSoundConfig) : that.ambientSoundConfig != null) return false;
            if (this.bargeInConfig != null ? !this.bargeInConfig.equals(that.bargeInConfig) : that.bargeInConfig != null) return false;
            if (this.inactivityTimeout != null ? !this.inactivityTimeout.equals(that.inactivityTimeout) : that.inactivityTimeout != null) return false;
            // Uses the equals of whatever object is stored, so two lists match element by element,
            // while a token and a list holding the same data do not.
            return this.synthesizeSpeechConfigs != null ? this.synthesizeSpeechConfigs.equals(that.synthesizeSpeechConfigs) : that.synthesizeSpeechConfigs == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 and the result is multiplied by 31 between fields. With only
            // inactivityTimeout set to "x" (hash 120), the result runs 0, 0, 120, then 3720.
            int result = this.ambientSoundConfig != null ? this.ambientSoundConfig.hashCode() : 0;
            result = 31 * result + (this.bargeInConfig != null ? this.bargeInConfig.hashCode() : 0);
            result = 31 * result + (this.inactivityTimeout != null ? this.inactivityTimeout.hashCode() : 0);
            result = 31 * result + (this.synthesizeSpeechConfigs != null ? this.synthesizeSpeechConfigs.hashCode() : 0);
            return result;
        }
    }
}
