package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

/**
 * Accessor over a text-to-speech settings attribute of a parent resource. Every get, set, put and
 * reset goes through the kernel, and nothing is held in Java fields.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsOutputReference")
public class DialogflowEnvironmentTextToSpeechSettingsOutputReference extends ComplexObject {
protected DialogflowEnvironmentTextToSpeechSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowEnvironmentTextToSpeechSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsOutputReference}
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public DialogflowEnvironmentTextToSpeechSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must follow the super call above. Both arguments are null-checked first, so a missing
        // one fails with NullPointerException before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts a list of DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs or a
     * resolvable token. The type checks run only when runtime type checking is on. With it off,
     * any non-null object reaches the kernel.
     */
    public void putSynthesizeSpeechConfigs(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The exact-class test admits a bare JsiiObject, which neither instanceof test would
            // match.
            if (!((value instanceof IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs> listAsserted = (java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs>)value;
                // The loop keeps nothing, but assigning each element to a typed local casts it. A
                // wrong element type therefore throws ClassCastException before the kernel call.
                for (int i = 0; i < listAsserted.size(); i++) {
                    final io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs item = listAsserted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSynthesizeSpeechConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods only forward to the kernel method of the same name. There is no Java-side
     * state to clear.
     */
    public void resetEnableTextToSpeech() {
        software.amazon.jsii.Kernel.call(this, "resetEnableTextToSpeech", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutputAudioEncoding() {
        software.amazon.jsii.Kernel.call(this, "resetOutputAudioEncoding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSampleRateHertz() {
        software.amazon.jsii.Kernel.call(this, "resetSampleRateHertz", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSynthesizeSpeechConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetSynthesizeSpeechConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * Gets the value of the internalValue property.
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowEnvironmentTextToSpeechSettings.class));
    }

    /**
    * Sets the value of the {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsOutputReference#getInternalValue}
    * @param value the value to be set, which should be an instance of {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettings}
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowEnvironmentTextToSpeechSettings value) {
        // Null passes through unchecked, unlike the property setters below.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
    * Gets the value of the synthesizeSpeechConfigs property.
    */
    public @org.jetbrains.annotations.NotNull DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList getSynthesizeSpeechConfigs() {
        return software.amazon.jsii.Kernel.get(this, "synthesizeSpeechConfigs", software.amazon.jsii.NativeType.forClass(DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList.class));
    }

    /**
    * Gets the value of the enableTextToSpeechInput property.
    */
    public @org.jetbrains.annotations.Nullable Object getEnableTextToSpeechInput() {
        // Input getters are declared nullable while the plain getters are not. Read these where an
        // unset value must be handled.
        return software.amazon.jsii.Kernel.get(this, "enableTextToSpeechInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
    * Gets the value of the outputAudioEncodingInput property.
    */
    public @org.jetbrains.annotations.Nullable String getOutputAudioEncodingInput() {
        return software.amazon.jsii.Kernel.get(this, "outputAudioEncodingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Gets the value of the sampleRateHertzInput property.
    */
    public @org.jetbrains.annotations.Nullable Number getSampleRateHertzInput() {
        return software.amazon.jsii.Kernel.get(this, "sampleRateHertzInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
    * Gets the value of the synthesizeSpeechConfigsInput property.
    */
    public @org.jetbrains.annotations.Nullable Object getSynthesizeSpeechConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "synthesizeSpeechConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
    * Gets the value of the enableTextToSpeech property.
    */
    public @org.jetbrains.annotations.NotNull Object getEnableTextToSpeech() {
        // Declared as Object, not Boolean, because the setter overloads accept either a Boolean or
        // an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "enableTextToSpeech", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
    * Sets the value of the enableTextToSpeech property.
    * 
    * @param value the value to be set. This parameter is required.
    */
    public void setEnableTextToSpeech(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableTextToSpeech", java.util.Objects.requireNonNull(value, "enableTextToSpeech is required"));
    }

    /**
    * Sets the value of the enableTextToSpeech property.
    * 
    * @param value the value to be set. This parameter is required.
    */
    public void setEnableTextToSpeech(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Writes the same enableTextToSpeech key as the Boolean overload.
        software.amazon.jsii.Kernel.set(this, "enableTextToSpeech", java.util.Objects.requireNonNull(value, "enableTextToSpeech is required"));
    }

    /**
    * Gets the value of the outputAudioEncoding property.
    */
    public @org.jetbrains.annotations.NotNull String getOutputAudioEncoding() {
        return software.amazon.jsii.Kernel.get(this, "outputAudioEncoding", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Sets the value of the outputAudioEncoding property.
    * 
    * @param value the value to be set. This parameter is required.
    */
    public void setOutputAudioEncoding(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "outputAudioEncoding", java.util.Objects.requireNonNull(value, "outputAudioEncoding is required"));
    }

    /**
    * Gets the value of the sampleRateHertz property.
    */
    public @org.jetbrains.annotations.NotNull Number getSampleRateHertz() {
        return software.amazon.jsii.Kernel.get(this, "sampleRateHertz", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
    * Sets the value of the sampleRateHertz property.
    * 
    * @param value the value to be set. This parameter is required.
    */
    public void setSampleRateHertz(final @org.jetbrains.annotations.NotNull Number value) {
        // Any Number subtype is passed on as is. No range check is done here.
        software.amazon.jsii.Kernel.set(this, "sampleRateHertz", java.util.Objects.requireNonNull(value, "sampleRateHertz is required"));
    }

}
