/*
 * Gives typed Java access to the basic-config block of a parent resource attribute, which holds a
 * single filter enforcement string. The class stores nothing itself: each getter, setter and reset
 * forwards by name through the jsii Kernel to the JavaScript-side object. Setting rejects null, so
 * the value is cleared through resetFilterEnforcement, while internalValue reads or replaces the
 * whole block.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference")
public class GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side object reference without creating a new one.
        super(objRef);
    }

    protected GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose the initialization mode without creating a JavaScript object.
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference} instance.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * 
    */
    public GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a missing one
        // throws NullPointerException before any JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    public void resetFilterEnforcement() {
        // The only way to unset the value, because setFilterEnforcement refuses null.
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcementInput() {
        // Nullable Input getter, in contrast to getFilterEnforcement, which is declared NotNull.
        return software.amazon.jsii.Kernel.get(this, "filterEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFilterEnforcement() {
        // Read through the Kernel on every call; no value is cached.
        return software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Throws NullPointerException with the message "filterEnforcement is required" before the
        // Kernel call when value is null.
        software.amazon.jsii.Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig getInternalValue() {
        // Returns the whole block as the struct type, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig.class));
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig value) {
        // Passes value to the Kernel without a null check, unlike setFilterEnforcement.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
