package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list view over the containers block of the inference specification.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersList")
public class SagemakerAlgorithmInferenceSpecificationContainersList extends ComplexList {

    protected SagemakerAlgorithmInferenceSpecificationContainersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmInferenceSpecificationContainersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerAlgorithmInferenceSpecificationContainersList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerAlgorithmInferenceSpecificationContainersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null in order, so the first missing one is the one named
        // in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SagemakerAlgorithmInferenceSpecificationContainersOutputReference get(final @NotNull Number index) {
        // The index is passed as a Number, and the result is a reference to that item rather than
        // a copy.
        return (SagemakerAlgorithmInferenceSpecificationContainersOutputReference) Kernel.call(this, "get", NativeType.forClass(SagemakerAlgorithmInferenceSpecificationContainersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole containers list at once; pass an IResolvable to the overload above to supply
     * a token instead.
     */
    public void setInternalValue(final @Nullable List<SagemakerAlgorithmInferenceSpecificationContainers> value) {
        Kernel.set(this, "internalValue", value);
    }

}
