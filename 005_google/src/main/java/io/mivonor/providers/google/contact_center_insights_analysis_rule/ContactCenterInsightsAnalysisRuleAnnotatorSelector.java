package io.mivonor.providers.google.contact_center_insights_analysis_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * Selector of all available annotators and respective configurations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelector")
@software.amazon.jsii.Jsii.Proxy(ContactCenterInsightsAnalysisRuleAnnotatorSelector.Jsii$Proxy.class)
public interface ContactCenterInsightsAnalysisRuleAnnotatorSelector extends software.amazon.jsii.JsiiSerializable {

    /**
     * The issue model to run. If not provided, the most recently deployed topic model will be used. The provided issue model will only be used for inference if the issue model is deployed to a conversation profile.
     * If multiple issue models deployed in a conversation profile, the first issue model in the list will be used for inference.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIssueModels() {
        // A default of null means an implementation that does not override this getter reports the
        // field as unset, and the JSON form leaves it out.
        return null;
    }

    /**
     * The list of phrase matchers to run. If not provided, all active phrase matchers will be used.
     * If inactive phrase matchers are provided, they will not be used.
     * Phrase matchers will be run only if 'run_phrase_matcher_annotator' is set to true. Format:
     * projects/{project}/locations/{location}/phraseMatchers/{phrase_matcher}.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPhraseMatchers() {
        return null;
    }

    /**
    * qa_config block.
    */
    @org.jetbrains.annotations.Nullable
    default ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfig getQaConfig() {
        return null;
    }

    /**
     * Configuration for the entity annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunEntityAnnotator() {
        return null;
    }

    /**
     * Configuration for the intent annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunIntentAnnotator() {
        return null;
    }

    /**
     * Configuration for the interruption annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunInterruptionAnnotator() {
        return null;
    }

    /**
     * Configuration for the issue model annotator. If one or more 'issue_models' are provided, uses the provided annotator to run inference with. Otherwise, uses the most recently deployed annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunIssueModelAnnotator() {
        return null;
    }

    /**
     * Configuration for the phrase matchers annotators.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunPhraseMatcherAnnotator() {
        return null;
    }

    /**
     * Configuration for the QA annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunQaAnnotator() {
        return null;
    }

    /**
     * Configuration for the sentiment annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunSentimentAnnotator() {
        return null;
    }

    /**
     * Configuration for the silence annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunSilenceAnnotator() {
        return null;
    }

    /**
     * Configuration for the summarization annotator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRunSummarizationAnnotator() {
        return null;
    }

    /**
    * summarization_config block.
    */
    @org.jetbrains.annotations.Nullable
    default ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig getSummarizationConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContactCenterInsightsAnalysisRuleAnnotatorSelector> {
        /**
         * These fields are package-private so the proxy constructor can read them directly at
         * build time.
         */
        java.util.List<java.lang.String> issueModels;
        java.util.List<java.lang.String> phraseMatchers;
        ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfig qaConfig;
        /**
         * Every run* field is typed Object because each has two setters, one taking a Boolean and
         * one an IResolvable. Whichever setter runs last overwrites the other, so the field holds
         * exactly one of the two kinds, or null if neither was called.
         */
        java.lang.Object runEntityAnnotator;
        java.lang.Object runIntentAnnotator;
        java.lang.Object runInterruptionAnnotator;
        java.lang.Object runIssueModelAnnotator;
        java.lang.Object runPhraseMatcherAnnotator;
        java.lang.Object runQaAnnotator;
        java.lang.Object runSentimentAnnotator;
        java.lang.Object runSilenceAnnotator;
        java.lang.Object runSummarizationAnnotator;
        ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig summarizationConfig;

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getIssueModels}
         * @param issueModels The issue model to run. If not provided, the most recently deployed topic model will be used. The provided issue model will only be used for inference if the issue model is deployed to a conversation profile. If multiple issue models deployed in a conversation profile, the first issue model in the list will be used for inference.
         * @return {@code this}
         */
        public Builder issueModels(java.util.List<java.lang.String> issueModels) {
            // The list reference is stored as given, not copied. Changing that list after this
            // call also changes the built object's value, its hashCode and its JSON.
            this.issueModels = issueModels;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getPhraseMatchers}
         * @param phraseMatchers The list of phrase matchers to run. If not provided, all active phrase matchers will be used. If inactive phrase matchers are provided, they will not be used. Phrase matchers will be run only if &#39;run_phrase_matcher_annotator&#39; is set to true. Format: projects/{project}/locations/{location}/phraseMatchers/{phrase_matcher}.
         * @return {@code this}
         */
        public Builder phraseMatchers(java.util.List<java.lang.String> phraseMatchers) {
            // As with issueModels, the list is stored without copying, and a later call replaces
            // the whole list rather than appending to it.
            this.phraseMatchers = phraseMatchers;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getQaConfig}
         * @param qaConfig qa_config block.
         * @return {@code this}
         */
        public Builder qaConfig(ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfig qaConfig) {
            // Held by reference, so this struct's equals and hashCode depend on the equals and
            // hashCode of the config object.
            this.qaConfig = qaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunEntityAnnotator}
         * @param runEntityAnnotator Configuration for the entity annotator.
         * @return {@code this}
         */
        public Builder runEntityAnnotator(java.lang.Boolean runEntityAnnotator) {
            // Storing this replaces any IResolvable set earlier through the overload below.
            this.runEntityAnnotator = runEntityAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunEntityAnnotator}
         * @param runEntityAnnotator Configuration for the entity annotator.
         * @return {@code this}
         */
        public Builder runEntityAnnotator(IResolvable runEntityAnnotator) {
            // Storing this replaces any Boolean set earlier through the overload above; the token
            // is kept as given.
            this.runEntityAnnotator = runEntityAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunIntentAnnotator}
         * @param runIntentAnnotator Configuration for the intent annotator.
         * @return {@code this}
         */
        public Builder runIntentAnnotator(java.lang.Boolean runIntentAnnotator) {
            this.runIntentAnnotator = runIntentAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunIntentAnnotator}
         * @param runIntentAnnotator Configuration for the intent annotator.
         * @return {@code this}
         */
        public Builder runIntentAnnotator(IResolvable runIntentAnnotator) {
            this.runIntentAnnotator = runIntentAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunInterruptionAnnotator}
         * @param runInterruptionAnnotator Configuration for the interruption annotator.
         * @return {@code this}
         */
        public Builder runInterruptionAnnotator(java.lang.Boolean runInterruptionAnnotator) {
            this.runInterruptionAnnotator = runInterruptionAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunInterruptionAnnotator}
         * @param runInterruptionAnnotator Configuration for the interruption annotator.
         * @return {@code this}
         */
        public Builder runInterruptionAnnotator(IResolvable runInterruptionAnnotator) {
            this.runInterruptionAnnotator = runInterruptionAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunIssueModelAnnotator}
         * @param runIssueModelAnnotator Configuration for the issue model annotator. If one or more &#39;issue_models&#39; are provided, uses the provided annotator to run inference with. Otherwise, uses the most recently deployed annotator.
         * @return {@code this}
         */
        public Builder runIssueModelAnnotator(java.lang.Boolean runIssueModelAnnotator) {
            this.runIssueModelAnnotator = runIssueModelAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunIssueModelAnnotator}
         * @param runIssueModelAnnotator Configuration for the issue model annotator. If one or more &#39;issue_models&#39; are provided, uses the provided annotator to run inference with. Otherwise, uses the most recently deployed annotator.
         * @return {@code this}
         */
        public Builder runIssueModelAnnotator(IResolvable runIssueModelAnnotator) {
            this.runIssueModelAnnotator = runIssueModelAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunPhraseMatcherAnnotator}
         * @param runPhraseMatcherAnnotator Configuration for the phrase matchers annotators.
         * @return {@code this}
         */
        public Builder runPhraseMatcherAnnotator(java.lang.Boolean runPhraseMatcherAnnotator) {
            this.runPhraseMatcherAnnotator = runPhraseMatcherAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunPhraseMatcherAnnotator}
         * @param runPhraseMatcherAnnotator Configuration for the phrase matchers annotators.
         * @return {@code this}
         */
        public Builder runPhraseMatcherAnnotator(IResolvable runPhraseMatcherAnnotator) {
            this.runPhraseMatcherAnnotator = runPhraseMatcherAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunQaAnnotator}
         * @param runQaAnnotator Configuration for the QA annotator.
         * @return {@code this}
         */
        public Builder runQaAnnotator(java.lang.Boolean runQaAnnotator) {
            this.runQaAnnotator = runQaAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunQaAnnotator}
         * @param runQaAnnotator Configuration for the QA annotator.
         * @return {@code this}
         */
        public Builder runQaAnnotator(IResolvable runQaAnnotator) {
            this.runQaAnnotator = runQaAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunSentimentAnnotator}
         * @param runSentimentAnnotator Configuration for the sentiment annotator.
         * @return {@code this}
         */
        public Builder runSentimentAnnotator(java.lang.Boolean runSentimentAnnotator) {
            this.runSentimentAnnotator = runSentimentAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunSentimentAnnotator}
         * @param runSentimentAnnotator Configuration for the sentiment annotator.
         * @return {@code this}
         */
        public Builder runSentimentAnnotator(IResolvable runSentimentAnnotator) {
            this.runSentimentAnnotator = runSentimentAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunSilenceAnnotator}
         * @param runSilenceAnnotator Configuration for the silence annotator.
         * @return {@code this}
         */
        public Builder runSilenceAnnotator(java.lang.Boolean runSilenceAnnotator) {
            this.runSilenceAnnotator = runSilenceAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunSilenceAnnotator}
         * @param runSilenceAnnotator Configuration for the silence annotator.
         * @return {@code this}
         */
        public Builder runSilenceAnnotator(IResolvable runSilenceAnnotator) {
            this.runSilenceAnnotator = runSilenceAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunSummarizationAnnotator}
         * @param runSummarizationAnnotator Configuration for the summarization annotator.
         * @return {@code this}
         */
        public Builder runSummarizationAnnotator(java.lang.Boolean runSummarizationAnnotator) {
            this.runSummarizationAnnotator = runSummarizationAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getRunSummarizationAnnotator}
         * @param runSummarizationAnnotator Configuration for the summarization annotator.
         * @return {@code this}
         */
        public Builder runSummarizationAnnotator(IResolvable runSummarizationAnnotator) {
            this.runSummarizationAnnotator = runSummarizationAnnotator;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector#getSummarizationConfig}
         * @param summarizationConfig summarization_config block.
         * @return {@code this}
         */
        public Builder summarizationConfig(ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig summarizationConfig) {
            this.summarizationConfig = summarizationConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector}
         */
        @Override
        public ContactCenterInsightsAnalysisRuleAnnotatorSelector build() {
            // Each call makes a new proxy from the builder's current fields without clearing them.
            // One builder can therefore yield several objects that share the same list and config
            // references. Calling build with nothing set yields an object whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactCenterInsightsAnalysisRuleAnnotatorSelector}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactCenterInsightsAnalysisRuleAnnotatorSelector {
        /**
         * Fields are final and set only in the two constructors, so a proxy's references never
         * change after creation. Lists they point to may still be changed by whoever else holds
         * them.
         */
        private final java.util.List<java.lang.String> issueModels;
        private final java.util.List<java.lang.String> phraseMatchers;
        private final ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfig qaConfig;
        private final java.lang.Object runEntityAnnotator;
        private final java.lang.Object runIntentAnnotator;
        private final java.lang.Object runInterruptionAnnotator;
        private final java.lang.Object runIssueModelAnnotator;
        private final java.lang.Object runPhraseMatcherAnnotator;
        private final java.lang.Object runQaAnnotator;
        private final java.lang.Object runSentimentAnnotator;
        private final java.lang.Object runSilenceAnnotator;
        private final java.lang.Object runSummarizationAnnotator;
        private final ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig summarizationConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the object behind objRef, at construction. The getters
            // return these stored values and do not go back to the kernel.
            super(objRef);
            this.issueModels = software.amazon.jsii.Kernel.get(this, "issueModels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.phraseMatchers = software.amazon.jsii.Kernel.get(this, "phraseMatchers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.qaConfig = software.amazon.jsii.Kernel.get(this, "qaConfig", software.amazon.jsii.NativeType.forClass(ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfig.class));
            this.runEntityAnnotator = software.amazon.jsii.Kernel.get(this, "runEntityAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runIntentAnnotator = software.amazon.jsii.Kernel.get(this, "runIntentAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runInterruptionAnnotator = software.amazon.jsii.Kernel.get(this, "runInterruptionAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runIssueModelAnnotator = software.amazon.jsii.Kernel.get(this, "runIssueModelAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runPhraseMatcherAnnotator = software.amazon.jsii.Kernel.get(this, "runPhraseMatcherAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runQaAnnotator = software.amazon.jsii.Kernel.get(this, "runQaAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runSentimentAnnotator = software.amazon.jsii.Kernel.get(this, "runSentimentAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runSilenceAnnotator = software.amazon.jsii.Kernel.get(this, "runSilenceAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runSummarizationAnnotator = software.amazon.jsii.Kernel.get(this, "runSummarizationAnnotator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.summarizationConfig = software.amazon.jsii.Kernel.get(this, "summarizationConfig", software.amazon.jsii.NativeType.forClass(ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In the builder path the values are taken straight from the builder fields and
            // nothing is read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.issueModels = builder.issueModels;
            this.phraseMatchers = builder.phraseMatchers;
            this.qaConfig = builder.qaConfig;
            this.runEntityAnnotator = builder.runEntityAnnotator;
            this.runIntentAnnotator = builder.runIntentAnnotator;
            this.runInterruptionAnnotator = builder.runInterruptionAnnotator;
            this.runIssueModelAnnotator = builder.runIssueModelAnnotator;
            this.runPhraseMatcherAnnotator = builder.runPhraseMatcherAnnotator;
            this.runQaAnnotator = builder.runQaAnnotator;
            this.runSentimentAnnotator = builder.runSentimentAnnotator;
            this.runSilenceAnnotator = builder.runSilenceAnnotator;
            this.runSummarizationAnnotator = builder.runSummarizationAnnotator;
            this.summarizationConfig = builder.summarizationConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getIssueModels() {
            // Returns the stored list itself, so a caller that changes it changes this object and
            // its hash.
            return this.issueModels;
        }

        @Override
        public final java.util.List<java.lang.String> getPhraseMatchers() {
            return this.phraseMatchers;
        }

        @Override
        public final ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfig getQaConfig() {
            return this.qaConfig;
        }

        /**
         * Returns either the Boolean or the IResolvable given to the builder, or whatever the
         * kernel held for an objRef-backed proxy. Callers that need a plain flag must check the
         * type before casting, since an IResolvable is a token and not a Boolean.
         */
        @Override
        public final java.lang.Object getRunEntityAnnotator() {
            return this.runEntityAnnotator;
        }

        @Override
        public final java.lang.Object getRunIntentAnnotator() {
            return this.runIntentAnnotator;
        }

        @Override
        public final java.lang.Object getRunInterruptionAnnotator() {
            return this.runInterruptionAnnotator;
        }

        @Override
        public final java.lang.Object getRunIssueModelAnnotator() {
            return this.runIssueModelAnnotator;
        }

        @Override
        public final java.lang.Object getRunPhraseMatcherAnnotator() {
            return this.runPhraseMatcherAnnotator;
        }

        @Override
        public final java.lang.Object getRunQaAnnotator() {
            return this.runQaAnnotator;
        }

        @Override
        public final java.lang.Object getRunSentimentAnnotator() {
            return this.runSentimentAnnotator;
        }

        @Override
        public final java.lang.Object getRunSilenceAnnotator() {
            return this.runSilenceAnnotator;
        }

        @Override
        public final java.lang.Object getRunSummarizationAnnotator() {
            return this.runSummarizationAnnotator;
        }

        @Override
        public final ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig getSummarizationConfig() {
            return this.summarizationConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // qaConfig, summarizationConfig and the run* values are all converted by valueToTree
            // with this mapper, so how they appear in data depends on its settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null, so an unset
            // value and an explicit null look the same to the receiving side. An empty list is not
            // null and is still written as [].
            if (this.getIssueModels() != null) {
                // Keys use the camelCase property names. They must stay identical to the names
                // read through Kernel.get in the objRef constructor, or values will not
                // round-trip.
                data.set("issueModels", om.valueToTree(this.getIssueModels()));
            }
            if (this.getPhraseMatchers() != null) {
                data.set("phraseMatchers", om.valueToTree(this.getPhraseMatchers()));
            }
            if (this.getQaConfig() != null) {
                data.set("qaConfig", om.valueToTree(this.getQaConfig()));
            }
            if (this.getRunEntityAnnotator() != null) {
                data.set("runEntityAnnotator", om.valueToTree(this.getRunEntityAnnotator()));
            }
            if (this.getRunIntentAnnotator() != null) {
                data.set("runIntentAnnotator", om.valueToTree(this.getRunIntentAnnotator()));
            }
            if (this.getRunInterruptionAnnotator() != null) {
                data.set("runInterruptionAnnotator", om.valueToTree(this.getRunInterruptionAnnotator()));
            }
            if (this.getRunIssueModelAnnotator() != null) {
                data.set("runIssueModelAnnotator", om.valueToTree(this.getRunIssueModelAnnotator()));
            }
            if (this.getRunPhraseMatcherAnnotator() != null) {
                data.set("runPhraseMatcherAnnotator", om.valueToTree(this.getRunPhraseMatcherAnnotator()));
            }
            if (this.getRunQaAnnotator() != null) {
                data.set("runQaAnnotator", om.valueToTree(this.getRunQaAnnotator()));
            }
            if (this.getRunSentimentAnnotator() != null) {
                data.set("runSentimentAnnotator", om.valueToTree(this.getRunSentimentAnnotator()));
            }
            if (this.getRunSilenceAnnotator() != null) {
                data.set("runSilenceAnnotator", om.valueToTree(this.getRunSilenceAnnotator()));
            }
            if (this.getRunSummarizationAnnotator() != null) {
                data.set("runSummarizationAnnotator", om.valueToTree(this.getRunSummarizationAnnotator()));
            }
            if (this.getSummarizationConfig() != null) {
                data.set("summarizationConfig", om.valueToTree(this.getSummarizationConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the Jsii annotation on this interface, since it is
            // what ties the JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelector"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no
            // fields set, data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of this interface is never equal
            // to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.issueModels != null ? !this.issueModels.equals(that.issueModels) : that.issueModels != null) return false;
            if (this.phraseMatchers != null ? !this.phraseMatchers.equals(that.phraseMatchers) : that.phraseMatchers != null) return false;
            if (this.qaConfig != null ? !this.qaConfig.equals(that.qaConfig) : that.qaConfig != null) return false;
            // A flag set as Boolean.TRUE never equals one set as an IResolvable, because
            // comparison uses the stored object's own equals. The same holds for every run* field
            // below.
            if (this.runEntityAnnotator != null ? !this.runEntityAnnotator.equals(that.runEntityAnnotator) : that.runEntityAnnotator != null) return false;
            if (this.runIntentAnnotator != null ? !this.runIntentAnnotator.equals(that.runIntentAnnotator) : that.runIntentAnnotator != null) return false;
            if (this.runInterruptionAnnotator != null ? !this.runInterruptionAnnotator.equals(that.runInterruptionAnnotator) : that.runInterruptionAnnotator != null) return false;
            if (this.runIssueModelAnnotator != null ? !this.runIssueModelAnnotator.equals(that.runIssueModelAnnotator) : that.runIssueModelAnnotator != null) return false;
            if (this.runPhraseMatcherAnnotator != null ? !this.runPhraseMatcherAnnotator.equals(that.runPhraseMatcherAnnotator) : that.runPhraseMatcherAnnotator != null) return false;
            if (this.runQaAnnotator != null ? !this.runQaAnnotator.equals(that.runQaAnnotator) : that.runQaAnnotator != null) return false;
            if (this.runSentimentAnnotator != null ? !this.runSentimentAnnotator.equals(that.runSentimentAnnotator) : that.runSentimentAnnotator != null) return false;
            if (this.runSilenceAnnotator != null ? !this.runSilenceAnnotator.equals(that.runSilenceAnnotator) : that.runSilenceAnnotator != null) return false;
            if (this.runSummarizationAnnotator != null ? !this.runSummarizationAnnotator.equals(that.runSummarizationAnnotator) : that.runSummarizationAnnotator != null) return false;
            // The last field's comparison is returned directly, so equality holds only when all
            // thirteen fields match under null-aware equals.
            return this.summarizationConfig != null ? this.summarizationConfig.equals(that.summarizationConfig) : that.summarizationConfig == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields add 0, and each step multiplies by 31 with int overflow wrapping. For
            // example, with only runSummarizationAnnotator set to Boolean.TRUE (hash 1231) the
            // result is 1231 * 31 = 38161; with nothing set it is 0.
            int result = this.issueModels != null ? this.issueModels.hashCode() : 0;
            // Fields are combined in declaration order, so reordering these lines changes every
            // hash value but not which objects are equal. A field added to equals must also be
            // added here to keep equal objects hashing alike.
            result = 31 * result + (this.phraseMatchers != null ? this.phraseMatchers.hashCode() : 0);
            result = 31 * result + (this.qaConfig != null ? this.qaConfig.hashCode() : 0);
            result = 31 * result + (this.runEntityAnnotator != null ? this.runEntityAnnotator.hashCode() : 0);
            result = 31 * result + (this.runIntentAnnotator != null ? this.runIntentAnnotator.hashCode() : 0);
            result = 31 * result + (this.runInterruptionAnnotator != null ? this.runInterruptionAnnotator.hashCode() : 0);
            result = 31 * result + (this.runIssueModelAnnotator != null ? this.runIssueModelAnnotator.hashCode() : 0);
            result = 31 * result + (this.runPhraseMatcherAnnotator != null ? this.runPhraseMatcherAnnotator.hashCode() : 0);
            result = 31 * result + (this.runQaAnnotator != null ? this.runQaAnnotator.hashCode() : 0);
            result = 31 * result + (this.runSentimentAnnotator != null ? this.runSentimentAnnotator.hashCode() : 0);
            result = 31 * result + (this.runSilenceAnnotator != null ? this.runSilenceAnnotator.hashCode() : 0);
            result = 31 * result + (this.runSummarizationAnnotator != null ? this.runSummarizationAnnotator.hashCode() : 0);
            result = 31 * result + (this.summarizationConfig != null ? this.summarizationConfig.hashCode() : 0);
            return result;
        }
    }
}
