/*
 * Java proxy for one element of a synthesize-speech-config list. Every getter, setter and action
 * forwards by property or method name to a jsii-managed object through Kernel.get, Kernel.set or
 * Kernel.call, so no field values are held on the Java side. The public constructor ties the proxy
 * to a parent, an attribute name and an index before any other call can be made. Setters refuse
 * null, so clearing an optional field goes through the matching reset method instead. The voice
 * block is written whole through putVoice and read back as a nested output reference. The
 * "...Input" getters are nullable, while the plain getters are annotated not-null.
 */
package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference")
public class DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference extends ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a managed object that already exists; no new managed object is created here.
        super(objRef);
    }

    /**
     * @param initializationMode How the object is initialized.
     */
    protected DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how the base is initialized, which can put off creation of the
        // managed object.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can create the managed object with the
        // checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so the first null one throws a NullPointerException
        // naming it, and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putVoice(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice value) {
        // The whole voice struct goes over in one call; this class has no per-field voice setters,
        // and a null struct is rejected before the call.
        Kernel.call(this, "putVoice", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, this takes no arguments and forwards by name; reset is the
     * only way to clear a field, because the setters reject null, and language has no reset
     * method.
     */
    public void resetEffectsProfileId() {
        Kernel.call(this, "resetEffectsProfileId", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetPitch() {
        Kernel.call(this, "resetPitch", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSpeakingRate() {
        Kernel.call(this, "resetSpeakingRate", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetVoice() {
        Kernel.call(this, "resetVoice", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetVolumeGainDb() {
        Kernel.call(this, "resetVolumeGainDb", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a nested reference for reading the voice attributes, unlike getVoiceInput, which
     * returns the struct type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference getVoice() {
        return Kernel.get(this, "voice", NativeType.forClass(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEffectsProfileIdInput() {
        // The list comes back as a Java list of strings, or as null when the property is not set.
        java.util.List<java.lang.String> __ret = Kernel.get(this, "effectsProfileIdInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        // The null check is needed because Collections.unmodifiableList throws
        // NullPointerException on a null list.
        if (__ret == null) {
            return null;
        }
        // Callers get a read-only view, and any attempt to change it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(__ret);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLanguageInput() {
        return Kernel.get(this, "languageInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPitchInput() {
        return Kernel.get(this, "pitchInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSpeakingRateInput() {
        return Kernel.get(this, "speakingRateInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice getVoiceInput() {
        return Kernel.get(this, "voiceInput", NativeType.forClass(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getVolumeGainDbInput() {
        return Kernel.get(this, "volumeGainDbInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEffectsProfileId() {
        // Unlike getEffectsProfileIdInput, there is no null guard, so a null result from the
        // kernel would throw NullPointerException here.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "effectsProfileId", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setEffectsProfileId(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a message naming the property, so resetEffectsProfileId is the way
        // to clear it.
        Kernel.set(this, "effectsProfileId", java.util.Objects.requireNonNull(value, "effectsProfileId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLanguage() {
        return Kernel.get(this, "language", NativeType.forClass(java.lang.String.class));
    }

    public void setLanguage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "language", java.util.Objects.requireNonNull(value, "language is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPitch() {
        return Kernel.get(this, "pitch", NativeType.forClass(java.lang.Number.class));
    }

    public void setPitch(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "pitch", java.util.Objects.requireNonNull(value, "pitch is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSpeakingRate() {
        return Kernel.get(this, "speakingRate", NativeType.forClass(java.lang.Number.class));
    }

    public void setSpeakingRate(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "speakingRate", java.util.Objects.requireNonNull(value, "speakingRate is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getVolumeGainDb() {
        return Kernel.get(this, "volumeGainDb", NativeType.forClass(java.lang.Number.class));
    }

    public void setVolumeGainDb(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "volumeGainDb", java.util.Objects.requireNonNull(value, "volumeGainDb is required"));
    }

    /**
     * @return the internal value of this object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the same property that both setInternalValue overloads write.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value {@link IResolvable} object.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // This overload takes a resolvable token instead of a concrete struct.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs} object.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs value) {
        // This overload takes a plain struct and writes the same internalValue property as the
        // resolvable form.
        Kernel.set(this, "internalValue", value);
    }
}
