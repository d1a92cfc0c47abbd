/*
 * Configures one channel of a training job's input data. A channel has five string properties
 * (channelName, compressionType, contentType, inputMode and recordWrapperType) and two nested
 * blocks (dataSource and shuffleConfig). Every member forwards by property or method name to a
 * single backing JavaScript object through jsii, so all getters and setters share that object's
 * state. Strings follow a pattern of a nullable xInput getter, a non-null getter, a null-rejecting
 * setter and usually a reset. Blocks use put, reset, a nullable Input getter and a getter
 * returning a list wrapper. internalValue covers the whole channel.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInputDataConfigOutputReference")
public class SagemakerTrainingJobInputDataConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing channel object, as returned from the list's get.
     */
    protected SagemakerTrainingJobInputDataConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobInputDataConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index picks the channel within its parent, and the set flag records whether that parent
     * is a set. All four arguments are required.
     */
    public SagemakerTrainingJobInputDataConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads channelNameInput, which is annotated nullable. This differs from getChannelName, whose
     * result is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getChannelNameInput() {
        return this.jsiiGet("channelNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getChannelName() {
        return this.jsiiGet("channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * channelName is the one string property here with no reset method, and its setter rejects
     * null with a message naming the property.
     */
    public void setChannelName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("channelName", java.util.Objects.requireNonNull(value, "channelName is required"));
    }

    /**
     * Clears compressionType on the backing object through a runtime method call rather than by
     * setting null, which the setter refuses.
     */
    public void resetCompressionType() {
        this.jsiiCall("resetCompressionType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getCompressionType, read from the compressionTypeInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCompressionTypeInput() {
        return this.jsiiGet("compressionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompressionType() {
        return this.jsiiGet("compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the runtime is reached. To unset the
     * property, use resetCompressionType.
     */
    public void setCompressionType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("compressionType", java.util.Objects.requireNonNull(value, "compressionType is required"));
    }

    /**
     * Runtime call that clears contentType. It is the only way to unset it, since setContentType
     * rejects null.
     */
    public void resetContentType() {
        this.jsiiCall("resetContentType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads contentTypeInput, which may be null, unlike the non-null getContentType.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getContentTypeInput() {
        return this.jsiiGet("contentTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getContentType() {
        return this.jsiiGet("contentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setContentType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("contentType", java.util.Objects.requireNonNull(value, "contentType is required"));
    }

    /**
     * Accepts any non-null Object and leaves shape checking to the runtime. The result is then
     * visible through getDataSource and getDataSourceInput.
     */
    public void putDataSource(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putDataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the data source block from the backing object.
     */
    public void resetDataSource() {
        this.jsiiCall("resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw, nullable value of the data source block. getDataSource returns the list wrapper
     * instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper whose get(index) yields data source output references for setting
     * file system or S3 sources.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceList getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceList.class));
    }

    /**
     * Clears inputMode in the runtime. Passing null to setInputMode would throw instead.
     */
    public void resetInputMode() {
        this.jsiiCall("resetInputMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of inputModeInput, separate from the non-null inputMode property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInputModeInput() {
        return this.jsiiGet("inputModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInputMode() {
        return this.jsiiGet("inputMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInputMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("inputMode", java.util.Objects.requireNonNull(value, "inputMode is required"));
    }

    /**
     * Runtime call that unsets recordWrapperType, since its setter does not accept null.
     */
    public void resetRecordWrapperType() {
        this.jsiiCall("resetRecordWrapperType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads recordWrapperTypeInput, which is annotated nullable, unlike getRecordWrapperType.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRecordWrapperTypeInput() {
        return this.jsiiGet("recordWrapperTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRecordWrapperType() {
        return this.jsiiGet("recordWrapperType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRecordWrapperType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("recordWrapperType", java.util.Objects.requireNonNull(value, "recordWrapperType is required"));
    }

    /**
     * Only null is refused here. Any other Object goes to the runtime, which decides whether it is
     * a valid shuffle configuration.
     */
    public void putShuffleConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putShuffleConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the shuffle configuration block through a runtime call.
     */
    public void resetShuffleConfig() {
        this.jsiiCall("resetShuffleConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw, nullable shuffle configuration value, as opposed to the list wrapper from
     * getShuffleConfig.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShuffleConfigInput() {
        return this.jsiiGet("shuffleConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the shuffle configuration as a list wrapper so single entries can be reached by
     * index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigShuffleConfigList getShuffleConfig() {
        return this.jsiiGet("shuffleConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigShuffleConfigList.class));
    }

    /**
     * Whole-channel value, which may be null, a token or a channel struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue as the token overload. A call here after the put, set or reset
     * methods replaces the channel value they built up.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
