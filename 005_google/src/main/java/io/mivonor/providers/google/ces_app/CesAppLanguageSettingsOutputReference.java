/*
 * Wraps a language settings block behind the jsii Kernel, covering four fields: a default language
 * code, a multilingual switch, a fallback action and a list of supported language codes. Each
 * field has a reset, a nullable Input getter, a non-null getter and a setter, all forwarded by
 * property name. The whole block can also be read or replaced as a CesAppLanguageSettings struct.
 * Lists read from the Kernel are handed out as read-only views, so edits have to go through
 * setSupportedLanguageCodes.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLanguageSettingsOutputReference")
public class CesAppLanguageSettingsOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing JavaScript object given by objRef.
     */
    protected CesAppLanguageSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppLanguageSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Nulls are refused before createNewObject runs. The JSII-mode super call must come first so
     * that the engine can attach the new JavaScript object to this proxy.
     */
    public CesAppLanguageSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each of the four reset methods calls the JavaScript method of the same name, with no
     * arguments and no result.
     */
    public void resetDefaultLanguageCode() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultLanguageCode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableMultilingualSupport() {
        software.amazon.jsii.Kernel.call(this, "resetEnableMultilingualSupport", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFallbackAction() {
        software.amazon.jsii.Kernel.call(this, "resetFallbackAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSupportedLanguageCodes() {
        software.amazon.jsii.Kernel.call(this, "resetSupportedLanguageCodes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultLanguageCodeInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultLanguageCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the field can hold either a Boolean or an IResolvable, as the two
     * setter overloads allow.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultilingualSupportInput() {
        return software.amazon.jsii.Kernel.get(this, "enableMultilingualSupportInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFallbackActionInput() {
        return software.amazon.jsii.Kernel.get(this, "fallbackActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional guards the wrapping. A list that comes back is made unmodifiable, while a missing
     * one is returned as null instead of reaching Collections.unmodifiableList, which does not
     * accept null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSupportedLanguageCodesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "supportedLanguageCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultLanguageCode() {
        return software.amazon.jsii.Kernel.get(this, "defaultLanguageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultLanguageCode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultLanguageCode", java.util.Objects.requireNonNull(value, "defaultLanguageCode is required"));
    }

    /**
     * Returns Object for the same reason as the Input getter, so callers must check whether they
     * got a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableMultilingualSupport() {
        return software.amazon.jsii.Kernel.get(this, "enableMultilingualSupport", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same property. Java picks one by the static
     * type of the argument, and both reject null.
     */
    public void setEnableMultilingualSupport(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableMultilingualSupport", java.util.Objects.requireNonNull(value, "enableMultilingualSupport is required"));
    }

    public void setEnableMultilingualSupport(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableMultilingualSupport", java.util.Objects.requireNonNull(value, "enableMultilingualSupport is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFallbackAction() {
        return software.amazon.jsii.Kernel.get(this, "fallbackAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFallbackAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "fallbackAction", java.util.Objects.requireNonNull(value, "fallbackAction is required"));
    }

    /**
     * Returns a read-only view, so add or remove on the result throws
     * UnsupportedOperationException. To change the codes, pass a new list to the setter.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSupportedLanguageCodes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "supportedLanguageCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list itself must be non-null, but its elements are not checked here.
     */
    public void setSupportedLanguageCodes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "supportedLanguageCodes", java.util.Objects.requireNonNull(value, "supportedLanguageCodes is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppLanguageSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppLanguageSettings.class));
    }

    /**
     * Accepts null and forwards it without a Java-side check, unlike the field setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppLanguageSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
