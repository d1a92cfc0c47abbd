/*
 * Exposes the web-settings block of a parent resource attribute as a Java object whose getters,
 * setters, reset and put methods each forward to the jsii Kernel by property or method name.
 * Nothing is kept in Java fields, so every read and write reaches the JavaScript-side object that
 * the constructor creates or that an object reference points to. The challenge settings are
 * reached through a nested output reference from getChallengeSettings, or replaced in one step
 * with putChallengeSettings. The whole block can also be read or written at once through
 * internalValue.
 */
package io.mivonor.providers.google.recaptcha_enterprise_key;

import io.mivonor.mivonor.ComplexObject;

/**
 * The jsii runtime uses the fqn string to bind this Java class to its JavaScript type, so it must
 * match that type's name exactly.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.recaptchaEnterpriseKey.RecaptchaEnterpriseKeyWebSettingsOutputReference")
public class RecaptchaEnterpriseKeyWebSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object reference instead of creating a new object, for
     * instances the runtime hands back from calls.
     */
    protected RecaptchaEnterpriseKeyWebSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii object is set up; the public constructor below passes JSII
     * mode.
     */
    protected RecaptchaEnterpriseKeyWebSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} that points to the attribute of an existing {@link io.mivonor.mivonor.TerraformResource}
     * If you bind the complex object returned by this constructor to an element of a {@link io.mivonor.mivonor.TerraformCount} or {@link io.mivonor.mivonor.TerraformForEach} you may use the index value to switch between multiple complex objects (e.g. coming from {@link io.mivonor.mivonor.TerraformVariable})
     * If you provide a value for your complex object in a {@link java.util.Map} that is iterated over using {@link io.mivonor.mivonor.TerraformForEach} you may just address the attribute by it's key. The value will then only be evaluated once ";" all values have been collected.
     * 
     * @param terraformResource The parent resource. This resource must implement {@link io.mivonor.mivonor.IInterpolatingParent}. This is usually the resource addressing the complex object.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RecaptchaEnterpriseKeyWebSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can ask the engine to build the JavaScript
        // counterpart with the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a null fails here with a
        // NullPointerException naming the missing argument instead of inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole challenge-settings value in one Kernel call; a null value is rejected before
     * the call.
     */
    public void putChallengeSettings(final @org.jetbrains.annotations.NotNull RecaptchaEnterpriseKeyWebSettingsChallengeSettings value) {
        software.amazon.jsii.Kernel.call(this, "putChallengeSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the same-named JavaScript method with no arguments; any change it makes to
     * allowAllDomains happens on that side, because this class has no Java copy to update.
     */
    public void resetAllowAllDomains() {
        software.amazon.jsii.Kernel.call(this, "resetAllowAllDomains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowAmpTraffic() {
        software.amazon.jsii.Kernel.call(this, "resetAllowAmpTraffic", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowedDomains() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedDomains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetChallengeSecurityPreference() {
        software.amazon.jsii.Kernel.call(this, "resetChallengeSecurityPreference", software.amazon.jsii.NativeType.VOID);
    }

    public void resetChallengeSettings() {
        software.amazon.jsii.Kernel.call(this, "resetChallengeSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested proxy rather than a plain value, so calls such as putActionSettings on it
     * act on the challenge settings under this block.
     */
    public @org.jetbrains.annotations.NotNull RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference getChallengeSettings() {
        return software.amazon.jsii.Kernel.get(this, "challengeSettings", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference.class));
    }

    /**
     * Typed as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setter overloads; null is possible.
     */
    public @org.jetbrains.annotations.Nullable Object getAllowAllDomainsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowAllDomainsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllowAmpTrafficInput() {
        return software.amazon.jsii.Kernel.get(this, "allowAmpTrafficInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null from the Kernel stays null through the Optional, and a non-null list is wrapped
     * read-only, so changes must go through setAllowedDomains.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<String> getAllowedDomainsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedDomainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getChallengeSecurityPreferenceInput() {
        return software.amazon.jsii.Kernel.get(this, "challengeSecurityPreferenceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable RecaptchaEnterpriseKeyWebSettingsChallengeSettings getChallengeSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "challengeSettingsInput", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettingsChallengeSettings.class));
    }

    public @org.jetbrains.annotations.Nullable String getIntegrationTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "integrationTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object for the same reason as the input getter, since either setter overload may
     * have stored the value.
     */
    public @org.jetbrains.annotations.NotNull Object getAllowAllDomains() {
        return software.amazon.jsii.Kernel.get(this, "allowAllDomains", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Overloaded with an IResolvable version so a caller can pass either a literal Boolean or a
     * token; both write the same property.
     */
    public void setAllowAllDomains(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowAllDomains", java.util.Objects.requireNonNull(value, "allowAllDomains is required"));
    }

    /**
     * Null is rejected with the message "allowAllDomains is required", the same as the Boolean
     * overload.
     */
    public void setAllowAllDomains(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowAllDomains", java.util.Objects.requireNonNull(value, "allowAllDomains is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getAllowAmpTraffic() {
        return software.amazon.jsii.Kernel.get(this, "allowAmpTraffic", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Like allowAllDomains, this takes a Boolean here or an IResolvable below, and both write the
     * allowAmpTraffic property.
     */
    public void setAllowAmpTraffic(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowAmpTraffic", java.util.Objects.requireNonNull(value, "allowAmpTraffic is required"));
    }

    public void setAllowAmpTraffic(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowAmpTraffic", java.util.Objects.requireNonNull(value, "allowAmpTraffic is required"));
    }

    /**
     * The Kernel's list is wrapped read-only before it is returned, so callers can't change it in
     * place.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<String> getAllowedDomains() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list is handed to the Kernel as given, after a null check.
     */
    public void setAllowedDomains(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedDomains", java.util.Objects.requireNonNull(value, "allowedDomains is required"));
    }

    public @org.jetbrains.annotations.NotNull String getChallengeSecurityPreference() {
        return software.amazon.jsii.Kernel.get(this, "challengeSecurityPreference", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The string is passed through unchecked apart from null; any rule on allowed values is
     * applied outside this class.
     */
    public void setChallengeSecurityPreference(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "challengeSecurityPreference", java.util.Objects.requireNonNull(value, "challengeSecurityPreference is required"));
    }

    public @org.jetbrains.annotations.NotNull String getIntegrationType() {
        return software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Only null is rejected here; the Kernel receives any other string unchanged.
     */
    public void setIntegrationType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "integrationType", java.util.Objects.requireNonNull(value, "integrationType is required"));
    }

    /**
     * Reads the whole block as one RecaptchaEnterpriseKeyWebSettings value, as opposed to the
     * per-property getters above.
     */
    public @org.jetbrains.annotations.Nullable RecaptchaEnterpriseKeyWebSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettings.class));
    }

    /**
     * Unlike the other setters, this one accepts null and passes it to the Kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable RecaptchaEnterpriseKeyWebSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
