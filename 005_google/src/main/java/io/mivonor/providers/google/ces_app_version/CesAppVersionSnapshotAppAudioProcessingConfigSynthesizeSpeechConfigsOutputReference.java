/*
 * Gives access to one speech synthesis entry of the audio processing configuration, found by
 * parent resource, attribute, index and set flag. Its three value getters and the internalValue
 * pair all read or write properties of the bound JavaScript object through jsiiGet and jsiiSet. No
 * property value is held on the Java side, so every read reflects the JavaScript object at the
 * time of the call.
 */
package io.mivonor.providers.google.ces_app_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference")
public class CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order before the engine creates the JavaScript
        // object, so a null index is reported only after the parent and attribute pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Language code of the text.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLanguageCode() {
        // Read as a plain String; the format of the code is not validated in this class.
        return this.jsiiGet("languageCode", java.lang.String.class);
    }

    /**
     * Speaking rate/speed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSpeakingRate() {
        // Typed as Number, so the caller chooses the conversion; for example, doubleValue() keeps
        // a fractional rate such as 1.25, which intValue() would cut to 1.
        return this.jsiiGet("speakingRate", java.lang.Number.class);
    }

    /**
     * Identifier of the voice to use for the audio synthesis.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVoice() {
        // Returns the identifier string from the JavaScript side; no lookup of the voice happens
        // here.
        return this.jsiiGet("voice", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs getInternalValue() {
        // Nullable, unlike the three getters above, so the caller must handle a missing entry
        // value.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs value) {
        // Passes the struct, or null, straight to jsiiSet; a struct crosses to JavaScript in the
        // JSON form its $jsii$toJson produces.
        this.jsiiSet("internalValue", value);
    }

}
