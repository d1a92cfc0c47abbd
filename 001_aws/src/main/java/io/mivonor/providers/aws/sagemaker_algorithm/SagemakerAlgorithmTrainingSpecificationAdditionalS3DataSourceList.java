/*
 * Gives typed access to a list of additional S3 data source blocks held in an attribute of a
 * parent resource, on top of the generic ComplexList. The public constructor passes the parent,
 * the attribute name and the wrapsSet flag to the jsii engine, which creates the backing object.
 * The get method and the internalValue accessors then forward each call to that object through the
 * kernel, so no list state is kept on the Java side.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList")
public class SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap a list that already exists in the kernel.
     */
    protected SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList.
     */
    public SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up without a kernel object first; createNewObject then creates one
        // from the three checked arguments, each of which throws a NullPointerException if null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is a Number because it crosses the jsii boundary; the kernel returns an output
        // reference for that element rather than a copy of its values.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setters write the same kernel property, one with a token and one with a concrete list,
     * while the getter hands the value back typed only as Object.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
