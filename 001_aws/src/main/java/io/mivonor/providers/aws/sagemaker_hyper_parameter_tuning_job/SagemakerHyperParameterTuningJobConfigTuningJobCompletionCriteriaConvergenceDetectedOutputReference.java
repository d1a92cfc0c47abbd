/*
 * Reads and writes the completeOnConvergence property of one convergence_detected item through the
 * jsii runtime, where the value is held. Every accessor is a jsiiGet, jsiiSet or jsiiCall made by
 * property or method name, so nothing is kept in Java fields. The input getter and the plain
 * getter read two different runtime properties: the input one may be null, while the plain one is
 * declared non-null.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference")
public class SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference extends ComplexObject {

    /**
     * Binds to an item already present in the runtime.
     */
    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag locate this item within the parent attribute. All four arguments
        // are null-checked before the runtime sees them, so a null throws a NullPointerException
        // naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCompleteOnConvergence() {
        // The setter refuses null, so this runtime call is the other way this class offers to
        // change the value.
        this.jsiiCall("resetCompleteOnConvergence", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getCompleteOnConvergenceInput() {
        // Nullable, unlike getCompleteOnConvergence below, because it reads a separate runtime
        // property.
        return this.jsiiGet("completeOnConvergenceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCompleteOnConvergence() {
        return this.jsiiGet("completeOnConvergence", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCompleteOnConvergence(final @NotNull java.lang.String value) {
        // A null value throws here, before jsiiSet runs, with a message naming the property.
        this.jsiiSet("completeOnConvergence", java.util.Objects.requireNonNull(value, "completeOnConvergence is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because it may hold a resolvable token or the struct, matching the two
        // setters.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected value) {
        this.jsiiSet("internalValue", value);
    }

}
