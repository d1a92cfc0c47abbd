/*
 * Describes the human agent assistant settings as four optional nested blocks and carries them
 * between Java and the jsii runtime. Values arrive either through the Builder, whose build copies
 * its fields into an immutable Jsii$Proxy, or through the proxy's JsiiObjectRef constructor, which
 * reads them from the runtime once. The proxy then serves the getters and converts itself into
 * jsii struct JSON that leaves out unset blocks. It also compares by value. No block is required,
 * so every path accepts an instance with all four blocks absent.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

/**
 * Human agent assistant configuration of a Dialogflow conversation profile.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DialogflowConversationProfileHumanAgentAssistantConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * endUserSuggestionConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig getEndUserSuggestionConfig() {
        // Defaulting to null lets an implementation supply only the blocks it uses, and a null
        // block is left out of the JSON the proxy produces.
        return null;
    }

    /**
     * humanAgentSuggestionConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig getHumanAgentSuggestionConfig() {
        return null;
    }

    /**
     * messageAnalysisConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig getMessageAnalysisConfig() {
        return null;
    }

    /**
     * notificationConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig getNotificationConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfig}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so separate builds never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfig}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfig> {
        /**
         * These builder fields are package-private and mutable, and each stays null until its
         * setter is called. The Jsii$Proxy builder constructor reads them directly.
         */
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig endUserSuggestionConfig;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig humanAgentSuggestionConfig;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig messageAnalysisConfig;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig notificationConfig;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfig#getEndUserSuggestionConfig}
         * @param endUserSuggestionConfig endUserSuggestionConfig block.
         * @return {@code this}
         */
        public Builder endUserSuggestionConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig endUserSuggestionConfig) {
            // Each setter stores the reference as given, null included, and returns this for
            // chaining. Calling a setter twice keeps the last value.
            this.endUserSuggestionConfig = endUserSuggestionConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfig#getHumanAgentSuggestionConfig}
         * @param humanAgentSuggestionConfig humanAgentSuggestionConfig block.
         * @return {@code this}
         */
        public Builder humanAgentSuggestionConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig humanAgentSuggestionConfig) {
            this.humanAgentSuggestionConfig = humanAgentSuggestionConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfig#getMessageAnalysisConfig}
         * @param messageAnalysisConfig messageAnalysisConfig block.
         * @return {@code this}
         */
        public Builder messageAnalysisConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig messageAnalysisConfig) {
            this.messageAnalysisConfig = messageAnalysisConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfig#getNotificationConfig}
         * @param notificationConfig notificationConfig block.
         * @return {@code this}
         */
        public Builder notificationConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfig}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfig build() {
            // Nothing is validated here because all four blocks are optional, so an empty builder
            // yields a proxy whose getters all return null. The builder can be reused: the new
            // proxy holds its own copies of the four references, and later setter calls do not
            // reach it. The nested objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfig {
        /**
         * Final fields fix the four blocks at construction, so a built instance never changes
         * which nested objects it holds.
         */
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig endUserSuggestionConfig;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig humanAgentSuggestionConfig;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig messageAnalysisConfig;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig notificationConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing object. Each property is fetched once
            // through Kernel.get, cast to its block type and kept in a final field, so later
            // getter calls do not go back to the runtime.
            super(objRef);
            this.endUserSuggestionConfig = (io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig) software.amazon.jsii.Kernel.get(this, "endUserSuggestionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig.class));
            this.humanAgentSuggestionConfig = (io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig) software.amazon.jsii.Kernel.get(this, "humanAgentSuggestionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig.class));
            this.messageAnalysisConfig = (io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig) software.amazon.jsii.Kernel.get(this, "messageAnalysisConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig.class));
            this.notificationConfig = (io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig) software.amazon.jsii.Kernel.get(this, "notificationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references as they are, with no null checks, since no block is
            // required.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endUserSuggestionConfig = builder.endUserSuggestionConfig;
            this.humanAgentSuggestionConfig = builder.humanAgentSuggestionConfig;
            this.messageAnalysisConfig = builder.messageAnalysisConfig;
            this.notificationConfig = builder.notificationConfig;
        }

        /**
         * The getters are final and return the stored field, overriding the interface defaults
         * that return null.
         */
        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig getEndUserSuggestionConfig() {
            return this.endUserSuggestionConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig getHumanAgentSuggestionConfig() {
            return this.humanAgentSuggestionConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig getMessageAnalysisConfig() {
            return this.messageAnalysisConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig getNotificationConfig() {
            return this.notificationConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form in three layers: data holds the blocks that are set, struct
            // pairs data with the fully qualified type name, and obj wraps struct under the
            // $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is written only when non-null, so an unset block is omitted rather than
            // sent as JSON null. For example, a proxy built with only notificationConfig gives a
            // data object with that single key, and an empty builder gives an empty data object.
            // Each present block is converted by the shared JsiiObjectMapper through valueToTree.
            if (this.getEndUserSuggestionConfig() != null) {
                data.set("endUserSuggestionConfig", om.valueToTree(this.getEndUserSuggestionConfig()));
            }
            if (this.getHumanAgentSuggestionConfig() != null) {
                data.set("humanAgentSuggestionConfig", om.valueToTree(this.getHumanAgentSuggestionConfig()));
            }
            if (this.getMessageAnalysisConfig() != null) {
                data.set("messageAnalysisConfig", om.valueToTree(this.getMessageAnalysisConfig()));
            }
            if (this.getNotificationConfig() != null) {
                data.set("notificationConfig", om.valueToTree(this.getNotificationConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as the one in the @Jsii annotation on the interface, and
            // it names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value. Identical references match at once, and getClass is used
            // rather than instanceof, so only another Jsii$Proxy can match, not some other
            // implementation holding the same blocks.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared null-safely, with two nulls counting as equal, in declaration
            // order. The method returns false at the first block that differs.
            if (this.endUserSuggestionConfig != null ? !this.endUserSuggestionConfig.equals(that.endUserSuggestionConfig) : that.endUserSuggestionConfig != null) return false;
            if (this.humanAgentSuggestionConfig != null ? !this.humanAgentSuggestionConfig.equals(that.humanAgentSuggestionConfig) : that.humanAgentSuggestionConfig != null) return false;
            if (this.messageAnalysisConfig != null ? !this.messageAnalysisConfig.equals(that.messageAnalysisConfig) : that.messageAnalysisConfig != null) return false;
            return this.notificationConfig != null ? this.notificationConfig.equals(that.notificationConfig) : that.notificationConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash mixes the four blocks in the same order as equals, counting each null as 0
            // and multiplying by 31 at each step, so equal proxies hash alike. Tracing it: all
            // blocks null gives 0. Only notificationConfig set with hash h gives h, because the
            // three earlier steps stay 0. Only endUserSuggestionConfig set with hash e gives e
            // times 29791, with the product wrapping on int overflow.
            int result = this.endUserSuggestionConfig != null ? this.endUserSuggestionConfig.hashCode() : 0;
            result = 31 * result + (this.humanAgentSuggestionConfig != null ? this.humanAgentSuggestionConfig.hashCode() : 0);
            result = 31 * result + (this.messageAnalysisConfig != null ? this.messageAnalysisConfig.hashCode() : 0);
            result = 31 * result + (this.notificationConfig != null ? this.notificationConfig.hashCode() : 0);
            return result;
        }
    }
}
