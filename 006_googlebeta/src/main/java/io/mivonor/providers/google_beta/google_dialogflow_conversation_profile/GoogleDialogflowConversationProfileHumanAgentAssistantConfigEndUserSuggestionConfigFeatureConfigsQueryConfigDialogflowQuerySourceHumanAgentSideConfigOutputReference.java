/*
 * Gives Java code a handle on the human-agent-side settings inside a parent resource attribute.
 * Reads, writes and resets of agent, and of the block as a whole, go through the jsii Kernel to
 * the JavaScript-side object, and the Java object stores nothing itself.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfigOutputReference")
public class GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

	/**
	 * Wraps a JavaScript-side object that already exists, for instances the kernel returns by
	 * reference.
	 */
	protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode to the superclass so a subclass can decide when the JavaScript-side object
	 * is created.
	 */
	protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates the JavaScript-side object from the parent and attribute name. A null argument
	 * throws NullPointerException before that object is created.
	 */
	public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Calls the JavaScript-side resetAgent method and expects no return value.
	 */
	public void resetAgent() {
		software.amazon.jsii.Kernel.call(this, "resetAgent", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Marked Nullable, unlike getAgent below, which is marked NotNull.
	 */
	@org.jetbrains.annotations.Nullable
	public java.lang.String getAgentInput() {
		return software.amazon.jsii.Kernel.get(this, "agentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getAgent() {
		return software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Only a String overload exists here, with no IResolvable form. Null throws
	 * NullPointerException before the kernel is called.
	 */
	public void setAgent(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "agent", java.util.Objects.requireNonNull(value, "agent is required"));
	}

	/**
	 * Reads the whole block as the struct type in one call, or null.
	 */
	@org.jetbrains.annotations.Nullable
	public io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig.class));
	}

	/**
	 * Accepts null and passes the value to the kernel without a check.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
