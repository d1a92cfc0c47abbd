/*
 * Gives a kernel-backed view of a filter configuration block that contains four nested settings
 * blocks: malicious URI, PI and jailbreak, RAI, and SDP. Each block has a put method that replaces
 * it with a struct value, and a reset method. Each also has a getter that returns its own output
 * reference for editing field by field, and an Input getter that returns the struct or null. Every
 * call goes through the jsii Kernel by name. getInternalValue and setInternalValue read and
 * replace the entire block as a GoogleModelArmorTemplateFilterConfig struct.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigOutputReference")
public class GoogleModelArmorTemplateFilterConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists.
     */
    protected GoogleModelArmorTemplateFilterConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleModelArmorTemplateFilterConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleModelArmorTemplateFilterConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail with NullPointerException before createNewObject, so no kernel
        // object is created for a call that is rejected.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMaliciousUriFilterSettings(@NotNull final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings value) {
        // The struct is passed as an argument to the kernel's put method, which replaces the whole
        // nested block rather than merging field by field. A null value is rejected before the
        // call.
        software.amazon.jsii.Kernel.call(this, "putMaliciousUriFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPiAndJailbreakFilterSettings(@NotNull final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings value) {
        // Works the same way as putMaliciousUriFilterSettings, but the argument is the PI and
        // jailbreak settings struct.
        software.amazon.jsii.Kernel.call(this, "putPiAndJailbreakFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRaiSettings(@NotNull final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigRaiSettings value) {
        // Works the same way as putMaliciousUriFilterSettings, but the argument is the RAI
        // settings struct.
        software.amazon.jsii.Kernel.call(this, "putRaiSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSdpSettings(@NotNull final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettings value) {
        // Works the same way as putMaliciousUriFilterSettings, but the argument is the SDP
        // settings struct.
        software.amazon.jsii.Kernel.call(this, "putSdpSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaliciousUriFilterSettings() {
        // Each reset method is a void kernel call with no arguments, and each clears only its own
        // nested block.
        software.amazon.jsii.Kernel.call(this, "resetMaliciousUriFilterSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPiAndJailbreakFilterSettings() {
        software.amazon.jsii.Kernel.call(this, "resetPiAndJailbreakFilterSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRaiSettings() {
        software.amazon.jsii.Kernel.call(this, "resetRaiSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSdpSettings() {
        software.amazon.jsii.Kernel.call(this, "resetSdpSettings", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference getMaliciousUriFilterSettings() {
        // Returns an output reference, not the struct. This lets callers read or set single fields
        // of the nested block, for example setFilterEnforcement, without calling put again.
        return software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference getPiAndJailbreakFilterSettings() {
        return software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigRaiSettingsOutputReference getRaiSettings() {
        return software.amazon.jsii.Kernel.get(this, "raiSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigRaiSettingsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference getSdpSettings() {
        return software.amazon.jsii.Kernel.get(this, "sdpSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference.class));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettingsInput() {
        // Returns the struct form of what was supplied, and may return null, unlike the
        // output-reference getter above it.
        return software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigRaiSettings getRaiSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "raiSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigRaiSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettings getSdpSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "sdpSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfig getInternalValue() {
        // Returns the whole filter block as one struct and may be null. The kernel converts it to
        // the class that is requested.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfig value) {
        // Accepts null, while every put method rejects null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
