/*
 * Java proxy for a single placement-configuration block in the jsii runtime. Values are read and
 * written on the runtime object, so nothing is cached in Java. putPlacementSpecifications replaces
 * the nested list after an optional local type check. getPlacementSpecifications returns a list
 * proxy for reading those nested blocks. The multiple-jobs flag follows the get/set/reset/Input
 * pattern, and internalValue covers the whole block.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference")
public class SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing runtime object, such as one returned by the list's get.
     */
    protected SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the remote object to the caller.
     */
    protected SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The block's index and set flag are passed with the parent and attribute. All four are
        // null-checked before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value placement_specifications block.
     */
    public void putPlacementSpecifications(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is enabled. Otherwise the value goes to
        // the runtime unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The value is accepted if it is a token, any List, or an object whose class is
            // exactly JsiiObject. Anything else, such as a String, throws IllegalArgumentException
            // naming the class it received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecifications>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecifications> valueList = (java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecifications>) value;
                // An empty list passes trivially. If index 1 of a list holds a String, the read at
                // i=1 throws ClassCastException before the runtime is called.
                for (int i=0; i < valueList.size(); i++) {
                    // reading each element casts it, failing on items of the wrong type
                    final io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecifications specifications = valueList.get(i);
                }
            }
        }
        // The null check comes after the type checks and runs whether or not checking is enabled.
        this.jsiiCall("putPlacementSpecifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /** Resets enableMultipleJobs. */
    public void resetEnableMultipleJobs() {
        // Clears the flag through the runtime; no value is sent.
        this.jsiiCall("resetEnableMultipleJobs", software.amazon.jsii.NativeType.VOID);
    }

    /** Resets placementSpecifications. */
    public void resetPlacementSpecifications() {
        // Clears the nested specifications through the runtime; no value is sent.
        this.jsiiCall("resetPlacementSpecifications", software.amazon.jsii.NativeType.VOID);
    }

    public io.mivonor.providers.aws.sagemaker_training_job.@org.jetbrains.annotations.NotNull SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecificationsList getPlacementSpecifications() {
        // Returns a list proxy rather than the values, so single nested blocks are reached through
        // its get.
        return this.jsiiGet("placementSpecifications", io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecificationsList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultipleJobsInput() {
        // Nullable because it reports only what was configured for the flag.
        return this.jsiiGet("enableMultipleJobsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPlacementSpecificationsInput() {
        // Nullable, and holds whatever putPlacementSpecifications last stored, either a token or a
        // list.
        return this.jsiiGet("placementSpecificationsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableMultipleJobs() {
        // Typed as Object because the flag may be a Boolean or an unresolved token.
        return this.jsiiGet("enableMultipleJobs", java.lang.Object.class);
    }

    public void setEnableMultipleJobs(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property and reject null with a message naming it.
        this.jsiiSet("enableMultipleJobs", java.util.Objects.requireNonNull(value, "enableMultipleJobs is required"));
    }

    public void setEnableMultipleJobs(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableMultipleJobs", java.util.Objects.requireNonNull(value, "enableMultipleJobs is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the block may be held as a token or as a struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both internalValue overloads write the same property and accept null.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfig value) {
        // Replaces the whole block, including its nested specifications, with one struct.
        this.jsiiSet("internalValue", value);
    }

}
