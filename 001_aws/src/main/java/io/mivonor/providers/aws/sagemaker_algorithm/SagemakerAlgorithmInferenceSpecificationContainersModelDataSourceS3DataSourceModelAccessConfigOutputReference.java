/*
 * Gives a live view of one nested block inside an attribute of a parent object. Every read, write
 * and reset is passed to the backing JavaScript object through jsiiGet, jsiiSet and jsiiCall, and
 * nothing is cached in Java. The public constructor takes the parent, the attribute name, the
 * index of the block and whether the collection is a set, and creates the backing object from
 * those four. The block has one acceptEula setting, and internalValue reads or replaces the whole
 * block as a struct.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfigOutputReference")
public class SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object that already exists, found by reference.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is null-checked in parameter order before the backing object is
     * created, so the first missing one is named in the exception.
     */
    public SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes resetAcceptEula on the backing object with no arguments and returns nothing to Java.
     */
    public void resetAcceptEula() {
        this.jsiiCall("resetAcceptEula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setAcceptEula accepts either a Boolean or an IResolvable, so both this getter and
     * getAcceptEula return Object. Only this Input variant is allowed to be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAcceptEulaInput() {
        return this.jsiiGet("acceptEulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAcceptEula() {
        return this.jsiiGet("acceptEula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same acceptEula property, and both reject null before the backing
     * object is reached.
     */
    public void setAcceptEula(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("acceptEula", java.util.Objects.requireNonNull(value, "acceptEula is required"));
    }

    public void setAcceptEula(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("acceptEula", java.util.Objects.requireNonNull(value, "acceptEula is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig.class));
    }

    /**
     * Unlike the acceptEula setters, this one passes null through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
