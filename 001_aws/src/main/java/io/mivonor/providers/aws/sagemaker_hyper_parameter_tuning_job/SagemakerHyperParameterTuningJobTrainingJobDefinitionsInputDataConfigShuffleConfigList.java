/*
 * Wraps a list-valued attribute of a parent resource whose items are shuffle configs, and forwards
 * every read and write through the jsii Kernel by property name instead of holding it in Java
 * fields. A caller builds it from the parent, the attribute name and a set flag. It then reads
 * single items through get, or replaces the whole value through setInternalValue. The list keeps
 * no Java state of its own, so all state lives in the backing jsii object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigList extends ComplexList {

    /**
     * Wraps a jsii object that already exists and is referenced by objRef, without creating a new
     * one.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments go positionally in the order parent, attribute, set flag. Each is
        // null-checked first, so a null argument throws NullPointerException before any backing
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the backing object's get method and maps the result to an output reference
     * proxy. A null index throws NullPointerException, and the bounds are not checked in Java.
     */
    public @NotNull SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the two setters store either a resolvable or a list under this one
     * property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins. Null is passed
     * on unchecked, and a bare null argument must be cast to pick an overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a literal list of shuffle configs in place of a resolvable.
     */
    public void setInternalValue(final @Nullable List<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
