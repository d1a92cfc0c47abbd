/*
 * Exposes one nested access-settings block of a resource as a live reference: every getter, setter
 * and reset forwards through the jsii Kernel to a peer object, and no field values are stored in
 * the Java instance. Each field has two reads. The Input getters are nullable; the plain getters
 * are annotated non-null. The two boolean fields take either a Boolean or an IResolvable under one
 * property name, so their getters return Object. The internalValue pair reads or replaces the
 * whole block at once as the struct interface from the sibling file.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.Optional;

/**
 * The fqn string binds this class to its peer type in the module registered by $Module, so the
 * runtime can map peer objects of that type back to this class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigAccessSettingsOutputReference")
public class GoogleDiscoveryEngineWidgetConfigAccessSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the peer side and is
     * referenced by objRef.
     */
    protected GoogleDiscoveryEngineWidgetConfigAccessSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to the base class and creates no peer object; the public
     * constructor below has to create one itself.
     */
    protected GoogleDiscoveryEngineWidgetConfigAccessSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked first, so a missing resource or attribute name fails with a
     * NullPointerException that names the argument.
     */
    public GoogleDiscoveryEngineWidgetConfigAccessSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base constructor ran in JSII mode without a peer, so the peer is created here with
        // the resource and the attribute name, in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method runs the method of the same name on the peer and returns nothing; the Java
     * object has no field of its own to clear.
     */
    public void resetAllowlistedDomains() {
        software.amazon.jsii.Kernel.call(this, "resetAllowlistedDomains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowPublicAccess() {
        software.amazon.jsii.Kernel.call(this, "resetAllowPublicAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableWebApp() {
        software.amazon.jsii.Kernel.call(this, "resetEnableWebApp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLanguageCode() {
        software.amazon.jsii.Kernel.call(this, "resetLanguageCode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkforceIdentityPoolProvider() {
        software.amazon.jsii.Kernel.call(this, "resetWorkforceIdentityPoolProvider", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Optional lets a null from the peer come back as null, while a present list is wrapped
     * read-only, so callers must change it through setAllowlistedDomains.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowlistedDomainsInput() {
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "allowlistedDomainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setter overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowPublicAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "allowPublicAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableWebAppInput() {
        return software.amazon.jsii.Kernel.get(this, "enableWebAppInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLanguageCodeInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "languageCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWorkforceIdentityPoolProviderInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "workforceIdentityPoolProviderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the property without the Input suffix and wraps the result read-only, so edits to the
     * returned list don't reach the peer.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowlistedDomains() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "allowlistedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is rejected before the peer is called; resetAllowlistedDomains is the shown way to
     * unset the field.
     */
    public void setAllowlistedDomains(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowlistedDomains", java.util.Objects.requireNonNull(value, "allowlistedDomains is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllowPublicAccess() {
        return software.amazon.jsii.Kernel.get(this, "allowPublicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so the later call wins; for example,
     * setAllowPublicAccess(true) followed by the IResolvable overload leaves only the IResolvable.
     */
    public void setAllowPublicAccess(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowPublicAccess", java.util.Objects.requireNonNull(value, "allowPublicAccess is required"));
    }

    public void setAllowPublicAccess(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowPublicAccess", java.util.Objects.requireNonNull(value, "allowPublicAccess is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableWebApp() {
        return software.amazon.jsii.Kernel.get(this, "enableWebApp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableWebApp(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableWebApp", java.util.Objects.requireNonNull(value, "enableWebApp is required"));
    }

    public void setEnableWebApp(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableWebApp", java.util.Objects.requireNonNull(value, "enableWebApp is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLanguageCode() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLanguageCode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "languageCode", java.util.Objects.requireNonNull(value, "languageCode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkforceIdentityPoolProvider() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "workforceIdentityPoolProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWorkforceIdentityPoolProvider(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "workforceIdentityPoolProvider", java.util.Objects.requireNonNull(value, "workforceIdentityPoolProvider is required"));
    }

    /**
     * Reads the whole block as one struct, which the runtime converts to the
     * GoogleDiscoveryEngineWidgetConfigAccessSettings interface; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineWidgetConfigAccessSettings getInternalValue() {
        return (GoogleDiscoveryEngineWidgetConfigAccessSettings)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigAccessSettings.class));
    }

    /**
     * Unlike the per-field setters, this one passes the value on without a null check, so null can
     * be sent for the whole block in a single call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineWidgetConfigAccessSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
