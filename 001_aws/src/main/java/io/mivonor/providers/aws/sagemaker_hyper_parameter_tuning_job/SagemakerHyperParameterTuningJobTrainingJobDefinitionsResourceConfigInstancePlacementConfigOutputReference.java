/*
 * Exposes the placement settings block of a parent resource through the jsii engine, letting
 * callers set or clear the multiple-jobs flag and replace or clear the list of placement
 * specifications. Every accessor forwards a property name or method name to the engine, so the
 * Java object holds no state of its own. The specifications block is written only through
 * putPlacementSpecifications, which can check the argument's type in Java before it is sent, and
 * read back as a list wrapper or as its raw input value.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side without creating a new one.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject below can build the backing object
        // from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a message naming the parameter, before the engine is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so that either an IResolvable or a list of specification structs can be
     * passed to the same engine method.
     */
    public void putPlacementSpecifications(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the engine.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With checking on, a null value fails at getClass with a NullPointerException; with
            // checking off it fails at the requireNonNull in the final call.
            java.lang.Class<?> valueClass = value.getClass();
            // Passes any IResolvable implementation, any List, or a value whose class is exactly
            // JsiiObject, since equals excludes its subclasses.
            if (!(
                io.mivonor.mivonor.IResolvable.class.isAssignableFrom(valueClass) ||
                java.util.List.class.isAssignableFrom(valueClass) ||
                valueClass.equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigPlacementSpecifications>" + "; received " + valueClass);
            }
            // The loop reads every list element into a typed variable, so an element of another
            // type makes the implicit cast throw ClassCastException before anything reaches the
            // engine.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigPlacementSpecifications> items = (java.util.List) value;
                for (int i = 0; i < items.size(); i++) {
                    // Each element is cast to the item type.
                    final io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigPlacementSpecifications item = items.get(i);
                }
            }
        }
        // The whole value is passed as one argument, replacing the block on the jsii side rather
        // than appending to it.
        this.jsiiCall("putPlacementSpecifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods send no arguments and only tell the engine to clear that property.
     */
    public void resetEnableMultipleJobs() {
        this.jsiiCall("resetEnableMultipleJobs", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetPlacementSpecifications() {
        this.jsiiCall("resetPlacementSpecifications", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns the list wrapper type rather than the raw value; the block has no setter here, so
     * writes go through putPlacementSpecifications.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigPlacementSpecificationsList getPlacementSpecifications() {
        return this.jsiiGet("placementSpecifications", io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigPlacementSpecificationsList.class);
    }

    /**
     * Nullable, unlike the plain getters, and reads its own Input property name from the engine.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultipleJobsInput() {
        return this.jsiiGet("enableMultipleJobsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPlacementSpecificationsInput() {
        return this.jsiiGet("placementSpecificationsInput", java.lang.Object.class);
    }

    /**
     * Typed Object because the stored flag may be either a Boolean or an IResolvable, matching the
     * two setter overloads.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableMultipleJobs() {
        return this.jsiiGet("enableMultipleJobs", java.lang.Object.class);
    }

    /**
     * Both overloads reject null with a NullPointerException; resetEnableMultipleJobs is the way
     * to clear the flag.
     */
    public void setEnableMultipleJobs(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableMultipleJobs", java.util.Objects.requireNonNull(value, "enableMultipleJobs is required"));
    }

    public void setEnableMultipleJobs(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableMultipleJobs", java.util.Objects.requireNonNull(value, "enableMultipleJobs is required"));
    }

    /**
     * Returns Object because the stored whole-block value may be an IResolvable or the placement
     * config struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads accept null and pass it to the engine unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
