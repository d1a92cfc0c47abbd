/*
 * Gives list-style access to a resource attribute that holds profiler rule configurations. This
 * class stores no Java state: the public constructor registers the object with the jsii runtime,
 * and every other method forwards to it by name. get returns a per-element reference, and the
 * internalValue accessors read or replace the whole list as a token or as a list of structs.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerRuleConfigurationsList")
public class SagemakerTrainingJobProfilerRuleConfigurationsList extends io.mivonor.mivonor.ComplexList {

    /**
     * This wraps a runtime object that already exists, identified by the reference.
     */
    protected SagemakerTrainingJobProfilerRuleConfigurationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to choose how initialization happens.
     */
    protected SagemakerTrainingJobProfilerRuleConfigurationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsList.<init>
    */
    public SagemakerTrainingJobProfilerRuleConfigurationsList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Construction has two steps: the superclass is set up without a reference, and then
        // createNewObject sends the three arguments to the runtime. The arguments are null-checked
        // in order (resource, attribute, wrapsSet), and the first null throws.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsList.get
    */
    public @NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference get(final @NotNull java.lang.Number index) {
        // A null index throws at once; no bounds check happens on the Java side before the call is
        // forwarded.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.class, new Object[] {java.util.Objects.requireNonNull(index, "index is required")});
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsList.internalValue
    */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsList.internalValue
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // This overload takes a resolvable token in place of concrete values; null is passed
        // through.
        this.jsiiSet("internalValue", value);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsList.internalValue
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations> value) {
        // This overload takes concrete structs; the list is handed to the runtime as given, and
        // null is allowed.
        this.jsiiSet("internalValue", value);
    }

}
