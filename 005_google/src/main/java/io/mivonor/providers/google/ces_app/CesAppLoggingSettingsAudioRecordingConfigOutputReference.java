/*
 * Gives typed Java access to the audio_recording_config block of a parent resource. Each getter,
 * setter and reset is forwarded by property or method name through the JSII Kernel, so this class
 * keeps no fields of its own. The public constructor registers a new JSII object built from the
 * parent and the attribute name. The protected constructors pass an existing object reference or
 * an initialization mode to the superclass.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsAudioRecordingConfigOutputReference")
public class CesAppLoggingSettingsAudioRecordingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesAppLoggingSettingsAudioRecordingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppLoggingSettingsAudioRecordingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app.CesAppLoggingSettingsAudioRecordingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppLoggingSettingsAudioRecordingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException naming the missing argument before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGcsBucket() {
        // Calls the JSII-side resetGcsBucket method and expects no return value. The effect of the
        // reset is decided on that side.
        software.amazon.jsii.Kernel.call(this, "resetGcsBucket", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcsPathPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetGcsPathPrefix", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGcsBucketInput() {
        return software.amazon.jsii.Kernel.get(this, "gcsBucketInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the gcsPathPrefixInput property, the nullable counterpart of getGcsPathPrefix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getGcsPathPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "gcsPathPrefixInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGcsBucket() {
        return software.amazon.jsii.Kernel.get(this, "gcsBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGcsBucket(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException before the Kernel is called.
        software.amazon.jsii.Kernel.set(this, "gcsBucket", java.util.Objects.requireNonNull(value, "gcsBucket is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGcsPathPrefix() {
        return software.amazon.jsii.Kernel.get(this, "gcsPathPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGcsPathPrefix(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in the same way as in setGcsBucket.
        software.amazon.jsii.Kernel.set(this, "gcsPathPrefix", java.util.Objects.requireNonNull(value, "gcsPathPrefix is required"));
    }

    /**
     * Reads the whole block as one CesAppLoggingSettingsAudioRecordingConfig struct, which may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppLoggingSettingsAudioRecordingConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppLoggingSettingsAudioRecordingConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppLoggingSettingsAudioRecordingConfig value) {
        // Unlike the single-field setters, this passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
