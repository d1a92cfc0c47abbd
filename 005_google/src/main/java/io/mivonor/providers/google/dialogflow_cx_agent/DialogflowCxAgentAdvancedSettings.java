/*
 * Holds the advanced settings of a Dialogflow CX agent as four optional nested blocks: audio
 * export destination, DTMF, logging and speech. A struct is built in one of two ways. Either the
 * Builder collects values and build() copies them into an immutable Jsii$Proxy, or the proxy's
 * JsiiObjectRef constructor reads each property from the jsii kernel. The proxy leaves out null
 * blocks when it serializes itself into a tagged JSON envelope. It bases equality and hashing on
 * the same four fields.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettings")
@Jsii.Proxy(DialogflowCxAgentAdvancedSettings.Jsii$Proxy.class)
public interface DialogflowCxAgentAdvancedSettings extends JsiiSerializable {

    /**
     * audio_export_gcs_destination block.
     */
    default @Nullable DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination getAudioExportGcsDestination() {
        // A null return means the block was never set; Jsii$Proxy overrides each getter to return
        // its stored value instead.
        return null;
    }

    /**
     * dtmf_settings block.
     */
    default @Nullable DialogflowCxAgentAdvancedSettingsDtmfSettings getDtmfSettings() {
        return null;
    }

    /**
     * logging_settings block.
     */
    default @Nullable DialogflowCxAgentAdvancedSettingsLoggingSettings getLoggingSettings() {
        return null;
    }

    /**
     * speech_settings block.
     */
    default @Nullable DialogflowCxAgentAdvancedSettingsSpeechSettings getSpeechSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxAgentAdvancedSettings}
     */
    static Builder builder() {
        // Each call creates a new builder, so two structs never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxAgentAdvancedSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxAgentAdvancedSettings> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field that is never set stays null.
         */
        DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination audioExportGcsDestination;
        DialogflowCxAgentAdvancedSettingsDtmfSettings dtmfSettings;
        DialogflowCxAgentAdvancedSettingsLoggingSettings loggingSettings;
        DialogflowCxAgentAdvancedSettingsSpeechSettings speechSettings;

        /**
         * audio_export_gcs_destination block.
         */
        public Builder audioExportGcsDestination(final DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination audioExportGcsDestination) {
            // The value is not checked, so passing null clears the block; calling the setter again
            // overwrites the earlier value; returning this allows chained calls.
            this.audioExportGcsDestination = audioExportGcsDestination;
            return this;
        }

        /**
         * dtmf_settings block.
         */
        public Builder dtmfSettings(final DialogflowCxAgentAdvancedSettingsDtmfSettings dtmfSettings) {
            this.dtmfSettings = dtmfSettings;
            return this;
        }

        /**
         * logging_settings block.
         */
        public Builder loggingSettings(final DialogflowCxAgentAdvancedSettingsLoggingSettings loggingSettings) {
            this.loggingSettings = loggingSettings;
            return this;
        }

        /**
         * speech_settings block.
         */
        public Builder speechSettings(final DialogflowCxAgentAdvancedSettingsSpeechSettings speechSettings) {
            this.speechSettings = speechSettings;
            return this;
        }

        /**
         * Builds the set of properties for this struct.
         *
         * @return a new instance of {@link DialogflowCxAgentAdvancedSettings}
         */
        @Override
        public DialogflowCxAgentAdvancedSettings build() {
            // The current field values are copied into a new proxy, so changing the builder
            // afterwards does not affect structs already built; nested blocks are shared by
            // reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxAgentAdvancedSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxAgentAdvancedSettings {
        /**
         * Final fields make the block references fixed once the proxy is constructed.
         */
        private final DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination audioExportGcsDestination;
        private final DialogflowCxAgentAdvancedSettingsDtmfSettings dtmfSettings;
        private final DialogflowCxAgentAdvancedSettingsLoggingSettings loggingSettings;
        private final DialogflowCxAgentAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Used when the struct comes from the kernel side: each property is fetched once by name
         * and cached, so the four names must match the kernel's property names exactly.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.audioExportGcsDestination = Kernel.get(this, "audioExportGcsDestination", NativeType.forClass(DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination.class));
            this.dtmfSettings = Kernel.get(this, "dtmfSettings", NativeType.forClass(DialogflowCxAgentAdvancedSettingsDtmfSettings.class));
            this.loggingSettings = Kernel.get(this, "loggingSettings", NativeType.forClass(DialogflowCxAgentAdvancedSettingsLoggingSettings.class));
            this.speechSettings = Kernel.get(this, "speechSettings", NativeType.forClass(DialogflowCxAgentAdvancedSettingsSpeechSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come from the builder fields, so no Kernel.get call is made
            // here.
            super(JsiiObject.InitializationMode.JSII);
            this.audioExportGcsDestination = builder.audioExportGcsDestination;
            this.dtmfSettings = builder.dtmfSettings;
            this.loggingSettings = builder.loggingSettings;
            this.speechSettings = builder.speechSettings;
        }

        /**
         * The getters return the cached field, so repeated calls never go back to the kernel.
         */
        @Override
        public final DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination getAudioExportGcsDestination() {
            return this.audioExportGcsDestination;
        }

        @Override
        public final DialogflowCxAgentAdvancedSettingsDtmfSettings getDtmfSettings() {
            return this.dtmfSettings;
        }

        @Override
        public final DialogflowCxAgentAdvancedSettingsLoggingSettings getLoggingSettings() {
            return this.loggingSettings;
        }

        @Override
        public final DialogflowCxAgentAdvancedSettingsSpeechSettings getSpeechSettings() {
            return this.speechSettings;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null blocks are written. For example, if only dtmfSettings was set, data
            // holds the single key "dtmfSettings", and an empty struct gives data {}.
            if (this.getAudioExportGcsDestination() != null) {
                data.set("audioExportGcsDestination", om.valueToTree(this.getAudioExportGcsDestination()));
            }
            if (this.getDtmfSettings() != null) {
                data.set("dtmfSettings", om.valueToTree(this.getDtmfSettings()));
            }
            if (this.getLoggingSettings() != null) {
                data.set("loggingSettings", om.valueToTree(this.getLoggingSettings()));
            }
            if (this.getSpeechSettings() != null) {
                data.set("speechSettings", om.valueToTree(this.getSpeechSettings()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string has to match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of this interface holding the
            // same values still counts as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // value makes the structs unequal.
            if (this.audioExportGcsDestination != null ? !this.audioExportGcsDestination.equals(that.audioExportGcsDestination) : that.audioExportGcsDestination != null) return false;
            if (this.dtmfSettings != null ? !this.dtmfSettings.equals(that.dtmfSettings) : that.dtmfSettings != null) return false;
            if (this.loggingSettings != null ? !this.loggingSettings.equals(that.loggingSettings) : that.loggingSettings != null) return false;
            return this.speechSettings != null ? this.speechSettings.equals(that.speechSettings) : that.speechSettings == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31, so a struct with all four blocks
            // null hashes to 0; the same four fields as in equals keep the two consistent.
            int result = this.audioExportGcsDestination != null ? this.audioExportGcsDestination.hashCode() : 0;
            result = 31 * result + (this.dtmfSettings != null ? this.dtmfSettings.hashCode() : 0);
            result = 31 * result + (this.loggingSettings != null ? this.loggingSettings.hashCode() : 0);
            result = 31 * result + (this.speechSettings != null ? this.speechSettings.hashCode() : 0);
            return result;
        }
    }
}
