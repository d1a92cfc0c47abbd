package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indexable view over the computed label_counters attribute of a labeling job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelCountersList")
public class SagemakerLabelingJobLabelCountersList extends ComplexList {

    /**
     * Creates an instance of {@link SagemakerLabelingJobLabelCountersList}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected SagemakerLabelingJobLabelCountersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used during token resolution when an abstract class is instantiated.
     *
     * @param initializationMode The initialization mode.
     */
    protected SagemakerLabelingJobLabelCountersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerLabelingJobLabelCountersList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerLabelingJobLabelCountersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet tells the kernel whether the attribute is a set rather than an ordered list,
        // which affects how indexed access is rendered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public SagemakerLabelingJobLabelCountersOutputReference get(@NotNull final Number index) {
        // Each call asks the kernel for a new reference to the element at index; the index is not
        // checked against the list length here.
        return Kernel.call(this, "get", NativeType.forClass(SagemakerLabelingJobLabelCountersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
