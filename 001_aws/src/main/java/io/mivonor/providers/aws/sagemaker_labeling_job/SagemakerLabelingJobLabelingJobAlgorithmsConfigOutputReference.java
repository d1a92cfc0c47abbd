/*
 * Handle to one element of the algorithms-config list, exposing that element's attributes through
 * the jsii runtime. Each attribute has two getters: the plain getter is declared non-null, and the
 * ...Input getter is declared nullable and reads a separate runtime property. Setters, reset calls
 * and put change the runtime object. The nested resource config is written with put and read back
 * as the list wrapper declared alongside, whose elements are reached through that wrapper's get.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelingJobAlgorithmsConfigOutputReference")
public class SagemakerLabelingJobLabelingJobAlgorithmsConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerLabelingJobLabelingJobAlgorithmsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerLabelingJobLabelingJobAlgorithmsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the same four required arguments as the other element references. A null fails
     * locally, before createNewObject runs.
     */
    public SagemakerLabelingJobLabelingJobAlgorithmsConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelingJobAlgorithmSpecificationArnInput() {
        // Reads the separate runtime property labelingJobAlgorithmSpecificationArnInput, which is
        // declared nullable, unlike the plain getter below.
        return this.jsiiGet("labelingJobAlgorithmSpecificationArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabelingJobAlgorithmSpecificationArn() {
        return this.jsiiGet("labelingJobAlgorithmSpecificationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabelingJobAlgorithmSpecificationArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here with a message that names the attribute. This class has no
        // reset call for this attribute.
        this.jsiiSet("labelingJobAlgorithmSpecificationArn", java.util.Objects.requireNonNull(value, "labelingJobAlgorithmSpecificationArn is required"));
    }

    public void resetInitialActiveLearningModelArn() {
        // The setter below rejects null, so this runtime call, and not a set with null, is the
        // route for resetting this attribute.
        this.jsiiCall("resetInitialActiveLearningModelArn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInitialActiveLearningModelArnInput() {
        return this.jsiiGet("initialActiveLearningModelArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInitialActiveLearningModelArn() {
        return this.jsiiGet("initialActiveLearningModelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInitialActiveLearningModelArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("initialActiveLearningModelArn", java.util.Objects.requireNonNull(value, "initialActiveLearningModelArn is required"));
    }

    public void putLabelingJobResourceConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Typed as Object so that either a resolvable token or a list of resource-config structs
        // can be passed. Only null is rejected on the Java side; no other check is made here.
        this.jsiiCall("putLabelingJobResourceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLabelingJobResourceConfig() {
        // Counterpart of put above, forwarded to the runtime as a void call.
        this.jsiiCall("resetLabelingJobResourceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getLabelingJobResourceConfigInput() {
        // Typed as Object, matching what put accepts.
        return this.jsiiGet("labelingJobResourceConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfigLabelingJobResourceConfigList getLabelingJobResourceConfig() {
        // Returns the list wrapper, so an element is reached as
        // getLabelingJobResourceConfig().get(0), which yields the resource-config output
        // reference.
        return this.jsiiGet("labelingJobResourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfigLabelingJobResourceConfigList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both setters target the same internalValue property. This one accepts a token, and the
        // one below accepts a single algorithms-config struct.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
