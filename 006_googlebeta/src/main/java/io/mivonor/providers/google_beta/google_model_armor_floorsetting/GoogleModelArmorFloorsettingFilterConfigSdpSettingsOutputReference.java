/*
 * Provides a handle onto a settings block of a parent resource that holds two nested configs,
 * advanced and basic. Each config can be put, reset, read back as a struct, or reached as its own
 * output reference. Every operation is a call into the jsii kernel, and this class keeps no state
 * of its own. A put method takes a fully built struct, while the matching get method returns a
 * further reference object. Nested fields such as filterEnforcement are therefore reached by
 * chaining getBasicConfig() and then calling its setters.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsOutputReference")
public class GoogleModelArmorFloorsettingFilterConfigSdpSettingsOutputReference extends ComplexObject {

    protected GoogleModelArmorFloorsettingFilterConfigSdpSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleModelArmorFloorsettingFilterConfigSdpSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull on both arguments makes a null parent or attribute fail before the kernel
        // creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAdvancedConfig(
            final @NotNull GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig value) {
        // The built struct goes to the kernel as the single call argument; null is refused here,
        // so use resetAdvancedConfig to clear the block instead.
        software.amazon.jsii.Kernel.call(this, "putAdvancedConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBasicConfig(
            final @NotNull GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig value) {
        // Follows the same contract as putAdvancedConfig: a built BasicConfig struct, such as one
        // from its builder with only filterEnforcement set, is passed to the kernel, and null is
        // refused.
        software.amazon.jsii.Kernel.call(this, "putBasicConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAdvancedConfig() {
        // Reset goes through the kernel and takes no argument, so it is the way to clear a block
        // that put cannot clear with null.
        software.amazon.jsii.Kernel.call(this, "resetAdvancedConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBasicConfig() {
        software.amazon.jsii.Kernel.call(this, "resetBasicConfig", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference getAdvancedConfig() {
        // Returns a reference object, not a value, so its setters and resets act on the same
        // managed block.
        return Kernel.get(this, "advancedConfig", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference.class));
    }

    @NotNull
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference getBasicConfig() {
        return Kernel.get(this, "basicConfig", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference.class));
    }

    @Nullable
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getAdvancedConfigInput() {
        // Returns the struct form, nullable per its annotation, in contrast to the reference
        // object from getAdvancedConfig.
        return Kernel.get(this, "advancedConfigInput", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig.class));
    }

    @Nullable
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getBasicConfigInput() {
        // This is the struct counterpart of getBasicConfig; a struct passed to putBasicConfig is
        // read back here through the kernel.
        return Kernel.get(this, "basicConfigInput", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.class));
    }

    @Nullable
    public GoogleModelArmorFloorsettingFilterConfigSdpSettings getInternalValue() {
        // Reads the whole settings block as one struct, which covers both nested configs at once.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettings.class));
    }

    public void setInternalValue(@Nullable final GoogleModelArmorFloorsettingFilterConfigSdpSettings value) {
        // Writes the whole block in one kernel set; null is accepted, unlike the put methods.
        Kernel.set(this, "internalValue", value);
    }

}
