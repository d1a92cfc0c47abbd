/*
 * Defines the value type that holds one set of human-agent suggestion feature settings inside a
 * Dialogflow conversation profile, and the jsii plumbing that moves it between Java and the
 * JavaScript runtime. Callers obtain a Builder from builder(), set any subset of the ten optional
 * properties, and call build(), which copies those values into an immutable Jsii$Proxy. A
 * Jsii$Proxy can also be made from a reference to an object that already lives in the runtime; in
 * that case each property is read once through the jsii Kernel when the proxy is constructed. The
 * proxy serializes itself to a tagged JSON struct and compares and hashes by value across all ten
 * properties.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.providers.google.$Module;

/**
 * The fqn here must match the literal written into the "fqn" entry by $jsii$toJson, because the
 * runtime uses that name to pick the matching type when it decodes the struct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * conversation_model_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig getConversationModelConfig() {
        // Each getter in the interface has a default that returns null, so every property is
        // optional; an implementation only overrides the ones it supplies, and $jsii$toJson in the
        // proxy leaves null properties out of the output.
        return null;
    }

    /**
     * conversation_process_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig getConversationProcessConfig() {
        return null;
    }

    /**
     * Whether to disable agent query logging for this Feature Config.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableAgentQueryLogging() {
        // Declared as Object rather than Boolean because the Builder accepts either a
        // java.lang.Boolean or an IResolvable here, so a caller must check the runtime type before
        // casting the value.
        return null;
    }

    /**
     * Enable conversation augmented query.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableConversationAugmentedQuery() {
        return null;
    }

    /**
     * Whether the event-based suggestion is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableEventBasedSuggestion() {
        return null;
    }

    /**
     * Enable query suggestion only.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableQuerySuggestionOnly() {
        return null;
    }

    /**
     * Enable query suggestion when DialogflowAssistAnswer is not generated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableQuerySuggestionWhenNoAnswer() {
        return null;
    }

    /**
     * query_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig getQueryConfig() {
        return null;
    }

    /**
     * suggestion_feature block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature getSuggestionFeature() {
        return null;
    }

    /**
     * suggestion_trigger_settings block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings getSuggestionTriggerSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs}
     */
    static Builder builder() {
        // Returns a new Builder on every call, so two builders never share state; all of its
        // fields start as null, which means every property is unset.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs> {
        /**
         * The Builder fields are package-private, not private, because the Jsii$Proxy(Builder)
         * constructor in this same interface reads them directly instead of calling getters.
         */
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig conversationModelConfig;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig conversationProcessConfig;
        /**
         * The five flag fields are typed Object so one field can hold whichever of the two
         * overloaded setter argument types was passed last.
         */
        java.lang.Object disableAgentQueryLogging;
        java.lang.Object enableConversationAugmentedQuery;
        java.lang.Object enableEventBasedSuggestion;
        java.lang.Object enableQuerySuggestionOnly;
        java.lang.Object enableQuerySuggestionWhenNoAnswer;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig queryConfig;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature suggestionFeature;
        io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings suggestionTriggerSettings;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getConversationModelConfig}
         * @param conversationModelConfig conversation_model_config block. This parameter can be null.
         * @return {@code this}
         */
        public Builder conversationModelConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig conversationModelConfig) {
            // No validation or copying is done; the reference is stored as given, a null clears an
            // earlier value, and a second call overwrites the first.
            this.conversationModelConfig = conversationModelConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getConversationProcessConfig}
         * @param conversationProcessConfig conversation_process_config block. This parameter can be null.
         * @return {@code this}
         */
        public Builder conversationProcessConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig conversationProcessConfig) {
            this.conversationProcessConfig = conversationProcessConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getDisableAgentQueryLogging}
         * @param disableAgentQueryLogging Whether to disable agent query logging for this Feature Config. This parameter can be null.
         * @return {@code this}
         */
        public Builder disableAgentQueryLogging(java.lang.Boolean disableAgentQueryLogging) {
            // This Boolean overload and the IResolvable overload below write the same field, so
            // whichever is called last wins; for example, calling disableAgentQueryLogging(true)
            // and then the IResolvable form leaves only the IResolvable.
            this.disableAgentQueryLogging = disableAgentQueryLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getDisableAgentQueryLogging}
         * @param disableAgentQueryLogging Whether to disable agent query logging for this Feature Config. This parameter can be null.
         * @return {@code this}
         */
        public Builder disableAgentQueryLogging(io.mivonor.mivonor.IResolvable disableAgentQueryLogging) {
            // The IResolvable overload lets the flag carry a value that the runtime resolves later
            // instead of a literal Boolean; the field then holds that object and not a Boolean.
            this.disableAgentQueryLogging = disableAgentQueryLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableConversationAugmentedQuery}
         * @param enableConversationAugmentedQuery Enable conversation augmented query. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableConversationAugmentedQuery(java.lang.Boolean enableConversationAugmentedQuery) {
            // Like every other setter, this one returns the same Builder so calls can be chained
            // before build().
            this.enableConversationAugmentedQuery = enableConversationAugmentedQuery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableConversationAugmentedQuery}
         * @param enableConversationAugmentedQuery Enable conversation augmented query. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableConversationAugmentedQuery(io.mivonor.mivonor.IResolvable enableConversationAugmentedQuery) {
            this.enableConversationAugmentedQuery = enableConversationAugmentedQuery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableEventBasedSuggestion}
         * @param enableEventBasedSuggestion Whether the event-based suggestion is enabled. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableEventBasedSuggestion(java.lang.Boolean enableEventBasedSuggestion) {
            this.enableEventBasedSuggestion = enableEventBasedSuggestion;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableEventBasedSuggestion}
         * @param enableEventBasedSuggestion Whether the event-based suggestion is enabled. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableEventBasedSuggestion(io.mivonor.mivonor.IResolvable enableEventBasedSuggestion) {
            this.enableEventBasedSuggestion = enableEventBasedSuggestion;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableQuerySuggestionOnly}
         * @param enableQuerySuggestionOnly Enable query suggestion only. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableQuerySuggestionOnly(java.lang.Boolean enableQuerySuggestionOnly) {
            this.enableQuerySuggestionOnly = enableQuerySuggestionOnly;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableQuerySuggestionOnly}
         * @param enableQuerySuggestionOnly Enable query suggestion only. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableQuerySuggestionOnly(io.mivonor.mivonor.IResolvable enableQuerySuggestionOnly) {
            this.enableQuerySuggestionOnly = enableQuerySuggestionOnly;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableQuerySuggestionWhenNoAnswer}
         * @param enableQuerySuggestionWhenNoAnswer Enable query suggestion when DialogflowAssistAnswer is not generated. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableQuerySuggestionWhenNoAnswer(java.lang.Boolean enableQuerySuggestionWhenNoAnswer) {
            this.enableQuerySuggestionWhenNoAnswer = enableQuerySuggestionWhenNoAnswer;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getEnableQuerySuggestionWhenNoAnswer}
         * @param enableQuerySuggestionWhenNoAnswer Enable query suggestion when DialogflowAssistAnswer is not generated. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableQuerySuggestionWhenNoAnswer(io.mivonor.mivonor.IResolvable enableQuerySuggestionWhenNoAnswer) {
            this.enableQuerySuggestionWhenNoAnswer = enableQuerySuggestionWhenNoAnswer;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getQueryConfig}
         * @param queryConfig query_config block. This parameter can be null.
         * @return {@code this}
         */
        public Builder queryConfig(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig queryConfig) {
            this.queryConfig = queryConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getSuggestionFeature}
         * @param suggestionFeature suggestion_feature block. This parameter can be null.
         * @return {@code this}
         */
        public Builder suggestionFeature(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature suggestionFeature) {
            this.suggestionFeature = suggestionFeature;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs#getSuggestionTriggerSettings}
         * @param suggestionTriggerSettings suggestion_trigger_settings block. This parameter can be null.
         * @return {@code this}
         */
        public Builder suggestionTriggerSettings(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings suggestionTriggerSettings) {
            this.suggestionTriggerSettings = suggestionTriggerSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs build() {
            // Each call makes a new proxy whose fields are copied from the builder at this moment,
            // so changing the builder afterwards does not affect proxies already built, and one
            // builder can produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs {
        /**
         * The fields are final and set only in the two constructors, which makes the proxy
         * immutable after construction, apart from any mutability inside the nested block objects
         * it refers to.
         */
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig conversationModelConfig;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig conversationProcessConfig;
        /**
         * As in the Builder, the flag fields are Object because they may hold a Boolean, an
         * IResolvable, or whatever Kernel.get returned for a runtime object.
         */
        private final java.lang.Object disableAgentQueryLogging;
        private final java.lang.Object enableConversationAugmentedQuery;
        private final java.lang.Object enableEventBasedSuggestion;
        private final java.lang.Object enableQuerySuggestionOnly;
        private final java.lang.Object enableQuerySuggestionWhenNoAnswer;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig queryConfig;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature suggestionFeature;
        private final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings suggestionTriggerSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. The superclass call binds this
            // proxy to that reference before the Kernel.get calls below, which read properties
            // through it.
            super(objRef);
            // Every property is fetched once here and cached in a final field, so the getters
            // never call into the kernel again; later changes on the runtime side are not
            // reflected in this proxy.
            this.conversationModelConfig = software.amazon.jsii.Kernel.get(this, "conversationModelConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig.class));
            this.conversationProcessConfig = software.amazon.jsii.Kernel.get(this, "conversationProcessConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig.class));
            // The flag properties are requested as plain Object, so the Java type of what comes
            // back depends on the runtime value and is not narrowed to Boolean here.
            this.disableAgentQueryLogging = software.amazon.jsii.Kernel.get(this, "disableAgentQueryLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableConversationAugmentedQuery = software.amazon.jsii.Kernel.get(this, "enableConversationAugmentedQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableEventBasedSuggestion = software.amazon.jsii.Kernel.get(this, "enableEventBasedSuggestion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableQuerySuggestionOnly = software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableQuerySuggestionWhenNoAnswer = software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionWhenNoAnswer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryConfig = software.amazon.jsii.Kernel.get(this, "queryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig.class));
            this.suggestionFeature = software.amazon.jsii.Kernel.get(this, "suggestionFeature", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature.class));
            this.suggestionTriggerSettings = software.amazon.jsii.Kernel.get(this, "suggestionTriggerSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference because a
            // builder-made proxy starts out as a pure Java value, and its data reaches the runtime
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each field is assigned straight from the builder field of the same name, with no
            // defaults; a property that was never set stays null and is later left out of the
            // JSON.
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
         * Every proxy getter returns its cached field without a kernel call and is final, so
         * equals, hashCode and $jsii$toJson all see the same values that the getters return.
         */
        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig getConversationModelConfig() {
            return this.conversationModelConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig getConversationProcessConfig() {
            return this.conversationProcessConfig;
        }

        @Override
        public final java.lang.Object getDisableAgentQueryLogging() {
            // The result may be a Boolean, an IResolvable or null, depending on which setter the
            // builder last used or what the runtime supplied.
            return this.disableAgentQueryLogging;
        }

        @Override
        public final java.lang.Object getEnableConversationAugmentedQuery() {
            return this.enableConversationAugmentedQuery;
        }

        @Override
        public final java.lang.Object getEnableEventBasedSuggestion() {
            return this.enableEventBasedSuggestion;
        }

        @Override
        public final java.lang.Object getEnableQuerySuggestionOnly() {
            return this.enableQuerySuggestionOnly;
        }

        @Override
        public final java.lang.Object getEnableQuerySuggestionWhenNoAnswer() {
            return this.enableQuerySuggestionWhenNoAnswer;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig getQueryConfig() {
            return this.queryConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature getSuggestionFeature() {
            return this.suggestionFeature;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings getSuggestionTriggerSettings() {
            return this.suggestionTriggerSettings;
        }

        /**
         * Builds a three-level JSON tree: an outer object with the single key "$jsii.struct",
         * whose value holds the type name under "fqn" and the property values under "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so that nested values, including nested block
            // objects and IResolvable values, are converted by the same rules the rest of the jsii
            // bridge uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // An empty ObjectNode is the result when no property is set, which yields a struct
            // whose "data" is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property goes through the getter and a null check, so an unset property
            // produces no key at all rather than a JSON null; for example, a builder with only
            // queryConfig set gives a "data" object that holds one key, "queryConfig".
            if (this.getConversationModelConfig() != null) {
                data.set("conversationModelConfig", om.valueToTree(this.getConversationModelConfig()));
            }
            if (this.getConversationProcessConfig() != null) {
                data.set("conversationProcessConfig", om.valueToTree(this.getConversationProcessConfig()));
            }
            // For a flag holding Boolean true, valueToTree produces a JSON boolean; for an
            // IResolvable it produces whatever the mapper makes of that object, so the two cases
            // serialize differently.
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
            // Nested blocks are handed to valueToTree as whole objects, so their own serialization
            // decides the shape of the subtree stored under each key.
            if (this.getQueryConfig() != null) {
                data.set("queryConfig", om.valueToTree(this.getQueryConfig()));
            }
            if (this.getSuggestionFeature() != null) {
                data.set("suggestionFeature", om.valueToTree(this.getSuggestionFeature()));
            }
            if (this.getSuggestionTriggerSettings() != null) {
                data.set("suggestionTriggerSettings", om.valueToTree(this.getSuggestionTriggerSettings()));
            }

            // The wrapper object pairs the data with the type name so the receiving side knows
            // which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface;
            // if the two drift apart, the struct would be tagged with a name that does not match
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs"));
            struct.set("data", data);

            // The data is nested under the "$jsii.struct" key, which marks the value as a struct
            // to decode rather than as a plain JSON map.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned tree is newly built on every call, so callers may modify it without
            // affecting this proxy.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing a proxy with itself returns true at once, without comparing any fields.
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal; a different implementation of the interface with the same values is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check just above has already rejected every
            // object of another class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false as soon as one property differs; two nulls count as equal,
            // and a null on only one side counts as a difference.
            if (this.conversationModelConfig != null ? !this.conversationModelConfig.equals(that.conversationModelConfig) : that.conversationModelConfig != null) return false;
            if (this.conversationProcessConfig != null ? !this.conversationProcessConfig.equals(that.conversationProcessConfig) : that.conversationProcessConfig != null) return false;
            // Flags are compared with the equals of the stored object, so Boolean.TRUE and an
            // IResolvable are unequal even if the IResolvable would later resolve to true.
            if (this.disableAgentQueryLogging != null ? !this.disableAgentQueryLogging.equals(that.disableAgentQueryLogging) : that.disableAgentQueryLogging != null) return false;
            if (this.enableConversationAugmentedQuery != null ? !this.enableConversationAugmentedQuery.equals(that.enableConversationAugmentedQuery) : that.enableConversationAugmentedQuery != null) return false;
            if (this.enableEventBasedSuggestion != null ? !this.enableEventBasedSuggestion.equals(that.enableEventBasedSuggestion) : that.enableEventBasedSuggestion != null) return false;
            if (this.enableQuerySuggestionOnly != null ? !this.enableQuerySuggestionOnly.equals(that.enableQuerySuggestionOnly) : that.enableQuerySuggestionOnly != null) return false;
            if (this.enableQuerySuggestionWhenNoAnswer != null ? !this.enableQuerySuggestionWhenNoAnswer.equals(that.enableQuerySuggestionWhenNoAnswer) : that.enableQuerySuggestionWhenNoAnswer != null) return false;
            if (this.queryConfig != null ? !this.queryConfig.equals(that.queryConfig) : that.queryConfig != null) return false;
            if (this.suggestionFeature != null ? !this.suggestionFeature.equals(that.suggestionFeature) : that.suggestionFeature != null) return false;
            // The last property's comparison result is returned directly, so two proxies are equal
            // only when all ten properties have passed their checks.
            return this.suggestionTriggerSettings != null ? this.suggestionTriggerSettings.equals(that.suggestionTriggerSettings) : that.suggestionTriggerSettings == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same ten fields in the same order as equals, so equal proxies always get
            // equal hash codes; a null field adds 0.
            int result = this.conversationModelConfig != null ? this.conversationModelConfig.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash,
            // wrapping on int overflow. Example: with only suggestionFeature (hash 5) and
            // suggestionTriggerSettings (hash 7) set, result is 0 through queryConfig, then 5 at
            // suggestionFeature, then 31 × 5 + 7 = 162.
            result = 31 * result + (this.conversationProcessConfig != null ? this.conversationProcessConfig.hashCode() : 0);
            result = 31 * result + (this.disableAgentQueryLogging != null ? this.disableAgentQueryLogging.hashCode() : 0);
            result = 31 * result + (this.enableConversationAugmentedQuery != null ? this.enableConversationAugmentedQuery.hashCode() : 0);
            result = 31 * result + (this.enableEventBasedSuggestion != null ? this.enableEventBasedSuggestion.hashCode() : 0);
            result = 31 * result + (this.enableQuerySuggestionOnly != null ? this.enableQuerySuggestionOnly.hashCode() : 0);
            // Example with only this flag set to Boolean.TRUE, whose hashCode is 1231: result is
            // 1231 here, then the three remaining lines multiply it by 31 each time, giving 1231 ×
            // 29791 = 36672721.
            result = 31 * result + (this.enableQuerySuggestionWhenNoAnswer != null ? this.enableQuerySuggestionWhenNoAnswer.hashCode() : 0);
            result = 31 * result + (this.queryConfig != null ? this.queryConfig.hashCode() : 0);
            result = 31 * result + (this.suggestionFeature != null ? this.suggestionFeature.hashCode() : 0);
            result = 31 * result + (this.suggestionTriggerSettings != null ? this.suggestionTriggerSettings.hashCode() : 0);
            // A proxy with every property unset hashes to 0, since each step adds 0 to 31 × 0.
            return result;
        }
    }
}
