/*
 * Handle on the multi-language detection block, whose single field is read, set or replaced
 * through by-name calls to the jsii Kernel, with no state kept in Java. The field accepts either a
 * Boolean or an IResolvable, which is why its getters return Object. Both setter overloads write
 * the same property, and internalValue reads or replaces the whole block as a struct.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference")
public class ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference extends ComplexObject {

    protected ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments fail with a NullPointerException that names the argument, before the engine
     * creates the counterpart object.
     */
    public ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetectionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.Object getEnableMultiLanguageDetectionInput() {
        return Kernel.get(this, "enableMultiLanguageDetectionInput", NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getEnableMultiLanguageDetection() {
        return Kernel.get(this, "enableMultiLanguageDetection", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and each rejects null. Overloading restricts the
     * value to Boolean or IResolvable at compile time even though the getters return Object.
     */
    public void setEnableMultiLanguageDetection(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "enableMultiLanguageDetection", java.util.Objects.requireNonNull(value, "enableMultiLanguageDetection is required"));
    }

    public void setEnableMultiLanguageDetection(@NotNull final IResolvable value) {
        Kernel.set(this, "enableMultiLanguageDetection", java.util.Objects.requireNonNull(value, "enableMultiLanguageDetection is required"));
    }

    @Nullable
    public ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection.class));
    }

    public void setInternalValue(@Nullable final ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection value) {
        Kernel.set(this, "internalValue", value);
    }

}
