/*
 * Exposes the fulfillment block of a flow event handler's trigger as a reference object whose
 * properties all live on the jsii side. Most properties follow one pattern: a put or set method
 * writes it, a reset method takes no argument, a getter with an Input suffix may return null, and
 * the plain getter is declared non-null. The nested lists for conditional cases, messages and
 * set-parameter actions are written whole through put methods and read back as typed list views.
 * Boolean flags accept either a Boolean or a token, and internalValue reads or replaces the whole
 * block.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference")
public class DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a fulfillment reference the runtime already owns.
     */
    protected DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode without registering a new peer.
     */
    protected DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the per-element references, this one takes no index or set flag; both arguments
        // must be non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putConditionalCases(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The parameter is typed Object, so Java only rejects null; the runtime receives whatever
        // shape is passed.
        this.jsiiCall("putConditionalCases", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConditionalCases() {
        // Takes no argument, so it is the way to clear the property rather than putting null,
        // which the put method rejects.
        this.jsiiCall("resetConditionalCases", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalCasesInput() {
        // Reads the Input-suffixed property, which may be null.
        return this.jsiiGet("conditionalCasesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentConditionalCasesList getConditionalCases() {
        // Returns the list view for conditional cases; elements are reached through its get
        // method.
        return this.jsiiGet("conditionalCases", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentConditionalCasesList.class));
    }

    public void resetEnableGenerativeFallback() {
        this.jsiiCall("resetEnableGenerativeFallback", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableGenerativeFallbackInput() {
        // Nullable Object, as the flag may hold a Boolean or a token.
        return this.jsiiGet("enableGenerativeFallbackInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableGenerativeFallback() {
        // Declared non-null and typed Object for the same two possible forms.
        return this.jsiiGet("enableGenerativeFallback", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableGenerativeFallback(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected with "enableGenerativeFallback is required"; both overloads write the
        // same property.
        this.jsiiSet("enableGenerativeFallback", java.util.Objects.requireNonNull(value, "enableGenerativeFallback is required"));
    }

    public void setEnableGenerativeFallback(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // The token overload exists so the flag can take a value only known at a later stage.
        this.jsiiSet("enableGenerativeFallback", java.util.Objects.requireNonNull(value, "enableGenerativeFallback is required"));
    }

    public void putMessages(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same contract as putConditionalCases: only null is checked in Java.
        this.jsiiCall("putMessages", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMessages() {
        this.jsiiCall("resetMessages", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMessagesInput() {
        return this.jsiiGet("messagesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentMessagesList getMessages() {
        // Returns the message list view whose get yields per-element references.
        return this.jsiiGet("messages", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentMessagesList.class));
    }

    public void resetReturnPartialResponses() {
        this.jsiiCall("resetReturnPartialResponses", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getReturnPartialResponsesInput() {
        return this.jsiiGet("returnPartialResponsesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getReturnPartialResponses() {
        // Typed Object because the two setters store either a Boolean or a token.
        return this.jsiiGet("returnPartialResponses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setReturnPartialResponses(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Throws NullPointerException "returnPartialResponses is required" on null;
        // resetReturnPartialResponses is the separate no-argument call.
        this.jsiiSet("returnPartialResponses", java.util.Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public void setReturnPartialResponses(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("returnPartialResponses", java.util.Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public void putSetParameterActions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Writes the whole set-parameter-actions list at once; a null value fails before the
        // runtime call.
        this.jsiiCall("putSetParameterActions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSetParameterActions() {
        this.jsiiCall("resetSetParameterActions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSetParameterActionsInput() {
        return this.jsiiGet("setParameterActionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentSetParameterActionsList getSetParameterActions() {
        // Returns a typed list view over the set-parameter actions.
        return this.jsiiGet("setParameterActions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentSetParameterActionsList.class));
    }

    public void resetTag() {
        this.jsiiCall("resetTag", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTagInput() {
        // String-typed Input getter that may return null.
        return this.jsiiGet("tagInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTag() {
        // Declared non-null, unlike getTagInput.
        return this.jsiiGet("tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTag(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "tag is required"; resetTag takes no value.
        this.jsiiSet("tag", java.util.Objects.requireNonNull(value, "tag is required"));
    }

    public void resetWebhook() {
        this.jsiiCall("resetWebhook", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWebhookInput() {
        // May return null, while getWebhook is declared non-null.
        return this.jsiiGet("webhookInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWebhook() {
        return this.jsiiGet("webhook", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWebhook(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Fails with "webhook is required" on null before reaching the runtime.
        this.jsiiSet("webhook", java.util.Objects.requireNonNull(value, "webhook is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment getInternalValue() {
        // Unlike the list and element references, this is typed as the fulfillment struct rather
        // than Object.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment value) {
        // Replaces the whole block in one call; null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }
}
