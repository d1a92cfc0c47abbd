/*
 * Java handle for a list-valued nested attribute of a parent resource. The list's state lives in a
 * JavaScript object that is reached through the jsii kernel. The public constructor null-checks
 * its three arguments and asks the jsii engine to create the backing object. get asks that object
 * for one element and casts the answer to the matching output reference type. internalValue reads
 * or replaces the whole list at once, either as a resolvable token or as a plain list of
 * data-source structs.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceList")
public class SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, by reference, without creating a new one.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips creation here; the public constructor uses this path and then creates the backing
     * object itself.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Passes JSII mode instead of a reference, so the backing object comes from the engine
        // call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right (resource, attribute, wrapsSet). The first null one
        // throws NullPointerException with its name before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference get(final @NotNull Number index) {
        // The index is forwarded with no range check on the Java side. The kernel's answer is
        // cast, so a result of another type fails with ClassCastException.
        return (SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setter overloads write the same internalValue property, so the later call wins. Null is
     * passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
