/*
 * Gives a live view, backed by the jsii kernel, of the malicious URI filter settings block under
 * an attribute of a parent object. Every accessor forwards to Kernel by property name, so the
 * state lives in the kernel-side object and not in Java fields. The Input getter may return null,
 * while the plain getter is marked not-null. Null is rejected when setting the field, and
 * resetFilterEnforcement is the route for clearing it.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference")
public class GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists, instead of
     * creating a new one.
     */
    protected GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Both arguments are null-checked with requireNonNull before createNewObject runs, so a
        // missing argument throws NullPointerException and nothing is created in the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterEnforcement() {
        // Has no Java-side effect and returns nothing; the reset happens entirely in the
        // kernel-side method.
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getFilterEnforcementInput() {
        // Reads the separate "filterEnforcementInput" property, not "filterEnforcement", and may
        // return null.
        return software.amazon.jsii.Kernel.get(this, "filterEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFilterEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "filterEnforcement is
        // required" before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings getInternalValue() {
        // Returns the whole block as the struct interface type and may be null. The kernel does
        // the conversion based on the requested class.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings value) {
        // Unlike setFilterEnforcement, this setter passes null through to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
