/*
 * Exposes one item of a list-valued nested block as a proxy whose getters, setters and reset calls
 * are all forwarded to an object held by the jsii runtime, so no property values are kept in Java
 * fields. The public constructor binds the new Java instance to a runtime object built from the
 * parent, attribute name, item index and set flag; later reads and writes go through jsiiGet and
 * jsiiSet by property name. Each Input getter is annotated nullable while the plain getters are
 * annotated not-null, and internalValue can be replaced by either a resolvable token or a whole
 * speech settings struct.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference")
public class CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object reference already held by the jsii runtime; no Java-side
     * state is set up.
     */
    protected CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is built in JSII mode first so that createNewObject on the next line can
        // create the matching runtime object and bind it to this instance; all four arguments are
        // null-checked before anything is sent, and a null throws NullPointerException naming the
        // parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method of the same name with no return value; the effect is decided by
     * the runtime object.
     */
    public void resetSpeakingRate() {
        this.jsiiCall("resetSpeakingRate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVoice() {
        this.jsiiCall("resetVoice", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getLanguageCode below which is annotated not-null, so callers
     * reading this form must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getLanguageCodeInput() {
        return this.jsiiGet("languageCodeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSpeakingRateInput() {
        return this.jsiiGet("speakingRateInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getVoiceInput() {
        return this.jsiiGet("voiceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLanguageCode() {
        return this.jsiiGet("languageCode", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException naming languageCode before the value is sent;
     * setSpeakingRate and setVoice apply the same check.
     */
    public void setLanguageCode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("languageCode", java.util.Objects.requireNonNull(value, "languageCode is required"));
    }

    /**
     * The runtime value arrives as a java.lang.Number, so callers choose the primitive conversion
     * themselves, for example doubleValue().
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSpeakingRate() {
        return this.jsiiGet("speakingRate", java.lang.Number.class);
    }

    public void setSpeakingRate(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("speakingRate", java.util.Objects.requireNonNull(value, "speakingRate is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVoice() {
        return this.jsiiGet("voice", java.lang.String.class);
    }

    public void setVoice(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("voice", java.util.Objects.requireNonNull(value, "voice is required"));
    }

    /**
     * Typed as Object because the two setter overloads below accept different types, an
     * IResolvable or a speech settings struct.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the property setters above, this overload accepts null and forwards it unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs value) {
        this.jsiiSet("internalValue", value);
    }

}
