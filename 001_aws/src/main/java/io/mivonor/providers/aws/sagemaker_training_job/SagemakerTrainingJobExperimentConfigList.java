/*
 * Presents a list-valued experiment configuration attribute of a parent resource through the jsii
 * Kernel. It hands out one output reference per element on request and lets the whole list be read
 * or replaced through internalValue. The constructor rejects nulls, then passes the parent, the
 * attribute name and the wrapsSet flag to the runtime in that order.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobExperimentConfigList")
public class SagemakerTrainingJobExperimentConfigList extends ComplexList {
    
    protected SagemakerTrainingJobExperimentConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobExperimentConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerTrainingJobExperimentConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element object is created on the jsii side and returned as a typed output reference; a
     * null index is rejected before the call.
     */
    public @NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once, either with concrete structs here or with a token through
     * the overload above. Both overloads accept null.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
