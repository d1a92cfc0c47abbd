package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The typesafe proxy for the DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Format of the message.
     */
    default @Nullable String getMessageFormat() {
        // Null means unset, and toJson then leaves the key out. Both fields take plain Strings
        // only, with no token overload like the boolean fields have.
        return null;
    }

    /**
     * Name of the Pub/Sub topic to publish conversation events like CONVERSATION_EVENT_STARTED as serialized ConversationEvent protos.
     */
    default @Nullable String getTopic() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig}.
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig> {
        /**
         * These fields are read directly by the Jsii$Proxy constructor. Unset fields stay null,
         * and neither value is checked for format or emptiness.
         */
        String messageFormat;
        String topic;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig#getMessageFormat}
         * @param messageFormat Format of the message.
         * @return {@code this}
         */
        public Builder messageFormat(final String messageFormat) {
            // Passing null clears an earlier value, since the field is assigned as given.
            this.messageFormat = messageFormat;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig#getTopic}
         * @param topic Name of the Pub/Sub topic to publish conversation events like CONVERSATION_EVENT_STARTED as serialized ConversationEvent protos.
         * @return {@code this}
         */
        public Builder topic(final String topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig build() {
            // Copies the current references. Changing the builder afterwards does not alter an
            // instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig {
        private final String messageFormat;
        private final String topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII kernel.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once and cached. The getters never go back to
            // the kernel.
            super(objRef);
            this.messageFormat = software.amazon.jsii.Kernel.get(this, "messageFormat", software.amazon.jsii.NativeType.forClass(String.class));
            this.topic = software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads are made here. The values are exactly what the builder held.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.messageFormat = builder.messageFormat;
            this.topic = builder.topic;
        }

        @Override
        public final String getMessageFormat() {
            return this.messageFormat;
        }

        @Override
        public final String getTopic() {
            return this.topic;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null keys are left out. An empty string is still sent as a value.
            if (this.getMessageFormat() != null) {
                data.set("messageFormat", om.valueToTree(this.getMessageFormat()));
            }
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn on the interface annotation, or the kernel cannot map data to
            // this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigNotificationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations holding the same values are
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String comparison is exact and case-sensitive.
            if (this.messageFormat != null ? !this.messageFormat.equals(that.messageFormat) : that.messageFormat != null) return false;
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(messageFormat) + h(topic), with 0 for null. With only topic set,
            // the result is just topic.hashCode(), because 31 * 0 = 0.
            int result = this.messageFormat != null ? this.messageFormat.hashCode() : 0;
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            return result;
        }
    }
}
