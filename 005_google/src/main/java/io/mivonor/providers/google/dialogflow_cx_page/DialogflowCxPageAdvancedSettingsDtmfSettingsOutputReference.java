package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Every accessor in this class is a call into the jsii kernel. No value is cached on the Java
 * side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference")
public class DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference extends ComplexObject {

    protected DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a NullPointerException, before any kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset methods are the only way to clear a field from this reference, because the
     * matching setters reject null.
     */
    public void resetEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFinishDigit() {
        software.amazon.jsii.Kernel.call(this, "resetFinishDigit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDigits() {
        software.amazon.jsii.Kernel.call(this, "resetMaxDigits", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getEnabled()}, if defined, otherwise {@code null}.
     */
    @Nullable
    public java.lang.Object getEnabledInput() {
        // The Input getters are @Nullable and return the configured value or null. The plain
        // getters below are marked @NotNull instead.
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getFinishDigit()}, if defined, otherwise {@code null}.
     */
    @Nullable
    public java.lang.String getFinishDigitInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "finishDigitInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getMaxDigits()}, if defined, otherwise {@code null}.
     */
    @Nullable
    public java.lang.Number getMaxDigitsInput() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxDigitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getEnabled()}.
     */
    @NotNull
    public java.lang.Object getEnabled() {
        // This returns Object because the value may be a Boolean or an IResolvable, matching the
        // two setEnabled overloads.
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getEnabled}.
     *
     * @param value Whether DTMF processing is enabled.
     */
    public void setEnabled(@NotNull final java.lang.Boolean value) {
        // Null is rejected with a NullPointerException. Call resetEnabled to unset the field.
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getEnabled}.
     *
     * @param value Whether DTMF processing is enabled.
     */
    public void setEnabled(@NotNull final IResolvable value) {
        // This overload accepts a resolvable token in place of a literal Boolean. Null is still
        // rejected.
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getFinishDigit()}.
     */
    @NotNull
    public java.lang.String getFinishDigit() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "finishDigit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getFinishDigit}.
     *
     * @param value The digit that terminates a DTMF digit sequence. 
     */
    public void setFinishDigit(@NotNull final java.lang.String value) {
        // Null is rejected here. Call resetFinishDigit to unset the field.
        software.amazon.jsii.Kernel.set(this, "finishDigit", java.util.Objects.requireNonNull(value, "finishDigit is required"));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getMaxDigits()}.
     */
    @NotNull
    public java.lang.Number getMaxDigits() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxDigits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getMaxDigits}.
     *
     * @param value Max length of DTMF digits. 
     */
    public void setMaxDigits(@NotNull final java.lang.Number value) {
        // Null is rejected here. Call resetMaxDigits to unset the field.
        software.amazon.jsii.Kernel.set(this, "maxDigits", java.util.Objects.requireNonNull(value, "maxDigits is required"));
    }

    /**
     * @return the internal {@link DialogflowCxPageAdvancedSettingsDtmfSettings} value, if defined, otherwise {@code null}.
     */
    @Nullable
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings getInternalValue() {
        // This reads the whole dtmf block as one struct, or null. Unlike the per-field setters,
        // setInternalValue accepts null.
        return (io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings.class));
    }

    /**
     * Sets the internal {@link DialogflowCxPageAdvancedSettingsDtmfSettings} value.
     *
     * @param value The new value, may be {@code null}.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
