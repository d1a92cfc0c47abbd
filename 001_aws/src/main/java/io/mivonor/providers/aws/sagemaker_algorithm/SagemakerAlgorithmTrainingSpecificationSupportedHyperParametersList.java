/*
 * Wraps a list-valued attribute of a parent resource as a Java proxy whose state lives in the jsii
 * runtime, and each member forwards to that runtime object by property or method name. The public
 * constructor registers a new runtime object from the parent, the attribute name and the set flag.
 * get turns an index into a reference to one element, and the internalValue accessors read or
 * replace the whole list at once, either as a resolvable token or as a list of typed entries.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexList;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList")
public class SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList extends ComplexList {

    /**
     * Used when the runtime already holds the object and hands Java a reference to it, so no new
     * runtime object is created here.
     */
    protected SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode the Java object is constructed first and bound to a runtime object
     * afterwards, as the public constructor does.
     */
    protected SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // This call only prepares the Java side, and createNewObject on the next line builds the
        // runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in this order, so reordering them would bind the wrong
        // values; each is null-checked first, so a null fails with a NullPointerException naming
        // it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the runtime's get unchecked for range, and the result comes back
     * typed as an output reference for one element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a list of
     * entries.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters> value) {
        this.jsiiSet("internalValue", value);
    }

}
