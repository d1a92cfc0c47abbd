/*
 * Exposes a nested settings block of a parent resource that holds three sub-blocks: DTMF, logging
 * and speech. Each sub-block is handled through the same four calls. put sends a struct value,
 * reset forwards a no-argument call, the ...Input getter returns the value held as a nullable
 * struct, and the plain getter returns a non-null output reference for that sub-block. Every call
 * is forwarded to the jsii-side object created in the constructor, so no state is kept in Java
 * fields. The whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsOutputReference")
public class DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and defer creation.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null. A null throws NullPointerException before the engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDtmfSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings value) {
        // A null value is refused by requireNonNull before the call reaches the jsii side.
        this.jsiiCall("putDtmfSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDtmfSettings() {
        // Forwards a no-argument call. The result type is VOID, so nothing comes back.
        this.jsiiCall("resetDtmfSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getDtmfSettingsInput() {
        // Returns the value held for this sub-block as a struct. It is annotated nullable, so
        // check for null.
        return this.jsiiGet("dtmfSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference getDtmfSettings() {
        // Returns a reference object rather than the raw struct. It is annotated non-null, unlike
        // the Input getter above.
        return this.jsiiGet("dtmfSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference.class));
    }

    public void putLoggingSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings value) {
        // Sends the logging struct. requireNonNull rejects null with the message "value is
        // required".
        this.jsiiCall("putLoggingSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLoggingSettings() {
        // Forwards a void reset call for the logging sub-block.
        this.jsiiCall("resetLoggingSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings getLoggingSettingsInput() {
        // Nullable read of the logging struct, as with the DTMF Input getter.
        return this.jsiiGet("loggingSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettings.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettingsOutputReference getLoggingSettings() {
        // Non-null reference to the logging sub-block, typed as that sub-block's output reference
        // class.
        return this.jsiiGet("loggingSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettingsOutputReference.class));
    }

    public void putSpeechSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings value) {
        // Sends the speech struct. Null is refused before the call.
        this.jsiiCall("putSpeechSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSpeechSettings() {
        // Forwards a void reset call for the speech sub-block.
        this.jsiiCall("resetSpeechSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings getSpeechSettingsInput() {
        // Nullable read of the speech struct.
        return this.jsiiGet("speechSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettings.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsOutputReference getSpeechSettings() {
        // Non-null reference to the speech sub-block.
        return this.jsiiGet("speechSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings getInternalValue() {
        // Reads the whole block at once, typed as the parent struct. It may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings value) {
        // Replaces the whole block in one write instead of three separate put calls.
        this.jsiiSet("internalValue", value);
    }
}
