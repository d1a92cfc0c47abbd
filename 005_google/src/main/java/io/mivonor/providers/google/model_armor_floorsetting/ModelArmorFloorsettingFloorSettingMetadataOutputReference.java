/*
 * Handle on a metadata block that holds one optional sub-block, multi-language detection, with
 * every call passed by name through the jsii Kernel. putMultiLanguageDetection sends a whole
 * struct and resetMultiLanguageDetection takes no value. getMultiLanguageDetection returns a
 * ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference for editing
 * single fields, and the Input getter returns the same sub-block in struct form.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFloorSettingMetadataOutputReference")
public class ModelArmorFloorsettingFloorSettingMetadataOutputReference extends ComplexObject {

    protected ModelArmorFloorsettingFloorSettingMetadataOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelArmorFloorsettingFloorSettingMetadataOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call in JSII mode leaves the object unbound, and createNewObject then builds and
     * links its JavaScript counterpart from the two null-checked arguments.
     */
    public ModelArmorFloorsettingFloorSettingMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Rejects null with a NullPointerException before the Kernel call. The struct's own builder
     * already requires its Boolean-or-IResolvable field at build time.
     */
    public void putMultiLanguageDetection(@NotNull final ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection value) {
        Kernel.call(this, "putMultiLanguageDetection", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetMultiLanguageDetection() {
        Kernel.call(this, "resetMultiLanguageDetection", NativeType.VOID);
    }

    @NotNull
    public ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference getMultiLanguageDetection() {
        return Kernel.get(this, "multiLanguageDetection", NativeType.forClass(ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference.class));
    }

    @Nullable
    public ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection getMultiLanguageDetectionInput() {
        return Kernel.get(this, "multiLanguageDetectionInput", NativeType.forClass(ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection.class));
    }

    @Nullable
    public ModelArmorFloorsettingFloorSettingMetadata getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelArmorFloorsettingFloorSettingMetadata.class));
    }

    /**
     * Accepts null and passes it straight to Kernel.set, unlike putMultiLanguageDetection.
     */
    public void setInternalValue(@Nullable final ModelArmorFloorsettingFloorSettingMetadata value) {
        Kernel.set(this, "internalValue", value);
    }

}
