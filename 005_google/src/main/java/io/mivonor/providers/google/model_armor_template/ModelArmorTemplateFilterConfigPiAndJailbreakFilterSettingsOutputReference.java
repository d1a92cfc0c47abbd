/*
 * Provides a handle on the Pi and jailbreak filter settings block inside a parent resource,
 * exposing its two string settings, confidence level and filter enforcement. Each setting has a
 * not-null getter, a setter that rejects null, a reset call and a nullable Input getter, and every
 * one of them is forwarded to the jsii kernel by name. internalValue reads or replaces both
 * settings together as a ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings struct. The
 * public constructor registers a new kernel object for a parent and an attribute name, while the
 * protected constructors wrap an existing reference or are used by the jsii runtime.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference")
public class ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an iJSII reference to an existing iJSII object.
     * @param objRef The Jsii object ref.
     */
    protected ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     * @param initializationMode The initialization mode.
     * @hidden
     */
    protected ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null parent or attribute throws
        // a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetConfidenceLevel() {
        // This forwards to the kernel method "resetConfidenceLevel" and leaves filterEnforcement
        // untouched; each setting has its own reset.
        software.amazon.jsii.Kernel.call(this, "resetConfidenceLevel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterEnforcement() {
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getConfidenceLevelInput() {
        // This reads the separate "confidenceLevelInput" property, which is annotated nullable,
        // unlike the not-null getConfidenceLevel below.
        return software.amazon.jsii.Kernel.get(this, "confidenceLevelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFilterEnforcementInput() {
        // Like getConfidenceLevelInput, this reads a separate "...Input" property and may return
        // null.
        return software.amazon.jsii.Kernel.get(this, "filterEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getConfidenceLevel() {
        // This reads "confidenceLevel" from the kernel on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "confidenceLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfidenceLevel(@NotNull final java.lang.String value) {
        // A null value throws "confidenceLevel is required" before the kernel is reached. To clear
        // the setting, use resetConfidenceLevel.
        software.amazon.jsii.Kernel.set(this, "confidenceLevel", java.util.Objects.requireNonNull(value, "confidenceLevel is required"));
    }

    @NotNull
    public java.lang.String getFilterEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(@NotNull final java.lang.String value) {
        // This applies the same null rule as setConfidenceLevel: null throws, and
        // resetFilterEnforcement is the way to clear the setting.
        software.amazon.jsii.Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings getInternalValue() {
        // This returns both settings converted into the struct type, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings value) {
        // This replaces both settings at once; null is passed to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
