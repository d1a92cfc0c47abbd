/*
 * Manages the DRM systems block of an encryption entry through the jsii runtime. For each of four
 * sub-blocks, named clearkey, fairplay, playready and widevine, it offers the same set of calls. A
 * put call hands a struct to the runtime, and a reset call asks the runtime to clear it. An Input
 * getter returns the struct as configured, and a plain getter returns an output reference bound to
 * the nested attribute. The whole block can also be read or replaced at once through the internal
 * value. Nothing is cached in Java, so each getter reflects the runtime object's state at the
 * moment of the call.
 */
package io.mivonor.providers.google.transcoder_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsDrmSystemsOutputReference")
public class TranscoderJobConfigEncryptionsDrmSystemsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected TranscoderJobConfigEncryptionsDrmSystemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TranscoderJobConfigEncryptionsDrmSystemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds this reference to its parent and attribute. Both must be non-null, or
     * NullPointerException is thrown before the runtime object is created.
     */
    public TranscoderJobConfigEncryptionsDrmSystemsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is refused with "value is required" before the call reaches the runtime, so
     * clearing goes through resetClearkey rather than through this method.
     */
    public void putClearkey(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey value) {
        this.jsiiCall("putClearkey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments; NativeType.VOID tells the bridge that no return value is expected.
     */
    public void resetClearkey() {
        this.jsiiCall("resetClearkey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct as it was supplied, or null when the runtime reports none.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey getClearkeyInput() {
        return this.jsiiGet("clearkeyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey.class));
    }

    /**
     * Returns a reference object for the nested attribute, distinct from the raw struct that
     * getClearkeyInput returns. Use it to reach the sub-block's own internal value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkeyOutputReference getClearkey() {
        return this.jsiiGet("clearkey", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkeyOutputReference.class));
    }

    /**
     * Follows the same contract as putClearkey: null throws NullPointerException, and otherwise
     * the struct is forwarded unchanged.
     */
    public void putFairplay(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay value) {
        this.jsiiCall("putFairplay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the reset to the runtime without arguments or a result.
     */
    public void resetFairplay() {
        this.jsiiCall("resetFairplay", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, like the other Input getters, so guard the result before dereferencing it.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay getFairplayInput() {
        return this.jsiiGet("fairplayInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay.class));
    }

    /**
     * Annotated non-null. It yields a
     * TranscoderJobConfigEncryptionsDrmSystemsFairplayOutputReference rather than the struct
     * itself.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplayOutputReference getFairplay() {
        return this.jsiiGet("fairplay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplayOutputReference.class));
    }

    /**
     * Rejects null before the runtime sees the call, as the other put methods do.
     */
    public void putPlayready(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready value) {
        this.jsiiCall("putPlayready", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears only the playready sub-block; the three others are addressed by their own reset
     * calls.
     */
    public void resetPlayready() {
        this.jsiiCall("resetPlayready", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured playready struct, which may be absent and so returned as null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready getPlayreadyInput() {
        return this.jsiiGet("playreadyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready.class));
    }

    /**
     * Gives the reference type for the playready attribute, whose internal value is typed to the
     * playready struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference getPlayready() {
        return this.jsiiGet("playready", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference.class));
    }

    /**
     * Same null check and forwarding as the other put methods, here for the widevine sub-block.
     */
    public void putWidevine(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine value) {
        this.jsiiCall("putWidevine", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The runtime receives an argument-less resetWidevine call.
     */
    public void resetWidevine() {
        this.jsiiCall("resetWidevine", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null when the runtime holds no widevine input.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine getWidevineInput() {
        return this.jsiiGet("widevineInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine.class));
    }

    /**
     * Returns the widevine output reference; its getter and setter work on the widevine struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevineOutputReference getWidevine() {
        return this.jsiiGet("widevine", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevineOutputReference.class));
    }

    /**
     * Reads the whole block as one struct in a single call; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems.class));
    }

    /**
     * Replaces the entire block in one step, as an alternative to the individual put calls above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems value) {
        this.jsiiSet("internalValue", value);
    }
}
