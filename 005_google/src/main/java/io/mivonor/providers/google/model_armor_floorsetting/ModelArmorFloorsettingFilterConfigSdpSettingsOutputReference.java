/*
 * Handle on a nested settings block that holds two sub-blocks, advanced config and basic config,
 * with every operation forwarded by name through the jsii Kernel. The put methods pass a whole
 * struct value and the reset methods take no argument. The plain getters return further
 * output-reference handles, such as
 * ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference, for working on single
 * fields of a sub-block, while the Input getters return the sub-block in struct form.
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference")
public class ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the JavaScript side instead of
     * creating a new one.
     */
    protected ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ModelArmorFloorsettingFilterConfigSdpSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed whole in one call, and a null value fails in Java with a
     * NullPointerException before the Kernel is reached.
     */
    public void putAdvancedConfig(@NotNull final ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig value) {
        Kernel.call(this, "putAdvancedConfig", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void putBasicConfig(@NotNull final ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig value) {
        Kernel.call(this, "putBasicConfig", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetAdvancedConfig() {
        Kernel.call(this, "resetAdvancedConfig", NativeType.VOID);
    }

    public void resetBasicConfig() {
        Kernel.call(this, "resetBasicConfig", NativeType.VOID);
    }

    @NotNull
    public ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference getAdvancedConfig() {
        return Kernel.get(this, "advancedConfig", NativeType.forClass(ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference.class));
    }

    @NotNull
    public ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference getBasicConfig() {
        return Kernel.get(this, "basicConfig", NativeType.forClass(ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference.class));
    }

    @Nullable
    public ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getAdvancedConfigInput() {
        return Kernel.get(this, "advancedConfigInput", NativeType.forClass(ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig.class));
    }

    @Nullable
    public ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getBasicConfigInput() {
        return Kernel.get(this, "basicConfigInput", NativeType.forClass(ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.class));
    }

    @Nullable
    public ModelArmorFloorsettingFilterConfigSdpSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelArmorFloorsettingFilterConfigSdpSettings.class));
    }

    public void setInternalValue(@Nullable final ModelArmorFloorsettingFilterConfigSdpSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
