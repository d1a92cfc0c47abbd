/*
 * Holds one optional number: how many recent sentences are included during prediction. It uses the
 * same builder-to-proxy path as the other struct types. builder() gives a Builder,
 * recentSentencesCount sets the value, and build() copies it into a final field of Jsii$Proxy. A
 * Jsii$Proxy made from a kernel object reference reads the same property by name instead.
 * $jsii$toJson emits the value only when it is non-null, and equals and hashCode depend on that
 * one field.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.providers.google_beta.$Module;

/**
 * Defines filtering recent N utterances.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Recent sentence count to be included during prediction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRecentSentencesCount() {
        // A null default means the count is left out of the serialised struct unless an
        // implementation supplies one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig}
     */
    static Builder builder() {
        // Each call gives a new Builder whose count starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig> {
        /**
         * Package-private so Jsii$Proxy(Builder) can copy it. Any Number subclass is accepted,
         * such as Integer or Double.
         */
        java.lang.Number recentSentencesCount;

        /**
         * Sets the value of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig#getRecentSentencesCount}
         * @param recentSentencesCount Recent sentence count to be included during prediction.
         * @return {@code this}
         */
        public Builder recentSentencesCount(java.lang.Number recentSentencesCount) {
            // Neither the range nor the sign is checked here; a negative value or null is stored
            // as given.
            this.recentSentencesCount = recentSentencesCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig}
         */
        @Override
        public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig build() {
            // The value is copied into a final field, so later changes made on the builder do not
            // reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig {
        private final java.lang.Number recentSentencesCount;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The count is fetched from the kernel once and cached in the final field.
            this.recentSentencesCount = software.amazon.jsii.Kernel.get(this, "recentSentencesCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses jsii initialization mode rather than an existing reference, then copies the
            // builder's count.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recentSentencesCount = builder.recentSentencesCount;
        }

        @Override
        public final java.lang.Number getRecentSentencesCount() {
            return this.recentSentencesCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipped when the count is null, which leaves data as {}. With a count of 5, data
            // becomes {"recentSentencesCount":5}.
            if (this.getRecentSentencesCount() != null) {
                data.set("recentSentencesCount", om.valueToTree(this.getRecentSentencesCount()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":..., "data":...}} so the kernel can tell
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an instance of another implementation of the
            // interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check relies on Number.equals, which also compares types. An Integer 5 and a
            // Long 5 are therefore not equal, although both mean five.
            return this.recentSentencesCount != null ? this.recentSentencesCount.equals(that.recentSentencesCount) : that.recentSentencesCount == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the count's own hash, or 0 when the count is null, which keeps it
            // consistent with equals.
            int result = this.recentSentencesCount != null ? this.recentSentencesCount.hashCode() : 0;
            return result;
        }
    }
}
