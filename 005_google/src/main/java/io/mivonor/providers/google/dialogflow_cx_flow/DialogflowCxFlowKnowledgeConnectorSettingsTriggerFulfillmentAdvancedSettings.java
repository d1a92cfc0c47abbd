/*
 * Holds up to three optional nested blocks (DTMF, logging, speech) as one immutable value that the
 * jsii runtime can pass across. A value comes from one of two places. Builder collects the blocks
 * and build() wraps them in Jsii$Proxy. Otherwise the runtime constructs Jsii$Proxy from an object
 * reference, and each property is read once through Kernel.get. Jsii$Proxy then serves the
 * getters, writes the non-null blocks into a tagged JSON envelope in $jsii$toJson, and compares by
 * the three fields in equals and hashCode.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

/**
 * Hierarchical advanced settings. The settings exposed at the lower level overrides the settings exposed at the higher level.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings.Jsii$Proxy.class)
public interface DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * dtmf_settings block.
     * <p>
     * The underlying struct/object reference is still mutable.
     * <p>
     * Only one is expected here.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getDtmfSettings() {
        // The null default means an implementation that does not override this getter reports the
        // block as absent, which $jsii$toJson then leaves out.
        return null;
    }

    /**
     * logging_settings block.
     * <p>
     * The underlying struct/object reference is still mutable.
     * <p>
     * Only one is expected here.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings getLoggingSettings() {
        return null;
    }

    /**
     * speech_settings block.
     * <p>
     * The underlying struct/object reference is still mutable.
     * <p>
     * Only one is expected here.
     * <p>
     * Settings for speech to text detection.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings getSpeechSettings() {
        // As with the other two getters, null stands for "not set" rather than for an empty block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose three fields are null, so build() with no setter
        // calls yields a struct with no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, and they stay null until their setter runs.
         */
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings dtmfSettings;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings loggingSettings;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings#getDtmfSettings}
         * @param dtmfSettings dtmf_settings block.
         * @return {@code this}
         */
        public Builder dtmfSettings(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings dtmfSettings) {
            // Stores the reference as given, with no copy and no null check. A later call replaces
            // the earlier value, and passing null clears it.
            this.dtmfSettings = dtmfSettings;
            // Returning the builder allows chaining, e.g.
            // builder().dtmfSettings(d).speechSettings(s).build().
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings#getLoggingSettings}
         * @param loggingSettings logging_settings block.
         * @return {@code this}
         */
        public Builder loggingSettings(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings loggingSettings) {
            this.loggingSettings = loggingSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings#getSpeechSettings}
         * @param speechSettings speech_settings block.
         * @return {@code this}
         */
        public Builder speechSettings(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings speechSettings) {
            this.speechSettings = speechSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings build() {
            // The proxy copies the builder's current field values when it is constructed, so later
            // setter calls on the same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings {
        /**
         * These fields are final and are set once by either constructor, so the struct's
         * references never change; the nested objects they point to may still be mutable.
         */
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings dtmfSettings;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings loggingSettings;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds. The three properties below are then
            // fetched eagerly, so later changes on the runtime side are not reflected in these
            // fields.
            super(objRef);
            // Kernel.get converts the runtime value to the requested Java type, and a missing
            // block comes back as null.
            this.dtmfSettings = software.amazon.jsii.Kernel.get(this, "dtmfSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.class));
            this.loggingSettings = software.amazon.jsii.Kernel.get(this, "loggingSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings.class));
            this.speechSettings = software.amazon.jsii.Kernel.get(this, "speechSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no existing runtime object to wrap here, so the mode-based base constructor
            // is used, and the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dtmfSettings = builder.dtmfSettings;
            this.loggingSettings = builder.loggingSettings;
            this.speechSettings = builder.speechSettings;
        }

        /**
         * The getters are final and return the stored field, which may be null when the block was
         * never set.
         */
        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getDtmfSettings() {
            return this.dtmfSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings getLoggingSettings() {
            return this.loggingSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings getSpeechSettings() {
            return this.speechSettings;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where "data" holds only the
         * blocks that are present.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped rather than written as JSON null. With only speech settings
            // set, data is {"speechSettings": ...}.
            if (this.getDtmfSettings() != null) {
                // The nested block is turned into a JSON tree with the shared jsii mapper, so its
                // own serialization decides the shape of the tree.
                data.set("dtmfSettings", om.valueToTree(this.getDtmfSettings()));
            }
            if (this.getLoggingSettings() != null) {
                data.set("loggingSettings", om.valueToTree(this.getLoggingSettings()));
            }
            if (this.getSpeechSettings() != null) {
                data.set("speechSettings", om.valueToTree(this.getSpeechSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface, so the
            // receiving side can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this exact proxy class can be
            // equal. Another implementation of the interface with the same blocks is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls match, and null against non-null does not
            // match.
            if (this.dtmfSettings != null ? !this.dtmfSettings.equals(that.dtmfSettings) : that.dtmfSettings != null) return false;
            if (this.loggingSettings != null ? !this.loggingSettings.equals(that.loggingSettings) : that.loggingSettings != null) return false;
            return this.speechSettings != null ? this.speechSettings.equals(that.speechSettings) : that.speechSettings == null;
        }

        @Override
        public final int hashCode() {
            // Each field is combined with multiplier 31, and a null field counts as 0. All null
            // gives 0; only speech set with hash h gives h; only dtmf set with hash h gives 961h.
            int result = this.dtmfSettings != null ? this.dtmfSettings.hashCode() : 0;
            result = 31 * result + (this.loggingSettings != null ? this.loggingSettings.hashCode() : 0);
            result = 31 * result + (this.speechSettings != null ? this.speechSettings.hashCode() : 0);
            return result;
        }
    }
}
