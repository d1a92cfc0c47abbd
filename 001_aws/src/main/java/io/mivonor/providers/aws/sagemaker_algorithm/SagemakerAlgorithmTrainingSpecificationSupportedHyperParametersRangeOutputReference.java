/*
 * Gives Java code a handle on one supported hyperparameter range element, which holds three nested
 * blocks: categorical, continuous and integer range specifications. Each block has the same four
 * operations: put sends a new value to a method on the jsii peer, reset asks the peer to clear it,
 * the Input getter returns the configured value or null, and the plain getter returns the list
 * wrapper for that block. Those wrappers lead on to per-element references, so a chain like
 * getCategoricalParameterRangeSpecification().get(0).getValues() reaches the strings of one
 * categorical entry. The Java object keeps no state; every method calls the peer.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeOutputReference")
public class SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that already exists, given by objRef.
     */
    protected SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control how the jsii base is set up.
     */
    protected SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before the engine creates the peer, so the
        // error names the first missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * value is typed as Object, so the compiler accepts anything; only null is rejected here, and
     * the rest is up to the peer.
     */
    public void putCategoricalParameterRangeSpecification(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Runs as a method call on the peer with a VOID return type rather than as a property
        // write, so the peer decides how the new value replaces the current categorical block.
        this.jsiiCall("putCategoricalParameterRangeSpecification", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the peer's reset call with no arguments and nothing returned.
     */
    public void resetCategoricalParameterRangeSpecification() {
        this.jsiiCall("resetCategoricalParameterRangeSpecification", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the categorical value as configured, which may be null, unlike the list getter
     * below, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCategoricalParameterRangeSpecificationInput() {
        return this.jsiiGet("categoricalParameterRangeSpecificationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the categorical list wrapper from the peer; call get on it for a single element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeCategoricalParameterRangeSpecificationList getCategoricalParameterRangeSpecification() {
        return this.jsiiGet("categoricalParameterRangeSpecification", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeCategoricalParameterRangeSpecificationList.class));
    }

    /**
     * As with the categorical put, only null is rejected in Java and the value goes to a peer
     * method.
     */
    public void putContinuousParameterRangeSpecification(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putContinuousParameterRangeSpecification", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the continuous block through a no-argument peer call.
     */
    public void resetContinuousParameterRangeSpecification() {
        this.jsiiCall("resetContinuousParameterRangeSpecification", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, and returns the raw configured value typed as Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getContinuousParameterRangeSpecificationInput() {
        return this.jsiiGet("continuousParameterRangeSpecificationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the continuous list wrapper, whose elements expose only internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeContinuousParameterRangeSpecificationList getContinuousParameterRangeSpecification() {
        return this.jsiiGet("continuousParameterRangeSpecification", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeContinuousParameterRangeSpecificationList.class));
    }

    /**
     * Accepts any non-null Object and hands it to the peer's putIntegerParameterRangeSpecification
     * method.
     */
    public void putIntegerParameterRangeSpecification(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putIntegerParameterRangeSpecification", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the integer block through a no-argument peer call.
     */
    public void resetIntegerParameterRangeSpecification() {
        this.jsiiCall("resetIntegerParameterRangeSpecification", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the configured integer value, which may be null, typed as Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIntegerParameterRangeSpecificationInput() {
        return this.jsiiGet("integerParameterRangeSpecificationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the integer list wrapper, which is declared never to be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeIntegerParameterRangeSpecificationList getIntegerParameterRangeSpecification() {
        return this.jsiiGet("integerParameterRangeSpecification", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeIntegerParameterRangeSpecificationList.class));
    }

    /**
     * Reads the whole range element from the peer, including all three blocks, as one Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole element with a resolvable token; null passes through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole element with a range struct on the same property, as an alternative to
     * setting each block through its put method.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange value) {
        this.jsiiSet("internalValue", value);
    }
}
