/*
 * Gives Java access to a filter-configuration object that lives in the jsii kernel, addressed by a
 * parent resource and an attribute name. Every method forwards through Kernel.call, get or set, so
 * the Java object keeps no state of its own. The put methods store one of four nested settings
 * structs, and the reset methods clear one by name. The getters return either an output reference
 * for a nested block or the struct that was configured as input. internalValue reads or replaces
 * the whole configuration as a ModelArmorFloorsettingFilterConfig.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.providers.google.$Module;

/**
 * An implementation for interacting with the FilterConfig resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigOutputReference")
public class ModelArmorFloorsettingFilterConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ModelArmorFloorsettingFilterConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists; nothing new is created.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected ModelArmorFloorsettingFilterConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves kernel object creation to the caller, as the public constructor does after
        // choosing JSII mode.
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelArmorFloorsettingFilterConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorFloorsettingFilterConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode keeps the superclass from creating a kernel object, so createNewObject on
        // the next line is the only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument makes requireNonNull throw a NullPointerException naming the missing
        // parameter before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null struct is rejected here. To remove a block, call the matching reset method instead; a
     * struct is usually made with the struct's builder().build().
     */
    public void putMaliciousUriFilterSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings value) {
        software.amazon.jsii.Kernel.call(this, "putMaliciousUriFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPiAndJailbreakFilterSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings value) {
        software.amazon.jsii.Kernel.call(this, "putPiAndJailbreakFilterSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRaiSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings value) {
        software.amazon.jsii.Kernel.call(this, "putRaiSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSdpSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings value) {
        software.amazon.jsii.Kernel.call(this, "putSdpSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls pass no arguments and return nothing; the kernel method with this exact name
     * does the clearing.
     */
    public void resetMaliciousUriFilterSettings() {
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

    /**
     * Getter a.k.a maliciousUriFilterSettings.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference getMaliciousUriFilterSettings() {
        // Returns an output reference for the nested block rather than its struct. It is annotated
        // NotNull, unlike the Input getters below.
        return software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference.class));
    }

    /**
     * Getter a.k.a piAndJailbreakFilterSettings.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettingsOutputReference getPiAndJailbreakFilterSettings() {
        return software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettingsOutputReference.class));
    }

    /**
     * Getter a.k.a raiSettings.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettingsOutputReference getRaiSettings() {
        return software.amazon.jsii.Kernel.get(this, "raiSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettingsOutputReference.class));
    }

    /**
     * Getter a.k.a sdpSettings.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference getSdpSettings() {
        return software.amazon.jsii.Kernel.get(this, "sdpSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference.class));
    }

    /**
     * Getter a.k.a maliciousUriFilterSettingsInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettingsInput() {
        // Returns the struct as it was configured, or null when this block has no input value.
        return software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.class));
    }

    /**
     * Getter a.k.a piAndJailbreakFilterSettingsInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings.class));
    }

    /**
     * Getter a.k.a raiSettingsInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings getRaiSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "raiSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings.class));
    }

    /**
     * Getter a.k.a sdpSettingsInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings getSdpSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "sdpSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings.class));
    }

    /**
     * Reads the whole configuration as one struct, typed as ModelArmorFloorsettingFilterConfig.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfig value) {
        // Unlike the put methods, null is not checked here and is passed to the kernel as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
