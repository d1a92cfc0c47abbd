/*
 * Holds the three optional nested settings blocks of an advanced-settings value: dtmf, logging and
 * speech. A value is made either by the Builder, whose fields the Jsii$Proxy(Builder) constructor
 * copies one by one, or from a jsii object reference, whose properties the other constructor reads
 * once. Both paths fill the same final fields. The getters return those fields, $jsii$toJson
 * serializes the ones that are set, and equals and hashCode compare them by value. The interface
 * defaults return null, so any block that is never supplied reads as unset.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

/**
 * The same fqn string is written into the JSON produced by $jsii$toJson, so changing it here
 * without changing it there would make the two disagree.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings.Jsii$Proxy.class)
public interface DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * dtmf_settings block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getDtmfSettings() {
        // An implementation that does not override this getter reports the dtmf block as unset,
        // and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * logging_settings block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings getLoggingSettings() {
        // Null here means the logging block is unset, following the same rule as the dtmf default.
        return null;
    }

    /**
     * speech_settings block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings getSpeechSettings() {
        // Null here means the speech block is unset, following the same rule as the other two
        // defaults.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three fields null, so separate callers never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly. Any field left unset stays null.
         */
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings dtmfSettings;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings loggingSettings;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings#getDtmfSettings}
         * @param dtmfSettings dtmf_settings block.
         * @return {@code this}
         */
        public Builder dtmfSettings(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings dtmfSettings) {
            // Calling a setter again overwrites the earlier value, and passing null clears a block
            // that was set before.
            this.dtmfSettings = dtmfSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings#getLoggingSettings}
         * @param loggingSettings logging_settings block.
         * @return {@code this}
         */
        public Builder loggingSettings(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings loggingSettings) {
            this.loggingSettings = loggingSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings#getSpeechSettings}
         * @param speechSettings speech_settings block.
         * @return {@code this}
         */
        public Builder speechSettings(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings speechSettings) {
            this.speechSettings = speechSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
         */
        @Override
        public DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings build() {
            // The proxy copies the builder's current references into its own final fields, so
            // later setter calls on this builder do not change instances already built. The nested
            // block objects are passed by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings {
        /**
         * Both constructors assign all three fields exactly once, and the fields never change
         * after construction.
         */
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings dtmfSettings;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings loggingSettings;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the existing object reference has to happen first, because the jsiiGet
            // calls below read through it.
            super(objRef);
            // Each property is fetched once and kept in a field, so the getters return this
            // snapshot rather than reading through the reference again.
            this.dtmfSettings = this.jsiiGet("dtmfSettings", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.class);
            this.loggingSettings = this.jsiiGet("loggingSettings", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings.class);
            this.speechSettings = this.jsiiGet("speechSettings", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses jsii initialization mode for a value built on the Java side, rather than
            // attaching to an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dtmfSettings = builder.dtmfSettings;
            this.loggingSettings = builder.loggingSettings;
            this.speechSettings = builder.speechSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getDtmfSettings() {
            return this.dtmfSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings getLoggingSettings() {
            return this.loggingSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings getSpeechSettings() {
            return this.speechSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested block into a JSON tree, so the
            // nested blocks go through their own serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset blocks out of the JSON entirely instead of writing them
            // as JSON null. For example, if only speechSettings is set, data is {"speechSettings":
            // ...}.
            if (this.getDtmfSettings() != null) {
                data.set("dtmfSettings", om.valueToTree(this.getDtmfSettings()));
            }
            if (this.getLoggingSettings() != null) {
                data.set("loggingSettings", om.valueToTree(this.getLoggingSettings()));
            }
            if (this.getSpeechSettings() != null) {
                data.set("speechSettings", om.valueToTree(this.getSpeechSettings()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which pairs
            // the type name with the fields that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass, only another Jsii$Proxy can be equal. Another
            // implementation of the interface holding the same blocks never matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and null against a
            // value counts as unequal.
            if (this.dtmfSettings != null ? !this.dtmfSettings.equals(that.dtmfSettings) : that.dtmfSettings != null) return false;
            if (this.loggingSettings != null ? !this.loggingSettings.equals(that.loggingSettings) : that.loggingSettings != null) return false;
            return this.speechSettings != null ? this.speechSettings.equals(that.speechSettings) : that.speechSettings == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the three fields in a fixed order with multiplier 31, and a null
            // field adds 0. For example, with only speechSettings set to a block whose hash is h,
            // the result is 31*(31*0+0)+h = h. All unset gives 0. The hash uses the same fields as
            // equals, so equal values always hash alike.
            int result = this.dtmfSettings != null ? this.dtmfSettings.hashCode() : 0;
            result = 31 * result + (this.loggingSettings != null ? this.loggingSettings.hashCode() : 0);
            result = 31 * result + (this.speechSettings != null ? this.speechSettings.hashCode() : 0);
            return result;
        }
    }
}
