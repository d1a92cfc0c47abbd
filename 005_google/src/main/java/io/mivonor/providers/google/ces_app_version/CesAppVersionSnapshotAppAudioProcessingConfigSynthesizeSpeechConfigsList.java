/*
 * Wraps the JavaScript list behind a parent resource's speech synthesis configuration attribute
 * and hands out typed element references by index. Construction sends the parent, the attribute
 * name and the set flag to the engine. After that, get is the only method that crosses to
 * JavaScript, returning a reference whose language, rate and voice getters read live values.
 */
package io.mivonor.providers.google.ces_app_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList")
public class CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList extends io.mivonor.mivonor.ComplexList {

    protected CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object reference the runtime already owns; no constructor arguments are checked
        // on this path.
        super(objRef);
    }
    protected CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs for each argument before the engine call, so a null argument stops
        // construction before any JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.NotNull CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed as a Number and only null-checked, so whether it is in range is
        // decided on the JavaScript side.
        return this.jsiiCall("get", CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
