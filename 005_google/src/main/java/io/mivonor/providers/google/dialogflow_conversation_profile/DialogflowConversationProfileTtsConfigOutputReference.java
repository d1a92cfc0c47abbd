/*
 * Gives Java code a handle on one nested settings block of a parent resource, where every method
 * forwards to the jsii kernel by property or method name and keeps no state of its own. Values
 * flow out through getters, in through setters and putVoice, and the reset calls invoke kernel
 * methods of the same name; the kernel object behind this handle holds the shared state. The voice
 * sub-block is read back as a nested handle of the same kind, but written as a whole struct built
 * with that struct's builder. Plain getters are declared not-null, while the getters ending in
 * Input may return null.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileTtsConfigOutputReference")
public class DialogflowConversationProfileTtsConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back its reference; no new kernel
     * object is created here.
     */
    protected DialogflowConversationProfileTtsConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel side is set up, for instance deferring creation as the
     * public constructor below does.
     */
    protected DialogflowConversationProfileTtsConfigOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DialogflowConversationProfileTtsConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowConversationProfileTtsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode only sets up the Java side; the next line then asks the engine to create the
        // matching kernel object and bind it to this instance. Both arguments are checked first,
        // so a null parent or attribute throws NullPointerException before any kernel object
        // exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putVoice(final @NotNull DialogflowConversationProfileTtsConfigVoice value) {
        // Null is rejected with NullPointerException before the kernel is called; the value is
        // normally made with DialogflowConversationProfileTtsConfigVoice.builder().
        software.amazon.jsii.Kernel.call(this, "putVoice", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing; what it changes is decided on the kernel side.
     */
    public void resetEffectsProfileId() {
        software.amazon.jsii.Kernel.call(this, "resetEffectsProfileId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPitch() {
        software.amazon.jsii.Kernel.call(this, "resetPitch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpeakingRate() {
        software.amazon.jsii.Kernel.call(this, "resetSpeakingRate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVoice() {
        software.amazon.jsii.Kernel.call(this, "resetVoice", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVolumeGainDb() {
        software.amazon.jsii.Kernel.call(this, "resetVolumeGainDb", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull 
    public DialogflowConversationProfileTtsConfigVoiceOutputReference getVoice() {
        // Returns a nested handle rather than a struct, so its own getters and setters reach the
        // voice fields one at a time.
        return software.amazon.jsii.Kernel.get(this, "voice", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileTtsConfigVoiceOutputReference.class));
    }

    @Nullable 
    public java.util.List<java.lang.String> getEffectsProfileIdInput() {
        // A missing value stays null instead of becoming an empty list; a present list is wrapped
        // read-only, so add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "effectsProfileIdInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable 
    public Number getPitchInput() {
        // The Number is returned unconverted, so callers pick intValue or doubleValue themselves.
        return software.amazon.jsii.Kernel.get(this, "pitchInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable 
    public Number getSpeakingRateInput() {
        return software.amazon.jsii.Kernel.get(this, "speakingRateInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable 
    public DialogflowConversationProfileTtsConfigVoice getVoiceInput() {
        return software.amazon.jsii.Kernel.get(this, "voiceInput", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileTtsConfigVoice.class));
    }

    @Nullable 
    public Number getVolumeGainDbInput() {
        return software.amazon.jsii.Kernel.get(this, "volumeGainDbInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull 
    public java.util.List<java.lang.String> getEffectsProfileId() {
        // Unlike the Input variant there is no null guard here; the result is a read-only view of
        // the list the kernel returned.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "effectsProfileId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEffectsProfileId(final @NotNull java.util.List<java.lang.String> value) {
        // Null is rejected before the kernel is reached, so this call either sets a whole list or
        // throws NullPointerException.
        software.amazon.jsii.Kernel.set(this, "effectsProfileId", Objects.requireNonNull(value, "effectsProfileId is required"));
    }

    @NotNull 
    public Number getPitch() {
        return software.amazon.jsii.Kernel.get(this, "pitch", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPitch(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "pitch", Objects.requireNonNull(value, "pitch is required"));
    }

    @NotNull 
    public Number getSpeakingRate() {
        return software.amazon.jsii.Kernel.get(this, "speakingRate", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSpeakingRate(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "speakingRate", Objects.requireNonNull(value, "speakingRate is required"));
    }

    @NotNull 
    public Number getVolumeGainDb() {
        return software.amazon.jsii.Kernel.get(this, "volumeGainDb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setVolumeGainDb(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "volumeGainDb", Objects.requireNonNull(value, "volumeGainDb is required"));
    }

    @Nullable 
    public DialogflowConversationProfileTtsConfig getInternalValue() {
        // Reads the whole block back as one struct, the same type that setInternalValue accepts.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileTtsConfig.class));
    }

    public void setInternalValue(final @Nullable DialogflowConversationProfileTtsConfig value) {
        // Unlike the other setters, this one passes null straight to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
