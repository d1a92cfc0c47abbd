/*
 * Holds seven optional query settings: two numbers (a confidence threshold and a result cap) and
 * five nested blocks (context filter settings, three query sources and sections). There are two
 * ways to create an instance. Callers can fill a Builder through chained setters and call build,
 * which copies every field into an immutable Jsii$Proxy. Alternatively, the jsii runtime builds a
 * Jsii$Proxy from an object reference, and each property is read once through Kernel.get. The
 * proxy turns itself into a JSON envelope that carries the type's fqn and only the non-null
 * properties, and it defines value equality and hashing over all seven fields.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig")
@Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, which means unset; the Jsii$Proxy below overrides it with its
     * stored value. Because the type is Number, any boxed numeric value is accepted, such as
     * Integer or Double.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getConfidenceThreshold() {
        return null;
    }

    /**
     * context_filter_settings block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings getContextFilterSettings() {
        return null;
    }

    /**
     * dialogflow_query_source block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource getDialogflowQuerySource() {
        return null;
    }

    /**
     * document_query_source block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource getDocumentQuerySource() {
        return null;
    }

    /**
     * knowledge_base_query_source block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource getKnowledgeBaseQuerySource() {
        return null;
    }

    /**
     * Like the threshold, this defaults to null. A null value is left out entirely of the JSON
     * produced by $jsii$toJson, rather than written as a JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxResults() {
        return null;
    }

    /**
     * sections block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections getSections() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so two callers never share
        // setter state.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter is called.
         */
        java.lang.Number confidenceThreshold;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings contextFilterSettings;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource dialogflowQuerySource;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource documentQuerySource;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource knowledgeBaseQuerySource;
        java.lang.Number maxResults;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections sections;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getConfidenceThreshold}
         * @param confidenceThreshold the value to set.
         * @return {@code this}
         */
        public Builder confidenceThreshold(java.lang.Number confidenceThreshold) {
            // Setters overwrite the field without any validation. Passing null clears an earlier
            // value, and calling the same setter twice keeps the last value. Returning this lets
            // calls chain, e.g. builder().maxResults(5).confidenceThreshold(0.7).build() yields an
            // instance with those two values and the five blocks null.
            this.confidenceThreshold = confidenceThreshold;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getContextFilterSettings}
         * @param contextFilterSettings context_filter_settings block.
         * @return {@code this}
         */
        public Builder contextFilterSettings(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings contextFilterSettings) {
            // The nested block is stored by reference, not copied, so changes made to that object
            // later are visible through every instance built with it.
            this.contextFilterSettings = contextFilterSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getDialogflowQuerySource}
         * @param dialogflowQuerySource dialogflow_query_source block.
         * @return {@code this}
         */
        public Builder dialogflowQuerySource(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource dialogflowQuerySource) {
            this.dialogflowQuerySource = dialogflowQuerySource;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getDocumentQuerySource}
         * @param documentQuerySource document_query_source block.
         * @return {@code this}
         */
        public Builder documentQuerySource(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource documentQuerySource) {
            this.documentQuerySource = documentQuerySource;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getKnowledgeBaseQuerySource}
         * @param knowledgeBaseQuerySource knowledge_base_query_source block.
         * @return {@code this}
         */
        public Builder knowledgeBaseQuerySource(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource knowledgeBaseQuerySource) {
            this.knowledgeBaseQuerySource = knowledgeBaseQuerySource;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getMaxResults}
         * @param maxResults the value to set.
         * @return {@code this}
         */
        public Builder maxResults(java.lang.Number maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig#getSections}
         * @param sections sections block.
         * @return {@code this}
         */
        public Builder sections(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections sections) {
            this.sections = sections;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig build() {
            // Snapshots the builder's current fields into a new proxy. Setter calls made on this
            // builder afterwards do not affect instances already built, so one builder can produce
            // several differing instances in turn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig {
        /**
         * Final fields fix the values at construction, so this class offers no way to change a
         * built instance.
         */
        private final java.lang.Number confidenceThreshold;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings contextFilterSettings;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource dialogflowQuerySource;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource documentQuerySource;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource knowledgeBaseQuerySource;
        private final java.lang.Number maxResults;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections sections;

        /**
         * Constructor that initializes the object from property values read through the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to an existing object in the jsii runtime. Kernel.get
            // needs that binding, so the super call must come before the property reads below.
            // Each property is fetched once and cached in a final field, so later changes on the
            // runtime side are not reflected here.
            super(objRef);
            // NativeType.forClass tells the kernel which Java type to convert each value into. The
            // two numbers come back as Number, and each nested block comes back as its own
            // interface type.
            this.confidenceThreshold = Kernel.get(this, "confidenceThreshold", NativeType.forClass(java.lang.Number.class));
            this.contextFilterSettings = Kernel.get(this, "contextFilterSettings", NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.class));
            this.dialogflowQuerySource = Kernel.get(this, "dialogflowQuerySource", NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource.class));
            this.documentQuerySource = Kernel.get(this, "documentQuerySource", NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource.class));
            this.knowledgeBaseQuerySource = Kernel.get(this, "knowledgeBaseQuerySource", NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource.class));
            this.maxResults = Kernel.get(this, "maxResults", NativeType.forClass(java.lang.Number.class));
            this.sections = Kernel.get(this, "sections", NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path uses the JSII initialization mode instead of an object reference, because
            // every value is local and comes straight from the builder fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.confidenceThreshold = builder.confidenceThreshold;
            this.contextFilterSettings = builder.contextFilterSettings;
            this.dialogflowQuerySource = builder.dialogflowQuerySource;
            this.documentQuerySource = builder.documentQuerySource;
            this.knowledgeBaseQuerySource = builder.knowledgeBaseQuerySource;
            this.maxResults = builder.maxResults;
            this.sections = builder.sections;
        }

        /**
         * Every getter returns the stored field as is, giving null when the property was never
         * set.
         */
        @Override
        public final java.lang.Number getConfidenceThreshold() {
            return this.confidenceThreshold;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings getContextFilterSettings() {
            return this.contextFilterSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource getDialogflowQuerySource() {
            return this.dialogflowQuerySource;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource getDocumentQuerySource() {
            return this.documentQuerySource;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource getKnowledgeBaseQuerySource() {
            return this.knowledgeBaseQuerySource;
        }

        @Override
        public final java.lang.Number getMaxResults() {
            return this.maxResults;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections getSections() {
            return this.sections;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values go through the shared jsii ObjectMapper, so numbers and nested blocks are
            // converted the same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null, so unset fields are
            // absent from data. For example, with only maxResults set to 5, data becomes
            // {"maxResults":5}.
            if (this.getConfidenceThreshold() != null) {
                data.set("confidenceThreshold", om.valueToTree(this.getConfidenceThreshold()));
            }
            if (this.getContextFilterSettings() != null) {
                // Nested blocks pass through the same valueToTree call as the scalar values; their
                // own conversion is left to the mapper.
                data.set("contextFilterSettings", om.valueToTree(this.getContextFilterSettings()));
            }
            if (this.getDialogflowQuerySource() != null) {
                data.set("dialogflowQuerySource", om.valueToTree(this.getDialogflowQuerySource()));
            }
            if (this.getDocumentQuerySource() != null) {
                data.set("documentQuerySource", om.valueToTree(this.getDocumentQuerySource()));
            }
            if (this.getKnowledgeBaseQuerySource() != null) {
                data.set("knowledgeBaseQuerySource", om.valueToTree(this.getKnowledgeBaseQuerySource()));
            }
            if (this.getMaxResults() != null) {
                data.set("maxResults", om.valueToTree(this.getMaxResults()));
            }
            if (this.getSections() != null) {
                data.set("sections", om.valueToTree(this.getSections()));
            }

            // The envelope names the struct by the same fqn as the @Jsii annotation, so the
            // receiving side can tell which type the data belongs to. The final shape is
            // {"$jsii.struct":{"fqn":"…","data":{…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy of this
            // exact class can be equal. Any other implementation of the interface compares
            // unequal, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and one null against a
            // value does not. Number equality depends on the boxed type, so a threshold built with
            // Integer 1 is not equal to one built with Double 1.0.
            if (this.confidenceThreshold != null ? !this.confidenceThreshold.equals(that.confidenceThreshold) : that.confidenceThreshold != null) return false;
            if (this.contextFilterSettings != null ? !this.contextFilterSettings.equals(that.contextFilterSettings) : that.contextFilterSettings != null) return false;
            if (this.dialogflowQuerySource != null ? !this.dialogflowQuerySource.equals(that.dialogflowQuerySource) : that.dialogflowQuerySource != null) return false;
            if (this.documentQuerySource != null ? !this.documentQuerySource.equals(that.documentQuerySource) : that.documentQuerySource != null) return false;
            if (this.knowledgeBaseQuerySource != null ? !this.knowledgeBaseQuerySource.equals(that.knowledgeBaseQuerySource) : that.knowledgeBaseQuerySource != null) return false;
            if (this.maxResults != null ? !this.maxResults.equals(that.maxResults) : that.maxResults != null) return false;
            // The last field's comparison is returned directly, so the result is true only when
            // all seven fields have matched.
            return this.sections != null ? this.sections.equals(that.sections) : that.sections == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields in the same order as equals, using 0 for null and the
            // usual multiplier of 31, so equal objects get equal hashes. Integer overflow simply
            // wraps. With every field null the result is 0.
            int result = this.confidenceThreshold != null ? this.confidenceThreshold.hashCode() : 0;
            result = 31 * result + (this.contextFilterSettings != null ? this.contextFilterSettings.hashCode() : 0);
            result = 31 * result + (this.dialogflowQuerySource != null ? this.dialogflowQuerySource.hashCode() : 0);
            result = 31 * result + (this.documentQuerySource != null ? this.documentQuerySource.hashCode() : 0);
            result = 31 * result + (this.knowledgeBaseQuerySource != null ? this.knowledgeBaseQuerySource.hashCode() : 0);
            result = 31 * result + (this.maxResults != null ? this.maxResults.hashCode() : 0);
            result = 31 * result + (this.sections != null ? this.sections.hashCode() : 0);
            return result;
        }
    }
}
