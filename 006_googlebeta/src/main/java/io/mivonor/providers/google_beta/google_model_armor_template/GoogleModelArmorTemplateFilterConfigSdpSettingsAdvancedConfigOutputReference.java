/*
 * Gives typed Java access to one advanced-config block on a parent resource attribute. Every read,
 * write and reset is forwarded by property or method name through the jsii Kernel, so the class
 * keeps no fields of its own. A public instance is made from a parent and an attribute name; the
 * protected constructors let the jsii runtime wrap existing objects. Each template has a nullable
 * Input getter and a getter declared NotNull. Setters reject null, so a template is cleared with
 * its reset method. The whole block can also be read or replaced through internalValue.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference")
public class GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript-side object reference; no new object is created.
     */
    protected GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, without creating a JavaScript object
     * here.
     */
    protected GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference} instance.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * 
    */
    public GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so that the following line can create the backing JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is being built, so a missing
        // one throws NullPointerException naming it before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    public void resetDeidentifyTemplate() {
        // Calls the JavaScript method by name with no arguments and no result; this is the way to
        // unset the value, because setDeidentifyTemplate refuses null.
        software.amazon.jsii.Kernel.call(this, "resetDeidentifyTemplate", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Internal
    public void resetInspectTemplate() {
        // Same as resetDeidentifyTemplate, for the inspect template.
        software.amazon.jsii.Kernel.call(this, "resetInspectTemplate", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.String getDeidentifyTemplateInput() {
        // Declared Nullable, unlike getDeidentifyTemplate below, which is declared NotNull.
        return software.amazon.jsii.Kernel.get(this, "deidentifyTemplateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.String getInspectTemplateInput() {
        return software.amazon.jsii.Kernel.get(this, "inspectTemplateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeidentifyTemplate() {
        // Read through the Kernel on every call, so the current JavaScript-side value is returned
        // each time.
        return software.amazon.jsii.Kernel.get(this, "deidentifyTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeidentifyTemplate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "deidentifyTemplate is
        // required" before the Kernel is reached.
        software.amazon.jsii.Kernel.set(this, "deidentifyTemplate", java.util.Objects.requireNonNull(value, "deidentifyTemplate is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInspectTemplate() {
        // Like getDeidentifyTemplate, this is read through the Kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "inspectTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInspectTemplate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null the same way as setDeidentifyTemplate; use resetInspectTemplate to unset.
        software.amazon.jsii.Kernel.set(this, "inspectTemplate", java.util.Objects.requireNonNull(value, "inspectTemplate is required"));
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getInternalValue() {
        // Returns the whole block as the struct type, or null, in one Kernel read.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.class));
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig value) {
        // Unlike the per-field setters, this passes value straight to the Kernel with no null
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
