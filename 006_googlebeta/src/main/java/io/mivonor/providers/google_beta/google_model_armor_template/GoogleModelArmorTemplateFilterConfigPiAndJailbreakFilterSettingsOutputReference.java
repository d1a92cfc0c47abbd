/*
 * Gives a kernel-backed view of the PI and jailbreak filter settings block under an attribute of a
 * parent object. It reads and writes confidence level and filter enforcement one at a time through
 * the jsii Kernel by property name, and it holds no Java fields. Each field has a reset method, a
 * nullable Input getter, a not-null getter, and a setter that rejects null. The internalValue pair
 * reads or replaces the whole block as a struct.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference")
public class GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists.
     */
    protected GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing argument throws
        // NullPointerException and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetConfidenceLevel() {
        // Has no Java-side effect; the reset happens entirely in the kernel-side method. Calling
        // setConfidenceLevel(null) is not a way to clear the field, because it throws.
        software.amazon.jsii.Kernel.call(this, "resetConfidenceLevel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterEnforcement() {
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getConfidenceLevelInput() {
        // Reads the separate "confidenceLevelInput" property and may return null.
        // getConfidenceLevel is the not-null counterpart.
        return software.amazon.jsii.Kernel.get(this, "confidenceLevelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFilterEnforcementInput() {
        return software.amazon.jsii.Kernel.get(this, "filterEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getConfidenceLevel() {
        // Reads the "confidenceLevel" property, which is distinct from the Input property above.
        return software.amazon.jsii.Kernel.get(this, "confidenceLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfidenceLevel(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "confidenceLevel is required"
        // before the kernel is called. setFilterEnforcement below follows the same rule.
        software.amazon.jsii.Kernel.set(this, "confidenceLevel", java.util.Objects.requireNonNull(value, "confidenceLevel is required"));
    }

    @NotNull
    public java.lang.String getFilterEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings getInternalValue() {
        // Returns both fields together as the struct type and may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings value) {
        // Accepts null and passes it to the kernel, unlike the two field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
