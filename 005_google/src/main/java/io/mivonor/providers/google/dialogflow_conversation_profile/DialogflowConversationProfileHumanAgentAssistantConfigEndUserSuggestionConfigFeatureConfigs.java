package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * @struct DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * conversation_model_config block.
     * <p>
     * If this
     * block is included in the configuration, the model with the specified name
     * will be selected for a participant's ARTICLE_SUGGESTION and/or FAQ
     * requests. Model name format:
     * ‘projects/<Project ID>/conversationModels/<Conversation Model ID>’.
     * Currently it's only supported in ConversationProfile used for setup the
     * AutomatedAgentConfig.
     * <p>
     * If this block is included in ConversationProfile used for setup the
     * HumanAgentAssistConfig, it won't take effect.
     * <p>
     * If not specified, a default model will be selected depending on
     * conversation profile's language code. For some languages, there is no
     * default model so the feature will not be triggered unless a model is
     * explicitly specified in ConversationProfile.
     * <p>
     * Only applies to ARTICLE_SUGGESTION feature. Otherwise, it's ignored.
     * From the update mask, if any field in conversation_model_config block is
     * specified in update mask, all the fields in conversation_model_config
     * block should be included in update mask. If the fields are not specified
     * in the update mask, the default value of each field will be used.
     * <p>
     * Example Usage - Dialogflow Conversation Profile Ar...
     * * @default - No conversation_model_config.
     * 
     */
    @org.jetbrains.annotations.Nullable default DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig getConversationModelConfig() {
        // Returns null by default, so an implementation may leave this block out. A null block is
        // treated as unset and is not serialized.
        return null;
    }

    /**
     * conversation_process_config block.
     * <p>
     * Configuration
     * for process logic.
     * <p>
     * If not specified, default values will be used.
     * <p>
     * Example Usage - Dialogflow Conversation Profile Ar...
     * * @default - No conversation_process_config.
     * 
     */
    @org.jetbrains.annotations.Nullable default DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig getConversationProcessConfig() {
        return null;
    }

    /**
     * Disable the logging of search queries sent by human agents.
     * <p>
     * It can prevent those queries from being stored at answer
     * records. Note. This is a legacy field, please avoid using it in favor
     * of the same field in the
     * 'AssistQueryParameters.disable_agent_query_logging'.
     * <p>
     * **Note:** If
     * 'AssistQueryParameters.disable_agent_query_logging' or
     * 'SessionsHumanAgentAssistantRequest.QueryParameters.disable_agent_query_logging'
     * is not false, Dialogflow only enables disable agent query logging if this
     * field is set to true.
     * If this field is set to false, though
     * 'assistQueryParams.disableAgentQueryLogging' or
     * 'queryParams.disableAgentQueryLogging'
     * is set to true in the
     * request, agent query logging is still disabled.
     * <p>
     * For more information about conversational signals, see [Google Cloud
     * Customer Engagement AI
     * Overview](https://cloud.google.com/customer-engagement-ai/conversational-agents/ba/docs/overview#signals).
     * * @default - No disable_agent_query_logging.
     * 
     */
    @org.jetbrains.annotations.Nullable default Object getDisableAgentQueryLogging() {
        // Declared as Object so it can hold either a Boolean or an IResolvable token. The default
        // of null means the flag is unset and is left out of the serialized struct, which is
        // different from an explicit false.
        return null;
    }

    /**
     * configures whether to include conversation context for
     * the transcript-based queries.
     * <p>
     * When unset, the value defaults to false.
     * * @default - No enable_conversation_augmented_query.
     * 
     */
    @org.jetbrains.annotations.Nullable default Object getEnableConversationAugmentedQuery() {
        // Object-typed like the other flags. Null here means unset, not false, and the property is
        // omitted when serialized.
        return null;
    }

    /**
     * if true, enables Dialogflow to create suggestions when the
     * agent client sends context or events to the
     * [sessions.analyzeContent][google.cloud.dialogflow.v2.Sessions.AnalyzeContent]
     * or
     * [sessions.streamingAnalyzeContent][google.cloud.dialogflow.v2.Sessions.StreamingAnalyzeContent]
     * methods.
     * <p>
     * If the events are mapped to a query, Dialogflow automatically renders a
     * query-based suggestion.
     * <p>
     * If the events aren't mapped to a query, Dialogflow triggers an event-based
     * suggestion, which renders suggestions solely based on the event.
     * * @default - No enable_event_based_suggestion.
     * 
     */
    @org.jetbrains.annotations.Nullable default Object getEnableEventBasedSuggestion() {
        // Object-typed, so callers must handle a Boolean, an IResolvable, or null.
        return null;
    }

    /**
     * if true, uses text on RESPONSE_MESSAGE_HUMAN_AGENT and
     * RESPONSE_MESSAGE_END_USER from incoming HumanAgentAssistantEvents as
     * queries
     * * @default - No enable_query_suggestion_only.
     * 
     */
    @org.jetbrains.annotations.Nullable default Object getEnableQuerySuggestionOnly() {
        // Object-typed, so callers must handle a Boolean, an IResolvable, or null.
        return null;
    }

    /**
     * if it is true, Dialogflow will only trigger query suggestion
     * when the search result of agent FAQ answer or smart reply answer is empty
     * <p>
     * or has low relevance.
     * using this feature which will
     * lead to additional Dialogflow API calls and billing. Please make
     * sure this
     * configuration is on when SMART_REPLY or FAQ feature is enabled.
     * * @default - No enable_query_suggestion_when_no_answer.
     * 
     */
    @org.jetbrains.annotations.Nullable default Object getEnableQuerySuggestionWhenNoAnswer() {
        // Object-typed, so callers must handle a Boolean, an IResolvable, or null.
        return null;
    }

    /**
     * query_config block.
     * <p>
     * Configuration of how Dialogflow generates a query and requests knowledge
     * documents.
     * <p>
     * If not specified, default values will be used.
     * <p>
     * Example Usage - Dialogflow Conversation Profile Ar...
     * * @default - No query_config.
     * 
     */
    @org.jetbrains.annotations.Nullable default DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig getQueryConfig() {
        return null;
    }

    /**
     * suggestion_feature block.
     * <p>
     * The suggestion feature.
     * Must be setup for participants endUser.
     * <p>
     * For SMART_REPLY and DIALOGFLOW_ASSIST, the type must be SUGGESTION for endUser
     * <p>
     * Example Usage - Dialogflow Conversation Profile Ar...
     * * @default - No suggestion_feature.
     * 
     */
    @org.jetbrains.annotations.Nullable default DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature getSuggestionFeature() {
        return null;
    }

    /**
     * suggestion_trigger_settings block.
     * <p>
     * Settings of suggestion trigger.
     * Currently, suggestion trigger settings are only supported in
     * ConversationProfiles with participants
     * of HumanAgent role and of END_USER role.
     * <p>
     * If not specified, default values will be used.
     * <p>
     * Example Usage - Dialogflow Conversation Profile Ar...
     * * @default - No suggestion_trigger_settings.
     * 
     */
    @org.jetbrains.annotations.Nullable default DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings getSuggestionTriggerSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs}
     */
    static Builder builder() {
        // Every call returns a new builder with all properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs}
     */
    @SuppressWarnings("checkstyle:TypeName")
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs> {
        /**
         * These fields are package-private rather than private because the builder constructor of
         * Jsii$Proxy reads them directly. They start as null, and null means the property is
         * unset.
         */
        DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig conversationModelConfig;
        DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig conversationProcessConfig;
        /**
         * The five flag fields are typed Object so that one field can hold either a plain Boolean
         * or an IResolvable token that is resolved later. Each flag has two setter overloads that
         * write this same field. Whichever overload is called last wins, and the other value is
         * discarded.
         */
        Object disableAgentQueryLogging;
        Object enableConversationAugmentedQuery;
        Object enableEventBasedSuggestion;
        Object enableQuerySuggestionOnly;
        Object enableQuerySuggestionWhenNoAnswer;
        DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig queryConfig;
        DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature suggestionFeature;
        DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings suggestionTriggerSettings;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getConversationModelConfig}
         * @param conversationModelConfig conversation_model_config block. If this
         * block is included in the configuration, the model with the specified name
         * will be selected for a participant's ARTICLE_SUGGESTION and/or FAQ
         * requests. Model name format:
         * ‘projects/<Project ID>/conversationModels/<Conversation Model ID>’.
         * Currently it's only supported in ConversationProfile used for setup the
         * AutomatedAgentConfig.
         * If this block is included in ConversationProfile used for setup the
         * HumanAgentAssistConfig, it won't take effect.
         * If not specified, a default model will be selected depending on
         * conversation profile's language code. For some languages, there is no
         * default model so the feature will not be triggered unless a model is
         * explicitly specified in ConversationProfile.
         * Only applies to ARTICLE_SUGGESTION feature. Otherwise, it's ignored.
         * From the update mask, if any field in conversation_model_config block is
         * specified in update mask, all the fields in conversation_model_config
         * block should be included in update mask. If the fields are not specified
         * in the update mask, the default value of each field will be used.
         * Example Usage - Dialogflow Conversation Profile Ar...
         * @return {@code this}
         */
        public Builder conversationModelConfig(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig conversationModelConfig) {
            // Passing null clears the block, so it will be left out when serialized.
            this.conversationModelConfig = conversationModelConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getConversationProcessConfig}
         * @param conversationProcessConfig conversation_process_config block. Configuration
         * for process logic.
         * If not specified, default values will be used.
         * Example Usage - Dialogflow Conversation Profile Ar...
         * @return {@code this}
         */
        public Builder conversationProcessConfig(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig conversationProcessConfig) {
            this.conversationProcessConfig = conversationProcessConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getDisableAgentQueryLogging}
         * @param disableAgentQueryLogging Disable the logging of search queries sent by human agents.
         * It can prevent those queries from being stored at answer
         * records. Note. This is a legacy field, please avoid using it in favor
         * of the same field in the
         * 'AssistQueryParameters.disable_agent_query_logging'.
         * <p>
         * **Note:** If
         * 'AssistQueryParameters.disable_agent_query_logging' or
         * 'SessionsHumanAgentAssistantRequest.QueryParameters.disable_agent_query_logging'
         * is not false, Dialogflow only enables disable agent query logging if this
         * field is set to true.
         * If this field is set to false, though
         * 'assistQueryParams.disableAgentQueryLogging' or
         * 'queryParams.disableAgentQueryLogging'
         * is set to true in the
         * request, agent query logging is still disabled.
         * For more information about conversational signals, see [Google Cloud
         * Customer Engagement AI
         * Overview](https://cloud.google.com/customer-engagement-ai/conversational-agents/ba/docs/overview#signals).
         * @return {@code this}
         */
        public Builder disableAgentQueryLogging(Boolean disableAgentQueryLogging) {
            // Stores a literal value. It replaces any token set earlier through the IResolvable
            // overload.
            this.disableAgentQueryLogging = disableAgentQueryLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getDisableAgentQueryLogging}
         * @param disableAgentQueryLogging Disable the logging of search queries sent by human agents.
         * It can prevent those queries from being stored at answer
         * records. Note. This is a legacy field, please avoid using it in favor
         * of the same field in the
         * 'AssistQueryParameters.disable_agent_query_logging'.
         * <p>
         * **Note:** If
         * 'AssistQueryParameters.disable_agent_query_logging' or
         * 'SessionsHumanAgentAssistantRequest.QueryParameters.disable_agent_query_logging'
         * is not false, Dialogflow only enables disable agent query logging if this
         * field is set to true.
         * If this field is set to false, though
         * 'assistQueryParams.disableAgentQueryLogging' or
         * 'queryParams.disableAgentQueryLogging'
         * is set to true in the
         * request, agent query logging is still disabled.
         * For more information about conversational signals, see [Google Cloud
         * Customer Engagement AI
         * Overview](https://cloud.google.com/customer-engagement-ai/conversational-agents/ba/docs/overview#signals).
         * @return {@code this}
         */
        public Builder disableAgentQueryLogging(IResolvable disableAgentQueryLogging) {
            // Stores a token to be resolved later. It replaces any Boolean set earlier through the
            // other overload.
            this.disableAgentQueryLogging = disableAgentQueryLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableConversationAugmentedQuery}
         * @param enableConversationAugmentedQuery configures whether to include conversation context for
         * the transcript-based queries.
         * when unset, the value defaults to false.
         * @return {@code this}
         */
        public Builder enableConversationAugmentedQuery(Boolean enableConversationAugmentedQuery) {
            // Shares its field with the IResolvable overload, so the last call of either one wins.
            this.enableConversationAugmentedQuery = enableConversationAugmentedQuery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableConversationAugmentedQuery}
         * @param enableConversationAugmentedQuery configures whether to include conversation context for
         * the transcript-based queries.
         * when unset, the value defaults to false.
         * @return {@code this}
         */
        public Builder enableConversationAugmentedQuery(IResolvable enableConversationAugmentedQuery) {
            // Shares its field with the Boolean overload, so the last call of either one wins.
            this.enableConversationAugmentedQuery = enableConversationAugmentedQuery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableEventBasedSuggestion}
         * @param enableEventBasedSuggestion if true, enables Dialogflow to create suggestions when the
         * agent client sends context or events to the
         * [sessions.analyzeContent][google.cloud.dialogflow.v2.Sessions.AnalyzeContent]
         * or
         * [sessions.streamingAnalyzeContent][google.cloud.dialogflow.v2.Sessions.StreamingAnalyzeContent]
         * methods.
         * If the events are mapped to a query, Dialogflow automatically renders a
         * query-based suggestion.
         * If the events aren't mapped to a query, Dialogflow triggers an event-based
         * suggestion, which renders suggestions solely based on the event.
         * @return {@code this}
         */
        public Builder enableEventBasedSuggestion(Boolean enableEventBasedSuggestion) {
            // Shares its field with the IResolvable overload, so the last call of either one wins.
            this.enableEventBasedSuggestion = enableEventBasedSuggestion;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableEventBasedSuggestion}
         * @param enableEventBasedSuggestion if true, enables Dialogflow to create suggestions when the
         * agent client sends context or events to the
         * [sessions.analyzeContent][google.cloud.dialogflow.v2.Sessions.AnalyzeContent]
         * or
         * [sessions.streamingAnalyzeContent][google.cloud.dialogflow.v2.Sessions.StreamingAnalyzeContent]
         * methods.
         * If the events are mapped to a query, Dialogflow automatically renders a
         * query-based suggestion.
         * If the events aren't mapped to a query, Dialogflow triggers an event-based
         * suggestion, which renders suggestions solely based on the event.
         * @return {@code this}
         */
        public Builder enableEventBasedSuggestion(IResolvable enableEventBasedSuggestion) {
            // Shares its field with the Boolean overload, so the last call of either one wins.
            this.enableEventBasedSuggestion = enableEventBasedSuggestion;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableQuerySuggestionOnly}
         * @param enableQuerySuggestionOnly if true, uses text on RESPONSE_MESSAGE_HUMAN_AGENT and
         * RESPONSE_MESSAGE_END_USER from incoming HumanAgentAssistantEvents as
         * queries
         * @return {@code this}
         */
        public Builder enableQuerySuggestionOnly(Boolean enableQuerySuggestionOnly) {
            // Shares its field with the IResolvable overload, so the last call of either one wins.
            this.enableQuerySuggestionOnly = enableQuerySuggestionOnly;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableQuerySuggestionOnly}
         * @param enableQuerySuggestionOnly if true, uses text on RESPONSE_MESSAGE_HUMAN_AGENT and
         * RESPONSE_MESSAGE_END_USER from incoming HumanAgentAssistantEvents as
         * queries
         * @return {@code this}
         */
        public Builder enableQuerySuggestionOnly(IResolvable enableQuerySuggestionOnly) {
            // Shares its field with the Boolean overload, so the last call of either one wins.
            this.enableQuerySuggestionOnly = enableQuerySuggestionOnly;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableQuerySuggestionWhenNoAnswer}
         * @param enableQuerySuggestionWhenNoAnswer if it is true, Dialogflow will only trigger query suggestion
         * when the search result of agent FAQ answer or smart reply answer is empty
         * or has low relevance.
         * using this feature which will
         * lead to additional Dialogflow API calls and billing. Please make
         * sure this
         * configuration is on when SMART_REPLY or FAQ feature is enabled.
         * @return {@code this}
         */
        public Builder enableQuerySuggestionWhenNoAnswer(Boolean enableQuerySuggestionWhenNoAnswer) {
            // Shares its field with the IResolvable overload, so the last call of either one wins.
            this.enableQuerySuggestionWhenNoAnswer = enableQuerySuggestionWhenNoAnswer;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getEnableQuerySuggestionWhenNoAnswer}
         * @param enableQuerySuggestionWhenNoAnswer if it is true, Dialogflow will only trigger query suggestion
         * when the search result of agent FAQ answer or smart reply answer is empty
         * or has low relevance.
         * using this feature which will
         * lead to additional Dialogflow API calls and billing. Please make
         * sure this
         * configuration is on when SMART_REPLY or FAQ feature is enabled.
         * @return {@code this}
         */
        public Builder enableQuerySuggestionWhenNoAnswer(IResolvable enableQuerySuggestionWhenNoAnswer) {
            // Shares its field with the Boolean overload, so the last call of either one wins.
            this.enableQuerySuggestionWhenNoAnswer = enableQuerySuggestionWhenNoAnswer;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getQueryConfig}
         * @param queryConfig query_config block. Configuration of how Dialogflow generates a query and requests knowledge
         * documents.
         * If not specified, default values will be used.
         * Example Usage - Dialogflow Conversation Profile Ar...
         * @return {@code this}
         */
        public Builder queryConfig(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig queryConfig) {
            this.queryConfig = queryConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getSuggestionFeature}
         * @param suggestionFeature suggestion_feature block. The suggestion feature.
         * Must be setup for participants endUser.
         * For SMART_REPLY and DIALOGFLOW_ASSIST, the type must be SUGGESTION for endUser
         * Example Usage - Dialogflow Conversation Profile Ar...
         * @return {@code this}
         */
        public Builder suggestionFeature(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature suggestionFeature) {
            this.suggestionFeature = suggestionFeature;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs#getSuggestionTriggerSettings}
         * @param suggestionTriggerSettings suggestion_trigger_settings block. Settings of suggestion trigger.
         * Currently, suggestion trigger settings are only supported in
         * ConversationProfiles with participants
         * of HumanAgent role and of END_USER role.
         * If not specified, default values will be used.
         * Example Usage - Dialogflow Conversation Profile Ar...
         * @return {@code this}
         */
        public Builder suggestionTriggerSettings(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings suggestionTriggerSettings) {
            this.suggestionTriggerSettings = suggestionTriggerSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs build() {
            // Each call returns a new, independent instance holding the builder's current field
            // values. The same builder can therefore be changed and built again without affecting
            // instances it has already produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs {
        /**
         * These fields are final, so an instance never changes after construction. This is what
         * keeps equals and hashCode stable for the lifetime of the object.
         */
        private final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig conversationModelConfig;
        private final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig conversationProcessConfig;
        private final Object disableAgentQueryLogging;
        private final Object enableConversationAugmentedQuery;
        private final Object enableEventBasedSuggestion;
        private final Object enableQuerySuggestionOnly;
        private final Object enableQuerySuggestionWhenNoAnswer;
        private final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig queryConfig;
        private final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature suggestionFeature;
        private final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings suggestionTriggerSettings;

        /**
         * Used when the object is created on the JavaScript side and handed to Java by reference.
         * Each property is read from the jsii kernel once, here, and kept in a final field. Later
         * getter calls return these cached values and never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.conversationModelConfig = software.amazon.jsii.Kernel.get(this, "conversationModelConfig", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig.class));
            this.conversationProcessConfig = software.amazon.jsii.Kernel.get(this, "conversationProcessConfig", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig.class));
            // Flags are read as Object rather than Boolean because the value coming back may be
            // either a boolean or an unresolved token.
            this.disableAgentQueryLogging = software.amazon.jsii.Kernel.get(this, "disableAgentQueryLogging", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enableConversationAugmentedQuery = software.amazon.jsii.Kernel.get(this, "enableConversationAugmentedQuery", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enableEventBasedSuggestion = software.amazon.jsii.Kernel.get(this, "enableEventBasedSuggestion", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enableQuerySuggestionOnly = software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionOnly", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enableQuerySuggestionWhenNoAnswer = software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionWhenNoAnswer", software.amazon.jsii.NativeType.forClass(Object.class));
            this.queryConfig = software.amazon.jsii.Kernel.get(this, "queryConfig", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig.class));
            this.suggestionFeature = software.amazon.jsii.Kernel.get(this, "suggestionFeature", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature.class));
            this.suggestionTriggerSettings = software.amazon.jsii.Kernel.get(this, "suggestionTriggerSettings", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings.class));
        }

        /**
         * Used by Builder.build. Field references are copied from the builder as they stand, with
         * no validation and no defaults, so any property may be null. Setter calls made on the
         * builder after build() do not change this instance. Nested block objects, however, are
         * the same instances the builder held and are not duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Created in JSII initialization mode, so the object exists on the Java side first and
            // is only sent to the runtime when it is serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.conversationModelConfig = builder.conversationModelConfig;
            this.conversationProcessConfig = builder.conversationProcessConfig;
            this.disableAgentQueryLogging = builder.disableAgentQueryLogging;
            this.enableConversationAugmentedQuery = builder.enableConversationAugmentedQuery;
            this.enableEventBasedSuggestion = builder.enableEventBasedSuggestion;
            this.enableQuerySuggestionOnly = builder.enableQuerySuggestionOnly;
            this.enableQuerySuggestionWhenNoAnswer = builder.enableQuerySuggestionWhenNoAnswer;
            this.queryConfig = builder.queryConfig;
            this.suggestionFeature = builder.suggestionFeature;
            this.suggestionTriggerSettings = builder.suggestionTriggerSettings;
        }

        /**
         * Getters are final and return the stored field as it is. A null result means the property
         * was never set.
         */
        @Override
        public final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig getConversationModelConfig() {
            return this.conversationModelConfig;
        }

        @Override
        public final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig getConversationProcessConfig() {
            return this.conversationProcessConfig;
        }

        /**
         * May return a Boolean, an IResolvable, or null, depending on which setter was used or
         * what the kernel supplied.
         */
        @Override
        public final Object getDisableAgentQueryLogging() {
            return this.disableAgentQueryLogging;
        }

        @Override
        public final Object getEnableConversationAugmentedQuery() {
            return this.enableConversationAugmentedQuery;
        }

        @Override
        public final Object getEnableEventBasedSuggestion() {
            return this.enableEventBasedSuggestion;
        }

        @Override
        public final Object getEnableQuerySuggestionOnly() {
            return this.enableQuerySuggestionOnly;
        }

        @Override
        public final Object getEnableQuerySuggestionWhenNoAnswer() {
            return this.enableQuerySuggestionWhenNoAnswer;
        }

        @Override
        public final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig getQueryConfig() {
            return this.queryConfig;
        }

        @Override
        public final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature getSuggestionFeature() {
            return this.suggestionFeature;
        }

        @Override
        public final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings getSuggestionTriggerSettings() {
            return this.suggestionTriggerSettings;
        }

        /**
         * Converts this struct into the form the jsii runtime expects for a struct passed by
         * value. The result is an object with a single "$jsii.struct" key. Under it sit "fqn",
         * naming the type, and "data", holding the set properties. Any change to these key names
         * or to the nesting stops the other side from recognising the struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every property, so nested blocks and Boolean or
            // IResolvable flags all go through the same valueToTree path instead of being written
            // by hand.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from "data"
            // rather than present as JSON null. This keeps "not configured" apart from an explicit
            // false. For example, with only disableAgentQueryLogging set to false, "data" holds
            // exactly one key: {"disableAgentQueryLogging": false}. With nothing set, "data" is an
            // empty object.
            if (this.getConversationModelConfig() != null) {
                data.set("conversationModelConfig", om.valueToTree(this.getConversationModelConfig()));
            }
            if (this.getConversationProcessConfig() != null) {
                data.set("conversationProcessConfig", om.valueToTree(this.getConversationProcessConfig()));
            }
            // A flag set to false is non-null, so it is still written. Only a flag that was never
            // set is left out.
            if (this.getDisableAgentQueryLogging() != null) {
                data.set("disableAgentQueryLogging", om.valueToTree(this.getDisableAgentQueryLogging()));
            }
            if (this.getEnableConversationAugmentedQuery() != null) {
                data.set("enableConversationAugmentedQuery", om.valueToTree(this.getEnableConversationAugmentedQuery()));
            }
            if (this.getEnableEventBasedSuggestion() != null) {
                data.set("enableEventBasedSuggestion", om.valueToTree(this.getEnableEventBasedSuggestion()));
            }
            if (this.getEnableQuerySuggestionOnly() != null) {
                data.set("enableQuerySuggestionOnly", om.valueToTree(this.getEnableQuerySuggestionOnly()));
            }
            if (this.getEnableQuerySuggestionWhenNoAnswer() != null) {
                data.set("enableQuerySuggestionWhenNoAnswer", om.valueToTree(this.getEnableQuerySuggestionWhenNoAnswer()));
            }
            if (this.getQueryConfig() != null) {
                data.set("queryConfig", om.valueToTree(this.getQueryConfig()));
            }
            if (this.getSuggestionFeature() != null) {
                data.set("suggestionFeature", om.valueToTree(this.getSuggestionFeature()));
            }
            if (this.getSuggestionTriggerSettings() != null) {
                data.set("suggestionTriggerSettings", om.valueToTree(this.getSuggestionTriggerSettings()));
            }

            // The envelope is built after "data" is complete, so all properties are in place
            // before they are wrapped with the type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // since it tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when all ten properties are pairwise equal, with null
         * counting as equal only to null. Flag fields compare through the equals method of
         * whatever they hold. A Boolean therefore never equals an IResolvable, even one that later
         * resolves to the same value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison, so another implementation of this interface is never
            // equal to a proxy, even when it carries the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.conversationModelConfig != null ? !this.conversationModelConfig.equals(that.conversationModelConfig) : that.conversationModelConfig != null) return false;
            if (this.conversationProcessConfig != null ? !this.conversationProcessConfig.equals(that.conversationProcessConfig) : that.conversationProcessConfig != null) return false;
            if (this.disableAgentQueryLogging != null ? !this.disableAgentQueryLogging.equals(that.disableAgentQueryLogging) : that.disableAgentQueryLogging != null) return false;
            if (this.enableConversationAugmentedQuery != null ? !this.enableConversationAugmentedQuery.equals(that.enableConversationAugmentedQuery) : that.enableConversationAugmentedQuery != null) return false;
            if (this.enableEventBasedSuggestion != null ? !this.enableEventBasedSuggestion.equals(that.enableEventBasedSuggestion) : that.enableEventBasedSuggestion != null) return false;
            if (this.enableQuerySuggestionOnly != null ? !this.enableQuerySuggestionOnly.equals(that.enableQuerySuggestionOnly) : that.enableQuerySuggestionOnly != null) return false;
            if (this.enableQuerySuggestionWhenNoAnswer != null ? !this.enableQuerySuggestionWhenNoAnswer.equals(that.enableQuerySuggestionWhenNoAnswer) : that.enableQuerySuggestionWhenNoAnswer != null) return false;
            if (this.queryConfig != null ? !this.queryConfig.equals(that.queryConfig) : that.queryConfig != null) return false;
            if (this.suggestionFeature != null ? !this.suggestionFeature.equals(that.suggestionFeature) : that.suggestionFeature != null) return false;
            // The final property's comparison gives the result directly instead of being followed
            // by a trailing return true.
            return this.suggestionTriggerSettings != null ? this.suggestionTriggerSettings.equals(that.suggestionTriggerSettings) : that.suggestionTriggerSettings == null;
        }

        /**
         * Combines the same ten fields that equals compares, in the same order, so equal instances
         * always get equal hashes. This must stay in step with equals whenever a property is added
         * or removed.
         */
        @Override
        public final int hashCode() {
            // Each null field contributes 0. When every property is unset, the hash is 0.
            int result = this.conversationModelConfig != null ? this.conversationModelConfig.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, letting int overflow wrap
            // silently. If only suggestionTriggerSettings is set, with hash h, the result is h. If
            // only conversationModelConfig is set, the result is h multiplied by 31 to the ninth
            // power, wrapped to int.
            result = 31 * result + (this.conversationProcessConfig != null ? this.conversationProcessConfig.hashCode() : 0);
            result = 31 * result + (this.disableAgentQueryLogging != null ? this.disableAgentQueryLogging.hashCode() : 0);
            result = 31 * result + (this.enableConversationAugmentedQuery != null ? this.enableConversationAugmentedQuery.hashCode() : 0);
            result = 31 * result + (this.enableEventBasedSuggestion != null ? this.enableEventBasedSuggestion.hashCode() : 0);
            result = 31 * result + (this.enableQuerySuggestionOnly != null ? this.enableQuerySuggestionOnly.hashCode() : 0);
            result = 31 * result + (this.enableQuerySuggestionWhenNoAnswer != null ? this.enableQuerySuggestionWhenNoAnswer.hashCode() : 0);
            result = 31 * result + (this.queryConfig != null ? this.queryConfig.hashCode() : 0);
            result = 31 * result + (this.suggestionFeature != null ? this.suggestionFeature.hashCode() : 0);
            result = 31 * result + (this.suggestionTriggerSettings != null ? this.suggestionTriggerSettings.hashCode() : 0);
            return result;
        }
    }
}
