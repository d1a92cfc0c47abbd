/*
 * Addresses one item of a hub access config list on a parent resource and exposes its hub content
 * ARN. The public constructor creates the runtime-side object from the parent, the attribute name,
 * the item index and the set flag. After that, every getter, setter and reset is forwarded to the
 * jsii kernel by property or method name, so no state is held in Java. The ARN has separate input
 * and plain getters, and the whole item can be replaced through the internal value setters.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfigOutputReference")
public class SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, without creating a new one.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order before the runtime is called;
        // complexObjectIndex is passed through without any range check.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetHubContentArn() {
        // Invokes the runtime's resetHubContentArn method with an empty argument array; unlike
        // setHubContentArn, it takes no value.
        Kernel.call(this, "resetHubContentArn", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getHubContentArnInput() {
        // Reads a different runtime property from getHubContentArn and is marked nullable, whereas
        // the other getter is marked non-null.
        return (java.lang.String) Kernel.get(this, "hubContentArnInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getHubContentArn() {
        return (java.lang.String) Kernel.get(this, "hubContentArn", NativeType.forClass(java.lang.String.class));
    }

    public void setHubContentArn(final @NotNull java.lang.String value) {
        // A null value is rejected with a NullPointerException carrying the message shown, before
        // the kernel is reached.
        Kernel.set(this, "hubContentArn", Objects.requireNonNull(value, "hubContentArn is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A literal null fits both overloads, so it needs a cast to IResolvable or to the config type.
     */
    public void setInternalValue(final @Nullable SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
