/*
 * Exposes a nested settings block of a parent resource as a proxy that forwards every operation
 * through the jsii kernel to a JavaScript-side object, and holds no Java fields of its own. The
 * public constructor creates that remote object for a given parent and attribute name. The put
 * methods send a whole config value and the reset methods clear it. The getAdvancedConfig and
 * getBasicConfig getters return further proxies for the sub-blocks, the Input getters return the
 * configured values, and internalValue reads or replaces the whole block in one call.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsOutputReference")
public class ModelArmorTemplateFilterConfigSdpSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new ModelArmorTemplateFilterConfigSdpSettingsOutputReference object.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorTemplateFilterConfigSdpSettingsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating the remote object, so the next line can
        // create it with the constructor arguments. Both arguments are null-checked first, so a
        // missing one fails here with a NullPointerException that names it, before any kernel
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object that already exists on the kernel side, for when the kernel hands a
     * reference back to Java.
     */
    protected ModelArmorTemplateFilterConfigSdpSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelArmorTemplateFilterConfigSdpSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void putAdvancedConfig(final @NotNull ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig value) {
        // Null is rejected on the Java side before the call, so the sub-block is cleared with
        // resetAdvancedConfig, not by putting null.
        software.amazon.jsii.Kernel.call(this, "putAdvancedConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBasicConfig(final @NotNull ModelArmorTemplateFilterConfigSdpSettingsBasicConfig value) {
        software.amazon.jsii.Kernel.call(this, "putBasicConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAdvancedConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAdvancedConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBasicConfig() {
        software.amazon.jsii.Kernel.call(this, "resetBasicConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getAdvancedConfigInput, which is nullable and returns the configured value type, this
     * returns an output-reference proxy declared non-null.
     */
    public @NotNull ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference getAdvancedConfig() {
        return software.amazon.jsii.Kernel.get(this, "advancedConfig", software.amazon.jsii.NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference.class));
    }

    public @NotNull ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference getBasicConfig() {
        return software.amazon.jsii.Kernel.get(this, "basicConfig", software.amazon.jsii.NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference.class));
    }

    public @Nullable ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getAdvancedConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "advancedConfigInput", software.amazon.jsii.NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.class));
    }

    public @Nullable ModelArmorTemplateFilterConfigSdpSettingsBasicConfig getBasicConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "basicConfigInput", software.amazon.jsii.NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsBasicConfig.class));
    }

    /**
     * Reads the whole block as one value; its setter accepts null, unlike the put methods.
     */
    public @Nullable ModelArmorTemplateFilterConfigSdpSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettings.class));
    }

    public void setInternalValue(@Nullable final ModelArmorTemplateFilterConfigSdpSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
