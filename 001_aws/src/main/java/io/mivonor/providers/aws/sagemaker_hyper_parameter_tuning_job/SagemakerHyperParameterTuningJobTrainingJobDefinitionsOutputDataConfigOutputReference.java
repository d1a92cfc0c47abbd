/*
 * Reads and writes the output data config of a training job definition: the required S3 output
 * path, plus an optional compression type and KMS key id. Each value is kept on the backing jsii
 * object. Every field has a non-null getter, a nullable Input getter and a setter that rejects
 * null, and the two optional fields also have reset calls that clear them. Unlike the S3 data
 * source reference, internalValue here is typed as the output data config struct in both
 * directions, with no token overload.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfigOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the backing object is created. The index and set
     * flag locate this block within its parent attribute.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This reads a property separate from getS3OutputPath and is the only one of the pair
     * annotated as nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getS3OutputPathInput() {
        return this.jsiiGet("s3OutputPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3OutputPath() {
        return this.jsiiGet("s3OutputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with a message naming s3OutputPath. With no reset method for this field,
     * a value set from Java can only be overwritten, not cleared.
     */
    public void setS3OutputPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("s3OutputPath", java.util.Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    /**
     * Clears the configured compression type through a no-argument jsii call.
     */
    public void resetCompressionType() {
        this.jsiiCall("resetCompressionType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCompressionTypeInput() {
        return this.jsiiGet("compressionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompressionType() {
        return this.jsiiGet("compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected before the jsii set, and the string content is not checked on the
     * Java side.
     */
    public void setCompressionType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("compressionType", java.util.Objects.requireNonNull(value, "compressionType is required"));
    }

    /**
     * Clears the configured KMS key id through a no-argument jsii call.
     */
    public void resetKmsKeyId() {
        this.jsiiCall("resetKmsKeyId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyIdInput() {
        return this.jsiiGet("kmsKeyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyId() {
        return this.jsiiGet("kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The key id is sent as given, with only a null check; its format is not validated here.
     */
    public void setKmsKeyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKeyId", java.util.Objects.requireNonNull(value, "kmsKeyId is required"));
    }

    /**
     * jsii converts the stored value to the output data config struct type, and the result may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
