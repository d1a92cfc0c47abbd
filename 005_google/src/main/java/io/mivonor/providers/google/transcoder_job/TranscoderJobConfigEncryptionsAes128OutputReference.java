/*
 * Stands for an attribute of a parent resource whose value is an aes128 encryption block. The
 * value is not kept in a Java field: getInternalValue and setInternalValue read and write the
 * "internalValue" property through the jsii kernel.
 */
package io.mivonor.providers.google.transcoder_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsAes128OutputReference")
public class TranscoderJobConfigEncryptionsAes128OutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Both protected constructors only pass their argument to the superclass: one wraps an
     * existing jsii reference, the other sets an initialization mode for subclasses.
     */
    protected TranscoderJobConfigEncryptionsAes128OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobConfigEncryptionsAes128OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link TranscoderJobConfigEncryptionsAes128OutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public TranscoderJobConfigEncryptionsAes128OutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the object is created through the jsii
        // engine, so a missing argument fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 getInternalValue() {
        // Nothing is cached on the Java side, so each call fetches the current value of the
        // property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 value) {
        // The annotation allows null, and the value is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
