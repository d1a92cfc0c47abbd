/*
 * Defines a value type with two optional strings, a conversation profile and a summarization
 * model, together with a Builder and the Jsii$Proxy class that implements it. Builder.build()
 * copies both builder fields into a new proxy. The other proxy constructor instead reads both
 * properties once from an existing runtime object. After that the proxy serves each getter from
 * its final fields, writes the set ones into a struct envelope in $jsii$toJson, and bases equals
 * and hashCode on both fields together.
 */
package io.mivonor.providers.google.contact_center_insights_analysis_rule;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig")
@software.amazon.jsii.Jsii.Proxy(ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig.Jsii$Proxy.class)
public interface ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The conversation profile.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConversationProfile() {
        // Null means unset. The two properties are independent, so one may be set while the other
        // is not.
        return null;
    }

    /**
     * The summarization model.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSummarizationModel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
     * @stability external
     */
    static Builder builder() {
        // A fresh Builder has both fields null, so calling build() on it yields a struct whose
        // serialized data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig> {
        java.lang.String conversationProfile;
        /**
         * These fields are package-private so the proxy's builder constructor can read both of
         * them directly.
         */
        java.lang.String summarizationModel;

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig#getConversationProfile}
         * @param conversationProfile the conversation profile.
         * @return {@code this}
         * @stability external
         */
        public Builder conversationProfile(java.lang.String conversationProfile) {
            this.conversationProfile = conversationProfile;
            // Calling a setter again overwrites the earlier value. Returning this lets both
            // setters chain before build().
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig#getSummarizationModel}
         * @param summarizationModel the summarization model.
         * @return {@code this}
         * @stability external
         */
        public Builder summarizationModel(java.lang.String summarizationModel) {
            this.summarizationModel = summarizationModel;
            return this;
        }

        /**
         * @return a newly built instance of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
         * @stability external
         */
        @Override
        public ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig build() {
            // Each call makes a new proxy that holds the builder's current two strings, so later
            // builder calls do not reach structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig {
        private final java.lang.String conversationProfile;
        private final java.lang.String summarizationModel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.conversationProfile = software.amazon.jsii.Kernel.get(this, "conversationProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both properties are fetched in this order during construction and are never read
            // from the runtime again.
            this.summarizationModel = software.amazon.jsii.Kernel.get(this, "summarizationModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On the builder path the strings are kept as given, and no runtime read takes place.
            this.conversationProfile = builder.conversationProfile;
            this.summarizationModel = builder.summarizationModel;
        }

        @Override
        public final java.lang.String getConversationProfile() {
            return this.conversationProfile;
        }

        @Override
        public final java.lang.String getSummarizationModel() {
            return this.summarizationModel;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked separately. A struct with only summarizationModel set to
            // "m" yields data {"summarizationModel": "m"} and no conversationProfile key.
            if (this.getConversationProfile() != null) {
                data.set("conversationProfile", om.valueToTree(this.getConversationProfile()));
            }
            if (this.getSummarizationModel() != null) {
                data.set("summarizationModel", om.valueToTree(this.getSummarizationModel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type's fully qualified name goes beside the data under "fqn", and both sit
            // inside a "$jsii.struct" object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false as soon as the conversation profiles differ. Otherwise the result
            // depends only on the summarization models, each compared null-safely.
            if (this.conversationProfile != null ? !this.conversationProfile.equals(that.conversationProfile) : that.conversationProfile != null) return false;
            return this.summarizationModel != null ? this.summarizationModel.equals(that.summarizationModel) : that.summarizationModel == null;
        }

        @Override
        public final int hashCode() {
            int result = this.conversationProfile != null ? this.conversationProfile.hashCode() : 0;
            // Uses the usual 31-multiplier combination. With conversationProfile null and
            // summarizationModel "m", result starts at 0, then becomes 31 * 0 + "m".hashCode() =
            // 109.
            result = 31 * result + (this.summarizationModel != null ? this.summarizationModel.hashCode() : 0);
            return result;
        }
    }
}
