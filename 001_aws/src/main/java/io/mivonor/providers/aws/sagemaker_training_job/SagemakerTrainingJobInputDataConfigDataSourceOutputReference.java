/*
 * Configures one data source entry, which holds two nested blocks: a file system data source and
 * an S3 data source. Each block follows the same four-method pattern, with put to assign, reset to
 * clear, an Input getter and a getter returning a list wrapper. All calls go by name to a backing
 * JavaScript object through jsii. The list wrappers returned by getFileSystemDataSource and
 * getS3DataSource index into those blocks. internalValue covers the entry as a whole and overlaps
 * with what the put and reset calls change.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInputDataConfigDataSourceOutputReference")
public class SagemakerTrainingJobInputDataConfigDataSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, as produced by the data source list's get.
     */
    protected SagemakerTrainingJobInputDataConfigDataSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobInputDataConfigDataSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument must be non-null or construction fails in Java with that argument named.
     * complexObjectIndex selects the entry, and complexObjectIsFromSet says whether the parent is
     * a set.
     */
    public SagemakerTrainingJobInputDataConfigDataSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is typed Object and only null is rejected here, so its accepted shape is decided
     * by the runtime.
     */
    public void putFileSystemDataSource(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFileSystemDataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the file system block on the backing object. This is a runtime call, not a Java field
     * reset.
     */
    public void resetFileSystemDataSource() {
        this.jsiiCall("resetFileSystemDataSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the fileSystemDataSourceInput property, which is nullable, as opposed to the non-null
     * list wrapper returned by getFileSystemDataSource.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFileSystemDataSourceInput() {
        return this.jsiiGet("fileSystemDataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper so callers can reach individual file system entries through
     * get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceFileSystemDataSourceList getFileSystemDataSource() {
        return this.jsiiGet("fileSystemDataSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceFileSystemDataSourceList.class));
    }

    /**
     * Mirrors putFileSystemDataSource for the S3 block. Only a null value is refused before the
     * runtime call.
     */
    public void putS3DataSource(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putS3DataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the S3 block in the backing object through a runtime method call.
     */
    public void resetS3DataSource() {
        this.jsiiCall("resetS3DataSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw value of the S3 block, distinct from the list wrapper returned by
     * getS3DataSource.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getS3DataSourceInput() {
        return this.jsiiGet("s3DataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Hands back the S3 data source list, whose get gives per-entry output references.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceS3DataSourceList getS3DataSource() {
        return this.jsiiGet("s3DataSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceS3DataSourceList.class));
    }

    /**
     * Whole-entry value, which may be null, a token or a data source struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares internalValue with the IResolvable overload, so only the last value written is kept.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSource value) {
        this.jsiiSet("internalValue", value);
    }
}
