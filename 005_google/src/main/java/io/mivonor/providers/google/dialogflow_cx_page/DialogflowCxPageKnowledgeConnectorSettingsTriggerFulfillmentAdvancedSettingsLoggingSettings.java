/*
 * Describes an immutable value object with three optional logging switches: consent-based
 * redaction of end-user input, interaction logging and Stackdriver logging. Each switch is held as
 * Object because the Builder accepts either a Boolean or an IResolvable for it. A Builder collects
 * the switches, and build() passes it to Jsii$Proxy, which copies them into final fields. The
 * other Jsii$Proxy constructor reads the same three properties from an object held by the jsii
 * runtime. A null switch means unset: it is left out of the JSON from $jsii$toJson and is compared
 * and hashed as a distinct value.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings.Jsii$Proxy.class)
public interface DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables consent-based end-user input redaction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableConsentBasedRedaction() {
        // The default returns null, meaning unset; only Jsii$Proxy supplies a stored value.
        return null;
    }

    /**
     * Enables interaction logging.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableInteractionLogging() {
        return null;
    }

    /**
     * Enables Stackdriver logging.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableStackdriverLogging() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings}
     */
    static Builder builder() {
        // Returns a new Builder with all three switches null.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly; typed as Object so each
         * can hold either overload's argument.
         */
        java.lang.Object enableConsentBasedRedaction;
        java.lang.Object enableInteractionLogging;
        java.lang.Object enableStackdriverLogging;

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings#getEnableConsentBasedRedaction}
         * @param enableConsentBasedRedaction Enables consent-based end-user input redaction.
         * @return {@code this}
         */
        public Builder enableConsentBasedRedaction(java.lang.Boolean enableConsentBasedRedaction) {
            // Stores the argument as given, null included, so passing null clears an earlier
            // value.
            this.enableConsentBasedRedaction = enableConsentBasedRedaction;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings#getEnableConsentBasedRedaction}
         * @param enableConsentBasedRedaction Enables consent-based end-user input redaction.
         * @return {@code this}
         */
        public Builder enableConsentBasedRedaction(io.mivonor.mivonor.IResolvable enableConsentBasedRedaction) {
            // Writes the same field as the Boolean overload, so the later of the two calls wins.
            this.enableConsentBasedRedaction = enableConsentBasedRedaction;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings#getEnableInteractionLogging}
         * @param enableInteractionLogging Enables interaction logging.
         * @return {@code this}
         */
        public Builder enableInteractionLogging(java.lang.Boolean enableInteractionLogging) {
            // Accepts a plain Boolean. A false is stored and later serialized, unlike null, which
            // leaves the switch out of the JSON.
            this.enableInteractionLogging = enableInteractionLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings#getEnableInteractionLogging}
         * @param enableInteractionLogging Enables interaction logging.
         * @return {@code this}
         */
        public Builder enableInteractionLogging(io.mivonor.mivonor.IResolvable enableInteractionLogging) {
            this.enableInteractionLogging = enableInteractionLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings#getEnableStackdriverLogging}
         * @param enableStackdriverLogging Enables Stackdriver logging.
         * @return {@code this}
         */
        public Builder enableStackdriverLogging(java.lang.Boolean enableStackdriverLogging) {
            this.enableStackdriverLogging = enableStackdriverLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings#getEnableStackdriverLogging}
         * @param enableStackdriverLogging Enables Stackdriver logging.
         * @return {@code this}
         */
        public Builder enableStackdriverLogging(io.mivonor.mivonor.IResolvable enableStackdriverLogging) {
            // As with the other switches, this replaces any Boolean set earlier through the other
            // overload.
            this.enableStackdriverLogging = enableStackdriverLogging;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings}
         */
        @Override
        public DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings build() {
            // Copies the three references into the new proxy now, so later changes to this Builder
            // leave the built instance as it was.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings {
        /**
         * Final and set once by either constructor; the getters below return them directly.
         */
        private final java.lang.Object enableConsentBasedRedaction;
        private final java.lang.Object enableInteractionLogging;
        private final java.lang.Object enableStackdriverLogging;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the three properties from the runtime object once, in this order, and caches
            // them; the getters never call back into the runtime.
            this.enableConsentBasedRedaction = software.amazon.jsii.Kernel.get(this, "enableConsentBasedRedaction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableInteractionLogging = software.amazon.jsii.Kernel.get(this, "enableInteractionLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableStackdriverLogging = software.amazon.jsii.Kernel.get(this, "enableStackdriverLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode without a runtime reference, since the values come
            // from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableConsentBasedRedaction = builder.enableConsentBasedRedaction;
            this.enableInteractionLogging = builder.enableInteractionLogging;
            this.enableStackdriverLogging = builder.enableStackdriverLogging;
        }

        @Override
        public final java.lang.Object getEnableConsentBasedRedaction() {
            return this.enableConsentBasedRedaction;
        }

        @Override
        public final java.lang.Object getEnableInteractionLogging() {
            return this.enableInteractionLogging;
        }

        @Override
        public final java.lang.Object getEnableStackdriverLogging() {
            return this.enableStackdriverLogging;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree on the shared jsii mapper turns each non-null switch into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null switches become keys of data. For example, with
            // enableInteractionLogging true and the others null, data is
            // {enableInteractionLogging: true}. With all three null, data is an empty object, but
            // the $jsii.struct wrapper with its fqn is still produced.
            if (this.getEnableConsentBasedRedaction() != null) {
                data.set("enableConsentBasedRedaction", om.valueToTree(this.getEnableConsentBasedRedaction()));
            }
            if (this.getEnableInteractionLogging() != null) {
                data.set("enableInteractionLogging", om.valueToTree(this.getEnableInteractionLogging()));
            }
            if (this.getEnableStackdriverLogging() != null) {
                data.set("enableStackdriverLogging", om.valueToTree(this.getEnableStackdriverLogging()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn of the @Jsii annotation so the JSON names its struct type; the two
            // strings have to change together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matches the exact class through getClass, so another implementation of the interface
            // holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares field by field, null-safely and in the same order as hashCode; two nulls
            // count as equal.
            if (this.enableConsentBasedRedaction != null ? !this.enableConsentBasedRedaction.equals(that.enableConsentBasedRedaction) : that.enableConsentBasedRedaction != null) return false;
            if (this.enableInteractionLogging != null ? !this.enableInteractionLogging.equals(that.enableInteractionLogging) : that.enableInteractionLogging != null) return false;
            return this.enableStackdriverLogging != null ? this.enableStackdriverLogging.equals(that.enableStackdriverLogging) : that.enableStackdriverLogging == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier fold, in the same order as equals, with null as 0.
            // Example: with only enableStackdriverLogging set to Boolean.TRUE (hash 1231), the
            // steps give 0, then 31 × 0 = 0, then 31 × 0 + 1231 = 1231.
            int result = this.enableConsentBasedRedaction != null ? this.enableConsentBasedRedaction.hashCode() : 0;
            result = 31 * result + (this.enableInteractionLogging != null ? this.enableInteractionLogging.hashCode() : 0);
            result = 31 * result + (this.enableStackdriverLogging != null ? this.enableStackdriverLogging.hashCode() : 0);
            return result;
        }
    }
}
