package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Typed view of the ambientSoundConfig block of a parent resource. It keeps no Java fields: every
 * get, set and reset goes through the jsii kernel, so the values live on the JavaScript side and
 * each read asks the kernel again.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigAmbientSoundConfigOutputReference")
public class CesAppAudioProcessingConfigAmbientSoundConfigOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected CesAppAudioProcessingConfigAmbientSoundConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppAudioProcessingConfigAmbientSoundConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppAudioProcessingConfigAmbientSoundConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating a kernel object, so createNewObject
        // below is what creates one and binds it to this instance. Both arguments are checked for
        // null first, so a missing one fails in Java with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears gcsUri in the kernel; there is no Java-side copy to reset as well.
     */
    public void resetGcsUri() {
        software.amazon.jsii.Kernel.call(this, "resetGcsUri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrebuiltAmbientSound() {
        software.amazon.jsii.Kernel.call(this, "resetPrebuiltAmbientSound", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVolumeGainDb() {
        software.amazon.jsii.Kernel.call(this, "resetVolumeGainDb", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the value of the gcsUri property.
     *
     * @returns the value of the gcsUri property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getGcsUriInput() {
        // The Input getters are nullable, unlike the plain getters such as getGcsUri, which are
        // declared non-null.
        return software.amazon.jsii.Kernel.get(this, "gcsUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the prebuiltAmbientSound property.
     *
     * @returns the value of the prebuiltAmbientSound property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPrebuiltAmbientSoundInput() {
        return software.amazon.jsii.Kernel.get(this, "prebuiltAmbientSoundInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the volumeGainDb property.
     *
     * @returns the value of the volumeGainDb property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getVolumeGainDbInput() {
        return software.amazon.jsii.Kernel.get(this, "volumeGainDbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Get the value of the gcsUri property.
     *
     * @returns the value of the gcsUri property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGcsUri() {
        return software.amazon.jsii.Kernel.get(this, "gcsUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the gcsUri property.
     *
     * @param value the value of the gcsUri property. This parameter is required.
     */
    public void setGcsUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value never reaches the kernel; it fails here with a NullPointerException naming
        // gcsUri, so clearing goes through resetGcsUri.
        software.amazon.jsii.Kernel.set(this, "gcsUri", java.util.Objects.requireNonNull(value, "gcsUri is required"));
    }

    /**
     * Get the value of the prebuiltAmbientSound property.
     *
     * @returns the value of the prebuiltAmbientSound property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPrebuiltAmbientSound() {
        return software.amazon.jsii.Kernel.get(this, "prebuiltAmbientSound", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the prebuiltAmbientSound property.
     *
     * @param value the value of the prebuiltAmbientSound property. This parameter is required.
     */
    public void setPrebuiltAmbientSound(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "prebuiltAmbientSound", java.util.Objects.requireNonNull(value, "prebuiltAmbientSound is required"));
    }

    /**
     * Get the value of the volumeGainDb property.
     *
     * @returns the value of the volumeGainDb property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getVolumeGainDb() {
        return software.amazon.jsii.Kernel.get(this, "volumeGainDb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Set the value of the volumeGainDb property.
     *
     * @param value the value of the volumeGainDb property. This parameter is required.
     */
    public void setVolumeGainDb(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Takes any Number subtype; the value is handed to the kernel as is, with no range check
        // here.
        software.amazon.jsii.Kernel.set(this, "volumeGainDb", java.util.Objects.requireNonNull(value, "volumeGainDb is required"));
    }

    /**
     * Get the value of the internalValue property.
     *
     * @returns the value of the internalValue property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig.class));
    }

    /**
     * Set the value of the internalValue property.
     *
     * @param value the value of the internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig value) {
        // Unlike the property setters, this one passes null straight through to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
