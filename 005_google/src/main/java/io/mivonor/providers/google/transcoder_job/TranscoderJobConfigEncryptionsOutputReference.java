/*
 * Represents one element of an encryptions list on a parent resource as a proxy with no Java-side
 * state, since every getter, setter and method forwards by property or method name to the matching
 * object in the jsii JavaScript runtime. Each nested block (aes128, drmSystems, mpegCenc,
 * sampleAes, secretManagerKeySource) is handled by the same four calls: a put method sends a plain
 * struct, a reset method takes no argument, an Input getter reads a nullable struct, and a plain
 * getter returns a nested output reference object. The id attribute and the whole element, through
 * internalValue, are read and written the same way.
 */
package io.mivonor.providers.google.transcoder_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsOutputReference")
public class TranscoderJobConfigEncryptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The jsii runtime calls this to wrap an object that already exists on the JavaScript side, so
     * no new remote object is created.
     */
    protected TranscoderJobConfigEncryptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; with JSII only the Java proxy is set up, and a
     * later createNewObject call must build the remote object, as the public constructor does.
     */
    protected TranscoderJobConfigEncryptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and are forwarded unchanged to the runtime constructor.
     */
    public TranscoderJobConfigEncryptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The nulls are checked before the runtime call, so a null argument throws
        // NullPointerException naming that parameter and no remote object is made. The array order
        // is the runtime constructor's parameter order, so swapping entries would pass the wrong
        // values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the runtime property idInput, which may be null, while getId reads the separate
     * property id and is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "id is required" before the
     * runtime is touched.
     */
    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * The struct must be non-null; the way to remove the block is resetAes128, not a null
     * argument.
     */
    public void putAes128(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 value) {
        this.jsiiCall("putAes128", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAes128() {
        this.jsiiCall("resetAes128", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the plain struct type, whereas getAes128 returns an output reference object read
     * from a different property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 getAes128Input() {
        return this.jsiiGet("aes128Input", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128OutputReference getAes128() {
        return this.jsiiGet("aes128", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128OutputReference.class));
    }

    /**
     * Like putAes128, rejects null and sends the struct to the runtime method of the same name.
     */
    public void putDrmSystems(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems value) {
        this.jsiiCall("putDrmSystems", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDrmSystems() {
        this.jsiiCall("resetDrmSystems", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the drmSystemsInput property as a plain struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems getDrmSystemsInput() {
        return this.jsiiGet("drmSystemsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsOutputReference getDrmSystems() {
        return this.jsiiGet("drmSystems", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsOutputReference.class));
    }

    /**
     * Rejects null; resetMpegCenc is the matching call that takes no value.
     */
    public void putMpegCenc(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc value) {
        this.jsiiCall("putMpegCenc", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMpegCenc() {
        this.jsiiCall("resetMpegCenc", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc getMpegCencInput() {
        return this.jsiiGet("mpegCencInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCencOutputReference getMpegCenc() {
        return this.jsiiGet("mpegCenc", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCencOutputReference.class));
    }

    /**
     * Rejects null and forwards the struct to the runtime method putSampleAes.
     */
    public void putSampleAes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes value) {
        this.jsiiCall("putSampleAes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSampleAes() {
        this.jsiiCall("resetSampleAes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes getSampleAesInput() {
        return this.jsiiGet("sampleAesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAesOutputReference getSampleAes() {
        return this.jsiiGet("sampleAes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAesOutputReference.class));
    }

    /**
     * Rejects null and forwards the struct to the runtime method putSecretManagerKeySource;
     * resetSecretManagerKeySource is the matching call that takes no value.
     */
    public void putSecretManagerKeySource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource value) {
        this.jsiiCall("putSecretManagerKeySource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecretManagerKeySource() {
        this.jsiiCall("resetSecretManagerKeySource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource getSecretManagerKeySourceInput() {
        return this.jsiiGet("secretManagerKeySourceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySourceOutputReference getSecretManagerKeySource() {
        return this.jsiiGet("secretManagerKeySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySourceOutputReference.class));
    }

    /**
     * Typed as Object because the two setter overloads below store values of different types under
     * the same internalValue property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the put methods and setId, null is not rejected here and is passed straight to the
     * runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same runtime property as the IResolvable overload; Java picks between the two by
     * static type, so passing a bare null literal does not compile without a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptions value) {
        this.jsiiSet("internalValue", value);
    }
}
