/*
 * Exposes one nested data_source block inside a parent resource to Java and forwards each
 * operation to the matching object in the jsii runtime, so the Java side keeps no fields of its
 * own. The public constructor creates that runtime object from the parent, attribute name, list
 * index and set flag. The put methods send a replacement block value, and the reset methods ask
 * the runtime to clear one sub-block. The getters read properties back: the plain getters return
 * typed list wrappers, and the Input getters return whatever was configured, or null. The
 * internalValue pair reads or replaces the whole block at once.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its JavaScript type,
 * so it must stay in step with the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the runtime hands back, for example when a getter returns an
     * instance of this type; no new runtime object is created.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object is initialized, for instance deferring creation until
     * it can pass its own arguments.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a {@code SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creating an object in the super call, so that the next line can create
        // it with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null in order, so the first missing one raises a
        // NullPointerException that names it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFileSystemDataSource(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is switched on; when it is off, any
        // value goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three forms are accepted: a resolvable token, any List, or an object whose class is
            // exactly JsiiObject. A String, for example, fails here with an
            // IllegalArgumentException that names java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource>; received ").append(value.getClass()).toString());
            }
            // An empty list passes without any element being read. An element of the wrong type
            // fails with a ClassCastException at the read below.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource> values = (List<SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource>) value;
                for (int i = 0; i < values.size(); i++) {
                    // reading each element into a typed variable checks its type
                    final SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource item = values.get(i);
                }
            }
        }
        // The value goes to the runtime as the single argument of putFileSystemDataSource. Nothing
        // comes back, and no state changes on the Java side.
        software.amazon.jsii.Kernel.call(this, "putFileSystemDataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same three-form check as putFileSystemDataSource, but each list element must be an
     * S3DataSource struct.
     */
    public void putS3DataSource(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource> values = (List<SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource>) value;
                for (int i = 0; i < values.size(); i++) {
                    // reading each element into a typed variable checks its type
                    final SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource item = values.get(i);
                }
            }
        }
        // Forwards the accepted value to the runtime's putS3DataSource method and returns nothing.
        software.amazon.jsii.Kernel.call(this, "putS3DataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only invokes the runtime method of the same name; no Java state is touched, so the effect is
     * entirely whatever that method does.
     */
    public void resetFileSystemDataSource() {
        software.amazon.jsii.Kernel.call(this, "resetFileSystemDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetS3DataSource() {
        software.amazon.jsii.Kernel.call(this, "resetS3DataSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the fileSystemDataSource property and converts it to the typed list wrapper class
     * given by NativeType.forClass.
     */
    public @org.jetbrains.annotations.NotNull SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceList getFileSystemDataSource() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemDataSource", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceList getS3DataSource() {
        return software.amazon.jsii.Kernel.get(this, "s3DataSource", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceList.class));
    }

    /**
     * Returns Object because the configured input can be a token or a list of structs; null means
     * the runtime reported no value.
     */
    public @org.jetbrains.annotations.Nullable Object getFileSystemDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemDataSourceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getS3DataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "s3DataSourceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block as one untyped value, which may be a token, a struct or null.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one below write the same internalValue property, so whichever runs
     * last decides the block's content; null is passed through as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
