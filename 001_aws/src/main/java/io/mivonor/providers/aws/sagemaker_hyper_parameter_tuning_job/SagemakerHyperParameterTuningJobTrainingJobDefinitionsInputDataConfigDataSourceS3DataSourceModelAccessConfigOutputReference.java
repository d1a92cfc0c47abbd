/*
 * Wraps one element of a model access config list and lets its acceptEula flag be read and written
 * through the jsii kernel. The element is located by four values passed to the engine when it is
 * created: parent resource, attribute name, index and a set flag. acceptEula can be set from a
 * plain Boolean or from a token, so its getters return Object and callers must cast. The Input
 * getter is marked nullable, while the plain getter is marked non-null. internalValue reads or
 * replaces the whole element.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing backing object, as happens when a list's get hands one back, without
     * creating a new one.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation of the backing object; the public constructor uses this with JSII mode
     * before creating it.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Only prepares the instance; the backing object is made by the engine call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in declaration order and passed to the engine in that
        // order, so a null set flag fails naming complexObjectIsFromSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public Object getAcceptEulaInput() {
        // Marked nullable, so callers must allow for a null result; the value is an Object because
        // Boolean and token inputs are both accepted.
        return Kernel.get(this, "acceptEulaInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAcceptEula() {
        // Returns Object, so after setAcceptEula(Boolean.TRUE) a caller needs a cast to read it
        // back as a Boolean.
        return Kernel.get(this, "acceptEula", NativeType.forClass(Object.class));
    }

    public void setAcceptEula(@NotNull final Boolean value) {
        // Rejects null before the kernel is reached, because acceptEula is required.
        Kernel.set(this, "acceptEula", Objects.requireNonNull(value, "acceptEula is required"));
    }

    public void setAcceptEula(@NotNull final IResolvable value) {
        // Overload for a token value; it writes the same acceptEula property and applies the same
        // null check.
        Kernel.set(this, "acceptEula", Objects.requireNonNull(value, "acceptEula is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the element may be held either as a token or as a concrete config
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is accepted and forwarded unchanged, unlike the acceptEula setters.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig value) {
        // Replaces the whole element with a literal config; this and the token overload share one
        // property, so the last write wins.
        Kernel.set(this, "internalValue", value);
    }

}
