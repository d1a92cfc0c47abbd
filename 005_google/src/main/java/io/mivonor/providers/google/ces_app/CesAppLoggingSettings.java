/*
 * Holds five optional nested logging blocks (audio recording, BigQuery export, cloud logging,
 * conversation logging and redaction) as an immutable value that can cross the JSII boundary.
 * Callers fill a mutable Builder through chained setters, then build() copies its fields once into
 * a Jsii$Proxy, so later Builder changes don't reach that proxy. A proxy can also be made from a
 * JsiiObjectRef; in that case each property is read once through Kernel.get at construction.
 * $jsii$toJson turns the blocks that are set into a tagged JSON envelope, and equals and hashCode
 * compare all five fields by value.
 */
package io.mivonor.providers.google.ces_app;

/**
 * Logging settings controlling the behavior of logging.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettings")
@software.amazon.jsii.Jsii.Proxy(CesAppLoggingSettings.Jsii$Proxy.class)
public interface CesAppLoggingSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * audio_recording_config block.
     */
    default @org.jetbrains.annotations.Nullable CesAppLoggingSettingsAudioRecordingConfig getAudioRecordingConfig() {
        // An unset block reads as null here. Jsii$Proxy overrides this getter and the other four
        // with its stored fields, so these defaults apply only to other implementations of the
        // interface.
        return null;
    }

    /**
     * Settings for exporting conversation data to BigQuery.
     */
    default @org.jetbrains.annotations.Nullable CesAppLoggingSettingsBigqueryExportSettings getBigqueryExportSettings() {
        return null;
    }

    /**
     * cloud_logging_settings block.
     */
    default @org.jetbrains.annotations.Nullable CesAppLoggingSettingsCloudLoggingSettings getCloudLoggingSettings() {
        return null;
    }

    /**
     * Configuration for conversation logging.
     */
    default @org.jetbrains.annotations.Nullable CesAppLoggingSettingsConversationLoggingSettings getConversationLoggingSettings() {
        return null;
    }

    /**
     * redaction_config block.
     */
    default @org.jetbrains.annotations.Nullable CesAppLoggingSettingsRedactionConfig getRedactionConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppLoggingSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all five fields null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link CesAppLoggingSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppLoggingSettings> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly.
         * Null means the block was never set, and that block is then left out of the JSON.
         */
        CesAppLoggingSettingsAudioRecordingConfig audioRecordingConfig;
        CesAppLoggingSettingsBigqueryExportSettings bigqueryExportSettings;
        CesAppLoggingSettingsCloudLoggingSettings cloudLoggingSettings;
        CesAppLoggingSettingsConversationLoggingSettings conversationLoggingSettings;
        CesAppLoggingSettingsRedactionConfig redactionConfig;

        /**
         * audio_recording_config block.
         * @return {@code this}
         */

        public Builder audioRecordingConfig(final CesAppLoggingSettingsAudioRecordingConfig audioRecordingConfig) {
            // Null is accepted and simply clears the block again. If a setter is called twice, the
            // last value wins.
            this.audioRecordingConfig = audioRecordingConfig;
            return this;
        }

        /**
         * Settings for exporting conversation data to BigQuery.
         * @return {@code this}
         */

        public Builder bigqueryExportSettings(final CesAppLoggingSettingsBigqueryExportSettings bigqueryExportSettings) {
            this.bigqueryExportSettings = bigqueryExportSettings;
            return this;
        }

        /**
         * cloud_logging_settings block.
         * @return {@code this}
         */

        public Builder cloudLoggingSettings(final CesAppLoggingSettingsCloudLoggingSettings cloudLoggingSettings) {
            this.cloudLoggingSettings = cloudLoggingSettings;
            return this;
        }

        /**
         * Configuration for conversation logging.
         * @return {@code this}
         */

        public Builder conversationLoggingSettings(final CesAppLoggingSettingsConversationLoggingSettings conversationLoggingSettings) {
            this.conversationLoggingSettings = conversationLoggingSettings;
            return this;
        }

        /**
         * redaction_config block.
         * @return {@code this}
         */

        public Builder redactionConfig(final CesAppLoggingSettingsRedactionConfig redactionConfig) {
            this.redactionConfig = redactionConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppLoggingSettings}
         */
        @Override
        public CesAppLoggingSettings build() {
            // Copies the current field values into a new proxy. The builder stays usable, and each
            // build() yields an independent instance whose fields no longer follow the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppLoggingSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppLoggingSettings {
        /**
         * These fields are final, so a proxy never changes after construction. The nested blocks
         * themselves are held by reference, not copied.
         */
        private final CesAppLoggingSettingsAudioRecordingConfig audioRecordingConfig;
        private final CesAppLoggingSettingsBigqueryExportSettings bigqueryExportSettings;
        private final CesAppLoggingSettingsCloudLoggingSettings cloudLoggingSettings;
        private final CesAppLoggingSettingsConversationLoggingSettings conversationLoggingSettings;
        private final CesAppLoggingSettingsRedactionConfig redactionConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once here and kept in a final field, so the getters return
            // the values read at construction time.
            super(objRef);
            this.audioRecordingConfig = software.amazon.jsii.Kernel.get(this, "audioRecordingConfig", software.amazon.jsii.NativeType.forClass(CesAppLoggingSettingsAudioRecordingConfig.class));
            this.bigqueryExportSettings = software.amazon.jsii.Kernel.get(this, "bigqueryExportSettings", software.amazon.jsii.NativeType.forClass(CesAppLoggingSettingsBigqueryExportSettings.class));
            this.cloudLoggingSettings = software.amazon.jsii.Kernel.get(this, "cloudLoggingSettings", software.amazon.jsii.NativeType.forClass(CesAppLoggingSettingsCloudLoggingSettings.class));
            this.conversationLoggingSettings = software.amazon.jsii.Kernel.get(this, "conversationLoggingSettings", software.amazon.jsii.NativeType.forClass(CesAppLoggingSettingsConversationLoggingSettings.class));
            this.redactionConfig = software.amazon.jsii.Kernel.get(this, "redactionConfig", software.amazon.jsii.NativeType.forClass(CesAppLoggingSettingsRedactionConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CesAppLoggingSettings.Builder}.
         */
        protected Jsii$Proxy(final CesAppLoggingSettings.Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel.get calls; the values come
            // straight from the builder's fields, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audioRecordingConfig = builder.audioRecordingConfig;
            this.bigqueryExportSettings = builder.bigqueryExportSettings;
            this.cloudLoggingSettings = builder.cloudLoggingSettings;
            this.conversationLoggingSettings = builder.conversationLoggingSettings;
            this.redactionConfig = builder.redactionConfig;
        }

        /**
         * This getter and the four below are final and just return the stored field, which may be
         * null.
         */
        @Override
        public final CesAppLoggingSettingsAudioRecordingConfig getAudioRecordingConfig() {
            return this.audioRecordingConfig;
        }

        @Override
        public final CesAppLoggingSettingsBigqueryExportSettings getBigqueryExportSettings() {
            return this.bigqueryExportSettings;
        }

        @Override
        public final CesAppLoggingSettingsCloudLoggingSettings getCloudLoggingSettings() {
            return this.cloudLoggingSettings;
        }

        @Override
        public final CesAppLoggingSettingsConversationLoggingSettings getConversationLoggingSettings() {
            return this.conversationLoggingSettings;
        }

        @Override
        public final CesAppLoggingSettingsRedactionConfig getRedactionConfig() {
            return this.redactionConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII mapper converts each nested block to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so a proxy with nothing
            // set produces an empty data object.
            if (this.getAudioRecordingConfig() != null) {
                data.set("audioRecordingConfig", om.valueToTree(this.getAudioRecordingConfig()));
            }
            if (this.getBigqueryExportSettings() != null) {
                data.set("bigqueryExportSettings", om.valueToTree(this.getBigqueryExportSettings()));
            }
            if (this.getCloudLoggingSettings() != null) {
                data.set("cloudLoggingSettings", om.valueToTree(this.getCloudLoggingSettings()));
            }
            if (this.getConversationLoggingSettings() != null) {
                data.set("conversationLoggingSettings", om.valueToTree(this.getConversationLoggingSettings()));
            }
            if (this.getRedactionConfig() != null) {
                data.set("redactionConfig", om.valueToTree(this.getRedactionConfig()));
            }

            // Wraps data under the fully qualified type name. For example, with only
            // redactionConfig set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.cesApp.CesAppLoggingSettings","data":{"redactionConfig":...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppLoggingSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class check, so only another Jsii$Proxy of this interface can be
            // equal. Any other implementation of CesAppLoggingSettings with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppLoggingSettings.Jsii$Proxy that = (CesAppLoggingSettings.Jsii$Proxy) o;

            // Two fields match when both are null or when this side's equals accepts the other.
            // The first mismatch returns false without checking the rest.
            if (this.audioRecordingConfig != null ? !this.audioRecordingConfig.equals(that.audioRecordingConfig) : that.audioRecordingConfig != null) return false;
            if (this.bigqueryExportSettings != null ? !this.bigqueryExportSettings.equals(that.bigqueryExportSettings) : that.bigqueryExportSettings != null) return false;
            if (this.cloudLoggingSettings != null ? !this.cloudLoggingSettings.equals(that.cloudLoggingSettings) : that.cloudLoggingSettings != null) return false;
            if (this.conversationLoggingSettings != null ? !this.conversationLoggingSettings.equals(that.conversationLoggingSettings) : that.conversationLoggingSettings != null) return false;
            // The last field's comparison gives the result directly, with the same null rule as
            // above.
            return this.redactionConfig != null ? this.redactionConfig.equals(that.redactionConfig) : that.redactionConfig == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields with multiplier 31 in declaration order, counting null as 0,
            // so equal proxies hash equally. For example, if only redactionConfig is set to a
            // block hashing to h, the result is h. If only audioRecordingConfig is set to h, the
            // result is h times 31^4, which is 923521h, with int overflow wrapping.
            int result = this.audioRecordingConfig != null ? this.audioRecordingConfig.hashCode() : 0;
            result = 31 * result + (this.bigqueryExportSettings != null ? this.bigqueryExportSettings.hashCode() : 0);
            result = 31 * result + (this.cloudLoggingSettings != null ? this.cloudLoggingSettings.hashCode() : 0);
            result = 31 * result + (this.conversationLoggingSettings != null ? this.conversationLoggingSettings.hashCode() : 0);
            result = 31 * result + (this.redactionConfig != null ? this.redactionConfig.hashCode() : 0);
            return result;
        }
    }
}
