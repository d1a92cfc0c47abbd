/*
 * Exposes one element of a list of fulfillment messages under a page event-handler trigger as a
 * live handle onto an object held by the jsii kernel; the Java class keeps no fields, and every
 * getter, setter, put and reset call is forwarded by property or method name to that kernel
 * object. put methods install a nested struct, and the matching non-Input getter returns an output
 * reference to that same nested block. The Input getters read back configured values, and
 * internalValue reads or replaces the whole element at once. The kernel object must exist, through
 * one of the constructors, before any accessor is called.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime maps this Java class to its JavaScript type in both
 * directions, so it must match the type name registered in the module exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputReference")
public class DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side,
     * identified by objRef; no new kernel object is created here.
     */
    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose an initialization mode without creating a kernel object; the public
     * constructor below passes JSII and then creates the object itself.
     */
    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the Java side, leaving creation of the kernel object to the next
        // statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in array order and passed by position, so their
        // order must match the kernel constructor; for example index 0 with complexObjectIsFromSet
        // false addresses the first element of a list that is not wrapping a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every put method rejects null with a NullPointerException whose message is "value is
     * required", before anything reaches the kernel, and returns nothing; the struct is handed to
     * the kernel method of the same name.
     */
    public void putConversationSuccess(final @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess value) {
        Kernel.call(this, "putConversationSuccess", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putLiveAgentHandoff(final @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff value) {
        Kernel.call(this, "putLiveAgentHandoff", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putOutputAudioText(final @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText value) {
        Kernel.call(this, "putOutputAudioText", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putPlayAudio(final @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio value) {
        Kernel.call(this, "putPlayAudio", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putTelephonyTransferCall(final @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall value) {
        Kernel.call(this, "putTelephonyTransferCall", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putText(final @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText value) {
        Kernel.call(this, "putText", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reset methods take no argument and are forwarded by name; resetChannel and resetPayload have
     * no put counterpart because channel and payload are plain strings with setters further down.
     */
    public void resetChannel() {
        Kernel.call(this, "resetChannel", NativeType.VOID);
    }

    public void resetConversationSuccess() {
        Kernel.call(this, "resetConversationSuccess", NativeType.VOID);
    }

    public void resetLiveAgentHandoff() {
        Kernel.call(this, "resetLiveAgentHandoff", NativeType.VOID);
    }

    public void resetOutputAudioText() {
        Kernel.call(this, "resetOutputAudioText", NativeType.VOID);
    }

    public void resetPayload() {
        Kernel.call(this, "resetPayload", NativeType.VOID);
    }

    public void resetPlayAudio() {
        Kernel.call(this, "resetPlayAudio", NativeType.VOID);
    }

    public void resetTelephonyTransferCall() {
        Kernel.call(this, "resetTelephonyTransferCall", NativeType.VOID);
    }

    public void resetText() {
        Kernel.call(this, "resetText", NativeType.VOID);
    }

    /**
     * Non-Input getters return a kernel-built output reference, typed through NativeType.forClass,
     * onto the nested block, so reads and writes through it land inside this element.
     */
    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccessOutputReference getConversationSuccess() {
        return Kernel.get(this, "conversationSuccess", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccessOutputReference.class));
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoffOutputReference getLiveAgentHandoff() {
        return Kernel.get(this, "liveAgentHandoff", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoffOutputReference.class));
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioTextOutputReference getOutputAudioText() {
        return Kernel.get(this, "outputAudioText", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioTextOutputReference.class));
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference getPlayAudio() {
        return Kernel.get(this, "playAudio", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference.class));
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference getTelephonyTransferCall() {
        return Kernel.get(this, "telephonyTransferCall", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference.class));
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference getText() {
        return Kernel.get(this, "text", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference.class));
    }

    /**
     * Input getters are declared Nullable, unlike the matching non-Input getters, so callers must
     * handle a null result.
     */
    public @Nullable String getChannelInput() {
        return Kernel.get(this, "channelInput", NativeType.forClass(String.class));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess getConversationSuccessInput() {
        return Kernel.get(this, "conversationSuccessInput", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess.class));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff getLiveAgentHandoffInput() {
        return Kernel.get(this, "liveAgentHandoffInput", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff.class));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText getOutputAudioTextInput() {
        return Kernel.get(this, "outputAudioTextInput", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText.class));
    }

    public @Nullable String getPayloadInput() {
        return Kernel.get(this, "payloadInput", NativeType.forClass(String.class));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio getPlayAudioInput() {
        return Kernel.get(this, "playAudioInput", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio.class));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall getTelephonyTransferCallInput() {
        return Kernel.get(this, "telephonyTransferCallInput", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall.class));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText getTextInput() {
        return Kernel.get(this, "textInput", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText.class));
    }

    /**
     * channel and payload are plain strings read and written under the same property name, with no
     * nested reference type.
     */
    public @NotNull String getChannel() {
        return Kernel.get(this, "channel", NativeType.forClass(String.class));
    }

    /**
     * A null value fails here with "channel is required" and never reaches the kernel.
     */
    public void setChannel(final @NotNull String value) {
        Kernel.set(this, "channel", Objects.requireNonNull(value, "channel is required"));
    }

    public @NotNull String getPayload() {
        return Kernel.get(this, "payload", NativeType.forClass(String.class));
    }

    public void setPayload(final @NotNull String value) {
        Kernel.set(this, "payload", Objects.requireNonNull(value, "payload is required"));
    }

    /**
     * Typed as Object because the two setters below accept either an IResolvable or the message
     * struct, so callers must check the runtime type.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, no null check is made, so null is passed on to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so whichever setter runs
     * last decides the stored value.
     */
    public void setInternalValue(final @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessages value) {
        Kernel.set(this, "internalValue", value);
    }

}
