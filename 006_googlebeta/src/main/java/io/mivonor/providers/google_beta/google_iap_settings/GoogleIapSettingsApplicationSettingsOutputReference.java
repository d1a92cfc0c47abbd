/*
 * Exposes the application settings block of a parent resource attribute as a proxy whose every
 * member is forwarded by name to the jsii kernel, with no state kept in Java. Three nested blocks,
 * for the access-denied page, attribute propagation and CSM, follow one pattern: put replaces the
 * block with a struct, reset calls the kernel's reset, the plain getter returns an output
 * reference for nested access, and the Input getter returns the struct or null. The cookie domain
 * is a string with its own getter, setter, reset and Input getter, and internalValue reads or
 * writes the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_iap_settings;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIapSettings.GoogleIapSettingsApplicationSettingsOutputReference")
public class GoogleIapSettingsApplicationSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel-side object referenced by objRef; nothing new is created.
     */
    protected GoogleIapSettingsApplicationSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode of the kernel-side counterpart.
     */
    protected GoogleIapSettingsApplicationSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to a remote reference
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleIapSettingsApplicationSettingsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation so that createNewObject below builds the kernel object from
        // the parent and attribute name. A null in either argument throws NullPointerException
        // naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // ======================================
    // putAccessDeniedPageSettings
    // ======================================

    public void putAccessDeniedPageSettings(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAccessDeniedPageSettings value) {
        // The struct goes to the kernel as the single argument of the put call. A null throws
        // NullPointerException with "value is required".
        software.amazon.jsii.Kernel.call(this, "putAccessDeniedPageSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    // ======================================
    // putAttributePropagationSettings
    // ======================================

    public void putAttributePropagationSettings(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAttributePropagationSettings value) {
        // Same contract as putAccessDeniedPageSettings, applied to the attribute propagation
        // block.
        software.amazon.jsii.Kernel.call(this, "putAttributePropagationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    // ======================================
    // putCsmSettings
    // ======================================

    public void putCsmSettings(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings value) {
        // Takes the struct type from the companion CSM settings file, built for example through
        // its builder with an rctoken audience set.
        software.amazon.jsii.Kernel.call(this, "putCsmSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    // ======================================
    // resetAccessDeniedPageSettings
    // ======================================

    public void resetAccessDeniedPageSettings() {
        // Runs the kernel's reset method by name and has no argument and no return value.
        software.amazon.jsii.Kernel.call(this, "resetAccessDeniedPageSettings", software.amazon.jsii.NativeType.VOID);
    }

    // ======================================
    // resetAttributePropagationSettings
    // ======================================

    public void resetAttributePropagationSettings() {
        // Resets the attribute propagation block on the kernel side only.
        software.amazon.jsii.Kernel.call(this, "resetAttributePropagationSettings", software.amazon.jsii.NativeType.VOID);
    }

    // ======================================
    // resetCookieDomain
    // ======================================

    public void resetCookieDomain() {
        // Clears the cookie domain through the kernel; it is the one scalar field here with a
        // reset.
        software.amazon.jsii.Kernel.call(this, "resetCookieDomain", software.amazon.jsii.NativeType.VOID);
    }

    // ======================================
    // resetCsmSettings
    // ======================================

    public void resetCsmSettings() {
        // Resets the CSM block, whose nested values are otherwise reached through getCsmSettings.
        software.amazon.jsii.Kernel.call(this, "resetCsmSettings", software.amazon.jsii.NativeType.VOID);
    }

    // ======================================
    // accessDeniedPageSettings
    // ======================================

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAccessDeniedPageSettingsOutputReference getAccessDeniedPageSettings() {
        // Returns an output reference rather than a struct, so nested fields can be read or
        // changed through that reference's own kernel-forwarding methods.
        return software.amazon.jsii.Kernel.get(this, "accessDeniedPageSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAccessDeniedPageSettingsOutputReference.class));
    }

    // ======================================
    // attributePropagationSettings
    // ======================================

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAttributePropagationSettingsOutputReference getAttributePropagationSettings() {
        // Marked not-null, unlike getAttributePropagationSettingsInput, which returns the struct
        // form and may be null.
        return software.amazon.jsii.Kernel.get(this, "attributePropagationSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAttributePropagationSettingsOutputReference.class));
    }

    // ======================================
    // csmSettings
    // ======================================

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference getCsmSettings() {
        // Hands back the CSM output reference, whose setRctokenAud and resetRctokenAud act on this
        // block's nested CSM settings.
        return software.amazon.jsii.Kernel.get(this, "csmSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettingsOutputReference.class));
    }

    // ======================================
    // accessDeniedPageSettingsInput
    // ======================================

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAccessDeniedPageSettings getAccessDeniedPageSettingsInput() {
        // Returns the struct form of the input, and the nullable annotation requires callers to
        // handle null.
        return software.amazon.jsii.Kernel.get(this, "accessDeniedPageSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAccessDeniedPageSettings.class));
    }

    // ======================================
    // attributePropagationSettingsInput
    // ======================================

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAttributePropagationSettings getAttributePropagationSettingsInput() {
        // Same nullable struct contract as the access-denied page input, for the attribute
        // propagation block.
        return software.amazon.jsii.Kernel.get(this, "attributePropagationSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsAttributePropagationSettings.class));
    }

    // ======================================
    // cookieDomainInput
    // ======================================

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCookieDomainInput() {
        // Returns the cookie domain input as a nullable string, while getCookieDomain below is
        // marked not-null.
        return software.amazon.jsii.Kernel.get(this, "cookieDomainInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    // ======================================
    // csmSettingsInput
    // ======================================

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings getCsmSettingsInput() {
        // Yields the CSM settings struct, the same type that putCsmSettings accepts, or null.
        return software.amazon.jsii.Kernel.get(this, "csmSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings.class));
    }

    // ==============
    // cookieDomain
    // ==============

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCookieDomain() {
        // Read from the kernel on each call, so the result follows any later setCookieDomain or
        // resetCookieDomain.
        return software.amazon.jsii.Kernel.get(this, "cookieDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCookieDomain(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null with NullPointerException "cookieDomain is required"; clearing the value
        // goes through resetCookieDomain instead.
        software.amazon.jsii.Kernel.set(this, "cookieDomain", java.util.Objects.requireNonNull(value, "cookieDomain is required"));
    }

    // ===================
    // internalValue
    // ===================

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettings getInternalValue() {
        // Reads the whole application settings block as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettings value) {
        // Unlike setCookieDomain, this sends the value without a null check, so null can reach the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
