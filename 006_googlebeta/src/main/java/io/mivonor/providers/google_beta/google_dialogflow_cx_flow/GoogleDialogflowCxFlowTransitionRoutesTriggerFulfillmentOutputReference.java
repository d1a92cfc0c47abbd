/*
 * Gives Java code a typed handle on the fulfillment block of a transition route trigger, held as
 * an object by the jsii kernel and addressed through a parent resource and an attribute name.
 * Three list-valued parts, conditional cases, messages and set-parameter actions, are each
 * replaced whole through a put method, read back as typed list wrappers, and read in raw form
 * through the matching Input getters. The scalar parts, return partial responses, tag and webhook,
 * have getters and setters, and each of these six parts has a reset method. Every call goes to the
 * kernel object by name, so the Java instance keeps no state of its own.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentOutputReference")
public class GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentOutputReference extends ComplexObject {

    protected GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the kernel-side object, so a
        // null fails with a message that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable or a List of
     * GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases, typed as Object
     * because Java has no union type; the whole value goes to the kernel in one call.
     */
    public void putConditionalCases(final @NotNull Object value) {
        // The type check runs only when jsii runtime type checking is on; when it is off, any
        // non-null object is passed on and the kernel decides what to do with it.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or exactly a plain JsiiObject. A
            // String, for example, fails here with an IllegalArgumentException that names its
            // class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_dialogflow_cx_flow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases> values = (List) value;
                for (int i = 0; i < values.size(); i++) {
                    GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases cases = values.get(i);
                }
            }
        }
        // requireNonNull gives the named null error when type checking is off; when it is on, a
        // null value has already failed at getClass with a NullPointerException that carries no
        // message.
        Kernel.call(this, "putConditionalCases", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks and the same kernel call as putConditionalCases, here for a list of
     * GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages.
     */
    public void putMessages(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_dialogflow_cx_flow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages> values = (List) value;
                for (int i = 0; i < values.size(); i++) {
                    GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages messages = values.get(i);
                }
            }
        }
        Kernel.call(this, "putMessages", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks and the same kernel call as putConditionalCases, here for a list of
     * GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActions.
     */
    public void putSetParameterActions(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_dialogflow_cx_flow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActions> values = (List) value;
                for (int i = 0; i < values.size(); i++) {
                    GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActions actions = values.get(i);
                }
            }
        }
        Kernel.call(this, "putSetParameterActions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel-side method of the same name with no arguments; the
     * kernel decides what gets cleared.
     */
    public void resetConditionalCases() {
        Kernel.call(this, "resetConditionalCases", NativeType.VOID, new Object[0]);
    }

    public void resetMessages() {
        Kernel.call(this, "resetMessages", NativeType.VOID, new Object[0]);
    }

    public void resetReturnPartialResponses() {
        Kernel.call(this, "resetReturnPartialResponses", NativeType.VOID, new Object[0]);
    }

    public void resetSetParameterActions() {
        Kernel.call(this, "resetSetParameterActions", NativeType.VOID, new Object[0]);
    }

    public void resetTag() {
        Kernel.call(this, "resetTag", NativeType.VOID, new Object[0]);
    }

    public void resetWebhook() {
        Kernel.call(this, "resetWebhook", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the typed list wrapper for reading entries; this class has no setConditionalCases,
     * and the list is written through putConditionalCases instead.
     */
    public @NotNull GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList getConditionalCases() {
        return (GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList) Kernel.get(this, "conditionalCases", NativeType.forClass(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCasesList.class));
    }

    public @NotNull GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesList getMessages() {
        return (GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesList) Kernel.get(this, "messages", NativeType.forClass(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesList.class));
    }

    public @NotNull GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActionsList getSetParameterActions() {
        return (GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActionsList) Kernel.get(this, "setParameterActions", NativeType.forClass(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentSetParameterActionsList.class));
    }

    /**
     * The raw value that was put, typed Object because it may be a list or an IResolvable; it is
     * nullable, while getConditionalCases is not.
     */
    public @Nullable Object getConditionalCasesInput() {
        return Kernel.get(this, "conditionalCasesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMessagesInput() {
        return Kernel.get(this, "messagesInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the value may be a Boolean or an IResolvable, matching the two
     * setReturnPartialResponses overloads.
     */
    public @Nullable Object getReturnPartialResponsesInput() {
        return Kernel.get(this, "returnPartialResponsesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSetParameterActionsInput() {
        return Kernel.get(this, "setParameterActionsInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getTagInput() {
        return (java.lang.String) Kernel.get(this, "tagInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getWebhookInput() {
        return (java.lang.String) Kernel.get(this, "webhookInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object for the same reason as the input getter: the property may hold a literal
     * Boolean or an IResolvable.
     */
    public @NotNull Object getReturnPartialResponses() {
        return Kernel.get(this, "returnPartialResponses", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property, one with a literal Boolean and one with an
     * IResolvable, and both reject null before the kernel write.
     */
    public void setReturnPartialResponses(final @NotNull Boolean value) {
        Kernel.set(this, "returnPartialResponses", Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public void setReturnPartialResponses(final @NotNull IResolvable value) {
        Kernel.set(this, "returnPartialResponses", Objects.requireNonNull(value, "returnPartialResponses is required"));
    }

    public @NotNull java.lang.String getTag() {
        return (java.lang.String) Kernel.get(this, "tag", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the kernel write, and setWebhook follows the same rule.
     */
    public void setTag(final @NotNull java.lang.String value) {
        Kernel.set(this, "tag", Objects.requireNonNull(value, "tag is required"));
    }

    public @NotNull java.lang.String getWebhook() {
        return (java.lang.String) Kernel.get(this, "webhook", NativeType.forClass(java.lang.String.class));
    }

    public void setWebhook(final @NotNull java.lang.String value) {
        Kernel.set(this, "webhook", Objects.requireNonNull(value, "webhook is required"));
    }

    /**
     * Reads the whole fulfillment block at once as one
     * GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillment value, in place of its separate
     * properties.
     */
    public @Nullable GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillment getInternalValue() {
        return (GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillment) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillment.class));
    }

    /**
     * There is no null check here, so null is passed to the kernel as it is.
     */
    public void setInternalValue(final @Nullable GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillment value) {
        Kernel.set(this, "internalValue", value);
    }

}
