/*
 * Gives typed access to the access settings block of a widget config, with all state held in the
 * jsii runtime. Each of the five settings has a reset method, an Input getter annotated nullable,
 * a plain getter annotated not-null and one or more null-checked setters. Every member forwards to
 * the runtime property or method of the same name. The internalValue accessors read or write the
 * whole block as a DiscoveryEngineWidgetConfigAccessSettings struct.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigAccessSettingsOutputReference")
public class DiscoveryEngineWidgetConfigAccessSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DiscoveryEngineWidgetConfigAccessSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineWidgetConfigAccessSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The block is addressed only by the resource and the attribute name, with no index or set
     * flag. Both arguments are null-checked before the runtime creates the object.
     */
    public DiscoveryEngineWidgetConfigAccessSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method resetAllowlistedDomains and returns nothing. The other reset
     * methods follow the same pattern for their own settings.
     */
    public void resetAllowlistedDomains() {
        this.jsiiCall("resetAllowlistedDomains", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter is annotated nullable, while getAllowlistedDomains below is annotated
     * not-null. Both return a list of strings converted from the runtime value.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowlistedDomainsInput() {
        return this.jsiiGet("allowlistedDomainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowlistedDomains() {
        return this.jsiiGet("allowlistedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Passing null throws a NullPointerException with the message "allowlistedDomains is required"
     * before the runtime is called.
     */
    public void setAllowlistedDomains(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("allowlistedDomains", java.util.Objects.requireNonNull(value, "allowlistedDomains is required"));
    }

    public void resetAllowPublicAccess() {
        this.jsiiCall("resetAllowPublicAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object rather than Boolean because the setters accept either a Boolean or an
     * IResolvable, so the stored value can be either type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowPublicAccessInput() {
        return this.jsiiGet("allowPublicAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllowPublicAccess() {
        return this.jsiiGet("allowPublicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * There are two overloads, one for a Boolean and one for an IResolvable. Both write the same
     * runtime property and both reject null.
     */
    public void setAllowPublicAccess(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allowPublicAccess", java.util.Objects.requireNonNull(value, "allowPublicAccess is required"));
    }

    public void setAllowPublicAccess(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allowPublicAccess", java.util.Objects.requireNonNull(value, "allowPublicAccess is required"));
    }

    public void resetEnableWebApp() {
        this.jsiiCall("resetEnableWebApp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Follows the same pattern as allowPublicAccess: the value is typed as Object because it can
     * be set either as a Boolean or as an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableWebAppInput() {
        return this.jsiiGet("enableWebAppInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableWebApp() {
        return this.jsiiGet("enableWebApp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableWebApp(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableWebApp", java.util.Objects.requireNonNull(value, "enableWebApp is required"));
    }

    /**
     * The IResolvable overload writes the same enableWebApp property as the Boolean one.
     */
    public void setEnableWebApp(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableWebApp", java.util.Objects.requireNonNull(value, "enableWebApp is required"));
    }

    public void resetLanguageCode() {
        this.jsiiCall("resetLanguageCode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getLanguageCode, which is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLanguageCodeInput() {
        return this.jsiiGet("languageCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLanguageCode() {
        return this.jsiiGet("languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws with "languageCode is required" if given null.
     */
    public void setLanguageCode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("languageCode", java.util.Objects.requireNonNull(value, "languageCode is required"));
    }

    public void resetWorkforceIdentityPoolProvider() {
        this.jsiiCall("resetWorkforceIdentityPoolProvider", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, in contrast to the not-null getter that follows.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWorkforceIdentityPoolProviderInput() {
        return this.jsiiGet("workforceIdentityPoolProviderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkforceIdentityPoolProvider() {
        return this.jsiiGet("workforceIdentityPoolProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "workforceIdentityPoolProvider is required" before writing to
     * the runtime.
     */
    public void setWorkforceIdentityPoolProvider(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("workforceIdentityPoolProvider", java.util.Objects.requireNonNull(value, "workforceIdentityPoolProvider is required"));
    }

    /**
     * Reads the whole block as one struct. It is annotated nullable and is converted to the
     * DiscoveryEngineWidgetConfigAccessSettings interface type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings.class));
    }

    /**
     * Unlike the individual setters, this accepts null and passes it to the runtime without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings value) {
        this.jsiiSet("internalValue", value);
    }
}
