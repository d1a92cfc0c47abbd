/*
 * Exposes a nested complex object with training input mode, algorithm name, metric definitions and
 * training image properties, whose state lives in the jsii runtime. Each accessor forwards by name
 * through jsiiGet, jsiiSet or jsiiCall and keeps no Java-side field. The public constructor
 * registers a new runtime object tied to a parent, an attribute name, an index and a set flag.
 * Properties come as a nullable ...Input getter and a non-null getter, plus a setter or put method
 * and, for all but training input mode, a reset; setters and putMetricDefinitions reject null
 * before calling the runtime.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object; the reference is stored in the base
     * class and every later accessor goes through it.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses start the base object in a chosen initialization mode without registering a
     * runtime object here.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked with requireNonNull, so a null parent, attribute, index or flag
     * throws NullPointerException with the named message before any runtime object is created.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order in this array (resource, attribute, index, from-set flag) is what the
        // runtime constructor receives, so it must not be reordered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The ...Input getter is declared nullable, while the plain getter below is declared non-null,
     * so callers that need to detect a missing value should use this one.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTrainingInputModeInput() {
        return this.jsiiGet("trainingInputModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrainingInputMode() {
        return this.jsiiGet("trainingInputMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails locally with NullPointerException reading "trainingInputMode is required"
     * and never reaches the runtime.
     */
    public void setTrainingInputMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("trainingInputMode", java.util.Objects.requireNonNull(value, "trainingInputMode is required"));
    }

    /**
     * Calls the runtime method by name with a VOID return; no value is returned to Java.
     */
    public void resetAlgorithmName() {
        this.jsiiCall("resetAlgorithmName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAlgorithmNameInput() {
        return this.jsiiGet("algorithmNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlgorithmName() {
        return this.jsiiGet("algorithmName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as the other setters: requireNonNull throws before jsiiSet is called.
     */
    public void setAlgorithmName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("algorithmName", java.util.Objects.requireNonNull(value, "algorithmName is required"));
    }

    /**
     * Metric definitions are set through a runtime method call rather than jsiiSet; the value is
     * typed only as Object, and null is rejected with "value is required".
     */
    public void putMetricDefinitions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMetricDefinitions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetricDefinitions() {
        this.jsiiCall("resetMetricDefinitions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw assigned value as Object, unlike getMetricDefinitions, which returns a typed
     * list object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetricDefinitionsInput() {
        return this.jsiiGet("metricDefinitionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Fetched from the runtime as the list type; the return is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList getMetricDefinitions() {
        return this.jsiiGet("metricDefinitions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList.class));
    }

    public void resetTrainingImage() {
        this.jsiiCall("resetTrainingImage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getTrainingImage below, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTrainingImageInput() {
        return this.jsiiGet("trainingImageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrainingImage() {
        return this.jsiiGet("trainingImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrainingImage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("trainingImage", java.util.Objects.requireNonNull(value, "trainingImage is required"));
    }

    /**
     * Reads the whole nested value as the algorithm specification struct type; the result is
     * declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification.class));
    }

    /**
     * The one setter here without a null check: null is passed straight to jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification value) {
        this.jsiiSet("internalValue", value);
    }
}
