/*
 * Refers to the application settings block of a parent object, which holds three nested blocks and
 * one cookieDomain string. Like the nested reference classes, it stores nothing in Java: each call
 * forwards a property or method name to the jsii Kernel. A put method replaces a nested block with
 * a struct value, and a reset method clears a block or the string. getAccessDeniedPageSettings,
 * getAttributePropagationSettings and getCsmSettings return reference objects for editing single
 * fields, while each Input getter returns the block as a struct or null. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.google.iap_settings;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iapSettings.IapSettingsApplicationSettingsOutputReference")
public class IapSettingsApplicationSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, for example one returned from a parent getter.
     */
    protected IapSettingsApplicationSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IapSettingsApplicationSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IapSettingsApplicationSettingsOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public IapSettingsApplicationSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null throws a NullPointerException naming the argument
        // before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccessDeniedPageSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings value) {
        // The struct is passed as one argument to the runtime method; a null struct is rejected
        // before the call, so clearing must go through resetAccessDeniedPageSettings.
        software.amazon.jsii.Kernel.call(this, "putAccessDeniedPageSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAttributePropagationSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings value) {
        // Same rule as the other put methods: the whole struct is handed over, and null fails
        // before the runtime is reached.
        software.amazon.jsii.Kernel.call(this, "putAttributePropagationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCsmSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings value) {
        // Sets the whole csm block from a struct built with
        // IapSettingsApplicationSettingsCsmSettings.Builder; getCsmSettings gives field-by-field
        // access to the same block instead.
        software.amazon.jsii.Kernel.call(this, "putCsmSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no argument and only invokes the runtime method of the same name.
     */
    public void resetAccessDeniedPageSettings() {
        software.amazon.jsii.Kernel.call(this, "resetAccessDeniedPageSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAttributePropagationSettings() {
        software.amazon.jsii.Kernel.call(this, "resetAttributePropagationSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears cookieDomain, which cannot be done through setCookieDomain because that setter
     * rejects null.
     */
    public void resetCookieDomain() {
        software.amazon.jsii.Kernel.call(this, "resetCookieDomain", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCsmSettings() {
        software.amazon.jsii.Kernel.call(this, "resetCsmSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@code this.accessDeniedPageSettings}
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettingsOutputReference getAccessDeniedPageSettings() {
        // Declared non-null, so this gives a reference object to read or edit through even when
        // getAccessDeniedPageSettingsInput returns null.
        return software.amazon.jsii.Kernel.get(this, "accessDeniedPageSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettingsOutputReference.class));
    }

    /**
     * @return {@code this.attributePropagationSettings}
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettingsOutputReference getAttributePropagationSettings() {
        return software.amazon.jsii.Kernel.get(this, "attributePropagationSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettingsOutputReference.class));
    }

    /**
     * @return {@code this.csmSettings}
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettingsOutputReference getCsmSettings() {
        // The returned IapSettingsApplicationSettingsCsmSettingsOutputReference forwards its own
        // calls to the runtime, so its setRctokenAud and resetRctokenAud act on this block's csm
        // settings.
        return software.amazon.jsii.Kernel.get(this, "csmSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettingsOutputReference.class));
    }

    /**
     * @return {@code this.accessDeniedPageSettingsInput}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings getAccessDeniedPageSettingsInput() {
        // Nullable, unlike getAccessDeniedPageSettings; the runtime converts its value to the
        // struct type named in forClass.
        return software.amazon.jsii.Kernel.get(this, "accessDeniedPageSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings.class));
    }

    /**
     * @return {@code this.attributePropagationSettingsInput}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings getAttributePropagationSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "attributePropagationSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings.class));
    }

    /**
     * @return {@code this.cookieDomainInput}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCookieDomainInput() {
        // A null result here is possible, while getCookieDomain is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "cookieDomainInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@code this.csmSettingsInput}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings getCsmSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "csmSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings.class));
    }

    /**
     * @return {@code this.cookieDomain}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCookieDomain() {
        // Read on every call rather than cached, so each call reflects the runtime's current
        // value.
        return software.amazon.jsii.Kernel.get(this, "cookieDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value {@code this.cookieDomain} This parameter is required.
     */
    public void setCookieDomain(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here; resetCookieDomain is the way to clear the value.
        software.amazon.jsii.Kernel.set(this, "cookieDomain", java.util.Objects.requireNonNull(value, "cookieDomain is required"));
    }

    /**
     * @return {@code this.internalValue}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettings getInternalValue() {
        // Returns the whole block as a single struct, or null, built by the runtime from its
        // current state.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettings.class));
    }

    /**
     * @param value {@code this.internalValue}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettings value) {
        // Null is accepted and passed through unchanged, unlike the put and set methods, which all
        // reject null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
