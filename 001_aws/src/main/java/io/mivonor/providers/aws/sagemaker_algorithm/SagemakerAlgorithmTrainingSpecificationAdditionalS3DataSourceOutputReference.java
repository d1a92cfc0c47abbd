/*
 * Gives a live view of one additional data-source block inside a parent object's attribute, and
 * keeps no state in Java. s3DataType and s3Uri can be read and set but not reset, while
 * compressionType and etag also have a reset call. Each property pairs a nullable ...Input getter
 * with a non-null plain getter, both read from the backing object. internalValue reads the block
 * as Object, and either an IResolvable or a struct can be written to it.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference")
public class SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent, attribute name, index and set flag are each null-checked in order, and then
     * passed on to create the backing object.
     */
    public SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getter may return null, while getS3DataType is declared non-null. Both read
     * separate properties of the backing object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getS3DataTypeInput() {
        return this.jsiiGet("s3DataTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3DataType() {
        return this.jsiiGet("s3DataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException here, before any write reaches the backing object,
     * and the same holds for every setter in this class except setInternalValue.
     */
    public void setS3DataType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("s3DataType", java.util.Objects.requireNonNull(value, "s3DataType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getS3UriInput() {
        return this.jsiiGet("s3UriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3Uri() {
        return this.jsiiGet("s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * s3Uri has no reset method, so the only way to change it is to set a new non-null value.
     */
    public void setS3Uri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("s3Uri", java.util.Objects.requireNonNull(value, "s3Uri is required"));
    }

    /**
     * Only compressionType and etag have reset calls, and each one invokes a method of the same
     * name on the backing object.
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
     * Passing null is rejected, so a non-null value is the only thing this setter accepts.
     */
    public void setCompressionType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("compressionType", java.util.Objects.requireNonNull(value, "compressionType is required"));
    }

    public void resetEtag() {
        this.jsiiCall("resetEtag", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEtagInput() {
        return this.jsiiGet("etagInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEtag() {
        return this.jsiiGet("etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This setter rejects null in the same way, and resetEtag is the separate call provided for
     * etag.
     */
    public void setEtag(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("etag", java.util.Objects.requireNonNull(value, "etag is required"));
    }

    /**
     * Returns Object because the two overloads below accept different types, so callers must check
     * the type of the result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a struct and, like the IResolvable one, writes it to internalValue
     * without a null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource value) {
        this.jsiiSet("internalValue", value);
    }
}
