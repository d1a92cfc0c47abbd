package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The typesafe proxy for the DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables entity extraction in conversations and sending of entity notifications.
     */
    default @Nullable java.lang.Object getEnableEntityExtraction() {
        // Null means unset, and toJson then leaves the key out. The type is Object so it can hold
        // either a Boolean or a token.
        return null;
    }

    /**
     * Enables sentiment analysis in conversations and sending of sentiment notifications.
     */
    default @Nullable java.lang.Object getEnableSentimentAnalysis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig}.
     */
    static Builder builder() {
        // Each call returns a fresh builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Fields
         * left unset stay null, and nothing is validated.
         */
        java.lang.Object enableEntityExtraction;
        java.lang.Object enableSentimentAnalysis;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig#getEnableEntityExtraction}
         * @param enableEntityExtraction Enables entity extraction in conversations and sending of entity notifications.
         * @return {@code this}
         */
        public Builder enableEntityExtraction(final java.lang.Boolean enableEntityExtraction) {
            this.enableEntityExtraction = enableEntityExtraction;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig#getEnableEntityExtraction}
         * @param enableEntityExtraction Enables entity extraction in conversations and sending of entity notifications.
         * @return {@code this}
         */
        public Builder enableEntityExtraction(final IResolvable enableEntityExtraction) {
            this.enableEntityExtraction = enableEntityExtraction;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig#getEnableSentimentAnalysis}
         * @param enableSentimentAnalysis Enables sentiment analysis in conversations and sending of sentiment notifications.
         * @return {@code this}
         */
        public Builder enableSentimentAnalysis(final java.lang.Boolean enableSentimentAnalysis) {
            this.enableSentimentAnalysis = enableSentimentAnalysis;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig#getEnableSentimentAnalysis}
         * @param enableSentimentAnalysis Enables sentiment analysis in conversations and sending of sentiment notifications.
         * @return {@code this}
         */
        public Builder enableSentimentAnalysis(final IResolvable enableSentimentAnalysis) {
            this.enableSentimentAnalysis = enableSentimentAnalysis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig build() {
            // The proxy copies the current field references. Builder changes made after build() do
            // not reach an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig {
        private final java.lang.Object enableEntityExtraction;
        private final java.lang.Object enableSentimentAnalysis;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII kernel.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and cached in final fields. Later
            // changes on the kernel side are not seen by the getters.
            this.enableEntityExtraction = software.amazon.jsii.Kernel.get(this, "enableEntityExtraction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableSentimentAnalysis = software.amazon.jsii.Kernel.get(this, "enableSentimentAnalysis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no kernel reads. It keeps exactly what the builder held, nulls
            // included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableEntityExtraction = builder.enableEntityExtraction;
            this.enableSentimentAnalysis = builder.enableSentimentAnalysis;
        }

        @Override
        public final java.lang.Object getEnableEntityExtraction() {
            return this.enableEntityExtraction;
        }

        @Override
        public final java.lang.Object getEnableSentimentAnalysis() {
            return this.enableSentimentAnalysis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so an unset flag stays distinct from an explicit
            // false.
            if (this.getEnableEntityExtraction() != null) {
                data.set("enableEntityExtraction", om.valueToTree(this.getEnableEntityExtraction()));
            }
            if (this.getEnableSentimentAnalysis() != null) {
                data.set("enableSentimentAnalysis", om.valueToTree(this.getEnableSentimentAnalysis()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel uses this fqn to pick the struct type for data. It must match the fqn in
            // the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the object as a by-value struct rather than a
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this class can be equal. Another implementation of
            // the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare with their own equals. Boolean.TRUE and a token that resolves to true
            // are not equal.
            if (this.enableEntityExtraction != null ? !this.enableEntityExtraction.equals(that.enableEntityExtraction) : that.enableEntityExtraction != null) return false;
            return this.enableSentimentAnalysis != null ? this.enableSentimentAnalysis.equals(that.enableSentimentAnalysis) : that.enableSentimentAnalysis == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(entity) + h(sentiment), with 0 for null. Both flags TRUE give 31
            // * 1231 + 1231 = 39392, and both null give 0.
            int result = this.enableEntityExtraction != null ? this.enableEntityExtraction.hashCode() : 0;
            result = 31 * result + (this.enableSentimentAnalysis != null ? this.enableSentimentAnalysis.hashCode() : 0);
            return result;
        }
    }
}
