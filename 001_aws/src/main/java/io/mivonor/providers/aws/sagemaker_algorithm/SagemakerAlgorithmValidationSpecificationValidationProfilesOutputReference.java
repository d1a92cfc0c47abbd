/*
 * Gives typed Java access to one element of a nested list attribute on a parent object, forwarding
 * every read, write and call by property name to the matching object in the jsii runtime. No state
 * is kept on the Java side: getters use jsiiGet, setters use jsiiSet, and the put and reset
 * methods use jsiiCall. Each call therefore returns whatever the runtime holds at that moment. The
 * two nested definitions are written through put methods and read back either as the raw input or
 * as typed list wrappers.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, and no new runtime object is created.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the matching runtime object, passing the parent, the attribute name, the element
     * index and the set flag in that order. Each argument is null-checked first, so a missing one
     * fails in Java with its own name in the message.
     */
    public SagemakerAlgorithmValidationSpecificationValidationProfilesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked nullable, unlike getProfileName below, so callers must handle a null result from this
     * property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getProfileNameInput() {
        return this.jsiiGet("profileNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProfileName() {
        return this.jsiiGet("profileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with a NullPointerException before anything reaches the
     * runtime.
     */
    public void setProfileName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("profileName", java.util.Objects.requireNonNull(value, "profileName is required"));
    }

    /**
     * Takes Object, so the value is passed on unchanged whatever its type. Only null is rejected
     * here.
     */
    public void putTrainingJobDefinition(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putTrainingJobDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments. What it clears is decided on
     * the runtime side.
     */
    public void resetTrainingJobDefinition() {
        this.jsiiCall("resetTrainingJobDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTrainingJobDefinitionInput() {
        return this.jsiiGet("trainingJobDefinitionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a typed list wrapper over the same property whose raw input
     * getTrainingJobDefinitionInput returns.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionList getTrainingJobDefinition() {
        return this.jsiiGet("trainingJobDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionList.class));
    }

    public void putTransformJobDefinition(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putTransformJobDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTransformJobDefinition() {
        this.jsiiCall("resetTransformJobDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTransformJobDefinitionInput() {
        return this.jsiiGet("transformJobDefinitionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTransformJobDefinitionList getTransformJobDefinition() {
        return this.jsiiGet("transformJobDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTransformJobDefinitionList.class));
    }

    /**
     * Both setInternalValue overloads below write this same property. Both accept null, which is
     * passed on as it is.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles value) {
        this.jsiiSet("internalValue", value);
    }
}
