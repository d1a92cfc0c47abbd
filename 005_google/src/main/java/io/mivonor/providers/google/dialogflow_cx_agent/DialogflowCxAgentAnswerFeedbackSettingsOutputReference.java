/*
 * Gives live access to an agent's answer-feedback block on a parent resource, forwarding every
 * read, write and reset through the jsii Kernel and keeping no field of its own. The public
 * constructor binds a new runtime object to a parent and an attribute name. The flag can be read
 * from its raw input or its plain value, and it can be set as a Boolean or an IResolvable. The
 * whole block can also be read or replaced at once as a DialogflowCxAgentAnswerFeedbackSettings
 * struct.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import io.mivonor.providers.google.$Module;

/**
 * @see io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentAnswerFeedbackSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAnswerFeedbackSettingsOutputReference")
public class DialogflowCxAgentAnswerFeedbackSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowCxAgentAnswerFeedbackSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxAgentAnswerFeedbackSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxAgentAnswerFeedbackSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxAgentAnswerFeedbackSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException naming the argument, and that
        // happens before the engine creates any runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnableAnswerFeedback() {
        // Calls the runtime method of the same name with no arguments; the effect of the reset is
        // decided on the runtime side.
        software.amazon.jsii.Kernel.call(this, "resetEnableAnswerFeedback", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableAnswerFeedbackInput() {
        // This reads the "enableAnswerFeedbackInput" property, which is separate from the
        // "enableAnswerFeedback" property read below, and is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "enableAnswerFeedbackInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableAnswerFeedback() {
        // Returned as Object because the property may hold a Boolean or an IResolvable, matching
        // the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "enableAnswerFeedback", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableAnswerFeedback(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null throws NullPointerException with the message "enableAnswerFeedback is required",
        // before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "enableAnswerFeedback", java.util.Objects.requireNonNull(value, "enableAnswerFeedback is required"));
    }

    public void setEnableAnswerFeedback(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // This writes the same runtime property as the Boolean overload, so the last call decides
        // the value.
        software.amazon.jsii.Kernel.set(this, "enableAnswerFeedback", java.util.Objects.requireNonNull(value, "enableAnswerFeedback is required"));
    }

    public @org.jetbrains.annotations.Nullable DialogflowCxAgentAnswerFeedbackSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentAnswerFeedbackSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowCxAgentAnswerFeedbackSettings value) {
        // Unlike the flag setters, this one passes null to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
