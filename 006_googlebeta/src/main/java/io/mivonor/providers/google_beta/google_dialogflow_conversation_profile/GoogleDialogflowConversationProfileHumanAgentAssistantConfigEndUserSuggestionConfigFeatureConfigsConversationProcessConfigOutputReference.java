/*
 * Gives kernel-backed access to the recent-sentence-count block on a parent resource. The class
 * keeps no Java state. Getters, the setter and the reset each forward to the jsii kernel by
 * property name. getRecentSentencesCountInput may return null when the count is unset.
 * internalValue reads or replaces the whole block as a ConversationProcessConfig struct.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference")
public class GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine creates the kernel object, so a
        // missing parent or attribute fails with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetRecentSentencesCount() {
        // Clears the count through a kernel call. This is needed because setRecentSentencesCount
        // rejects null.
        software.amazon.jsii.Kernel.call(this, "resetRecentSentencesCount", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getRecentSentencesCountInput() {
        // Nullable, unlike getRecentSentencesCount. It returns null when no count has been
        // configured.
        return this.jsiiGet("recentSentencesCountInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getRecentSentencesCount() {
        // Marked non-null and read through the kernel each time it is called, not cached.
        return this.jsiiGet("recentSentencesCount", java.lang.Number.class);
    }

    public void setRecentSentencesCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected with a message that names the property. The number is forwarded without
        // a range check.
        this.jsiiSet("recentSentencesCount", java.util.Objects.requireNonNull(value, "recentSentencesCount is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig getInternalValue() {
        // Returns the whole block as one struct, or null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig value) {
        // Null is forwarded as-is, unlike the single-field setter.
        this.jsiiSet("internalValue", value);
    }

}
