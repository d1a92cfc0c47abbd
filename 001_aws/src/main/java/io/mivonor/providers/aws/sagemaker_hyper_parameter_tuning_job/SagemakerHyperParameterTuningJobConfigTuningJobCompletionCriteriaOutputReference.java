/*
 * Controls one completion-criteria item through the jsii runtime. The item has two nested blocks,
 * best_objective_not_improving and convergence_detected, and a numeric target objective metric
 * value. Each block can be put, reset, read as a list wrapper, or read as its raw input; the
 * number can be set, reset, read, or read as its input. When
 * Configuration.getRuntimeTypeChecking() is on, the put methods first check the argument's Java
 * type, then pass it unchanged to the runtime. No state is held in Java; every call forwards by
 * name to the runtime object.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaOutputReference")
public class SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaOutputReference extends ComplexObject {

    /**
     * Binds to an item that already exists in the runtime.
     */
    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime creates the object, so a null one
        // throws a NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value best_objective_not_improving block. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putBestObjectiveNotImproving(final @NotNull Object value) {
        // The whole check is skipped when runtime type checking is off, leaving only the null
        // check below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass that is neither of the other two fails. With
            // checking on, a null value throws a NullPointerException from getClass here, not the
            // required-value message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // An unchecked raw cast, hence the SuppressWarnings; element types are tested only
                // by the typed reads in the loop below.
                final List<SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving> items = (List) value;
                // Walks every element, so an empty list passes, and a bad element at index i
                // throws ClassCastException before anything reaches the runtime.
                for (int i = 0; i < items.size(); i++) {
                    // the element cast fails for items of another type
                    final SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving item = items.get(i);
                }
            }
        }
        // The value is handed to the runtime exactly as passed; this method does not convert it.
        this.jsiiCall("putBestObjectiveNotImproving", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value convergence_detected block. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putConvergenceDetected(final @NotNull Object value) {
        // Same check as putBestObjectiveNotImproving, with convergence_detected structs as the
        // expected list elements.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    // the element cast fails for items of another type
                    final SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected item = items.get(i);
                }
            }
        }
        // As in the other put method, the value reaches the runtime only after the optional type
        // check passes.
        this.jsiiCall("putConvergenceDetected", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls are runtime methods named after the property; this class adds no logic to them.
     */
    public void resetBestObjectiveNotImproving() {
        this.jsiiCall("resetBestObjectiveNotImproving", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConvergenceDetected() {
        this.jsiiCall("resetConvergenceDetected", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetObjectiveMetricValue() {
        this.jsiiCall("resetTargetObjectiveMetricValue", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingList getBestObjectiveNotImproving() {
        return this.jsiiGet("bestObjectiveNotImproving", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingList.class));
    }

    /**
     * Returns a list wrapper whose get(index) yields per-item output references, rather than the
     * raw value given to putConvergenceDetected.
     */
    public @NotNull SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList getConvergenceDetected() {
        return this.jsiiGet("convergenceDetected", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList.class));
    }

    /**
     * Typed as Object because the raw input may be a resolvable token or a list of structs, as the
     * put method accepts.
     */
    public @Nullable java.lang.Object getBestObjectiveNotImprovingInput() {
        return this.jsiiGet("bestObjectiveNotImprovingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getConvergenceDetectedInput() {
        return this.jsiiGet("convergenceDetectedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable input form of the target value; getTargetObjectiveMetricValue reads a separate
     * property declared non-null.
     */
    public @Nullable java.lang.Number getTargetObjectiveMetricValueInput() {
        return this.jsiiGet("targetObjectiveMetricValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getTargetObjectiveMetricValue() {
        return this.jsiiGet("targetObjectiveMetricValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetObjectiveMetricValue(final @NotNull java.lang.Number value) {
        // Null throws here before the runtime is called; clearing goes through
        // resetTargetObjectiveMetricValue instead.
        this.jsiiSet("targetObjectiveMetricValue", java.util.Objects.requireNonNull(value, "targetObjectiveMetricValue is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Object-typed because it holds whatever either setInternalValue overload stored: a token
        // or the whole struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria value) {
        this.jsiiSet("internalValue", value);
    }

}
