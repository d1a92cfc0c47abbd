/*
 * Gives access to the dtmf_settings block nested under an attribute of a parent resource. The
 * class holds no state of its own: every reset, getter and setter forwards to the jsii runtime by
 * property name through Kernel.call, Kernel.get or Kernel.set. The public constructor creates the
 * runtime counterpart from the parent and the attribute name, and the protected constructors serve
 * the runtime. Each of the five properties has a reset, an *Input getter, a plain getter and a
 * setter. internalValue reads or replaces the whole block as one DtmfSettings struct.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference")
public class DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and Java only wraps its reference.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight through; unlike the public constructor, this one does not create a
     * runtime object.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The mode-based base constructor runs first, and createNewObject then builds the runtime
        // counterpart from the two arguments. If either argument is null, requireNonNull throws a
        // NullPointerException carrying the given message before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the method of the same name on the runtime object and returns nothing. What
     * the reset changes is decided on the runtime side.
     */
    public void resetEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEndpointingTimeoutDuration() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointingTimeoutDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFinishDigit() {
        software.amazon.jsii.Kernel.call(this, "resetFinishDigit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterdigitTimeoutDuration() {
        software.amazon.jsii.Kernel.call(this, "resetInterdigitTimeoutDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDigits() {
        software.amazon.jsii.Kernel.call(this, "resetMaxDigits", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters read a property separate from the plain getter ("enabledInput" rather
     * than "enabled") and are marked Nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointingTimeoutDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointingTimeoutDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFinishDigitInput() {
        return software.amazon.jsii.Kernel.get(this, "finishDigitInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInterdigitTimeoutDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "interdigitTimeoutDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxDigitsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxDigitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The return type is Object because the setters accept either a Boolean or an IResolvable for
     * this property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value is rejected with a NullPointerException naming the property before the runtime
     * is reached, so these setters can never store null.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * This overload writes the same "enabled" property as the Boolean setter, so whichever setter
     * ran last decides the value.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndpointingTimeoutDuration() {
        return software.amazon.jsii.Kernel.get(this, "endpointingTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndpointingTimeoutDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "endpointingTimeoutDuration", java.util.Objects.requireNonNull(value, "endpointingTimeoutDuration is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFinishDigit() {
        return software.amazon.jsii.Kernel.get(this, "finishDigit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFinishDigit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "finishDigit", java.util.Objects.requireNonNull(value, "finishDigit is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInterdigitTimeoutDuration() {
        return software.amazon.jsii.Kernel.get(this, "interdigitTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInterdigitTimeoutDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "interdigitTimeoutDuration", java.util.Objects.requireNonNull(value, "interdigitTimeoutDuration is required"));
    }

    /**
     * The value is typed as Number, so any numeric subclass passes through without conversion on
     * the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxDigits() {
        return software.amazon.jsii.Kernel.get(this, "maxDigits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxDigits(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxDigits", java.util.Objects.requireNonNull(value, "maxDigits is required"));
    }

    /**
     * Returns the whole block as one struct, or null, as the Nullable annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings value) {
        // Unlike the per-property setters, this one has no null check, so a null value is passed
        // to the runtime as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
