/*
 * Gives Java access to a list of validation profiles held by the jsii runtime, the list nested
 * inside one validation-specification item. The public constructor has the engine create the
 * runtime object from a parent, an attribute name and a set flag. get(index) returns a reference
 * to a single profile, and internalValue reads or replaces the whole list. No state lives in Java,
 * since every call forwards to the runtime by name.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesList")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds to a list that already exists in the runtime, identified by objRef.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerAlgorithmValidationSpecificationValidationProfilesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmValidationSpecificationValidationProfilesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the missing one before the engine
        // creates the runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public io.mivonor.providers.aws.sagemaker_algorithm.@org.jetbrains.annotations.NotNull SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime builds the reference for the given index; a null index throws first.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setters write the same internalValue property and replace the whole list at once; null
     * is allowed by the annotations.
     */
    public void setInternalValue(final java.util.@org.jetbrains.annotations.Nullable List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles> value) {
        this.jsiiSet("internalValue", value);
    }

}
