/*
 * Exposes the tuning objective of a hyperparameter tuning job's training definition as a live view
 * over a jsii runtime object, with a metric name and a type. Every accessor reads or writes a
 * named runtime property, so a read returns whatever the last setter or the runtime stored.
 * internalValue gives the whole objective as one struct.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjectiveOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjectiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjectiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjectiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes the four arguments to the runtime in this order after null checks. The superclass is
     * built in JSII mode first so that createNewObject can attach the runtime counterpart to this
     * instance.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjectiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate metricNameInput property, which may be null, unlike getMetricName below,
     * which is declared non-null. Both values come from the runtime, not from a Java field.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricNameInput() {
        return this.jsiiGet("metricNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetricName() {
        return this.jsiiGet("metricName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException reading "metricName is required" before anything is
     * sent to the runtime.
     */
    public void setMetricName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
    }

    /**
     * Same split as the metric name: typeInput is nullable, while type is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null is rejected here with the message "type is required"; it does not clear the property.
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Returns the whole objective as one struct, decoded into the struct type by the runtime. The
     * result is nullable, so callers must check it before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective value) {
        this.jsiiSet("internalValue", value);
    }
}
