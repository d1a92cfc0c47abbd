/*
 * Gives Java access to a list-valued attribute held by the jsii runtime, in which each item is a
 * validation specification. The public constructor has the engine create the runtime list from a
 * parent, an attribute name and a set flag. get(index) then returns a reference to one item, and
 * internalValue reads or replaces the whole list at once. Each member forwards to the runtime by
 * property or method name, so no copy of the list is kept in Java.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationList")
public class SagemakerAlgorithmValidationSpecificationList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds this proxy to a list that already exists in the runtime, identified by objRef; nothing
     * new is created.
     */
    protected SagemakerAlgorithmValidationSpecificationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerAlgorithmValidationSpecificationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerAlgorithmValidationSpecificationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmValidationSpecificationList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing parent, attribute or flag throws
        // NullPointerException naming it before the engine is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public io.mivonor.providers.aws.sagemaker_algorithm.@org.jetbrains.annotations.NotNull SagemakerAlgorithmValidationSpecificationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws before the call is made.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final java.util.@org.jetbrains.annotations.Nullable List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecification> value) {
        this.jsiiSet("internalValue", value);
    }

}
