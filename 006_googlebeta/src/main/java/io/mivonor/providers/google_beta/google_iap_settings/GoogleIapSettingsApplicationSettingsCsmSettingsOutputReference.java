/*
 * Exposes one nested block's rctoken audience setting as a live view on an attribute of a parent
 * resource. Each getter, setter and reset is forwarded by name to the jsii kernel, so no value is
 * held in Java fields. The whole block can be read or replaced as a struct through internalValue,
 * or the audience alone through its own getter, setter and reset.
 */
package io.mivonor.providers.google_beta.google_iap_settings;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIapSettings.GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference")
public class GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, without
     * creating a new one.
     */
    protected GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel-side counterpart is initialized.
     */
    protected GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to a remote reference
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated so that the next line can create it with
        // both arguments. Each argument is null-checked first, and a null throws
        // NullPointerException naming that argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // ===============
    // resetRctokenAud
    // ===============

    public void resetRctokenAud() {
        // The reset runs on the kernel side, and nothing changes in Java state.
        software.amazon.jsii.Kernel.call(this, "resetRctokenAud", software.amazon.jsii.NativeType.VOID);
    }

    // =================
    // rctokenAudInput
    // =================

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRctokenAudInput() {
        // Marked nullable, unlike getRctokenAud below, so callers of this Input variant must
        // handle a null result.
        return software.amazon.jsii.Kernel.get(this, "rctokenAudInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    // ==============
    // rctokenAud
    // ==============

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRctokenAud() {
        return software.amazon.jsii.Kernel.get(this, "rctokenAud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRctokenAud(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "rctokenAud is required"
        // before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "rctokenAud", java.util.Objects.requireNonNull(value, "rctokenAud is required"));
    }

    // ===================
    // internalValue
    // ===================

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings value) {
        // Unlike setRctokenAud, this passes the value on without a null check, so null can be sent
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
