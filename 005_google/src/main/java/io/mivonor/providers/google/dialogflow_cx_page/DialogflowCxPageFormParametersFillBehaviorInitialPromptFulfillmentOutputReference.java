/*
 * Wraps the fulfillment attribute of a parent in a jsii-backed handle, where every getter, setter,
 * put and reset call forwards to the peer object and no state is kept in Java. The three put
 * methods replace a nested list of conditional cases, messages or set-parameter actions, and when
 * runtime type checking is on they test the argument's type before calling the peer. Each reset
 * method asks the peer to clear one setting, and each setting has a plain getter plus an Input
 * getter that may return null. returnPartialResponses accepts either a Boolean or an IResolvable,
 * and internalValue moves the whole struct at once.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentOutputReference")
public class DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine builds the peer, so a null parent
        // or attribute name throws NullPointerException and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putConditionalCases(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // With checking on, the value must be an IResolvable, a List, or exactly a bare
        // JsiiObject; anything else, such as a String, throws IllegalArgumentException naming the
        // received class. A null value throws NullPointerException here at value.getClass(); with
        // checking off, the requireNonNull below catches it instead, with the message "value is
        // required".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases>" + "; received " + value.getClass());
        }
        // The unchecked cast below inspects nothing because generics are erased, so element types
        // are tested only as the loop reads each one. For example a List holding a String at index
        // 1 passes the first check and then throws ClassCastException at i = 1; an empty list runs
        // no iterations and passes.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List) {
            final java.util.List<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases> items = (java.util.List<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases>)value;
            for (int i = 0; i < items.size(); i++) {
                // reading each element as the element type fails on a wrongly typed entry
                final DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases it = items.get(i);
            }
        }
        // The list or token reaches the peer's putConditionalCases only after both checks have
        // passed, or at once when checking is off.
        software.amazon.jsii.Kernel.call(this, "putConditionalCases", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMessages(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same three-way type test as putConditionalCases, but the error message and the element
        // check below name the Messages type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessages>" + "; received " + value.getClass());
        }
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List) {
            // An empty list skips the loop and is forwarded unchanged.
            final java.util.List<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessages> items = (java.util.List<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessages>)value;
            for (int i = 0; i < items.size(); i++) {
                // reading each element as the element type fails on a wrongly typed entry
                final DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessages it = items.get(i);
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMessages", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSetParameterActions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same test again; here the list entries must be SetParameterActions.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActions>" + "; received " + value.getClass());
        }
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List) {
            final java.util.List<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActions> items = (java.util.List<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActions>)value;
            for (int i = 0; i < items.size(); i++) {
                // reading each element as the element type fails on a wrongly typed entry
                final DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActions it = items.get(i);
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSetParameterActions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConditionalCases() {
        // Each reset method calls the peer method of the same name with no arguments and expects
        // no return value; none of them touch any Java-side state.
        software.amazon.jsii.Kernel.call(this, "resetConditionalCases", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMessages() {
        software.amazon.jsii.Kernel.call(this, "resetMessages", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReturnPartialResponses() {
        software.amazon.jsii.Kernel.call(this, "resetReturnPartialResponses", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSetParameterActions() {
        software.amazon.jsii.Kernel.call(this, "resetSetParameterActions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTag() {
        software.amazon.jsii.Kernel.call(this, "resetTag", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWebhook() {
        software.amazon.jsii.Kernel.call(this, "resetWebhook", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList getConditionalCases() {
        // Typed as the ConditionalCasesList class, not as the List or IResolvable that
        // putConditionalCases accepts, so reading and writing this setting use different types.
        return this.jsiiGet("conditionalCases", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesList getMessages() {
        return this.jsiiGet("messages", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActionsList getSetParameterActions() {
        return this.jsiiGet("setParameterActions", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActionsList.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getConditionalCasesInput() {
        // The Input getters for the list settings are typed Object because the put methods accept
        // either a List or an IResolvable, so callers must test the type before casting.
        return this.jsiiGet("conditionalCasesInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMessagesInput() {
        return this.jsiiGet("messagesInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getReturnPartialResponsesInput() {
        // Typed Object for the same reason, since setReturnPartialResponses accepts either a
        // Boolean or an IResolvable.
        return this.jsiiGet("returnPartialResponsesInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSetParameterActionsInput() {
        return this.jsiiGet("setParameterActionsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTagInput() {
        return this.jsiiGet("tagInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWebhookInput() {
        return this.jsiiGet("webhookInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getReturnPartialResponses() {
        // Declared not null but typed Object, so callers should test for Boolean or IResolvable,
        // the two types the setters accept, before casting.
        return this.jsiiGet("returnPartialResponses", java.lang.Object.class);
    }

    public void setReturnPartialResponses(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property, so a later call with either type replaces an
        // earlier one.
        this.jsiiSet("returnPartialResponses", java.util.Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public void setReturnPartialResponses(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("returnPartialResponses", java.util.Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTag() {
        return this.jsiiGet("tag", java.lang.String.class);
    }

    public void setTag(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The tag and webhook setters reject null; to clear either value, use resetTag or
        // resetWebhook instead.
        this.jsiiSet("tag", java.util.Objects.requireNonNull(value, "tag is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWebhook() {
        return this.jsiiGet("webhook", java.lang.String.class);
    }

    public void setWebhook(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("webhook", java.util.Objects.requireNonNull(value, "webhook is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment internalValue) {
        // Null is forwarded to the peer unchanged, whereas every individual setter in this class
        // rejects null.
        this.jsiiSet("internalValue", internalValue);
    }
}
