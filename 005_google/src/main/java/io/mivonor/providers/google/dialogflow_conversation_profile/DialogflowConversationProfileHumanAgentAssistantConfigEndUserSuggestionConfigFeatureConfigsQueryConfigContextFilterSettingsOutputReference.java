/*
 * Reads and writes the context filter settings block, which holds three boolean flags:
 * dropHandoffMessages, dropIvrMessages and dropVirtualAgentMessages. Each flag has the same group
 * of members. A reset call is made through the runtime. The ...Input getter returns the configured
 * value and is annotated nullable. The plain getter reads the attribute and is annotated non-null.
 * Two setters accept either a Boolean or a resolvable token. Every read and write goes by property
 * name through the runtime object created from the parent resource and attribute name, and the
 * internal-value accessors handle the whole block at once.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object reference that already exists.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a runtime object.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Sets up JSII mode, then creates the runtime counterpart. Both arguments are required and
        // are null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured handoff flag through a void runtime call. To unset the flag, use this
     * method, because the setters reject null.
     */
    public void resetDropHandoffMessages() {
        this.jsiiCall("resetDropHandoffMessages", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object rather than Boolean because the configured value may be a Boolean or a token
     * written through the IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDropHandoffMessagesInput() {
        return this.jsiiGet("dropHandoffMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the attribute itself rather than its Input form. It is annotated non-null and typed
     * Object for the same Boolean-or-token reason.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDropHandoffMessages() {
        return this.jsiiGet("dropHandoffMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value fails with a NullPointerException naming dropHandoffMessages before anything
     * reaches the runtime.
     */
    public void setDropHandoffMessages(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("dropHandoffMessages", java.util.Objects.requireNonNull(value, "dropHandoffMessages is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so a token set after a Boolean replaces
     * it, and the reverse.
     */
    public void setDropHandoffMessages(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("dropHandoffMessages", java.util.Objects.requireNonNull(value, "dropHandoffMessages is required"));
    }

    /**
     * Runs the same reset as the handoff flag, applied to dropIvrMessages.
     */
    public void resetDropIvrMessages() {
        this.jsiiCall("resetDropIvrMessages", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured IVR flag as a Boolean or a token. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDropIvrMessagesInput() {
        return this.jsiiGet("dropIvrMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the IVR attribute itself. It is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDropIvrMessages() {
        return this.jsiiGet("dropIvrMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value is rejected with a message naming dropIvrMessages.
     */
    public void setDropIvrMessages(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("dropIvrMessages", java.util.Objects.requireNonNull(value, "dropIvrMessages is required"));
    }

    /**
     * Token form, stored under the same property as the Boolean form.
     */
    public void setDropIvrMessages(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("dropIvrMessages", java.util.Objects.requireNonNull(value, "dropIvrMessages is required"));
    }

    /**
     * Clears dropVirtualAgentMessages through a void runtime call.
     */
    public void resetDropVirtualAgentMessages() {
        this.jsiiCall("resetDropVirtualAgentMessages", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured virtual agent flag as a Boolean or a token. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDropVirtualAgentMessagesInput() {
        return this.jsiiGet("dropVirtualAgentMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the virtual agent attribute itself. It is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDropVirtualAgentMessages() {
        return this.jsiiGet("dropVirtualAgentMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value is rejected with a message naming dropVirtualAgentMessages.
     */
    public void setDropVirtualAgentMessages(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("dropVirtualAgentMessages", java.util.Objects.requireNonNull(value, "dropVirtualAgentMessages is required"));
    }

    /**
     * Token form, stored under the same property as the Boolean form.
     */
    public void setDropVirtualAgentMessages(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("dropVirtualAgentMessages", java.util.Objects.requireNonNull(value, "dropVirtualAgentMessages is required"));
    }

    /**
     * Reads all three flags together as one struct value. It is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.class));
    }

    /**
     * Writes the whole block in one step instead of flag by flag.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings value) {
        this.jsiiSet("internalValue", value);
    }
}
