/*
 * A typed Java handle onto one nested settings block of a parent resource, where every read, write
 * and reset is forwarded by property or method name through the jsii kernel to a runtime-side
 * object. Nothing is stored in Java fields, so each call reads or writes the current remote value.
 * The public constructor creates that remote object from a parent and an attribute name, and the
 * other methods only work after it exists. Each setting has a plain getter, a separate nullable
 * Input getter, one or two setters and a reset call, plus whole-block access through
 * internalValue.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its runtime type, so
 * it must match that type's registered name exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileSipConfigOutputReference")
public class GoogleDialogflowConversationProfileSipConfigOutputReference extends ComplexObject {

	/**
	 * Used by the jsii runtime to wrap an object that already exists on the runtime side, rather
	 * than creating a new one.
	 */
	protected GoogleDialogflowConversationProfileSipConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the jsii object is initialised before any remote object is
	 * attached.
	 */
	protected GoogleDialogflowConversationProfileSipConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public GoogleDialogflowConversationProfileSipConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// JSII mode sets up the Java side without a remote object, and the next line then creates
		// the remote object and binds it to this instance.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments are positional, so the parent must come before the attribute name; a null in
		// either one throws NullPointerException with the given message before anything is
		// created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Each reset method calls the runtime method of the same name with an empty argument array and
	 * returns nothing; the Java object keeps no state of its own to clear.
	 */
	public void resetAllowVirtualAgentInteraction() {
		software.amazon.jsii.Kernel.call(this, "resetAllowVirtualAgentInteraction", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetCopyInboundCallLegHeaders() {
		software.amazon.jsii.Kernel.call(this, "resetCopyInboundCallLegHeaders", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetCreateConversationOnTheFly() {
		software.amazon.jsii.Kernel.call(this, "resetCreateConversationOnTheFly", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetIgnoreReinviteMediaDirection() {
		software.amazon.jsii.Kernel.call(this, "resetIgnoreReinviteMediaDirection", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetInactiveStart() {
		software.amazon.jsii.Kernel.call(this, "resetInactiveStart", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetKeepConversationRunning() {
		software.amazon.jsii.Kernel.call(this, "resetKeepConversationRunning", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	/**
	 * Clears the string-typed setting, which, unlike the flags above, has only one setter and no
	 * IResolvable form.
	 */
	public void resetMaxAudioRecordingDuration() {
		software.amazon.jsii.Kernel.call(this, "resetMaxAudioRecordingDuration", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	/**
	 * Reads the property with the Input suffix, not the plain property read by the matching getter
	 * further down, and may return null.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getAllowVirtualAgentInteractionInput() {
		return software.amazon.jsii.Kernel.get(this, "allowVirtualAgentInteractionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCopyInboundCallLegHeadersInput() {
		// Optional lets a null from the kernel come back as null, while a present list, such as
		// one with two header names, is returned as a read-only view, so add or remove on it
		// throws UnsupportedOperationException.
		return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "copyInboundCallLegHeadersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getCreateConversationOnTheFlyInput() {
		return software.amazon.jsii.Kernel.get(this, "createConversationOnTheFlyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreReinviteMediaDirectionInput() {
		return software.amazon.jsii.Kernel.get(this, "ignoreReinviteMediaDirectionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getInactiveStartInput() {
		return software.amazon.jsii.Kernel.get(this, "inactiveStartInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getKeepConversationRunningInput() {
		return software.amazon.jsii.Kernel.get(this, "keepConversationRunningInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Typed as String because this setting is set only as a string, while the flag Input getters
	 * return Object.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getMaxAudioRecordingDurationInput() {
		return software.amazon.jsii.Kernel.get(this, "maxAudioRecordingDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Returned as Object because the two setters below store either a Boolean or an IResolvable
	 * under the same property name, so callers must check the type before casting.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.Object getAllowVirtualAgentInteraction() {
		return software.amazon.jsii.Kernel.get(this, "allowVirtualAgentInteraction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Rejects null with a NullPointerException that names the property, so clearing a value has to
	 * go through the matching reset method.
	 */
	public void setAllowVirtualAgentInteraction(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "allowVirtualAgentInteraction", java.util.Objects.requireNonNull(value, "allowVirtualAgentInteraction is required"));
	}

	/**
	 * The IResolvable overload writes to the same property as the Boolean one, so whichever setter
	 * runs last decides the stored value.
	 */
	public void setAllowVirtualAgentInteraction(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "allowVirtualAgentInteraction", java.util.Objects.requireNonNull(value, "allowVirtualAgentInteraction is required"));
	}

	public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCopyInboundCallLegHeaders() {
		// Wraps the kernel result in a read-only view; unlike the Input getter, there is no null
		// guard, so a null from the kernel would make unmodifiableList throw NullPointerException.
		return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "copyInboundCallLegHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
	}

	public void setCopyInboundCallLegHeaders(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
		// Only null is rejected, so an empty list passes the check and is handed to the kernel as
		// is.
		software.amazon.jsii.Kernel.set(this, "copyInboundCallLegHeaders", java.util.Objects.requireNonNull(value, "copyInboundCallLegHeaders is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Object getCreateConversationOnTheFly() {
		return software.amazon.jsii.Kernel.get(this, "createConversationOnTheFly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public void setCreateConversationOnTheFly(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "createConversationOnTheFly", java.util.Objects.requireNonNull(value, "createConversationOnTheFly is required"));
	}

	public void setCreateConversationOnTheFly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "createConversationOnTheFly", java.util.Objects.requireNonNull(value, "createConversationOnTheFly is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Object getIgnoreReinviteMediaDirection() {
		return software.amazon.jsii.Kernel.get(this, "ignoreReinviteMediaDirection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public void setIgnoreReinviteMediaDirection(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "ignoreReinviteMediaDirection", java.util.Objects.requireNonNull(value, "ignoreReinviteMediaDirection is required"));
	}

	public void setIgnoreReinviteMediaDirection(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "ignoreReinviteMediaDirection", java.util.Objects.requireNonNull(value, "ignoreReinviteMediaDirection is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Object getInactiveStart() {
		return software.amazon.jsii.Kernel.get(this, "inactiveStart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public void setInactiveStart(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "inactiveStart", java.util.Objects.requireNonNull(value, "inactiveStart is required"));
	}

	public void setInactiveStart(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "inactiveStart", java.util.Objects.requireNonNull(value, "inactiveStart is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Object getKeepConversationRunning() {
		return software.amazon.jsii.Kernel.get(this, "keepConversationRunning", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public void setKeepConversationRunning(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "keepConversationRunning", java.util.Objects.requireNonNull(value, "keepConversationRunning is required"));
	}

	public void setKeepConversationRunning(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "keepConversationRunning", java.util.Objects.requireNonNull(value, "keepConversationRunning is required"));
	}

	/**
	 * Declared not-null and returned straight from the kernel with no conversion or check.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getMaxAudioRecordingDuration() {
		return software.amazon.jsii.Kernel.get(this, "maxAudioRecordingDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setMaxAudioRecordingDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// The only setter for this property takes a String, so it cannot be given an IResolvable
		// the way the flag setters can.
		software.amazon.jsii.Kernel.set(this, "maxAudioRecordingDuration", java.util.Objects.requireNonNull(value, "maxAudioRecordingDuration is required"));
	}

	/**
	 * Reads the whole block as one struct object instead of going property by property, and may
	 * return null.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileSipConfig getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileSipConfig.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileSipConfig value) {
		// Unlike the per-property setters, this passes the value to the kernel without a null
		// check, so null is forwarded as is.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
