/*
 * Stands for one nested block on a parent resource, reached through the kernel. The class holds no
 * Java state: every getter, setter and reset forwards to the jsii kernel by property name. The
 * "...Input" getters may return null, while the plain getters are marked non-null. internalValue
 * reads or replaces the whole block as a ConversationModelConfig struct.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference")
public class GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this wrapper to an object that already exists in the kernel.
     */
    protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The object starts in jsii mode, and the engine then creates the kernel-side object from
        // the two arguments. A null argument throws NullPointerException before the kernel is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBaselineModelVersion() {
        // This forwards to the kernel method of the same name and returns nothing. It is the only
        // way to clear the value, because the setter rejects null.
        software.amazon.jsii.Kernel.call(this, "resetBaselineModelVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModel() {
        software.amazon.jsii.Kernel.call(this, "resetModel", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBaselineModelVersionInput() {
        // Returns null when no value has been configured, unlike getBaselineModelVersion, which is
        // marked non-null.
        return this.jsiiGet("baselineModelVersionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getModelInput() {
        return this.jsiiGet("modelInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBaselineModelVersion() {
        return this.jsiiGet("baselineModelVersion", java.lang.String.class);
    }

    public void setBaselineModelVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull throws with a message that names the property, so passing null cannot be
        // used to unset it.
        this.jsiiSet("baselineModelVersion", java.util.Objects.requireNonNull(value, "baselineModelVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getModel() {
        return this.jsiiGet("model", java.lang.String.class);
    }

    public void setModel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("model", java.util.Objects.requireNonNull(value, "model is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig getInternalValue() {
        // Returns the whole block as one struct, which may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig value) {
        // Unlike the single-field setters, this one forwards null to the kernel without a check.
        this.jsiiSet("internalValue", value);
    }

}
