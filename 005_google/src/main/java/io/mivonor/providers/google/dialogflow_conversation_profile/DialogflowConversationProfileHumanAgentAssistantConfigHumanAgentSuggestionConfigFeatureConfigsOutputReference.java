/*
 * Exposes one element of a list of feature configurations, held in the jsii runtime, to Java. Each
 * nested block (conversation model, conversation process, query, suggestion feature, suggestion
 * trigger settings) has four calls: put sends a whole struct, reset calls the runtime's matching
 * reset method, the ...Input getter returns the configured struct or null, and the plain getter
 * returns an output reference. Each boolean flag has a reset, a nullable ...Input getter, a
 * non-null getter, and two setters that take a Boolean or an IResolvable. Every member goes
 * through jsiiCall, jsiiGet or jsiiSet, so no state is kept in Java.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet are passed to the runtime along with the
     * resource and the attribute. All four arguments are null-checked first, so a null throws a
     * NullPointerException naming the argument, and no runtime object is created.
     */
    public DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Binds this Java object to a new runtime object built from the four arguments. Every
        // accessor below depends on this binding.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putConversationModelConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig value) {
        // The struct is sent whole, as the only argument. A null is rejected here rather than in
        // the runtime. NativeType.VOID tells the call to expect no return value.
        this.jsiiCall("putConversationModelConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConversationModelConfig() {
        // Takes no arguments and returns nothing. Any effect of the reset happens on the runtime
        // side only.
        this.jsiiCall("resetConversationModelConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig getConversationModelConfigInput() {
        // Reads the conversationModelConfigInput property and converts it to the struct type. It
        // is marked nullable, so callers must handle null.
        return this.jsiiGet("conversationModelConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfigOutputReference getConversationModelConfig() {
        // Reads a different property from the Input getter and returns an output reference instead
        // of the struct. It is marked non-null.
        return this.jsiiGet("conversationModelConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationModelConfigOutputReference.class));
    }

    public void putConversationProcessConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig value) {
        // Follows the same pattern as putConversationModelConfig. The process-config struct has no
        // properties, so the value of builder().build() is already complete.
        this.jsiiCall("putConversationProcessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConversationProcessConfig() {
        // Like the other reset calls, this sends no value and expects no result.
        this.jsiiCall("resetConversationProcessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig getConversationProcessConfigInput() {
        // Typed as the process-config struct and nullable, like the other ...Input getters.
        return this.jsiiGet("conversationProcessConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference getConversationProcessConfig() {
        // Returns the output reference type whose internalValue accessors are typed as the
        // process-config struct.
        return this.jsiiGet("conversationProcessConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference.class));
    }

    public void resetDisableAgentQueryLogging() {
        // Resets the first boolean flag. The flags below repeat the same five-member pattern.
        this.jsiiCall("resetDisableAgentQueryLogging", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisableAgentQueryLoggingInput() {
        // Typed as Object, not Boolean, because either setter may have stored a Boolean or an
        // IResolvable. Callers must check the type before casting.
        return this.jsiiGet("disableAgentQueryLoggingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisableAgentQueryLogging() {
        // Also typed as Object, but marked non-null, unlike the Input getter above.
        return this.jsiiGet("disableAgentQueryLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableAgentQueryLogging(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The null-check message names the property, so a null fails with
        // "disableAgentQueryLogging is required" before it reaches the runtime.
        this.jsiiSet("disableAgentQueryLogging", java.util.Objects.requireNonNull(value, "disableAgentQueryLogging is required"));
    }

    public void setDisableAgentQueryLogging(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // The IResolvable overload writes the same runtime property as the Boolean overload.
        this.jsiiSet("disableAgentQueryLogging", java.util.Objects.requireNonNull(value, "disableAgentQueryLogging is required"));
    }

    public void resetEnableConversationAugmentedQuery() {
        this.jsiiCall("resetEnableConversationAugmentedQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableConversationAugmentedQueryInput() {
        // Nullable Object, holding either a Boolean or an IResolvable, depending on which setter
        // was used.
        return this.jsiiGet("enableConversationAugmentedQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableConversationAugmentedQuery() {
        return this.jsiiGet("enableConversationAugmentedQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableConversationAugmentedQuery(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A boxed Boolean is required, so a null Boolean variable throws here instead of being
        // sent as false.
        this.jsiiSet("enableConversationAugmentedQuery", java.util.Objects.requireNonNull(value, "enableConversationAugmentedQuery is required"));
    }

    public void setEnableConversationAugmentedQuery(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableConversationAugmentedQuery", java.util.Objects.requireNonNull(value, "enableConversationAugmentedQuery is required"));
    }

    public void resetEnableEventBasedSuggestion() {
        // Returns an Object for the same reason as the other flag getters: the value may be a
        // Boolean or an IResolvable.
        this.jsiiCall("resetEnableEventBasedSuggestion", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableEventBasedSuggestionInput() {
        return this.jsiiGet("enableEventBasedSuggestionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableEventBasedSuggestion() {
        return this.jsiiGet("enableEventBasedSuggestion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableEventBasedSuggestion(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Rejects null with a message that names enableEventBasedSuggestion.
        this.jsiiSet("enableEventBasedSuggestion", java.util.Objects.requireNonNull(value, "enableEventBasedSuggestion is required"));
    }

    public void setEnableEventBasedSuggestion(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Sends an IResolvable under the same property name as the Boolean overload.
        this.jsiiSet("enableEventBasedSuggestion", java.util.Objects.requireNonNull(value, "enableEventBasedSuggestion is required"));
    }

    public void resetEnableQuerySuggestionOnly() {
        this.jsiiCall("resetEnableQuerySuggestionOnly", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableQuerySuggestionOnlyInput() {
        // Nullable Input view of the flag, read from its own ...Input property.
        return this.jsiiGet("enableQuerySuggestionOnlyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableQuerySuggestionOnly() {
        return this.jsiiGet("enableQuerySuggestionOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableQuerySuggestionOnly(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A Boolean value is null-checked, then written directly to the runtime property.
        this.jsiiSet("enableQuerySuggestionOnly", java.util.Objects.requireNonNull(value, "enableQuerySuggestionOnly is required"));
    }

    public void setEnableQuerySuggestionOnly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableQuerySuggestionOnly", java.util.Objects.requireNonNull(value, "enableQuerySuggestionOnly is required"));
    }

    public void resetEnableQuerySuggestionWhenNoAnswer() {
        // Sends no arguments and expects no result.
        this.jsiiCall("resetEnableQuerySuggestionWhenNoAnswer", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableQuerySuggestionWhenNoAnswerInput() {
        return this.jsiiGet("enableQuerySuggestionWhenNoAnswerInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableQuerySuggestionWhenNoAnswer() {
        // Non-null Object view of the flag, separate from the Input getter above.
        return this.jsiiGet("enableQuerySuggestionWhenNoAnswer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableQuerySuggestionWhenNoAnswer(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableQuerySuggestionWhenNoAnswer", java.util.Objects.requireNonNull(value, "enableQuerySuggestionWhenNoAnswer is required"));
    }

    public void setEnableQuerySuggestionWhenNoAnswer(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Both overloads reject null with the same message, so a caller sees one error text
        // whichever type was passed.
        this.jsiiSet("enableQuerySuggestionWhenNoAnswer", java.util.Objects.requireNonNull(value, "enableQuerySuggestionWhenNoAnswer is required"));
    }

    public void putQueryConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig value) {
        // The query struct also has no properties, so any built instance serialises to an empty
        // data object.
        this.jsiiCall("putQueryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQueryConfig() {
        this.jsiiCall("resetQueryConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig getQueryConfigInput() {
        // Converts the runtime value to the query struct, which may be null.
        return this.jsiiGet("queryConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfigOutputReference getQueryConfig() {
        // Returns the query block's output reference, whose internalValue is typed as the query
        // struct.
        return this.jsiiGet("queryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsQueryConfigOutputReference.class));
    }

    public void putSuggestionFeature(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature value) {
        // Sends the suggestion-feature struct whole; null throws before the runtime call.
        this.jsiiCall("putSuggestionFeature", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSuggestionFeature() {
        this.jsiiCall("resetSuggestionFeature", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature getSuggestionFeatureInput() {
        // Nullable and typed as the suggestion-feature struct.
        return this.jsiiGet("suggestionFeatureInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeature.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeatureOutputReference getSuggestionFeature() {
        return this.jsiiGet("suggestionFeature", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionFeatureOutputReference.class));
    }

    public void putSuggestionTriggerSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings value) {
        // Sends the trigger-settings struct as one value; null is rejected here.
        this.jsiiCall("putSuggestionTriggerSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSuggestionTriggerSettings() {
        this.jsiiCall("resetSuggestionTriggerSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings getSuggestionTriggerSettingsInput() {
        // Nullable read of the trigger-settings struct.
        return this.jsiiGet("suggestionTriggerSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettings.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettingsOutputReference getSuggestionTriggerSettings() {
        return this.jsiiGet("suggestionTriggerSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsSuggestionTriggerSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because it may hold the element struct or an IResolvable, matching the
        // two setters below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the flag setters, no null check is done here, so null reaches the runtime.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs value) {
        // Overload for the element struct itself. It writes the same internalValue property as the
        // IResolvable overload.
        this.jsiiSet("internalValue", value);
    }
}
