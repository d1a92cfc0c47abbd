/*
 * Gives Java access to an advanced-settings block of a parent resource by forwarding every read,
 * write and call to a jsii-managed JavaScript object through the Kernel, so the class holds no
 * fields of its own. The DTMF child is written as a whole struct with putDtmfSettings and cleared
 * with resetDtmfSettings. It is read back either as the struct last supplied or as a nested output
 * reference for field-level access. The whole block can also be read or replaced through the
 * internal value.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageAdvancedSettingsOutputReference")
public class DialogflowCxPageAdvancedSettingsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object reference rather than create
     * a new one.
     */
    protected DialogflowCxPageAdvancedSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; in JSII mode no peer object is made here.
     */
    protected DialogflowCxPageAdvancedSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageAdvancedSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageAdvancedSettingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Starting in JSII mode means no peer exists yet; the next line creates it from the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before crossing to JavaScript, so a null fails with a
        // NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDtmfSettings(@NotNull final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings value) {
        // A null struct is rejected on the Java side before the call is sent.
        software.amazon.jsii.Kernel.call(this, "putDtmfSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDtmfSettings() {
        software.amazon.jsii.Kernel.call(this, "resetDtmfSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the output reference for the {@code dtmfSettings} block.
     */
    @NotNull
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference getDtmfSettings() {
        // Returns a proxy read under the name dtmfSettings, unlike getDtmfSettingsInput, which
        // reads the struct under dtmfSettingsInput and may return null.
        return software.amazon.jsii.Kernel.get(this, "dtmfSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettingsOutputReference.class));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettings#getDtmfSettings()}, if defined, otherwise {@code null}.
     */
    @Nullable
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings getDtmfSettingsInput() {
        return (io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings) software.amazon.jsii.Kernel.get(this, "dtmfSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings.class));
    }

    /**
     * @return the value of {@link DialogflowCxPageAdvancedSettings}, if defined, otherwise {@code null}.
     */
    @Nullable
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettings getInternalValue() {
        return (io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettings) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettings.class));
    }

    /**
     * Sets the internal {@link DialogflowCxPageAdvancedSettings} value.
     *
     * @param value The new value, may be {@code null}.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettings value) {
        // Null is passed through unchanged, without the requireNonNull check the other entry
        // points apply.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
