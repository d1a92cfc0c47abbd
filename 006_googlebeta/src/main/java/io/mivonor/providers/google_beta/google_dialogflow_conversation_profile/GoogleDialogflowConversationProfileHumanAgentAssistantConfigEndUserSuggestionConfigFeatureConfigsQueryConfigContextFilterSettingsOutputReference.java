/*
 * Gives Java code a handle on one nested settings block of a parent resource attribute, holding
 * three on/off flags. The object keeps no state of its own: every getter, setter and reset goes
 * through the jsii Kernel to the JavaScript-side object that the constructor creates or that an
 * existing reference points to. Each flag has a getter, an Input getter, a reset call and two
 * setters, one taking a Boolean and one taking an IResolvable. The internalValue pair reads or
 * replaces the whole block at once as a struct.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference")
public class GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

	/**
	 * Wraps a JavaScript-side object that already exists, for when the kernel hands back an
	 * instance by reference instead of Java creating one.
	 */
	protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode straight to the superclass so a subclass can control when, or whether, the
	 * JavaScript-side object is created.
	 */
	protected GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Builds the Java proxy first without a peer, then asks the engine to create the
	 * JavaScript-side object from the parent and attribute name. A null argument throws
	 * NullPointerException with the message shown, before the JavaScript-side object exists.
	 */
	public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettingsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Calls the JavaScript-side method of the same name and expects no result; the Java object
	 * holds no copy of the flag, so nothing is cleared locally.
	 */
	public void resetDropHandoffMessages() {
		software.amazon.jsii.Kernel.call(this, "resetDropHandoffMessages", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Same pattern as the handoff reset, aimed at the IVR flag.
	 */
	public void resetDropIvrMessages() {
		software.amazon.jsii.Kernel.call(this, "resetDropIvrMessages", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Same pattern as the handoff reset, aimed at the virtual agent flag.
	 */
	public void resetDropVirtualAgentMessages() {
		software.amazon.jsii.Kernel.call(this, "resetDropVirtualAgentMessages", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * The Input getters are marked Nullable while the plain getters are marked NotNull. The type
	 * is Object because the stored value may be a Boolean or an IResolvable token.
	 */
	@org.jetbrains.annotations.Nullable
	public java.lang.Object getDropHandoffMessagesInput() {
		return software.amazon.jsii.Kernel.get(this, "dropHandoffMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getDropIvrMessagesInput() {
		return software.amazon.jsii.Kernel.get(this, "dropIvrMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getDropVirtualAgentMessagesInput() {
		return software.amazon.jsii.Kernel.get(this, "dropVirtualAgentMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Reads the property named dropHandoffMessages, as opposed to dropHandoffMessagesInput above;
	 * it is marked NotNull.
	 */
	@NotNull
	public java.lang.Object getDropHandoffMessages() {
		return software.amazon.jsii.Kernel.get(this, "dropHandoffMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Sets a literal Boolean. A null argument throws NullPointerException naming the property, and
	 * the kernel is never called.
	 */
	public void setDropHandoffMessages(final @NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "dropHandoffMessages", java.util.Objects.requireNonNull(value, "dropHandoffMessages is required"));
	}

	/**
	 * Sets the same property as the Boolean overload, but with an IResolvable whose value is
	 * settled later; null is rejected the same way.
	 */
	public void setDropHandoffMessages(final @NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "dropHandoffMessages", java.util.Objects.requireNonNull(value, "dropHandoffMessages is required"));
	}

	@NotNull
	public java.lang.Object getDropIvrMessages() {
		return software.amazon.jsii.Kernel.get(this, "dropIvrMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Boolean and IResolvable overloads follow the handoff flag's pattern, writing the IVR
	 * property.
	 */
	public void setDropIvrMessages(final @NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "dropIvrMessages", java.util.Objects.requireNonNull(value, "dropIvrMessages is required"));
	}

	public void setDropIvrMessages(final @NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "dropIvrMessages", java.util.Objects.requireNonNull(value, "dropIvrMessages is required"));
	}

	@NotNull
	public java.lang.Object getDropVirtualAgentMessages() {
		return software.amazon.jsii.Kernel.get(this, "dropVirtualAgentMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Boolean and IResolvable overloads follow the handoff flag's pattern, writing the virtual
	 * agent property.
	 */
	public void setDropVirtualAgentMessages(final @NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "dropVirtualAgentMessages", java.util.Objects.requireNonNull(value, "dropVirtualAgentMessages is required"));
	}

	public void setDropVirtualAgentMessages(final @NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "dropVirtualAgentMessages", java.util.Objects.requireNonNull(value, "dropVirtualAgentMessages is required"));
	}

	/**
	 * Returns the whole block as a struct in one read, or null; the type is the struct interface,
	 * not this handle.
	 */
	@org.jetbrains.annotations.Nullable
	public io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.class));
	}

	/**
	 * Unlike the flag setters, this accepts null and passes it to the kernel without a check.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
