/*
 * Gives typed access to the tone-digit settings block as it sits on a parent resource by
 * forwarding every read, write and reset to the jsii runtime object this class stands for. Each
 * property has a reset method, an Input getter that may return null, a getter marked non-null and
 * a setter that rejects null. internalValue gets or replaces the whole block at once as the
 * settings struct type. The Java object holds no property state of its own: every call goes
 * through the jsii Kernel, so each result reflects the runtime object at the moment of the call.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference")
public class DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by its reference.
     */
    protected DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the parent constructor without creating a runtime object here.
     */
    protected DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked before createNewObject runs. A null parent or attribute
        // therefore fails with a NullPointerException naming that argument, and no runtime object
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnabled() {
        // Calls the runtime method of the same name with no arguments and expects no result; there
        // is nothing on the Java side to clear.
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

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        // The Input getters are marked Nullable, unlike the plain getters, and each reads a
        // separately named property ending in Input.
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

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        // Returned as Object because the flag may come back as a Boolean or as an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // requireNonNull throws a NullPointerException with the message enabled is required before
        // anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Sets the same property as the Boolean overload, so whichever setter runs last decides the
     * stored value.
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

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxDigits() {
        // Comes back typed as Number; no conversion to a particular numeric type is done here.
        return software.amazon.jsii.Kernel.get(this, "maxDigits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxDigits(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxDigits", java.util.Objects.requireNonNull(value, "maxDigits is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings getInternalValue() {
        // Reads the whole block as one settings struct, which may be null, in contrast to the
        // per-property getters marked non-null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings value) {
        // Unlike the per-property setters, this one passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
