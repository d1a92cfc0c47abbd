/*
 * Gives Java access to the basic_config block under an attribute of a parent resource. It forwards
 * every read, write and reset by property name to the object in the jsii kernel and keeps no Java
 * state. Its one attribute, filterEnforcement, has a nullable ...Input getter, a non-null getter
 * with its setter, and a reset. internalValue reads or replaces the block as a
 * ModelArmorTemplateFilterConfigSdpSettingsBasicConfig struct.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference")
public class ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference extends ComplexObject {

    protected ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, terraformResource first, before createNewObject builds
        // the kernel-side object from them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterEnforcement() {
        // Invokes the kernel method of the same name; nothing is cached in Java.
        Kernel.call(this, "resetFilterEnforcement", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getFilterEnforcementInput() {
        // Nullable, and read from filterEnforcementInput, a different kernel property from the one
        // getFilterEnforcement reads.
        return Kernel.get(this, "filterEnforcementInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getFilterEnforcement() {
        return Kernel.get(this, "filterEnforcement", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setFilterEnforcement(final @NotNull String value) {
        // A null value throws NullPointerException here, so the kernel never receives null for
        // this attribute through this setter.
        Kernel.set(this, "filterEnforcement", Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable ModelArmorTemplateFilterConfigSdpSettingsBasicConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsBasicConfig.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @Nullable ModelArmorTemplateFilterConfigSdpSettingsBasicConfig value) {
        // null passes through unchecked, unlike setFilterEnforcement.
        Kernel.set(this, "internalValue", value);
    }

}
