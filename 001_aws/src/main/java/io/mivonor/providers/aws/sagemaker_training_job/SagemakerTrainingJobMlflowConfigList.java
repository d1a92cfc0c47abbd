/*
 * Wraps a list-valued attribute of a parent resource whose elements hold MLflow settings for a
 * training job, and gives typed access to each element. Every member forwards to a counterpart
 * object through the jsii runtime. The public constructor creates that counterpart, get asks it
 * for a reference to one element, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobMlflowConfigList")
public class SagemakerTrainingJobMlflowConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a counterpart object that already exists, so no new remote
     * object is created.
     */
    protected SagemakerTrainingJobMlflowConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the public constructor passes JSII mode here and then
     * creates the remote object itself.
     */
    protected SagemakerTrainingJobMlflowConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerTrainingJobMlflowConfigList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing one throws
        // NullPointerException with its name and no remote object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public SagemakerTrainingJobMlflowConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is passed through unchecked, and the result is converted to the
        // output-reference type that exposes that element's fields.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobMlflowConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the two setters accept either an IResolvable or a list of config
        // structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setters write the same property and pass null through without checking.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<SagemakerTrainingJobMlflowConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
