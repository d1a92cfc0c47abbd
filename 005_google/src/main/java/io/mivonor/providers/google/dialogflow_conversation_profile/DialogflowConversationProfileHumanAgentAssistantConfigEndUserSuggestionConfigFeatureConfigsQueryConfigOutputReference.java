/*
 * Reads and writes the query config block and its nested parts through one runtime object, created
 * from a parent resource and attribute name. The two scalar attributes, confidenceThreshold and
 * maxResults, each have a reset call, a nullable ...Input getter for the configured value, a
 * non-null getter and a setter. The nested blocks are context filter settings, sections, and the
 * Dialogflow, document and knowledge base query sources. Each nested block is written whole with
 * put..., cleared with reset..., read as a struct with ...Input, and reached through a getter that
 * returns the block's own output reference for field-level access. Every member forwards by name
 * to the jsii runtime, and nothing is kept in Java fields.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime reference, such as the one a parent's getter returns for this
     * block.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a runtime object.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode is set first so that createNewObject can build the runtime counterpart. A null
        // parent or attribute fails with a NullPointerException naming it, before the runtime is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured threshold through a void runtime call. This is the way to unset it,
     * because the setter rejects null.
     */
    public void resetConfidenceThreshold() {
        this.jsiiCall("resetConfidenceThreshold", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the threshold as configured. It is annotated nullable, as opposed to the attribute
     * getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getConfidenceThresholdInput() {
        return this.jsiiGet("confidenceThresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the attribute value itself. It is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getConfidenceThreshold() {
        return this.jsiiGet("confidenceThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passes the Number unchanged, for example 0.7, with no range or type check in this method. A
     * null value fails with a message naming confidenceThreshold.
     */
    public void setConfidenceThreshold(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("confidenceThreshold", java.util.Objects.requireNonNull(value, "confidenceThreshold is required"));
    }

    /**
     * Hands the whole context filter settings struct to the runtime's putContextFilterSettings
     * method. Unlike the scalar setters, this is a method call, not a property write. A null value
     * fails with "value is required".
     */
    public void putContextFilterSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings value) {
        this.jsiiCall("putContextFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the context filter settings block through a void runtime call.
     */
    public void resetContextFilterSettings() {
        this.jsiiCall("resetContextFilterSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the block as the plain struct value. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings getContextFilterSettingsInput() {
        return this.jsiiGet("contextFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.class));
    }

    /**
     * Returns a reference object for the block rather than its value. The three drop flags can
     * then be read or set one at a time through that object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference getContextFilterSettings() {
        return this.jsiiGet("contextFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference.class));
    }

    /**
     * Passes the Dialogflow query source struct as a whole to the runtime's put method. Null is
     * rejected before the call.
     */
    public void putDialogflowQuerySource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource value) {
        this.jsiiCall("putDialogflowQuerySource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the Dialogflow query source block through a void runtime call.
     */
    public void resetDialogflowQuerySource() {
        this.jsiiCall("resetDialogflowQuerySource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured Dialogflow query source as a struct. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource getDialogflowQuerySourceInput() {
        return this.jsiiGet("dialogflowQuerySourceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource.class));
    }

    /**
     * Returns the block's output reference, whose internal-value accessors read or replace it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceOutputReference getDialogflowQuerySource() {
        return this.jsiiGet("dialogflowQuerySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceOutputReference.class));
    }

    /**
     * Passes the document query source struct as a whole to the runtime's put method. Null is
     * rejected first.
     */
    public void putDocumentQuerySource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource value) {
        this.jsiiCall("putDocumentQuerySource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the document query source block through a void runtime call.
     */
    public void resetDocumentQuerySource() {
        this.jsiiCall("resetDocumentQuerySource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured document query source as a struct. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource getDocumentQuerySourceInput() {
        return this.jsiiGet("documentQuerySourceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySource.class));
    }

    /**
     * Returns the document query source's output reference, not its value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySourceOutputReference getDocumentQuerySource() {
        return this.jsiiGet("documentQuerySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDocumentQuerySourceOutputReference.class));
    }

    /**
     * Passes the knowledge base query source struct as a whole to the runtime's put method. Null
     * is rejected first.
     */
    public void putKnowledgeBaseQuerySource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource value) {
        this.jsiiCall("putKnowledgeBaseQuerySource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the knowledge base query source block through a void runtime call.
     */
    public void resetKnowledgeBaseQuerySource() {
        this.jsiiCall("resetKnowledgeBaseQuerySource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured knowledge base query source as a struct. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource getKnowledgeBaseQuerySourceInput() {
        return this.jsiiGet("knowledgeBaseQuerySourceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySource.class));
    }

    /**
     * Returns the knowledge base query source's output reference for access through the reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySourceOutputReference getKnowledgeBaseQuerySource() {
        return this.jsiiGet("knowledgeBaseQuerySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigKnowledgeBaseQuerySourceOutputReference.class));
    }

    /**
     * Clears the configured result limit through a void runtime call. The setter cannot do this,
     * because it rejects null.
     */
    public void resetMaxResults() {
        this.jsiiCall("resetMaxResults", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the limit as configured. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxResultsInput() {
        return this.jsiiGet("maxResultsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the limit attribute itself. It is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxResults() {
        return this.jsiiGet("maxResults", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Writes the Number as given. setMaxResults(5) stores 5, and no integer check here would stop
     * 2.5. A null value fails with a message naming maxResults.
     */
    public void setMaxResults(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxResults", java.util.Objects.requireNonNull(value, "maxResults is required"));
    }

    /**
     * Hands the whole sections struct to the runtime's putSections method. Null is rejected before
     * the call.
     */
    public void putSections(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections value) {
        this.jsiiCall("putSections", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the sections block through a void runtime call.
     */
    public void resetSections() {
        this.jsiiCall("resetSections", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured sections as a struct value. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections getSectionsInput() {
        return this.jsiiGet("sectionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSections.class));
    }

    /**
     * Returns the sections block's output reference for field-level access.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSectionsOutputReference getSections() {
        return this.jsiiGet("sections", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigSectionsOutputReference.class));
    }

    /**
     * Reads the entire query config, including every nested block, as one struct. It is annotated
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig.class));
    }

    /**
     * Replaces the entire query config in one property write. Null is accepted, unlike the put
     * methods for the nested blocks.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
