/*
 * Java handle for the fulfillment block of a page event handler, whose fields live in the jsii
 * kernel and are reached by name. Three nested collections (conditional cases, messages and
 * parameter actions) are set through put methods. These optionally type-check the argument before
 * handing it to the kernel, and the collections are read back either as list objects or as raw
 * Input values. The scalar fields tag, webhook and returnPartialResponses have setters and Input
 * getters. Each of the six fields has a reset method forwarded to the kernel, and internalValue
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentOutputReference")
public class DialogflowCxPageEventHandlersTriggerFulfillmentOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel reference; no new kernel object is created.
     */
    protected DialogflowCxPageEventHandlersTriggerFulfillmentOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxPageEventHandlersTriggerFulfillmentOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageEventHandlersTriggerFulfillmentOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxPageEventHandlersTriggerFulfillmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from the parent and the attribute name, and either argument
        // being null throws a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is typed Object so that one signature accepts either an IResolvable or a List
     * of conditional-case structs. Java keeps no copy of the value.
     */
    public void putConditionalCases(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is enabled; with it off, any
        // non-null value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // which a subclass does not match. For example, passing the String "x" throws an
            // IllegalArgumentException whose message ends "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCases>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Because generics are erased, this cast inspects nothing and accepts any list.
                java.util.List<DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCases> cases = (java.util.List<DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCases>) value;
                for (int index = 0; index < cases.size(); index++) {
                    // Assigning each element to a typed local makes Java cast it, so a list
                    // holding a wrong type throws a ClassCastException at that index. An empty
                    // list and null elements both pass.
                    DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCases element = cases.get(index);
                }
            }
        }
        // Passes the value to the kernel method of the same name with a void result.
        software.amazon.jsii.Kernel.call(this, "putConditionalCases", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same check sequence as putConditionalCases, but each element is cast to the
     * messages struct type.
     */
    public void putMessages(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessages>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DialogflowCxPageEventHandlersTriggerFulfillmentMessages> messages = (java.util.List<DialogflowCxPageEventHandlersTriggerFulfillmentMessages>) value;
                for (int index = 0; index < messages.size(); index++) {
                    DialogflowCxPageEventHandlersTriggerFulfillmentMessages element = messages.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMessages", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same check sequence again, this time casting each element to the
     * set-parameter-action struct type.
     */
    public void putSetParameterActions(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions> actions = (java.util.List<DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions>) value;
                for (int index = 0; index < actions.size(); index++) {
                    DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions element = actions.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSetParameterActions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConditionalCases() {
        // Each reset method makes a no-argument void call to the kernel method of the same name,
        // and none of them changes Java-side state.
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

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCasesList getConditionalCases() {
        // Returns a non-null list wrapper object from the kernel. getConditionalCasesInput instead
        // returns the raw value, which may be null.
        return this.jsiiGet("conditionalCases", DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCasesList.class);
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentMessagesList getMessages() {
        return this.jsiiGet("messages", DialogflowCxPageEventHandlersTriggerFulfillmentMessagesList.class);
    }

    public @NotNull DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsList getSetParameterActions() {
        return this.jsiiGet("setParameterActions", DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActionsList.class);
    }

    public @Nullable Object getConditionalCasesInput() {
        // Typed Object because putConditionalCases accepts either a list or an IResolvable, so
        // callers must test the runtime type.
        return this.jsiiGet("conditionalCasesInput", Object.class);
    }

    public @Nullable Object getMessagesInput() {
        return this.jsiiGet("messagesInput", Object.class);
    }

    public @Nullable Object getReturnPartialResponsesInput() {
        // Typed Object rather than Boolean because setReturnPartialResponses also accepts an
        // IResolvable.
        return this.jsiiGet("returnPartialResponsesInput", Object.class);
    }

    public @Nullable Object getSetParameterActionsInput() {
        return this.jsiiGet("setParameterActionsInput", Object.class);
    }

    public @Nullable java.lang.String getTagInput() {
        return this.jsiiGet("tagInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getWebhookInput() {
        return this.jsiiGet("webhookInput", java.lang.String.class);
    }

    public @NotNull Object getReturnPartialResponses() {
        // Also declared Object, so a caller that needs a boolean must check for Boolean before
        // casting.
        return this.jsiiGet("returnPartialResponses", Object.class);
    }

    /**
     * Both overloads write the same returnPartialResponses property, and each rejects null with a
     * NullPointerException.
     */
    public void setReturnPartialResponses(final @NotNull Boolean value) {
        this.jsiiSet("returnPartialResponses", java.util.Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public void setReturnPartialResponses(final @NotNull IResolvable value) {
        this.jsiiSet("returnPartialResponses", java.util.Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public @NotNull java.lang.String getTag() {
        return this.jsiiGet("tag", java.lang.String.class);
    }

    public void setTag(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException naming tag, before the kernel is called.
        this.jsiiSet("tag", java.util.Objects.requireNonNull(value, "tag is required"));
    }

    public @NotNull java.lang.String getWebhook() {
        return this.jsiiGet("webhook", java.lang.String.class);
    }

    public void setWebhook(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException naming webhook, before the kernel is called.
        this.jsiiSet("webhook", java.util.Objects.requireNonNull(value, "webhook is required"));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillment getInternalValue() {
        // Reads the whole block as a single struct, and the result may be null.
        return this.jsiiGet("internalValue", DialogflowCxPageEventHandlersTriggerFulfillment.class);
    }

    public void setInternalValue(final @Nullable DialogflowCxPageEventHandlersTriggerFulfillment value) {
        // Forwards null to the kernel without a check, unlike the field setters above.
        this.jsiiSet("internalValue", value);
    }

}
