/*
 * Exposes a single nested configuration block, not a list element, as a live view that forwards
 * every read, write and reset through the jsii Kernel to an object held by the jsii engine. Its
 * two string properties, deidentifyTemplate and inspectTemplate, match the two optional fields of
 * the AdvancedConfig struct. Each property has a reset, an Input reader, and a plain getter and
 * setter. internalValue reads and writes the whole block as that struct type.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference")
public class GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object by reference; no new object is created.
     */
    protected GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode.
     */
    protected GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google_beta.google_model_armor_floorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter must not be null.
     */
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can create the counterpart from the parent
        // resource and attribute name. Unlike the list element view, there is no index or set
        // flag. A null argument throws NullPointerException before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both template properties can be reset, each by its own kernel call with no arguments.
     */
    public void resetDeidentifyTemplate() {
        Kernel.call(this, "resetDeidentifyTemplate", NativeType.VOID, new Object[0]);
    }

    public void resetInspectTemplate() {
        Kernel.call(this, "resetInspectTemplate", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the Input property, annotated nullable, while getDeidentifyTemplate reads the plain
     * property, annotated not-null.
     */
    public @Nullable String getDeidentifyTemplateInput() {
        return Kernel.get(this, "deidentifyTemplateInput", NativeType.forClass(String.class));
    }

    public @Nullable String getInspectTemplateInput() {
        return Kernel.get(this, "inspectTemplateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDeidentifyTemplate() {
        return Kernel.get(this, "deidentifyTemplate", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "deidentifyTemplate is required" instead of
     * being passed to the kernel.
     */
    public void setDeidentifyTemplate(final @NotNull String value) {
        Kernel.set(this, "deidentifyTemplate", Objects.requireNonNull(value, "deidentifyTemplate is required"));
    }

    public @NotNull String getInspectTemplate() {
        return Kernel.get(this, "inspectTemplate", NativeType.forClass(String.class));
    }

    public void setInspectTemplate(final @NotNull String value) {
        Kernel.set(this, "inspectTemplate", Objects.requireNonNull(value, "inspectTemplate is required"));
    }

    /**
     * Unlike the list element view, internalValue is typed as the AdvancedConfig struct and has no
     * IResolvable overload, so callers get the struct type directly.
     */
    public @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig.class));
    }

    /**
     * Passes null through to the kernel without a check.
     */
    public void setInternalValue(final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
