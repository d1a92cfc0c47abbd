/*
 * Gives Java access to the advanced_config block under an attribute of a parent resource, and
 * holds no Java state of its own: every getter, setter and reset forwards by property name to the
 * object in the jsii kernel. Each attribute comes in three forms: a nullable ...Input getter, a
 * non-null getter with its setter, and a reset call. internalValue reads or replaces the whole
 * block as a ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig struct.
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
 * @schema ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference")
public class ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, named by objRef.
     */
    protected ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode is set first, and then createNewObject builds the kernel-side object from
        // the parent and the attribute name. Both are null-checked in argument order, so with both
        // null the exception names terraformResource and no kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDeidentifyTemplate() {
        // Calls the kernel's resetDeidentifyTemplate; the Java side keeps nothing that needs
        // clearing.
        Kernel.call(this, "resetDeidentifyTemplate", NativeType.VOID);
    }

    public void resetInspectTemplate() {
        Kernel.call(this, "resetInspectTemplate", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getDeidentifyTemplateInput() {
        // Nullable, unlike getDeidentifyTemplate; the two read different kernel properties,
        // deidentifyTemplateInput and deidentifyTemplate.
        return Kernel.get(this, "deidentifyTemplateInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getInspectTemplateInput() {
        return Kernel.get(this, "inspectTemplateInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getDeidentifyTemplate() {
        return Kernel.get(this, "deidentifyTemplate", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setDeidentifyTemplate(final @NotNull String value) {
        // null cannot be set this way: a NullPointerException is thrown before the kernel call.
        Kernel.set(this, "deidentifyTemplate", Objects.requireNonNull(value, "deidentifyTemplate is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getInspectTemplate() {
        return Kernel.get(this, "inspectTemplate", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setInspectTemplate(final @NotNull String value) {
        Kernel.set(this, "inspectTemplate", Objects.requireNonNull(value, "inspectTemplate is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getInternalValue() {
        // Reads the whole block as the struct type, or null, so both templates come back in one
        // call.
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @Nullable ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig value) {
        // Unlike the per-attribute setters, this does not check null; it passes null to the kernel
        // as is.
        Kernel.set(this, "internalValue", value);
    }

}
