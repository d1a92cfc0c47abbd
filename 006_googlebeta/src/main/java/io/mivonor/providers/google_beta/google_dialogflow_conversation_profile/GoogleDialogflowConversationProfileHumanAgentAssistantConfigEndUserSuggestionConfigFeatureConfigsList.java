/*
 * Gives kernel-backed list access to the feature config blocks on a parent resource. get(index)
 * returns an output reference for one element, and that reference is created by the kernel rather
 * than in Java. internalValue is read as a plain Object because the stored value may be a
 * resolvable token or a list. The setter is overloaded so either form can be written.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList")
public class GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds to a list object that already exists in the kernel.
     */
    protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, including wrapsSet; a null value throws
        // NullPointerException before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded to the kernel, which builds the element reference. Only a null
        // index is rejected on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The declared type is Object because the kernel may return a resolvable token or a list
        // of structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload takes a resolvable token. Passing a bare null literal is ambiguous between
     * this overload and the list overload, so the caller must cast it.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a literal list of FeatureConfigs structs. Null is accepted and forwarded without a
     * check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs> value) {
        this.jsiiSet("internalValue", value);
    }

}
