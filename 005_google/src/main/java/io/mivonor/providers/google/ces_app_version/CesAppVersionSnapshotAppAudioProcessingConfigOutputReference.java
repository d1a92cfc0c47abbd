/*
 * Reads one element of the audio processing configuration list and branches into its parts: one
 * timeout string and three nested lists. Each getter is a jsiiGet against the bound JavaScript
 * object, so results reflect that object at call time and nothing is cached in Java. Nested blocks
 * come back as list wrappers whose get method yields per-index output references, for example
 * getBargeInConfig().get(0).getBargeInAwareness(). internalValue reads or replaces the whole
 * element as one struct value.
 */
package io.mivonor.providers.google.ces_app_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigOutputReference")
public class CesAppVersionSnapshotAppAudioProcessingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesAppVersionSnapshotAppAudioProcessingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotAppAudioProcessingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppAudioProcessingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotAppAudioProcessingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks the parent, attribute, index and set flag in that order, then has the engine
        // create and bind the JavaScript object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * ambient_sound_config block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigAmbientSoundConfigList getAmbientSoundConfig() {
        // The string is the JavaScript property name in camel case, unlike the block name above;
        // the class argument picks the Java wrapper built around the returned object.
        return this.jsiiGet("ambientSoundConfig", io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigAmbientSoundConfigList.class);
    }

    /**
     * barge_in_config block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList getBargeInConfig() {
        // Returns the list wrapper, not a single element; call get with an index to reach one
        // barge-in entry.
        return this.jsiiGet("bargeInConfig", io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfigList.class);
    }

    /**
     * Timeout for user inactivity.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInactivityTimeout() {
        // Read as a String, so the timeout is in whatever format the JavaScript side supplies; no
        // parsing happens here.
        return this.jsiiGet("inactivityTimeout", java.lang.String.class);
    }

    /**
     * synthesize_speech_configs block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList getSynthesizeSpeechConfigs() {
        // Each entry's language, rate and voice are read through the element reference that this
        // list's get method returns.
        return this.jsiiGet("synthesizeSpeechConfigs", io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfig getInternalValue() {
        // The getter is marked nullable while the block getters above are not, so this is the one
        // read here that callers must check for null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotAppAudioProcessingConfig value) {
        // Replaces the element as a whole through jsiiSet; null is allowed by the annotation.
        this.jsiiSet("internalValue", value);
    }

}
