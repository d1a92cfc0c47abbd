/*
 * Represents the human task config blocks of a labeling job as a jsii-backed list. The constructor
 * registers a runtime-side list from the parent resource, attribute name and a flag for whether it
 * wraps a set. Its get(index) asks the runtime for the element at that position as a
 * SagemakerLabelingJobHumanTaskConfigOutputReference, whose getters then read that block. The
 * whole content can also be replaced through internalValue, as a token or as a Java list of config
 * structs.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigList")
public class SagemakerLabelingJobHumanTaskConfigList extends ComplexList {

    /**
     * Attaches to a list that already exists in the jsii runtime, given its reference.
     */
    protected SagemakerLabelingJobHumanTaskConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose the creation mode themselves; the public constructor uses JSII
     * mode and then creates the runtime object.
     */
    protected SagemakerLabelingJobHumanTaskConfigList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerLabelingJobHumanTaskConfigList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerLabelingJobHumanTaskConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the parameter before any runtime
        // object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigOutputReference get(final @NotNull Number index) {
        // The index must not be null; index 0 yields an output reference to the first block, built
        // by the runtime rather than in Java.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because a token or a Java list may have been stored through either overload.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts null and stores the list as given under internalValue, the same property that the
     * token overload and getInternalValue use.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable java.util.List<SagemakerLabelingJobHumanTaskConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
