/*
 * Exposes one data-source block of a training input as a Java handle. Every operation is forwarded
 * through the jsii Kernel to a counterpart object in the JavaScript runtime, and no property
 * values are cached on the Java side. The two put methods replace the file-system list or the S3
 * nested list, and the two reset methods clear them. The getters read back the typed list
 * wrappers, the raw configured inputs, or the whole block as internalValue. When runtime type
 * checking is on, each put validates its argument before the call crosses into the runtime.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the JavaScript runtime, identified by objRef; nothing
     * new is created on that side.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base is initialised, without creating a remote object
     * here.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can build the remote counterpart from the
        // four arguments. Each argument is null-checked first, so a missing one throws
        // NullPointerException naming it before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the file-system list of this block. The value may be an IResolvable token, a List
     * of FileSystemDataSource structs, or an object whose class is exactly JsiiObject; with
     * checking on, anything else throws IllegalArgumentException before the Kernel is called.
     */
    public void putFileSystemDataSource(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // JsiiObject is matched by exact class, so its subclasses pass only if they also
            // implement IResolvable or List. With checking on, a null value fails here with
            // NullPointerException from getClass; with checking off, it fails at requireNonNull
            // below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceFileSystemDataSource>; received ").append(value.getClass()).toString());
            }
            // Only a List is inspected element by element, and an empty list passes. A wrong
            // element fails as ClassCastException at the typed assignment, not as
            // IllegalArgumentException.
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceFileSystemDataSource> list = (List<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceFileSystemDataSource>) value;
                // Reading each element checks its type
                for (int index = 0; index < list.size(); index++) {
                    final SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceFileSystemDataSource item = list.get(index);
                }
            }
        }
        // Reached on both paths. With checking off, the value gets only the null check before it
        // is sent.
        software.amazon.jsii.Kernel.call(this, "putFileSystemDataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putFileSystemDataSource, but for the S3 list: an IResolvable, a List of
     * S3DataSource structs (for example from S3DataSource.builder()), or an exact JsiiObject.
     */
    public void putS3DataSource(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource> list = (List<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource>) value;
                // Reading each element checks its type
                for (int index = 0; index < list.size(); index++) {
                    final SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource item = list.get(index);
                }
            }
        }
        // As in putFileSystemDataSource, the argument array holds the value itself, so a list is
        // passed as one argument rather than spread.
        software.amazon.jsii.Kernel.call(this, "putS3DataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the file-system list on the remote object; putFileSystemDataSource sets it again.
     */
    public void resetFileSystemDataSource() {
        software.amazon.jsii.Kernel.call(this, "resetFileSystemDataSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the S3 list; the file-system list is left as it was.
     */
    public void resetS3DataSource() {
        software.amazon.jsii.Kernel.call(this, "resetS3DataSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the typed list wrapper read from the remote object and is annotated non-null, unlike
     * getFileSystemDataSourceInput.
     */
    @NotNull
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceFileSystemDataSourceList getFileSystemDataSource() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemDataSource", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceFileSystemDataSourceList.class));
    }

    @NotNull
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceList getS3DataSource() {
        return software.amazon.jsii.Kernel.get(this, "s3DataSource", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceList.class));
    }

    /**
     * Reads fileSystemDataSourceInput as an untyped Object that may be null, rather than the typed
     * wrapper that getFileSystemDataSource returns.
     */
    @Nullable
    public Object getFileSystemDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemDataSourceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getS3DataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "s3DataSourceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block as one untyped value; the two setters below write this same
     * internalValue property.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Overload for a token. Null is passed to the Kernel unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain DataSource struct. Both overloads write the same property, so the later
     * call wins.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
