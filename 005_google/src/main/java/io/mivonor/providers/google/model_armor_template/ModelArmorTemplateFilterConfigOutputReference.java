/*
 * Provides a handle on the filter configuration block of a parent resource, which groups four
 * nested settings blocks: malicious URI, Pi and jailbreak, Rai and Sdp. For each block there is a
 * put method that sends a built struct through a kernel call and a reset call. There is also a
 * getter that returns the nested output reference for reading or editing single fields, and a
 * nullable Input getter that returns the block as a struct. No state is kept in Java; every member
 * forwards to the jsii kernel by name. internalValue reads or replaces the whole configuration as
 * one struct.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigOutputReference")
public class ModelArmorTemplateFilterConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an iJSII reference to an existing iJSII object.
     * @param objRef The Jsii object ref.
     */
    protected ModelArmorTemplateFilterConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     * @param initializationMode The initialization mode.
     * @hidden
     */
    protected ModelArmorTemplateFilterConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorTemplateFilterConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the object, so a missing
        // parent or attribute fails at once with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMaliciousUriFilterSettings(@NotNull final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings value) {
        // The argument is a built struct, for example
        // ModelArmorTemplateFilterConfigMaliciousUriFilterSettings.builder().filterEnforcement(v).build().
        // Passing null throws "value is required" before any kernel call.
        software.amazon.jsii.Kernel.call(this, "putMaliciousUriFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPiAndJailbreakFilterSettings(@NotNull final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings value) {
        // Only the struct reference is null-checked. A struct whose confidenceLevel and
        // filterEnforcement are both null is still passed on to the kernel.
        software.amazon.jsii.Kernel.call(this, "putPiAndJailbreakFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRaiSettings(@NotNull final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings value) {
        // This follows the same pattern as the other put methods: a null struct throws, and a
        // non-null one is sent to the kernel method "putRaiSettings".
        software.amazon.jsii.Kernel.call(this, "putRaiSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSdpSettings(@NotNull final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings value) {
        // This follows the same pattern for the Sdp block, forwarding to the kernel method
        // "putSdpSettings".
        software.amazon.jsii.Kernel.call(this, "putSdpSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaliciousUriFilterSettings() {
        // The put methods reject null, so clearing a block goes through a reset call like this
        // one, which takes no arguments.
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
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference getMaliciousUriFilterSettings() {
        // This returns the nested output reference, converted by the kernel to its Java class.
        // Changes made through it, such as setFilterEnforcement, are forwarded to the kernel as
        // well. The result is annotated not null.
        return software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference getPiAndJailbreakFilterSettings() {
        // Like the other block getters, this returns an output reference rather than a struct; use
        // getPiAndJailbreakFilterSettingsInput to read the values as a struct.
        return software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettingsOutputReference getRaiSettings() {
        return software.amazon.jsii.Kernel.get(this, "raiSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettingsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettingsOutputReference getSdpSettings() {
        return software.amazon.jsii.Kernel.get(this, "sdpSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettingsOutputReference.class));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettingsInput() {
        // The Input getters return the struct type instead of an output reference and are
        // annotated nullable, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings getRaiSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "raiSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings getSdpSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "sdpSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings.class));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfig getInternalValue() {
        // This reads the entire filter configuration as one struct, including all four nested
        // blocks, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfig value) {
        // This replaces the whole configuration in one kernel set. Null is passed through without
        // a check, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
