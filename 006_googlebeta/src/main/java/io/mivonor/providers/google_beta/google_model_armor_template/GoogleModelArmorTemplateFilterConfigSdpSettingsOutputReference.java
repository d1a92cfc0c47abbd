/*
 * Wraps a kernel-held reference to a nested settings block of a parent resource attribute, so Java
 * code can read and replace its two sub-configurations. Each method forwards to the jsii kernel by
 * property or method name. The put methods hand over a whole configuration value and the reset
 * methods clear one. The get*Config methods return a further reference object for the nested
 * block, and the get*Input methods return the value currently set, or null. getInternalValue and
 * setInternalValue read and replace the whole settings value at once, and the class declares no
 * fields of its own.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference")
public class GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference extends ComplexObject {

    /**
     * Binds this Java instance to an object that already exists on the kernel side, such as one
     * handed back by a kernel get call.
     */
    protected GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds instead of creating a kernel object here.
     */
    protected GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleModelArmorTemplateFilterConfigSdpSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the instance unbound, so the next line can create the kernel-side
        // object and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null fails at once with a
        // NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole advanced configuration in one call; a null value fails locally and never
     * reaches the kernel.
     */
    public void putAdvancedConfig(final @NotNull GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAdvancedConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBasicConfig(final @NotNull GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig value) {
        software.amazon.jsii.Kernel.call(this, "putBasicConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the advanced configuration so that getAdvancedConfigInput no longer reports a value.
     */
    public void resetAdvancedConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAdvancedConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBasicConfig() {
        software.amazon.jsii.Kernel.call(this, "resetBasicConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object rather than a plain value, so fields inside the nested block can
     * be read or addressed further; it is annotated NotNull even before anything has been put.
     */
    public @NotNull GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference getAdvancedConfig() {
        return software.amazon.jsii.Kernel.get(this, "advancedConfig", software.amazon.jsii.NativeType.forClass(GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfigOutputReference.class));
    }

    public @NotNull GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference getBasicConfig() {
        return software.amazon.jsii.Kernel.get(this, "basicConfig", software.amazon.jsii.NativeType.forClass(GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfigOutputReference.class));
    }

    /**
     * Unlike getAdvancedConfig, returns the plain value that was set, and null when nothing is
     * set.
     */
    public @Nullable GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getAdvancedConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "advancedConfigInput", software.amazon.jsii.NativeType.forClass(GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.class));
    }

    public @Nullable GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig getBasicConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "basicConfigInput", software.amazon.jsii.NativeType.forClass(GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig.class));
    }

    /**
     * Covers both sub-configurations together, as one settings value.
     */
    public @Nullable GoogleModelArmorTemplateFilterConfigSdpSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleModelArmorTemplateFilterConfigSdpSettings.class));
    }

    /**
     * Accepts null, which is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GoogleModelArmorTemplateFilterConfigSdpSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
