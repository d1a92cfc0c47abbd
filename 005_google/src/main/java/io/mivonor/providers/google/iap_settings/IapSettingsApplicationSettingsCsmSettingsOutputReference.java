/*
 * Refers to one nested settings block on a parent, identified by the parent object and an
 * attribute name. It keeps no Java fields: every getter, setter and reset forwards to the jsii
 * Kernel by property or method name. getRctokenAudInput may return null, while getRctokenAud is
 * declared non-null. The internalValue pair reads or replaces the whole block as an
 * IapSettingsApplicationSettingsCsmSettings struct.
 */
package io.mivonor.providers.google.iap_settings;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iapSettings.IapSettingsApplicationSettingsCsmSettingsOutputReference")
public class IapSettingsApplicationSettingsCsmSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, for example when it returns one of these from a
     * parent getter.
     */
    protected IapSettingsApplicationSettingsCsmSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IapSettingsApplicationSettingsCsmSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IapSettingsApplicationSettingsCsmSettingsOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public IapSettingsApplicationSettingsCsmSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null fails at once
        // with a NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetRctokenAud() {
        // The reset is invoked on the runtime object; no Java-side state exists to change.
        software.amazon.jsii.Kernel.call(this, "resetRctokenAud", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@code this.rctokenAudInput}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRctokenAudInput() {
        // Declared nullable, unlike getRctokenAud, so callers must handle a missing value here.
        return software.amazon.jsii.Kernel.get(this, "rctokenAudInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@code this.rctokenAud}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRctokenAud() {
        return software.amazon.jsii.Kernel.get(this, "rctokenAud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value {@code this.rctokenAud} This parameter is required.
     */
    public void setRctokenAud(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here; resetRctokenAud is the call that clears the value.
        software.amazon.jsii.Kernel.set(this, "rctokenAud", java.util.Objects.requireNonNull(value, "rctokenAud is required"));
    }

    /**
     * @return {@code this.internalValue}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings.class));
    }

    /**
     * @param value {@code this.internalValue}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings value) {
        // Null is accepted here, unlike in setRctokenAud, and is passed to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
