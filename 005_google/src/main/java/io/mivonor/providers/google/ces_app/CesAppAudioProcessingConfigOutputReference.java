package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Reference to the audio processing config block. Nested blocks come back as their own output
 * references or a list wrapper and are set through the put methods; no state is kept in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigOutputReference")
public class CesAppAudioProcessingConfigOutputReference extends ComplexObject {
    protected CesAppAudioProcessingConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppAudioProcessingConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppAudioProcessingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips kernel creation in the base constructor; createNewObject below does it
        // once both arguments pass the null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAmbientSoundConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig value) {
        // The struct is handed to the kernel as a single argument; null fails here before the
        // call.
        software.amazon.jsii.Kernel.call(this, "putAmbientSoundConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBargeInConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig value) {
        software.amazon.jsii.Kernel.call(this, "putBargeInConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of {@link CesAppAudioProcessingConfigSynthesizeSpeechConfigs}.
     */
    public void putSynthesizeSpeechConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Everything in this block runs only when jsii runtime type checking is on. When it is
        // off, any non-null value goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is also accepted; a subclass passes only
            // if it is an IResolvable or a List. With checking on, a null value fails at
            // getClass() with a NullPointerException instead of producing this message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs> configsList = (java.util.List<io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs>) value;
                // An empty list passes. A wrong element surfaces as a ClassCastException from the
                // typed assignment, not as an IllegalArgumentException, and the loop stops at the
                // first bad index.
                for (int index = 0; index < configsList.size(); index++) {
                    // reading each element checks its type
                    final io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs configs = configsList.get(index);
                }
            }
        }
        // The kernel receives the original value, a list or an IResolvable, not a converted copy.
        software.amazon.jsii.Kernel.call(this, "putSynthesizeSpeechConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAmbientSoundConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAmbientSoundConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBargeInConfig() {
        software.amazon.jsii.Kernel.call(this, "resetBargeInConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInactivityTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetInactivityTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSynthesizeSpeechConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetSynthesizeSpeechConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the value of the ambientSoundConfig property.
     *
     * @returns the value of the ambientSoundConfig property.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfigOutputReference getAmbientSoundConfig() {
        // Returns a reference object for the nested block, not the struct;
        // getAmbientSoundConfigInput gives the struct and may return null.
        return software.amazon.jsii.Kernel.get(this, "ambientSoundConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfigOutputReference.class));
    }

    /**
     * Get the value of the bargeInConfig property.
     *
     * @returns the value of the bargeInConfig property.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfigOutputReference getBargeInConfig() {
        return software.amazon.jsii.Kernel.get(this, "bargeInConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfigOutputReference.class));
    }

    /**
     * Get the value of the synthesizeSpeechConfigs property.
     *
     * @returns the value of the synthesizeSpeechConfigs property.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigsList getSynthesizeSpeechConfigs() {
        // Returns the generated list wrapper, not a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "synthesizeSpeechConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigsList.class));
    }

    /**
     * Get the value of the ambientSoundConfig property.
     *
     * @returns the value of the ambientSoundConfig property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig getAmbientSoundConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "ambientSoundConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigAmbientSoundConfig.class));
    }

    /**
     * Get the value of the bargeInConfig property.
     *
     * @returns the value of the bargeInConfig property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig getBargeInConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "bargeInConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig.class));
    }

    /**
     * Get the value of the inactivityTimeout property.
     *
     * @returns the value of the inactivityTimeout property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInactivityTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "inactivityTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the synthesizeSpeechConfigs property.
     *
     * @returns the value of the synthesizeSpeechConfigs property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSynthesizeSpeechConfigsInput() {
        // Typed Object because putSynthesizeSpeechConfigs accepts either an IResolvable or a list.
        return software.amazon.jsii.Kernel.get(this, "synthesizeSpeechConfigsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Get the value of the inactivityTimeout property.
     *
     * @returns the value of the inactivityTimeout property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInactivityTimeout() {
        return software.amazon.jsii.Kernel.get(this, "inactivityTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the inactivityTimeout property.
     *
     * @param value the value of the inactivityTimeout property. This parameter is required.
     */
    public void setInactivityTimeout(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a named message; resetInactivityTimeout clears the value instead.
        software.amazon.jsii.Kernel.set(this, "inactivityTimeout", java.util.Objects.requireNonNull(value, "inactivityTimeout is required"));
    }

    /**
     * Get the value of the internalValue property.
     *
     * @returns the value of the internalValue property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfig.class));
    }

    /**
     * Set the value of the internalValue property.
     *
     * @param value the value of the internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfig value) {
        // Null passes through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
