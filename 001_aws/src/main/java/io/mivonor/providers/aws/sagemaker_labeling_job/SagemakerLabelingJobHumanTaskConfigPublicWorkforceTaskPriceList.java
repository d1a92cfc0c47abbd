/*
 * Presents the price list attribute of a parent resource as a typed list whose elements are price
 * output references. Construction sends the parent, the attribute name and the set flag to the
 * jsii engine. Element access and the internalValue getter and setters forward to the kernel by
 * property name, so each read reflects what the kernel currently holds.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList")
public class SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList extends ComplexList {

    protected SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name, and the engine is never
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceOutputReference get(@NotNull final Number index) {
        // The index is passed through unchanged, and the result is typed as the price output
        // reference for that element.
        return Kernel.call(this, "get", NativeType.forClass(SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns whatever was last stored under "internalValue", which is a token or a list of
        // price structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a concrete list of price structs under the same property that the IResolvable
     * overload writes.
     */
    public void setInternalValue(@Nullable final List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice> value) {
        Kernel.set(this, "internalValue", value);
    }
}
