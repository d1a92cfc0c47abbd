/*
 * Defines a value type with two optional string fields, together with a builder and a concrete
 * proxy implementation. A caller sets either field on a Builder, and build() copies both fields
 * into a new Jsii$Proxy. A proxy made from a jsii object reference instead reads both properties
 * through the Kernel once, in its constructor. $jsii$toJson writes only the fields that are not
 * null into a tagged struct envelope, and equals and hashCode combine the two fields in a fixed
 * order.
 */
package io.mivonor.providers.google_beta.google_contact_center_insights_analysis_rule;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContactCenterInsightsAnalysisRule.GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig")
@Jsii.Proxy(GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig.Jsii$Proxy.class)
public interface GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     */
    default @Nullable java.lang.String getConversationProfile() {
        // This default returns null, so an implementation that does not override it reports no
        // conversation profile.
        return null;
    }

    /**
     * Optional.
     */
    default @Nullable java.lang.String getSummarizationModel() {
        // As with getConversationProfile, this default returns null unless an implementation
        // overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig> {
        /**
         * Both builder fields start as null and stay null unless their setter is called, so either
         * one can be left unset.
         */
        java.lang.String conversationProfile;
        java.lang.String summarizationModel;

        /**
         * Sets the value of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig#getConversationProfile}
         * @param conversationProfile Optional.
         * @return {@code this}
         */
        public Builder conversationProfile(java.lang.String conversationProfile) {
            // Each call replaces the earlier value without a check, so passing null clears it;
            // returning this lets calls be chained.
            this.conversationProfile = conversationProfile;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig#getSummarizationModel}
         * @param summarizationModel Optional.
         * @return {@code this}
         */
        public Builder summarizationModel(java.lang.String summarizationModel) {
            // This setter behaves like conversationProfile(...): it overwrites the value, accepts
            // null, and returns the builder for chaining.
            this.summarizationModel = summarizationModel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
         */
        @Override
        public GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig build() {
            // Each call makes a new proxy holding the builder's current values, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig {
        /**
         * Both fields are final and are assigned only in the constructors, and either one may be
         * null.
         */
        private final java.lang.String conversationProfile;
        private final java.lang.String summarizationModel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The two properties are read one after the other and cached, so later getter calls do
            // not reach the Kernel.
            this.conversationProfile = software.amazon.jsii.Kernel.get(this, "conversationProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.summarizationModel = software.amazon.jsii.Kernel.get(this, "summarizationModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes the builder's values in JSII initialization mode and makes no
            // Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is not null. For example, a builder with only
            // summarizationModel("m") set produces data {"summarizationModel":"m"}, with no
            // conversationProfile key.
            if (this.getConversationProfile() != null) {
                data.set("conversationProfile", om.valueToTree(this.getConversationProfile()));
            }
            if (this.getSummarizationModel() != null) {
                data.set("summarizationModel", om.valueToTree(this.getSummarizationModel()));
            }

            // The envelope holds the same fqn string as the @Jsii annotation next to the data, and
            // it is nested under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContactCenterInsightsAnalysisRule.GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact getClass() match, another implementation of the interface with
            // the same values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in order, and a difference in conversationProfile returns
            // false before summarizationModel is checked; two null values count as equal.
            if (this.conversationProfile != null ? !this.conversationProfile.equals(that.conversationProfile) : that.conversationProfile != null) return false;
            return this.summarizationModel != null ? this.summarizationModel.equals(that.summarizationModel) : that.summarizationModel == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, with conversationProfile null and
            // summarizationModel hashing to h, the result is 31*0 + h = h, and with both null it
            // is 0.
            int result = this.conversationProfile != null ? this.conversationProfile.hashCode() : 0;
            result = 31 * result + (this.summarizationModel != null ? this.summarizationModel.hashCode() : 0);
            return result;
        }
    }
}
