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
 * Typed list view over the base model block; items are reached through get, which returns a typed
 * reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersBaseModelList")
public class SagemakerAlgorithmInferenceSpecificationContainersBaseModelList extends ComplexList {

    protected SagemakerAlgorithmInferenceSpecificationContainersBaseModelList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmInferenceSpecificationContainersBaseModelList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerAlgorithmInferenceSpecificationContainersBaseModelList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerAlgorithmInferenceSpecificationContainersBaseModelList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Non-null checks run before the engine call, so a missing argument fails here with a
        // named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference get(final @NotNull Number index) {
        // Returns a live reference to the item at the given index, not a snapshot of its values.
        return (SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference) Kernel.call(this, "get", NativeType.forClass(SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole list at once; the IResolvable overload above is for an unresolved token, and
     * null is passed through.
     */
    public void setInternalValue(final @Nullable List<SagemakerAlgorithmInferenceSpecificationContainersBaseModel> value) {
        Kernel.set(this, "internalValue", value);
    }

}
