/*
 * Represents a list attribute of a parent resource whose elements are model access config blocks,
 * with all reads, writes and calls handled by the jsii kernel. Construction passes the parent, the
 * attribute name and a set flag to the engine, which creates the matching JavaScript object. get
 * returns an output reference for one position, through which acceptEula on that element can be
 * edited. internalValue reads or replaces the list in one step, as a token or as a list of model
 * access config structs.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList extends ComplexList {

    /**
     * Used when a backing object already exists on the JavaScript side and needs only a Java
     * wrapper.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to whoever calls it in JSII mode, as the public
     * constructor does.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Marks the instance for engine creation; the following line performs the creation itself.
        super(JsiiObject.InitializationMode.JSII);
        // Any null among the three arguments throws a NullPointerException naming it, and no
        // backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference get(@NotNull final Number index) {
        // The index must be non-null; the backing list's get result is cast to the model access
        // config output reference without further checks here.
        return (SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object since the value may have been written by either setter, as a token or as
        // a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Forwards a token, or null, straight to the backing object.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig> value) {
        // Writes a literal list to the same property as the token setter, so the later of the two
        // calls is what remains.
        Kernel.set(this, "internalValue", value);
    }

}
