/*
 * Reads and writes the fields of one MLflow settings element inside a list on a parent resource,
 * addressed by its index. Each accessor forwards by name to a counterpart object through the jsii
 * runtime. Most fields come as a pair: the ...Input getter is marked nullable, while the plain
 * getter is marked non-null. Experiment name and run name can be cleared with a reset method; the
 * resource ARN has no reset and can only be overwritten.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobMlflowConfigOutputReference")
public class SagemakerTrainingJobMlflowConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a counterpart that already exists, without creating a new
     * one.
     */
    protected SagemakerTrainingJobMlflowConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobMlflowConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerTrainingJobMlflowConfigOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the remote object is created, so the first
        // missing argument is the one named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMlflowExperimentName() {
        // Clears the experiment name on the counterpart; use this rather than the setter, which
        // rejects null.
        this.jsiiCall("resetMlflowExperimentName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMlflowRunName() {
        // Clears the run name the same way; there is no matching reset for the resource ARN.
        this.jsiiCall("resetMlflowRunName", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMlflowExperimentNameInput() {
        // Nullable, unlike getMlflowExperimentName below, so callers must check for null before
        // use.
        return this.jsiiGet("mlflowExperimentNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMlflowResourceArnInput() {
        // Nullable input view of the required ARN.
        return this.jsiiGet("mlflowResourceArnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMlflowRunNameInput() {
        return this.jsiiGet("mlflowRunNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMlflowExperimentName() {
        return this.jsiiGet("mlflowExperimentName", java.lang.String.class);
    }

    public void setMlflowExperimentName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException before anything is sent.
        this.jsiiSet("mlflowExperimentName", java.util.Objects.requireNonNull(value, "mlflowExperimentName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMlflowResourceArn() {
        return this.jsiiGet("mlflowResourceArn", java.lang.String.class);
    }

    public void setMlflowResourceArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected, and since this field has no reset method it cannot be cleared from
        // this class.
        this.jsiiSet("mlflowResourceArn", java.util.Objects.requireNonNull(value, "mlflowResourceArn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMlflowRunName() {
        return this.jsiiGet("mlflowRunName", java.lang.String.class);
    }

    public void setMlflowRunName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected; call resetMlflowRunName to remove the value instead.
        this.jsiiSet("mlflowRunName", java.util.Objects.requireNonNull(value, "mlflowRunName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the setters below accept either an IResolvable or a
        // SagemakerTrainingJobMlflowConfig.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final SagemakerTrainingJobMlflowConfig value) {
        // Replaces the whole element in one write; null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
