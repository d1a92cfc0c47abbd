/*
 * Represents a list-valued attribute of a parent resource whose items are training job
 * definitions. It keeps no data in Java and forwards every access to the backing jsii object by
 * property or method name. Items are reached one at a time through get, which returns an output
 * reference for the chosen index. setInternalValue replaces the whole list with either a
 * resolvable or literal definitions.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsList extends ComplexList {

    /**
     * Binds to an existing backing object through objRef; nothing new is created.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing object with parent, attribute and set flag in that order. A null in
        // any position fails with NullPointerException first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here; any other index is passed to the backing get call as is.
     */
    public @NotNull SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The Object return type covers both forms the setters below can store.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the shared internalValue property without a null check. A plain null argument has to
     * be cast to one of the two overloads to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores literal training job definitions rather than a resolvable.
     */
    public void setInternalValue(final @Nullable List<SagemakerHyperParameterTuningJobTrainingJobDefinitions> value) {
        Kernel.set(this, "internalValue", value);
    }

}
